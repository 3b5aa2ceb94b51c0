// Stand-in for the app builder's component runtime: a TextBox takes a line of text from the user.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
