/*
 * Runs StoreGoodsMoreDetailsActivity under Robolectric with the click and assertBound helpers from
 * StoreDetailActivityTest, so every click is followed by an idle main looper. Each test sets up a
 * fresh activity and checks one branch of onViewClicked through toasts, started intents or view
 * state read from the package-private fields. Binding is checked after setup, after destroy, and
 * against a view tree that lacks the layout's ids.
 */
package com.module.store_module;

import static com.module.store_module.StoreDetailActivityTest.assertBound;
import static com.module.store_module.StoreDetailActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith( RobolectricTestRunner.class )
public class StoreGoodsMoreDetailsActivityTest {
	private ActivityController<StoreGoodsMoreDetailsActivity> mController;
	private StoreGoodsMoreDetailsActivity mActivity;

	@Before
	public void setUp() {
		mController = Robolectric.buildActivity( StoreGoodsMoreDetailsActivity.class ).setup();
		mActivity = mController.get();
	}

	@Test
	public void opensWithEveryFieldBoundAndDestroyClearsThem() throws Exception {
		assertBound( mActivity, true );
		mController.destroy();
		assertBound( mActivity, false );
	}

	@Test
	public void viewTreeWithoutTheIdsNamesTheField() {
		IllegalStateException e = assertThrows( IllegalStateException.class,
				() -> new StoreGoodsMoreDetailsActivity_ViewBinding( mActivity, new FrameLayout( mActivity ) ) );
		assertTrue( e.getMessage(), e.getMessage().contains( "'mIvGoodsDetailsBack'" ) );
	}

	@Test
	public void backFinishes() {
		click( mActivity.mIvGoodsDetailsBack );
		assertTrue( mActivity.isFinishing() );
	}

	@Test
	public void addedToCartShowsInCountAndToast() {
		click( mActivity.mTvGoodsDetailsAddShoppingCar );
		click( mActivity.mTvGoodsDetailsAddShoppingCar );
		assertEquals( "2", mActivity.mTvGoodsDetailsCount.getText().toString() );
		click( mActivity.mIvGoodsDetailsShoppingCar );
		// Two adds make mShoppingCarCount 2, which shopping_car_count formats into this text.
		assertEquals( "2 added to the cart", ShadowToast.getTextOfLatestToast() );
	}

	@Test
	public void shareSendsTheName() {
		mActivity.mTvGoodsDetailsName.setText( "Notebook" );
		click( mActivity.mIvGoodsDetailsShare );
		// The started intent is the chooser; the ACTION_SEND intent sits inside it under
		// EXTRA_INTENT.
		Intent chooser = shadowOf( mActivity ).getNextStartedActivity();
		assertEquals( Intent.ACTION_CHOOSER, chooser.getAction() );
		Intent send = chooser.getParcelableExtra( Intent.EXTRA_INTENT );
		assertEquals( Intent.ACTION_SEND, send.getAction() );
		assertEquals( "Notebook", send.getStringExtra( Intent.EXTRA_TEXT ) );
	}

	@Test
	public void pickedSpecShows() {
		click( mActivity.mLlGoodsDetailsChoose );
		// Item 2 is the third string of goods_specs.
		shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).clickOnItem( 2 );
		assertEquals( "Large", mActivity.mTvGoodsDetailsChoose.getText().toString() );
	}

	@Test
	public void moreEvaluationsTellsTheCount() {
		click( mActivity.mTvGoodsDetailsMoreEvaluate );
		// No adapter is set yet, so the null branch reports 0.
		assertEquals( "0 evaluations", ShadowToast.getTextOfLatestToast() );
		// The activity reads only getItemCount, so this adapter's holders are bare views and its
		// binding does nothing.
		mActivity.mRvGoodsDetailsEvaluate.setAdapter( new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
				return new RecyclerView.ViewHolder( new View( parent.getContext() ) ) {};
			}

			@Override
			public void onBindViewHolder( RecyclerView.ViewHolder holder, int position ) {}

			@Override
			public int getItemCount() {
				return 3;
			}
		} );
		click( mActivity.mTvGoodsDetailsMoreEvaluate );
		assertEquals( "3 evaluations", ShadowToast.getTextOfLatestToast() );
	}

	@Test
	public void storeOpensTheStorePage() {
		click( mActivity.mLlGoodsDetailsStore );
		// The intent is explicit, so its component names the store page class.
		assertEquals( StoreDetailActivity.class.getName(), shadowOf( mActivity ).getNextStartedActivity().getComponent().getClassName() );
	}

	@Test
	public void collectTogglesCollected() {
		// The click goes to the container row, while the state is read from its icon.
		click( mActivity.mLlGoodsDetailsCollect );
		assertTrue( mActivity.mIvGoodsDetailsCollect.isSelected() );
		click( mActivity.mLlGoodsDetailsCollect );
		assertFalse( mActivity.mIvGoodsDetailsCollect.isSelected() );
	}
}
