/*
 * Callback that receives a Bitmap to save along with a String path.
 */
package com.evterel.photoframe.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
	public void onSave(Bitmap bitmap,String path);
}
