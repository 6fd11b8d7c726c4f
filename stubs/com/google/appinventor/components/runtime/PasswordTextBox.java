package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Stand-in for the builder's component runtime: a text box that hides what is typed.
 */
public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
