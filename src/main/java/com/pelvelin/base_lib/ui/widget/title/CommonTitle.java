/*
 * Right-aligned text view used as a title whose whole area acts as the right-side click target.
 */
package com.pelvelin.base_lib.ui.widget.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CommonTitle extends TextView {

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.END);
    }

    public void setRightTitleText(String text) {
        setText(text);
    }

    public void setOnCommonTitleListener(OnCommonTitleListener listener) {
        // Replaces any earlier click listener; a null listener only shows up at click time, as a
        // NullPointerException.
        setOnClickListener(v -> listener.onRightClick());
    }

    public interface OnCommonTitleListener {
        void onRightClick();
    }
}
