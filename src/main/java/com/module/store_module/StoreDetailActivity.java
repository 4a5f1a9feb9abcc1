/*
 * Shows a store page whose controls change only local view state. onCreate inflates the layout,
 * lets ButterKnife fill the view fields, gives the list a one-column grid and selects the "all"
 * tab. Clicks on the bound views reach onViewClicked, which switches on the view id. Dialogs write
 * the picked type or typed keyword straight into labels, the style button toggles the grid between
 * one and two columns, and the four sort tabs keep exactly one selected. onDestroy releases the
 * binding, which nulls the fields again.
 */
package com.module.store_module;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.widget.refreshview.SwipeRecyclerView;
import com.zc.hsxy.R;

public class StoreDetailActivity extends Activity {
	FrameLayout mFlStoreDetailsBack;
	TextView mTvStoreDetialsType;
	LinearLayout mLlStoreDetailsTypeList;
	TextView mTvStoreDetailsSearchResult;
	LinearLayout mLlStoreDetailsSearch;
	ImageView mIvStoreDetailsStyle;
	FrameLayout mFlStoreDetialsChangeStyle;
	LinearLayout mLlStoreDetailsTitle;
	TextView mTvStoreDetailsAlls;
	TextView mTvStoreDetailsNews;
	TextView mTvStoreDetailsSales;
	TextView mTvStoreDetailsPrice;
	ImageView mIvStoreDetailsPrice;
	LinearLayout mLlStoreDetailsPrice;
	SwipeRecyclerView mSrvStoreDetails;

	/**
	 * Holds the binding made in onCreate; unbinding twice throws IllegalStateException, so
	 * onDestroy must stay its only caller.
	 */
	private Unbinder mUnbinder;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_store_detail );
		mUnbinder = ButterKnife.bind( this );
		mSrvStoreDetails.setLayoutManager( new GridLayoutManager( this, 1 ) );
		mTvStoreDetailsAlls.setSelected( true );
	}

	@Override
	protected void onDestroy() {
		mUnbinder.unbind();
		super.onDestroy();
	}

	void onViewClicked( View v ) {
		switch ( v.getId() ) {
			case R.id.fl_store_details_back:
				finish();
				break;
			case R.id.ll_store_details_type_list:
				final String[] types = getResources().getStringArray( R.array.store_types );
				new AlertDialog.Builder( this ).setItems( types, ( dialog, which ) -> mTvStoreDetialsType.setText( types[which] ) ).show();
				break;
			case R.id.ll_store_details_search:
				final EditText keyword = new EditText( this );
				new AlertDialog.Builder( this ).setView( keyword )
						.setPositiveButton( R.string.search, ( dialog, which ) -> mTvStoreDetailsSearchResult.setText( keyword.getText() ) ).show();
				break;
			case R.id.iv_store_details_style:
				mIvStoreDetailsStyle.setSelected( !mIvStoreDetailsStyle.isSelected() );
				( (GridLayoutManager) mSrvStoreDetails.getLayoutManager() ).setSpanCount( mIvStoreDetailsStyle.isSelected() ? 2 : 1 );
				break;
			case R.id.tv_store_details_alls:
			case R.id.tv_store_details_news:
			case R.id.tv_store_details_sales:
			case R.id.ll_store_details_price:
				TextView tab = v == mLlStoreDetailsPrice ? mTvStoreDetailsPrice : (TextView) v;
				// Tapping price while it is already selected flips the arrow; the first tap on
				// price only selects it and leaves the arrow unchanged.
				if ( tab == mTvStoreDetailsPrice && tab.isSelected() )
					mIvStoreDetailsPrice.setSelected( !mIvStoreDetailsPrice.isSelected() );
				for ( TextView t : new TextView[]{ mTvStoreDetailsAlls, mTvStoreDetailsNews, mTvStoreDetailsSales, mTvStoreDetailsPrice } )
					t.setSelected( t == tab );
		}
	}
}
