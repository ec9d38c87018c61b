package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for the AnimCheckBox library, which is not served: a plain CheckBox with the members
 * that the app calls (isChecked and setChecked(boolean, boolean), the second saying whether to
 * animate, which a plain box does not).
 */
public class AnimCheckBox extends CheckBox {
    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked, boolean animation) {
        setChecked(checked);
    }
}
