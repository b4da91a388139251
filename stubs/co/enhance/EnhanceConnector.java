// Stand-in for the Enhance ad-service connector (a non-visible component): it loads and shows no
// ads. No ad is ready until a test makes one ready (setInterstitialReady, setBannerAdReady); the
// Show* calls only record that they happened, which a test reads back (interstitialAdsShown,
// bannerAdPositions).
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.List;

public class EnhanceConnector implements Component {
    private final Form form;
    private boolean interstitialReady;
    private boolean bannerAdReady;
    private int interstitialAdsShown;
    private final List<String> bannerAdPositions = new ArrayList<>();

    public EnhanceConnector(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsInterstitialReady() {
        return interstitialReady;
    }

    public boolean IsBannerAdReady() {
        return bannerAdReady;
    }

    public void ShowInterstitialAd() {
        interstitialAdsShown++;
    }

    public void ShowBannerAdWithPosition(String position) {
        bannerAdPositions.add(position);
    }

    /** For tests: makes an interstitial ad ready (or not). */
    public void setInterstitialReady(boolean ready) {
        interstitialReady = ready;
    }

    /** For tests: makes a banner ad ready (or not). */
    public void setBannerAdReady(boolean ready) {
        bannerAdReady = ready;
    }

    /** How many times ShowInterstitialAd was called. */
    public int interstitialAdsShown() {
        return interstitialAdsShown;
    }

    /** The position of each ShowBannerAdWithPosition call, in order. */
    public List<String> bannerAdPositions() {
        return new ArrayList<>(bannerAdPositions);
    }
}
