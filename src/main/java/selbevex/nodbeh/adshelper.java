/*
 * Works out the banner size for the full screen width. _initialize must run first, because
 * _getadaptiveadsize reads the display through the ba that it creates.
 */
package selbevex.nodbeh;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class adshelper extends B4AClass.ImplB4AClass {
public anywheresoftware.b4a.keywords.Common __c = null;
public String  _initialize(BA _ba) throws Exception{
ba = new BA(_ba, this, null, "selbevex.nodbeh.adshelper");
return "";
}
/** AdMob's anchored adaptive banner for the screen's full width ("native") and its height in pixels. */
public anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
// This is the full width in dip: 1080 px at density 2.625 gives 411, with the fraction cut off.
int _width = (int) (__c.PerXToCurrent((float) (100),ba)/ba.context.getResources().getDisplayMetrics().density);
android.util.Size _size = anywheresoftware.b4a.admobwrapper.AdViewWrapper.GetAnchoredAdaptiveSize(_width);
_m.Put((Object)("native"),(Object)(_size));
// getHeight is in dip, hence DipToCurrent: 50 dip at density 2.625 gives 131.
_m.Put((Object)("height"),(Object)(__c.DipToCurrent(_size.getHeight())));
return _m;
}
}
