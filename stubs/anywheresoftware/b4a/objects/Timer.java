// Stands in for B4A's runtime: a timer; the app only sets it up, disabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    /**
     * This stub stores nothing, unlike B4A's, which keeps the event name and the interval.
     */
    public void Initialize(BA ba, String eventName, long interval) {
    }
}
