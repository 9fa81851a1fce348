/*
 * Callbacks for tool-button clicks: zoom carries a scale and a point, flip two booleans, rotation
 * one float.
 */
package com.evterel.photoframe.myinterface;

public interface OnClickBtnToolsSprite {
	public void OnZoomClick(float scale, float pX, float pY);

	public void OnFlipClick(boolean value, boolean value2);

	public void OnRotationClick(float value);

	public void OnCropClick();

	public void OnEffectsClick();

	public void OnColorClick();
}
