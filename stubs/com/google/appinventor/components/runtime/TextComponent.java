// Stand-in for the app builder's text-showing components (Label, Button): the text properties of a
// TextView. TextAlignment: 0 left, 1 centre, 2 right; FontSize in sp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView textView;
    private boolean fontBold;
    private float fontSize = 14f;
    private int textAlignment;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
        textView.setTextSize(fontSize);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public int TextColor() {
        return textView.getCurrentTextColor();
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontSize(float size) {
        fontSize = size;
        textView.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public int TextAlignment() {
        return textAlignment;
    }
}
