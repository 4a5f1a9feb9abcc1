/*
 * Looks up each view of a store detail screen inside a root view, stores it into fields of the
 * given StoreDetailActivity, and routes clicks on eight of them to that activity's onViewClicked.
 * The constructor does all of the binding in one pass. unbind reverses it: it clears every view
 * field on the activity and detaches the eight click listeners kept in private fields. A binding
 * is used once: it binds at construction and may be unbound once afterwards, since a second unbind
 * finds no target and throws.
 */
package com.module.store_module;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.widget.refreshview.SwipeRecyclerView;
import com.zc.hsxy.R;

/**
 * function:
 * 使用ButterKnife给StoreDetailActivity中控件配置点击事件等
 */

public class StoreDetailActivity_ViewBinding implements Unbinder {
	/**
	 * Activity whose fields are filled; unbind sets it to null, which is how a repeated unbind is
	 * detected.
	 */
	private StoreDetailActivity target;

	/**
	 * Uses the window's decor view as the search root, so every id below must be somewhere in the
	 * activity's inflated content; call this only after the content view is set, or the first
	 * lookup fails.
	 */
	public StoreDetailActivity_ViewBinding( StoreDetailActivity target ) {
		this( target, target.getWindow()
		                    .getDecorView() );
	}

	/**
	 * Each required lookup throws an exception naming the field when the id is absent or the view
	 * has the wrong class, so a layout change that drops or retypes one of these views breaks
	 * construction rather than leaving a null field.
	 */
	public StoreDetailActivity_ViewBinding( final StoreDetailActivity target, View source ) {
		this.target = target;

		//find the view by id
		View view;
		// Clickable views are fetched as a plain View and then cast, because the same reference is
		// kept for listener removal in unbind.
		view = Utils.findRequiredView( source, R.id.fl_store_details_back, "field 'mFlStoreDetailsBack' and method 'onViewClicked'" );
		target.mFlStoreDetailsBack = Utils.castView( view, R.id.fl_store_details_back, "field 'mFlStoreDetailsBack'", FrameLayout.class );
		// Kept so unbind can detach this listener; once the activity field is cleared, this is the
		// only reference left to the view.
		backViewBound = view;
		// The debouncing listener suppresses rapid repeated clicks, so a fast double tap calls
		// onViewClicked once. All eight listeners call the same method, so the activity must tell
		// them apart by v.getId(), e.g. R.id.fl_store_details_back for the back frame.
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		// Views with no click handler use the one-step typed lookup and need no stored reference.
		target.mTvStoreDetialsType = Utils.findRequiredViewAsType( source, R.id.tv_store_detials_type, "field 'mTvStoreDetialsType'", TextView.class );
		view = Utils.findRequiredView( source, R.id.ll_store_details_type_list, "field 'mLlStoreDetailsTypeList' and method 'onViewClicked'" );
		target.mLlStoreDetailsTypeList = Utils.castView( view, R.id.ll_store_details_type_list, "field 'mLlStoreDetailsTypeList'", LinearLayout.class );
		typeListViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mTvStoreDetailsSearchResult = Utils.findRequiredViewAsType( source, R.id.tv_store_details_search_result, "field 'mTvStoreDetailsSearchResult'", TextView.class );
		view = Utils.findRequiredView( source, R.id.ll_store_details_search, "field 'mLlStoreDetailsSearch' and method 'onViewClicked'" );
		target.mLlStoreDetailsSearch = Utils.castView( view, R.id.ll_store_details_search, "field 'mLlStoreDetailsSearch'", LinearLayout.class );
		searchViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		view = Utils.findRequiredView( source, R.id.iv_store_details_style, "field 'mIvStoreDetailsStyle' and method 'onViewClicked'" );
		target.mIvStoreDetailsStyle = Utils.castView( view, R.id.iv_store_details_style, "field 'mIvStoreDetailsStyle'", ImageView.class );
		styleViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mFlStoreDetialsChangeStyle = Utils.findRequiredViewAsType( source, R.id
				.fl_store_detials_changeStyle, "field 'mFlStoreDetialsChangeStyle'", FrameLayout.class );
		target.mLlStoreDetailsTitle = Utils.findRequiredViewAsType( source, R.id.ll_store_details_title, "field 'mLlStoreDetailsTitle'", LinearLayout.class );
		view = Utils.findRequiredView( source, R.id.tv_store_details_alls, "field 'mTvStoreDetailsAlls' and method 'onViewClicked'" );
		target.mTvStoreDetailsAlls = Utils.castView( view, R.id.tv_store_details_alls, "field 'mTvStoreDetailsAlls'", TextView.class );
		allsViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		view = Utils.findRequiredView( source, R.id.tv_store_details_news, "field 'mTvStoreDetailsNews' and method 'onViewClicked'" );
		target.mTvStoreDetailsNews = Utils.castView( view, R.id.tv_store_details_news, "field 'mTvStoreDetailsNews'", TextView.class );
		newsViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		view = Utils.findRequiredView( source, R.id.tv_store_details_sales, "field 'mTvStoreDetailsSales' and method 'onViewClicked'" );
		target.mTvStoreDetailsSales = Utils.castView( view, R.id.tv_store_details_sales, "field 'mTvStoreDetailsSales'", TextView.class );
		salesViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mTvStoreDetailsPrice = Utils.findRequiredViewAsType( source, R.id.tv_store_details_price, "field 'mTvStoreDetailsPrice'", TextView.class );
		target.mIvStoreDetailsPrice = Utils.findRequiredViewAsType( source, R.id.iv_store_details_price, "field 'mIvStoreDetailsPrice'", ImageView.class );
		view = Utils.findRequiredView( source, R.id.ll_store_details_price, "field 'mLlStoreDetailsPrice' and method 'onViewClicked'" );
		target.mLlStoreDetailsPrice = Utils.castView( view, R.id.ll_store_details_price, "field 'mLlStoreDetailsPrice'", LinearLayout.class );
		priceViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		// The list view is bound last, but the order of lookups has no effect because each one is
		// independent of the others.
		target.mSrvStoreDetails = Utils.findRequiredViewAsType( source, R.id.srv_store_details, "field 'mSrvStoreDetails'", SwipeRecyclerView.class );
	}

