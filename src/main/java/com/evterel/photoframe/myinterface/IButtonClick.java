/*
 * Callback with one no-argument method, invoked on an up-button click.
 */
package com.evterel.photoframe.myinterface;

public interface IButtonClick {
	public void onUpButtonClick();
}
