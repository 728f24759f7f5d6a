/*
 * Plain text view whose setTitle just sets its displayed text; BaseMvpTitleActivity creates it in
 * code.
 */
package com.pelvelin.base_lib.ui.widget.title;

import android.content.Context;
import android.widget.TextView;

public class CustomerTitle extends TextView {

    public CustomerTitle(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
