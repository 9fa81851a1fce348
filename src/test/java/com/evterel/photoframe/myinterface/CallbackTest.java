/*
 * Checks that the callback interfaces can be implemented by lambdas or anonymous classes and that
 * each callback passes its arguments through. Every implementation appends to one builder, and
 * each test compares the collected text with an expected string.
 */
package com.evterel.photoframe.myinterface;

import static org.junit.Assert.*;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbackTest {
	/**
	 * JUnit creates a new instance for each test method, so this builder starts empty in every
	 * test.
	 */
	private final StringBuilder got = new StringBuilder();

	@Test
	public void bitmapCallbacks() {
		IBitmap bitmap = result -> got.append(result);
		ISaveCrop crop = (b, path) -> got.append(b + path);
		bitmap.onCompleted(null);
		crop.onSave(null, "/a.png");
		// append(null) writes "null", and null + "/a.png" also gives "null/a.png".
		assertEquals("nullnull/a.png", got.toString());
	}

	@Test
	public void clicks() {
		IButtonClick up = () -> got.append("up");
		IDialogDelete dialog = new IDialogDelete() {
			public void OnYesClick() { got.append(" yes"); }
			public void OnNoClieck() { got.append(" no"); }
		};
		up.onUpButtonClick();
		dialog.OnYesClick();
		dialog.OnNoClieck();
		assertEquals("up yes no", got.toString());
		IButtonSprite button = new IButtonSprite() {
			public Sprite onDown(Sprite s) { return s; }
			public Sprite onMove(Sprite s) { return s; }
			public Sprite onUp(Sprite s) { return s; }
			public Sprite onClick(Sprite s) { return s; }
			public Sprite onMoveOut(Sprite s) { return s; }
		};
		Sprite sprite = new Sprite();
		// The calls run onDown, onMove, onUp, onClick, then onMoveOut; each returns its argument,
		// so the same instance comes back.
		assertSame(sprite, button.onMoveOut(button.onClick(button.onUp(button.onMove(button.onDown(sprite))))));
	}

	@Test
	public void backgroundAndTools() {
		IChangeBackground background = new IChangeBackground() {
			public void onImageClick(String path) { got.append(path); }
			public void onColorClick(int color) { got.append(" " + color); }
		};
		OnClickBtnToolsSprite tools = new OnClickBtnToolsSprite() {
			public void OnZoomClick(float scale, float pX, float pY) { got.append(" " + scale + pX + pY); }
			public void OnFlipClick(boolean value, boolean value2) { got.append(" " + value + value2); }
			public void OnRotationClick(float value) { got.append(" " + value); }
			public void OnCropClick() { }
			public void OnEffectsClick() { }
			public void OnColorClick() { }
		};
		background.onImageClick("/bg.jpg");
		background.onColorClick(0xFF00FF00);
		tools.OnZoomClick(2, 3, 4);
		tools.OnFlipClick(true, false);
		tools.OnRotationClick(90);
		assertEquals("/bg.jpg -16711936 2.03.04.0 truefalse 90.0", got.toString());
	}
}
