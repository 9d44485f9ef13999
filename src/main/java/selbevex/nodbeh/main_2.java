/*
 * Forwards Android's create, resume and key callbacks as named events through activityBA, which
 * calls the underscore method of the same lower-case name; _updet and _exit_app are registered the
 * same way and can be raised by name. Create sets starter's fonts and lays a full-screen banner
 * panel. It then sets tabighat up and has it show the banner, load the interstitial and exit ads
 * and check for an update, in that order. Back is always handed to tabighat's exit flow.
 */
package selbevex.nodbeh;

import anywheresoftware.b4a.BA;

/** The app's launcher activity: sets the ads going through tabighat. */
public class main_2 extends android.app.Activity {
public static int _nb_full = 0;
public static boolean _show_full = false;
public static int _admobheight = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = new anywheresoftware.b4a.objects.ActivityWrapper();
public anywheresoftware.b4a.objects.PanelWrapper _panel_baner = new anywheresoftware.b4a.objects.PanelWrapper();
public selbevex.nodbeh.tabighat _tabighat = new selbevex.nodbeh.tabighat();
private boolean _started = false;

public static Class<?> getObject() {
return main_2.class;
}
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(null, this, null, "selbevex.nodbeh.main_2");
activityBA.loadHtSubs(main_2.class);
_activity.Initialize(activityBA, "activity");
setContentView(_activity.getObject());
activityBA.raiseEvent(null, "activity_create", true);
}
@Override
protected void onResume() {
super.onResume();
activityBA.raiseEvent(null, "activity_resume");
}
@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
// raiseEvent returns _activity_keypress's result; true stops Back here, so super never finishes
// the activity itself.
return (Boolean) activityBA.raiseEvent(null, "activity_keypress", keyCode) || super.onKeyDown(keyCode, event);
}
public String  _activity_create(boolean _firsttime) throws Exception{
starter._process_globals();
_panel_baner.Initialize(activityBA, "");
// The panel covers the whole activity from the top left: 100%x by 100%y, e.g. 1080 by 2340 px.
_activity.AddView(_panel_baner.getObject(),(int) (0),(int) (0),__c.PerXToCurrent((float) (100),activityBA),__c.PerYToCurrent((float) (100),activityBA));
_tabighat._initialize(activityBA, _activity);
// The Adivery banner sits above the bottom by the height of AdMob's banner.
_admobheight = (int) (BA.ObjectToNumber(_tabighat._ads._getadaptiveadsize().Get((Object)("height"))));
_tabighat._show_baner(_panel_baner);
_tabighat._lod_full();
_tabighat._lod_exit();
_tabighat._chk_updet();
return "";
}
public String  _activity_resume() throws Exception{
// Back in front after the first start: the moment for an interstitial.
if (_started) {
_tabighat._show_full();};
// This is set only after the check, so the first resume, which comes straight after create, asks
// for no interstitial.
_started = true;
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode == android.view.KeyEvent.KEYCODE_BACK) {
_tabighat._show_exit2();
return true;};
return false;
}
public String  _updet() throws Exception{
android.widget.Toast.makeText(this, "A new version of the app is out.", android.widget.Toast.LENGTH_LONG).show();
return "";
}
public String  _exit_app() throws Exception{
__c.ExitApplication();
return "";
}
}
