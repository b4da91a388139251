// Stand-in for the app builder's Image: an ImageView showing an asset of the app (none when the
// asset is missing).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    public void Picture(String asset) {
        Drawable drawable = null;
        // Only assets here; App Inventor also loads files and URLs.
        try (InputStream in = form.getAssets().open(asset)) {
            drawable = Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            // A missing asset shows no picture.
        }
        imageView.setImageDrawable(drawable);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
