/*
 * Shows one goods item and reacts to taps on its bound views through onViewClicked, which switches
 * on the view id. onCreate inflates the layout and binds the fields with ButterKnife, and
 * onDestroy releases that binding. The cart count, spec choice and collected flag live only in
 * views and in mShoppingCarCount; nothing here saves them. Share and store taps leave the page
 * through intents, with share going through a chooser that carries the item name as plain text.
 */
package com.module.store_module;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.view.CustomWebView;
import com.convenientbanner.ConvenientBanner;
import com.zc.hsxy.R;

public class StoreGoodsMoreDetailsActivity extends Activity {
	ImageView mIvGoodsDetailsBack;
	ImageView mIvGoodsDetailsShoppingCar;
	TextView mTvGoodsDetailsCount;
	ImageView mIvGoodsDetailsShare;
	RelativeLayout mRlGoodsDetailsTitle;
	ConvenientBanner mCbGoodsDetails;
	TextView mTvGoodsDetailsName;
	TextView mTvGoodsDetailsPrice;
	TextView mTvGoodsDetailsMarkPrice;
	TextView mTvGoodsDetailsStock;
	View mLineGoodsDetails;
	LinearLayout mGroupDeliver0;
	LinearLayout mGroupDeliver1;
	View mLineGoodsDetails2;
	TextView mTvGoodsDetailsChoose;
	LinearLayout mLlGoodsDetailsChoose;
	TextView mTvGoodsDetailsEvaluate;
	View mLineGoodsDetails3;
	TextView mTvGoodsDetailsNullEvaluate;
	RecyclerView mRvGoodsDetailsEvaluate;
	TextView mTvGoodsDetailsMoreEvaluate;
	View mLineGoodsDetails4;
	TextView mTvGoodsDetailsShow;
	CustomWebView mWvGoodsDetailsShow;
	NestedScrollView mSvGoodsDetails;
	LinearLayout mLlGoodsDetailsStore;
	LinearLayout mLlGoodsDetailsCollect;
	ImageView mIvGoodsDetailsCollect;
	TextView mTvGoodsDetailsAddShoppingCar;

	private Unbinder mUnbinder;
	/**
	 * Counts cart taps, starting at 0; it is only raised here, never lowered or reset.
	 */
	private int mShoppingCarCount;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_store_goods_more_details );
		mUnbinder = ButterKnife.bind( this );
	}

	@Override
	protected void onDestroy() {
		mUnbinder.unbind();
		super.onDestroy();
	}

	void onViewClicked( View v ) {
		switch ( v.getId() ) {
			case R.id.iv_goods_details_back:
				finish();
				break;
			case R.id.tv_goods_details_add_shopping_car:
				// Pre-increment, so the first tap shows "1" and two taps show "2".
				mTvGoodsDetailsCount.setText( String.valueOf( ++mShoppingCarCount ) );
				break;
			case R.id.iv_goods_details_shopping_car:
				// The count fills the shopping_car_count format, giving for example "2 added to
				// the cart" after two adds.
				Toast.makeText( this, getString( R.string.shopping_car_count, mShoppingCarCount ), Toast.LENGTH_SHORT ).show();
				break;
			case R.id.iv_goods_details_share:
				Intent send = new Intent( Intent.ACTION_SEND ).setType( "text/plain" )
						.putExtra( Intent.EXTRA_TEXT, mTvGoodsDetailsName.getText().toString() );
				startActivity( Intent.createChooser( send, getString( R.string.share ) ) );
				break;
			case R.id.ll_goods_details_choose:
				final String[] specs = getResources().getStringArray( R.array.goods_specs );
				new AlertDialog.Builder( this ).setItems( specs, ( dialog, which ) -> mTvGoodsDetailsChoose.setText( specs[which] ) ).show();
				break;
			case R.id.tv_goods_details_more_evaluate:
				// This class sets no adapter, so a null adapter counts as 0 evaluations rather
				// than being dereferenced.
				RecyclerView.Adapter adapter = mRvGoodsDetailsEvaluate.getAdapter();
				int count = adapter == null ? 0 : adapter.getItemCount();
				Toast.makeText( this, getString( R.string.evaluate_count, count ), Toast.LENGTH_SHORT ).show();
				break;
			case R.id.ll_goods_details_store:
				startActivity( new Intent( this, StoreDetailActivity.class ) );
				break;
			case R.id.ll_goods_details_collect:
				// Collect only toggles the icon's selected state; nothing is stored.
				mIvGoodsDetailsCollect.setSelected( !mIvGoodsDetailsCollect.isSelected() );
				break;
		}
	}
}
