/*
 * Binds the views of a goods detail screen from a root view into fields of
 * StoreGoodsMoreDetailsActivity and sends clicks on eight of them to the activity's single
 * onViewClicked method. Construction looks up every id in order: most views are typed to their
 * widget class, and four divider views are kept as plain View. The eight clickable views are also
 * remembered in private fields. This lets unbind, which may be called at most once, both clear the
 * activity's fields and strip the listeners. After unbind, the activity holds only nulls for these
 * views.
 */
package com.module.store_module;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.view.CustomWebView;
import com.convenientbanner.ConvenientBanner;
import com.zc.hsxy.R;

/**
 * function:
 * 使用ButterKnife给StoreGoodsMoreDetailsActivity中控件配置点击事件等
 */

public class StoreGoodsMoreDetailsActivity_ViewBinding implements Unbinder {
	/**
	 * Cleared by unbind; a null here marks the binding as already released.
	 */
	private StoreGoodsMoreDetailsActivity target;

	/**
	 * Binds against the decor view at the top of the activity window, so it finds views anywhere
	 * in the content set by setContentView; building the binding before that content exists makes
	 * the first lookup fail.
	 */
	public StoreGoodsMoreDetailsActivity_ViewBinding( StoreGoodsMoreDetailsActivity target ) {
		this( target, target.getWindow()
		                    .getDecorView() );
	}

