// Plain stand-in for the Adivery B4A library's banner, an ad service: an empty view that answers
// later on the main looper: loaded, or an error when the placement is empty.
package com.adivery.b4a;

import android.view.View;
import anywheresoftware.b4a.BA;

public class AdiveryBannerAd extends anywheresoftware.b4a.AbsObjectWrapper<View> {
    public static final int SMART_BANNER = 0, MEDIUM_RECTANGLE = 1, LARGE_BANNER = 2;

    /**
     * The size is ignored here; Adivery's banner is built at the size given.
     */
    public void Initialize2(BA ba, String eventName, String placement, int size) {
        setObject(new View(ba.context));
        BA.post(() -> {
            if (placement.isEmpty()) ba.raiseEvent(this, eventName + "_ad_error", "No placement id");
            else ba.raiseEvent(this, eventName + "_ad_loaded");
        });
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
