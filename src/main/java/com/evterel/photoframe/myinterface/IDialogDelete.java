/*
 * Callback pair for the yes and no answers of a delete dialog.
 */
package com.evterel.photoframe.myinterface;

public interface IDialogDelete {
	public void OnYesClick();
	public void OnNoClieck();
}
