// Plain stand-in for the AdMob B4A library, an ad service: no ads are fetched. An ad unit answers
// later on the main looper: received, or failed when the unit is empty.
package anywheresoftware.b4a.admobwrapper;

import android.util.Size;
import android.view.View;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends anywheresoftware.b4a.AbsObjectWrapper<View> {
    /** Sizes in dip. */
    public static final Object SIZE_IAB_MRECT = new Size(300, 250);
    private BA ba;
    private String event, unit;

    /** The anchored adaptive banner: the width asked for and a plain banner height. */
    public static Size GetAnchoredAdaptiveSize(int widthDip) {
        // The height is fixed at 50 here; AdMob's adaptive size takes its height from the width
        // and the device.
        return new Size(widthDip, 50);
    }

    /**
     * The size argument is ignored and the view stays blank, where AdMob's banner loads at the
     * size given.
     */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
        this.ba = ba;
        event = eventName;
        unit = adUnitId;
        setObject(new View(ba.context));
    }

    public void LoadAd() {
        BA.post(() -> answer(ba, this, event, unit));
    }

    static void answer(BA ba, Object sender, String event, String unit) {
        if (unit.isEmpty()) ba.raiseEvent(sender, event + "_failedtoreceivead", "No ad unit id");
        else ba.raiseEvent(sender, event + "_receivead");
    }

    public static class InterstitialAdWrapper {
        private String event, unit;
        private boolean loaded;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            event = eventName;
            unit = adUnitId;
        }

        public void LoadAd(BA ba) {
            BA.post(() -> {
                loaded = !unit.isEmpty();
                answer(ba, this, event, unit);
            });
        }

        /** The user sees the ad, then closes it; a shown ad is used up. */
        public void Show(BA ba) {
            if (!loaded) return;
            loaded = false;
            BA.post(() -> {
                ba.raiseEvent(this, event + "_adopened");
                ba.raiseEvent(this, event + "_adclosed");
            });
        }
    }
}
