/*
 * Callback interface that hands a finished Bitmap back to its caller.
 */
package com.evterel.photoframe.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	public void onCompleted(Bitmap result);
}
