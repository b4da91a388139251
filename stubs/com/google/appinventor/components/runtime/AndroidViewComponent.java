// Stand-in for the app builder's visible-component base: wraps one real Android view, adds it to
// its container, and carries what all visible components share (Visible, Width, Height,
// BackgroundColor). Sizes: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else
// pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** The builder's "no colour": the view keeps its own background. */
    public static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;
    private final Drawable defaultBackground;
    protected int backgroundColor = COLOR_NONE;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        this.defaultBackground = view.getBackground();
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    protected void applyBackground() {
        view.setBackground(backgroundColor == COLOR_NONE ? defaultBackground : new ColorDrawable(backgroundColor));
    }

    private void applySize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        params.weight = 0;
        // Filling the parent along a linear layout's own direction shares the space that is left.
        ViewParent parent = view.getParent();
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (vertical ? height == -2 : width == -2) {
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
                params.weight = 1;
            }
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