	/**
	 * Lookups run in the order written and stop at the first missing or mistyped id with an
	 * exception that includes the description, e.g. "field 'mIvGoodsDetailsBack' and method
	 * 'onViewClicked'" for the back icon.
	 */
	public StoreGoodsMoreDetailsActivity_ViewBinding( final StoreGoodsMoreDetailsActivity target, View source ) {
		this.target = target;

		//find the view by id
		View view;
		view = Utils.findRequiredView( source, R.id.iv_goods_details_back, "field 'mIvGoodsDetailsBack' and method 'onViewClicked'" );
		target.mIvGoodsDetailsBack = Utils.castView( view, R.id.iv_goods_details_back, "field 'mIvGoodsDetailsBack'", ImageView.class );
		// Reference held for unbind, which needs the view itself to remove the listener after the
		// activity field is gone.
		backViewBound = view;
		// The listener is debounced, so a burst of taps on the back icon yields one onViewClicked
		// call; every clickable view here shares this handler, so the activity branches on
		// v.getId().
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		// Same find, cast, keep and listen sequence as the back icon; the cast step is where a
		// layout that made this view something other than an ImageView would throw.
		view = Utils.findRequiredView( source, R.id.iv_goods_details_shopping_car, "field 'mIvGoodsDetailsShoppingCar' and method 'onViewClicked'" );
		target.mIvGoodsDetailsShoppingCar = Utils.castView( view, R.id.iv_goods_details_shopping_car, "field 'mIvGoodsDetailsShoppingCar'", ImageView.class );
		shoppingCarViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		// The count text is display only, so one call finds and types it, with no listener and no
		// stored reference.
		target.mTvGoodsDetailsCount = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_count, "field 'mTvGoodsDetailsCount'", TextView.class );
		view = Utils.findRequiredView( source, R.id.iv_goods_details_share, "field 'mIvGoodsDetailsShare' and method 'onViewClicked'" );
		target.mIvGoodsDetailsShare = Utils.castView( view, R.id.iv_goods_details_share, "field 'mIvGoodsDetailsShare'", ImageView.class );
		shareViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mRlGoodsDetailsTitle = Utils.findRequiredViewAsType( source, R.id.rl_goods_details_title, "field 'mRlGoodsDetailsTitle'", RelativeLayout.class );
		// The banner is typed to its library class, so the layout must declare exactly this class
		// or a subclass for the cast to succeed.
		target.mCbGoodsDetails = Utils.findRequiredViewAsType( source, R.id.cb_goods_details, "field 'mCbGoodsDetails'", ConvenientBanner.class );
		target.mTvGoodsDetailsName = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_name, "field 'mTvGoodsDetailsName'", TextView.class );
		target.mTvGoodsDetailsPrice = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_price, "field 'mTvGoodsDetailsPrice'", TextView.class );
		target.mTvGoodsDetailsMarkPrice = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_mark_price, "field 'mTvGoodsDetailsMarkPrice'", TextView.class );
		target.mTvGoodsDetailsStock = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_stock, "field 'mTvGoodsDetailsStock'", TextView.class );
		// Divider views are bound as plain View with no cast, since the field type asks for no
		// widget class.
		target.mLineGoodsDetails = Utils.findRequiredView( source, R.id.line_goods_details, "field 'mLineGoodsDetails'" );
		// group_deliver_0 and group_deliver_1 fill two separate LinearLayout fields; both ids must
		// exist in the layout, or construction throws.
		target.mGroupDeliver0 = Utils.findRequiredViewAsType( source, R.id.group_deliver_0, "field 'mGroupDeliver0'", LinearLayout.class );
		target.mGroupDeliver1 = Utils.findRequiredViewAsType( source, R.id.group_deliver_1, "field 'mGroupDeliver1'", LinearLayout.class );
		target.mLineGoodsDetails2 = Utils.findRequiredView( source, R.id.line_goods_details_2, "field 'mLineGoodsDetails2'" );
		target.mTvGoodsDetailsChoose = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_choose, "field 'mTvGoodsDetailsChoose'", TextView.class );
		// The whole choose row is the click target, while its inner text view bound just above
		// gets no listener from this binding.
		view = Utils.findRequiredView( source, R.id.ll_goods_details_choose, "field 'mLlGoodsDetailsChoose' and method 'onViewClicked'" );
		target.mLlGoodsDetailsChoose = Utils.castView( view, R.id.ll_goods_details_choose, "field 'mLlGoodsDetailsChoose'", LinearLayout.class );
		chooseViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mTvGoodsDetailsEvaluate = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_evaluate, "field 'mTvGoodsDetailsEvaluate'", TextView.class );
		target.mLineGoodsDetails3 = Utils.findRequiredView( source, R.id.line_goods_details_3, "field 'mLineGoodsDetails3'" );
		target.mTvGoodsDetailsNullEvaluate = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_null_evaluate, "field 'mTvGoodsDetailsNullEvaluate'", TextView.class );
		target.mRvGoodsDetailsEvaluate = Utils.findRequiredViewAsType( source, R.id.rv_goods_details_evaluate, "field 'mRvGoodsDetailsEvaluate'", RecyclerView.class );
		// Of the evaluation views, only this "more" text gets a listener; the list and the
		// empty-state text above are display only.
		view = Utils.findRequiredView( source, R.id.tv_goods_details_more_evaluate, "field 'mTvGoodsDetailsMoreEvaluate' and method 'onViewClicked'" );
		target.mTvGoodsDetailsMoreEvaluate = Utils.castView( view, R.id.tv_goods_details_more_evaluate, "field 'mTvGoodsDetailsMoreEvaluate'", TextView.class );
		moreEvaluateViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mLineGoodsDetails4 = Utils.findRequiredView( source, R.id.line_goods_details_4, "field 'mLineGoodsDetails4'" );
		target.mTvGoodsDetailsShow = Utils.findRequiredViewAsType( source, R.id.tv_goods_details_show, "field 'mTvGoodsDetailsShow'", TextView.class );
		// The web view and the scroll view are bound without listeners; they only fill the
		// activity's fields.
		target.mWvGoodsDetailsShow = Utils.findRequiredViewAsType( source, R.id.wv_goods_details_show, "field 'mWvGoodsDetailsShow'", CustomWebView.class );
		target.mSvGoodsDetails = Utils.findRequiredViewAsType( source, R.id.sv_goods_details, "field 'mSvGoodsDetails'", NestedScrollView.class );
		// The store and collect rows are both clickable, yet the collect icon inside the collect
		// row, bound next, gets no listener of its own from this binding.
		view = Utils.findRequiredView( source, R.id.ll_goods_details_store, "field 'mLlGoodsDetailsStore' and method 'onViewClicked'" );
		target.mLlGoodsDetailsStore = Utils.castView( view, R.id.ll_goods_details_store, "field 'mLlGoodsDetailsStore'", LinearLayout.class );
		storeViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		view = Utils.findRequiredView( source, R.id.ll_goods_details_collect, "field 'mLlGoodsDetailsCollect' and method 'onViewClicked'" );
		target.mLlGoodsDetailsCollect = Utils.castView( view, R.id.ll_goods_details_collect, "field 'mLlGoodsDetailsCollect'", LinearLayout.class );
		collectViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
		target.mIvGoodsDetailsCollect = Utils.findRequiredViewAsType( source, R.id.iv_goods_details_collect, "field 'mIvGoodsDetailsCollect'", ImageView.class );
		// The add-to-cart button is the last view bound; once it is set, every field cleared in
		// unbind has been assigned.
		view = Utils.findRequiredView( source, R.id.tv_goods_details_add_shopping_car, "field 'mTvGoodsDetailsAddShoppingCar' and method 'onViewClicked'" );
		target.mTvGoodsDetailsAddShoppingCar = Utils.castView( view, R.id.tv_goods_details_add_shopping_car, "field 'mTvGoodsDetailsAddShoppingCar'", TextView.class );
		addShoppingCarViewBound = view;
		view.setOnClickListener( new DebouncingOnClickListener() {
			@Override
			public void doClick( View v ) {
				target.onViewClicked( v );
			}
		} );
	}

	/**
	 * Releases in two passes: activity fields first, then the listeners on the eight stored views,
	 * because each anonymous listener captures the activity and would otherwise keep it reachable
	 * from the view tree.
	 */
	@Override
	public void unbind() {
		StoreGoodsMoreDetailsActivity target = this.target;
		// Catches a repeated unbind: the first call set this.target to null, so a second call
		// throws instead of working on fields that are already cleared.
		if ( target == null )
			throw new IllegalStateException( "Bindings already cleared." );
		// Nulled before the clearing starts, so the guard above trips on any later call; the rest
		// of this method works on the local copy.
		this.target = null;

		// All 29 view fields set by the constructor are cleared, including the plain View
		// dividers.
		target.mIvGoodsDetailsBack = null;
		target.mIvGoodsDetailsShoppingCar = null;
		target.mTvGoodsDetailsCount = null;
		target.mIvGoodsDetailsShare = null;
		target.mRlGoodsDetailsTitle = null;
		target.mCbGoodsDetails = null;
		target.mTvGoodsDetailsName = null;
		target.mTvGoodsDetailsPrice = null;
		target.mTvGoodsDetailsMarkPrice = null;
		target.mTvGoodsDetailsStock = null;
		target.mLineGoodsDetails = null;
		target.mGroupDeliver0 = null;
		target.mGroupDeliver1 = null;
		target.mLineGoodsDetails2 = null;
		target.mTvGoodsDetailsChoose = null;
		target.mLlGoodsDetailsChoose = null;
		target.mTvGoodsDetailsEvaluate = null;
		target.mLineGoodsDetails3 = null;
		target.mTvGoodsDetailsNullEvaluate = null;
		target.mRvGoodsDetailsEvaluate = null;
		target.mTvGoodsDetailsMoreEvaluate = null;
		target.mLineGoodsDetails4 = null;
		target.mTvGoodsDetailsShow = null;
		target.mWvGoodsDetailsShow = null;
		target.mSvGoodsDetails = null;
		target.mLlGoodsDetailsStore = null;
		target.mLlGoodsDetailsCollect = null;
		target.mIvGoodsDetailsCollect = null;
		target.mTvGoodsDetailsAddShoppingCar = null;

		// Each listener is set to null before its reference is dropped; swapping the two lines
		// would lose the view and leave the listener attached.
		backViewBound.setOnClickListener( null );
		backViewBound = null;
		shoppingCarViewBound.setOnClickListener( null );
		shoppingCarViewBound = null;
		shareViewBound.setOnClickListener( null );
		shareViewBound = null;
		chooseViewBound.setOnClickListener( null );
		chooseViewBound = null;
		moreEvaluateViewBound.setOnClickListener( null );
		moreEvaluateViewBound = null;
		storeViewBound.setOnClickListener( null );
		storeViewBound = null;
		collectViewBound.setOnClickListener( null );
		collectViewBound = null;
		addShoppingCarViewBound.setOnClickListener( null );
		addShoppingCarViewBound = null;
	}

	/**
	 * One field per clickable view, filled in the constructor and nulled in unbind, in the same
	 * order as the listener removal above.
	 */
	private View backViewBound;
	private View shoppingCarViewBound;
	private View shareViewBound;
	private View chooseViewBound;
	private View moreEvaluateViewBound;
	private View storeViewBound;
	private View collectViewBound;
	private View addShoppingCarViewBound;
}
