// Stand-in for the app builder's component runtime: a Label shows a text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    /** 0 aligns the text left, 1 centres it, 2 aligns it right. */
    public void TextAlignment(int alignment) {
        ((TextView) getView()).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
