/*
 * A RecyclerView that only forwards its context and XML attributes, so layouts can inflate it; it
 * adds no behaviour of its own.
 */
package com.common.widget.refreshview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class SwipeRecyclerView extends RecyclerView {
	public SwipeRecyclerView( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}
}
