/*
 * Reports a chosen background, either as an image path or an int color.
 */
package com.evterel.photoframe.myinterface;

public interface IChangeBackground {
	public void onImageClick(String path);
	public void onColorClick(int color);
}
