/*
 * Stand-in for the third-party RippleButton widget, which no registry serves under this package:
 * written from its callers and from com.renvavan.ripplebutton.R. It is a Button drawn in its
 * app:buttonColor that ripples in its app:rippleColor when pressed.
 */
package com.renvavan.ripplebutton.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.renvavan.ripplebutton.R;

public class RippleButton extends Button
{

    public RippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RippleButton);
        int buttonColor = a.getColor(R.styleable.RippleButton_buttonColor, Color.LTGRAY);
        int rippleColor = a.getColor(R.styleable.RippleButton_rippleColor, Color.GRAY);
        a.recycle();
        setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor),
                new ColorDrawable(buttonColor), null));
    }
}