	/**
	 * Clears the activity's view references first and then the listeners; both steps are needed
	 * because each anonymous listener captures the activity through target.
	 */
	@Override
	public void unbind() {
		StoreDetailActivity target = this.target;
		// A second call reaches this throw because the first call set this.target to null.
		if ( target == null )
			throw new IllegalStateException( "Bindings already cleared." );
		this.target = null;

		// Fields are nulled through the local copy; afterwards the activity holds no view
		// references, so any later code that touches them must check for null.
		target.mFlStoreDetailsBack = null;
		target.mTvStoreDetialsType = null;
		target.mLlStoreDetailsTypeList = null;
		target.mTvStoreDetailsSearchResult = null;
		target.mLlStoreDetailsSearch = null;
		target.mIvStoreDetailsStyle = null;
		target.mFlStoreDetialsChangeStyle = null;
		target.mLlStoreDetailsTitle = null;
		target.mTvStoreDetailsAlls = null;
		target.mTvStoreDetailsNews = null;
		target.mTvStoreDetailsSales = null;
		target.mTvStoreDetailsPrice = null;
		target.mIvStoreDetailsPrice = null;
		target.mLlStoreDetailsPrice = null;
		target.mSrvStoreDetails = null;

		// Removing each listener before dropping the reference means a click delivered after
		// unbind no longer reaches onViewClicked on the released activity.
		backViewBound.setOnClickListener( null );
		backViewBound = null;
		typeListViewBound.setOnClickListener( null );
		typeListViewBound = null;
		searchViewBound.setOnClickListener( null );
		searchViewBound = null;
		styleViewBound.setOnClickListener( null );
		styleViewBound = null;
		allsViewBound.setOnClickListener( null );
		allsViewBound = null;
		newsViewBound.setOnClickListener( null );
		newsViewBound = null;
		salesViewBound.setOnClickListener( null );
		salesViewBound = null;
		priceViewBound.setOnClickListener( null );
		priceViewBound = null;
	}

	/**
	 * One field per click-bound view, each set in the constructor and nulled in unbind; views
	 * without a listener have no entry here.
	 */
	private View backViewBound;
	private View typeListViewBound;
	private View searchViewBound;
	private View styleViewBound;
	private View allsViewBound;
	private View newsViewBound;
	private View salesViewBound;
	private View priceViewBound;
}
