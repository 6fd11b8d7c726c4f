package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the builder's component runtime: a button. A tap dispatches its Click event, which
 * carries no arguments.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
