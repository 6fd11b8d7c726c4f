package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the builder's component runtime: a one-line text box. Hint is shown while it is
 * empty.
 */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine();
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}
