/*
 * Runs StoreDetailActivity under Robolectric, building and setting up a fresh activity for each
 * test. click performs a click and then idles the main looper so the next click is accepted; the
 * tests rely on this. assertBound walks the view fields by reflection and is shared with the goods
 * page test. The tests cover binding and unbinding, then each branch of onViewClicked, reading the
 * views directly through the package-private fields.
 */
package com.module.store_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith( RobolectricTestRunner.class )
public class StoreDetailActivityTest {
	private ActivityController<StoreDetailActivity> mController;
	private StoreDetailActivity mActivity;

	@Before
	public void setUp() {
		// setup drives the activity through onCreate and on to resume, so the fields are bound
		// before any test runs.
		mController = Robolectric.buildActivity( StoreDetailActivity.class ).setup();
		mActivity = mController.get();
	}

	/** DebouncingOnClickListener drops clicks until the main looper runs its re-enable post. */
	static void click( View v ) {
		v.performClick();
		shadowOf( Looper.getMainLooper() ).idle();
	}

	/**
	 * Only fields whose type is a View are checked, so mUnbinder is skipped; the field name is the
	 * failure message, so a failure names the field that is wrong.
	 */
	static void assertBound( Object page, boolean bound ) throws IllegalAccessException {
		for ( Field field : page.getClass().getDeclaredFields() )
			if ( View.class.isAssignableFrom( field.getType() ) )
				assertEquals( field.getName(), bound, field.get( page ) != null );
	}

	@Test
	public void opensWithEveryFieldBoundAndDestroyClearsThem() throws Exception {
		assertBound( mActivity, true );
		mController.destroy();
		assertBound( mActivity, false );
	}

	@Test
	public void secondUnbindThrows() {
		// Makes a second binding on the already bound activity and unbinds it once, so the next
		// unbind hits the cleared state.
		Unbinder unbinder = new StoreDetailActivity_ViewBinding( mActivity );
		unbinder.unbind();
		assertEquals( "Bindings already cleared.", assertThrows( IllegalStateException.class, unbinder::unbind ).getMessage() );
	}

	@Test
	public void bindingBeforeTheLayoutNamesTheField() {
		// get without setup never runs onCreate, so no layout exists and binding fails with a
		// message naming mFlStoreDetailsBack.
		StoreDetailActivity page = Robolectric.buildActivity( StoreDetailActivity.class ).get();
		IllegalStateException e = assertThrows( IllegalStateException.class, () -> ButterKnife.bind( page ) );
		assertTrue( e.getMessage(), e.getMessage().contains( "'mFlStoreDetailsBack'" ) );
	}

	@Test
	public void backFinishes() {
		click( mActivity.mFlStoreDetailsBack );
		assertTrue( mActivity.isFinishing() );
	}

	@Test
	public void pickedTypeShows() {
		click( mActivity.mLlStoreDetailsTypeList );
		// Item 1 is the second string of store_types, which the test expects to read "Stationery".
		shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).clickOnItem( 1 );
		assertEquals( "Stationery", mActivity.mTvStoreDetialsType.getText().toString() );
	}

	@Test
	public void keywordShowsAndAnEmptyOneLeavesTheHint() {
		search( "pen" );
		assertEquals( "pen", mActivity.mTvStoreDetailsSearchResult.getText().toString() );
		search( "" );
		assertEquals( "", mActivity.mTvStoreDetailsSearchResult.getText().toString() );
	}

	private void search( String keyword ) {
		click( mActivity.mLlStoreDetailsSearch );
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		( (EditText) shadowOf( dialog ).getView() ).setText( keyword );
		click( dialog.getButton( AlertDialog.BUTTON_POSITIVE ) );
	}

	@Test
	public void styleSwitchesBetweenOneAndTwoColumns() {
		GridLayoutManager manager = (GridLayoutManager) mActivity.mSrvStoreDetails.getLayoutManager();
		click( mActivity.mIvStoreDetailsStyle );
		assertEquals( 2, manager.getSpanCount() );
		assertTrue( mActivity.mIvStoreDetailsStyle.isSelected() );
		click( mActivity.mIvStoreDetailsStyle );
		assertEquals( 1, manager.getSpanCount() );
		assertFalse( mActivity.mIvStoreDetailsStyle.isSelected() );
	}

	@Test
	public void lastTabIsTheOneSelectedAndPriceAgainFlipsTheOrder() {
		click( mActivity.mTvStoreDetailsNews );
		click( mActivity.mTvStoreDetailsSales );
		assertFalse( mActivity.mTvStoreDetailsAlls.isSelected() );
		assertFalse( mActivity.mTvStoreDetailsNews.isSelected() );
		assertTrue( mActivity.mTvStoreDetailsSales.isSelected() );
		// The first price click only moves the selection; the arrow flips only on the second
		// click, while price is already selected.
		click( mActivity.mLlStoreDetailsPrice );
		assertFalse( mActivity.mTvStoreDetailsSales.isSelected() );
		assertTrue( mActivity.mTvStoreDetailsPrice.isSelected() );
		assertFalse( mActivity.mIvStoreDetailsPrice.isSelected() );
		click( mActivity.mLlStoreDetailsPrice );
		assertTrue( mActivity.mIvStoreDetailsPrice.isSelected() );
	}

	@Test
	public void doubleClickReachesTheHandlerOnce() {
		// This bare click runs the handler but leaves the debouncer disabled, so the following
		// click is dropped and the span count stays 2 instead of returning to 1.
		mActivity.mIvStoreDetailsStyle.performClick();
		click( mActivity.mIvStoreDetailsStyle );
		assertEquals( 2, ( (GridLayoutManager) mActivity.mSrvStoreDetails.getLayoutManager() ).getSpanCount() );
	}
}
