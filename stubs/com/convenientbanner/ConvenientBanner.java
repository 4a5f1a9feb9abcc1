/*
 * Stand-in for the outside ConvenientBanner widget, which no registry serves: a plain layout that
 * the goods page's banner binds to, with no paging of its own.
 */
package com.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConvenientBanner extends FrameLayout {
	public ConvenientBanner( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}
}
