/*
 * Button that draws its text in a Roboto font loaded from the app's assets: bold when the layout's
 * textStyle attribute is bold, and the regular face otherwise. Each typeface is loaded the first
 * time it is needed and then kept in a static field shared by every RobotoButton.
 */
package com.brametor.android.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class RobotoButton extends Button{
	
	static Typeface normalTypeFace = null;
	static Typeface boldTypeFace = null;
	
	public RobotoButton(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);				
		parsetAttrs(context, attrs);
	}
	 
	public RobotoButton(Context context, AttributeSet attrs){
		super(context, attrs);				
		parsetAttrs(context, attrs);
	}
	 
	/**
	 * When created in code there are no attributes, so the regular face is used.
	 */
	public RobotoButton(Context context) {
		super(context);		
		setTypeface(context, Typeface.NORMAL);
	}
	
	/**
	 * Attributes are matched by local name only. A value of "0x1" is read as hex and "1" as
	 * decimal, and both give Typeface.BOLD; italic (2) and bold italic (3) fall back to normal.
	 */
	private void parsetAttrs(Context context, AttributeSet attrs){
		int textStyle = Typeface.NORMAL;
		
		for (int i = 0; i < attrs.getAttributeCount(); i++) {
			String name = attrs.getAttributeName(i);
			String value = attrs.getAttributeValue(i);

			if(name.equals("textStyle")) {
				int id;
			       if (value.startsWith("0x")) {
			            id = Integer.parseInt(value.substring(2), 16);
			        } else {
			            id = Integer.parseInt(value);
			        }
			        
			        if(id == Typeface.BOLD) {
			        	textStyle = Typeface.BOLD;
			        }
			}				
		}
		
		setTypeface(context, textStyle);
	}
	
	private void setTypeface(Context context, int textStyle){
		if(textStyle == Typeface.BOLD) {
			if(boldTypeFace == null)
				boldTypeFace = Typeface.createFromAsset(getContext().getAssets(), "Roboto-Bold.ttf");
			this.setTypeface(boldTypeFace);
		} else {
			if(normalTypeFace == null)
				normalTypeFace = Typeface.createFromAsset(getContext().getAssets(), "Roboto.ttf");	
			this.setTypeface(normalTypeFace);
		}
	}

}
