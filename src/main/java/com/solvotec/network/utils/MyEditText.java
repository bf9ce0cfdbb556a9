package com.solvotec.network.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text field, used for the e-mail, name and password fields of the activity_email_login
 * layout; it adds nothing to EditText here.
 */
public class MyEditText extends EditText {

    /**
     * Layout inflation calls this two-argument constructor, so removing it makes inflating the XML
     * fail.
     */
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
