/*
 * Checks that each Roboto control ends up with one of two typefaces kept in that control's static
 * fields, whether it is inflated from attributes or built in code. Robolectric builds the
 * attribute sets. A textStyle of exactly "bold" must select the bold face. Any other value,
 * "bold|italic" or no textStyle at all selects the normal face.
 */
package com.brametor.android.views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RobotoViewsTest {
	/**
	 * Robolectric's application context, which every control under test is built with.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private AttributeSet layout(String textStyle) {
		return Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, textStyle).build();
	}

	/**
	 * Carries an attribute but no textStyle, so the control is inflated with no style to read.
	 */
	private AttributeSet plainLayout() {
		return Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Hi").build();
	}

	@Test
	public void inflatedControlsTakeTheAssetFaceOfTheirStyle() {
		assertFaces(new RobotoTextView(context, layout("bold")), new RobotoTextView(context, plainLayout()),
			RobotoTextView.boldTypeFace, RobotoTextView.normalTypeFace);
		assertFaces(new RobotoButton(context, layout("bold")), new RobotoButton(context, plainLayout()),
			RobotoButton.boldTypeFace, RobotoButton.normalTypeFace);
		assertFaces(new RobotoEditText(context, layout("bold")), new RobotoEditText(context, plainLayout()),
			RobotoEditText.boldTypeFace, RobotoEditText.normalTypeFace);
		assertFaces(new RobotoRadioButton(context, layout("bold")), new RobotoRadioButton(context, plainLayout()),
			RobotoRadioButton.boldTypeFace, RobotoRadioButton.normalTypeFace);
		assertFaces(new RobotoCheckedTextView(context, layout("bold")), new RobotoCheckedTextView(context, plainLayout()),
			RobotoCheckedTextView.boldTypeFace, RobotoCheckedTextView.normalTypeFace);
	}

	private void assertFaces(TextView bold, TextView normal, Typeface boldFace, Typeface normalFace) {
		// Checking for null first stops assertSame from passing by comparing two nulls.
		assertNotNull(boldFace);
		assertNotNull(normalFace);
		assertSame(boldFace, bold.getTypeface());
		assertSame(normalFace, normal.getTypeface());
	}

	@Test
	public void controlMadeInCodeTakesTheNormalFace() {
		RobotoTextView view = new RobotoTextView(context);

		assertNotNull(RobotoTextView.normalTypeFace);
		assertSame(RobotoTextView.normalTypeFace, view.getTypeface());
	}

	@Test
	public void boldItalicIsNotBold() {
		// Only plain "bold" counts as bold, so combining it with italic is expected to fall back
		// to the normal face.
		RobotoButton button = new RobotoButton(context, layout("bold|italic"));

		assertNotNull(RobotoButton.normalTypeFace);
		assertSame(RobotoButton.normalTypeFace, button.getTypeface());
	}

	@Test
	public void setTypefaceSwitchesBothWays() {
		RobotoTextView view = new RobotoTextView(context);

		// This is the overload that takes a context. Switching to BOLD and back to NORMAL shows
		// the view does not stay on the first face it was given.
		view.setTypeface(context, Typeface.BOLD);
		assertSame(RobotoTextView.boldTypeFace, view.getTypeface());
		view.setTypeface(context, Typeface.NORMAL);
		assertSame(RobotoTextView.normalTypeFace, view.getTypeface());
	}
}
