// Stand-in for the app builder's Image: an ImageView showing an asset of the app (none when the
// asset is missing).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    public void Picture(String asset) {
        picture = asset == null ? "" : asset;
        Drawable drawable = null;
        if (!picture.isEmpty()) {
            try (InputStream in = form.getAssets().open(picture)) {
                drawable = Drawable.createFromStream(in, picture);
            } catch (IOException e) {
                drawable = null;
            }
        }
        imageView.setImageDrawable(drawable);
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
