// Plain stand-in for the Adivery B4A library, an ad service: no ads are fetched. A placement answers
// later on the main looper: loaded, or an error when it is empty.
package com.adivery.b4a;

import anywheresoftware.b4a.BA;
import java.util.HashSet;

public class Adivery {
    private final HashSet<String> prepared = new HashSet<>();

    /** Nothing to connect to. */
    public void Initialize(BA ba, String appId) {
    }

    /**
     * Does nothing here; the Adivery library turns its logging on or off by this flag.
     */
    public void SetLoggingEnabled(BA ba, boolean enabled) {
    }

    public void PrepareInterstitialAd(BA ba, String placement) {
        BA.post(() -> {
            if (placement.isEmpty()) {
                ba.raiseEvent(this, "on_error", placement, "No placement id");
            } else {
                prepared.add(placement);
                ba.raiseEvent(this, "on_interstitial_ad_loaded", placement);
            }
        });
    }

    public boolean IsLoaded(BA ba, String placement) {
        return prepared.contains(placement);
    }

    /** The user sees the ad, then closes it; a shown ad is used up. */
    public void Show(BA ba, String placement) {
        if (!prepared.remove(placement)) return;
        BA.post(() -> {
            ba.raiseEvent(this, "on_interstitial_ad_shown", placement);
            ba.raiseEvent(this, "on_interstitial_ad_closed", placement);
        });
    }
}
