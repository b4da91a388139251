// Stand-in for the app builder's WebViewer: an android.webkit.WebView that keeps links inside.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // JavaScript stays off here, as Android's default; the app builder's WebViewer turns it
        // on.
        webView.setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void ClearCaches() {
        webView.clearCache(true);
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setDisplayZoomControls(zoom);
    }
}
