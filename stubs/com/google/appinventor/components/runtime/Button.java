// Stand-in for the app builder's Button: an android.widget.Button whose click fires Click. Shape: 0
// default, 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    @Override
    protected void applyBackground() {
        if (shape == 0) {
            super.applyBackground();
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        drawable.setColor(backgroundColor == COLOR_NONE ? 0xFFDDDDDD : backgroundColor);
        getView().setBackground(drawable);
    }
}
