/*
 * Shows banner, interstitial and exit-dialog ads for one activity, choosing for each placement
 * between the AdMob wrappers and the Adivery SDK from entries of data.txt in the internal
 * directory. _initialize must run first: it sets up the BA, makes sure data.txt exists, reads the
 * AdMob unit ids, starts Adivery and builds the exit dialog. The load and show methods reread
 * data.txt and switch on a decoded entry. Event handlers, found through the prefixes passed to
 * each Initialize call, set the ready flags _iad_boolean, _iad_boolean_yekta and _exit_boolean,
 * and show_full and show_exit2 read them. The dispatching methods store exceptions with
 * setLastException instead of rethrowing.
 */
package selbevex.nodbeh;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class tabighat extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static table of this class's subs, shared by every instance; it is filled from the first
     * instance's reflection scan and reused after that.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only once per instance. Both branches then run _class_globals, either
     * reflectively in shell mode or through the class_globals event, so every field is reset to a
     * fresh default.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "selbevex.nodbeh.tabighat");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
             
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", tabighat.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Set when the AdMob interstitial reports it was received; show_full clears it once that ad is
 * shown.
 */
public boolean _iad_boolean = false;
/**
 * Set when Adivery reports an interstitial loaded; show_full still checks IsLoaded before calling
 * Show.
 */
public boolean _iad_boolean_yekta = false;
/**
 * Lines of data.txt. Index 0 picks the main-banner network, 1 the interstitial network, 2 the
 * exit-ad network and 3 the secondary-banner network; 4 holds a version code and 5 and 6 the
 * banner and interstitial unit ids. Each index is read through _coding._tb.
 */
public anywheresoftware.b4a.objects.collections.List _list_updet = null;
/**
 * Holder for the exit ad, sized 300x250 dip in _initialize and placed inside the exit dialog's
 * custom view.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel_lod_native_exit = null;
/**
 * True once an exit ad has loaded; show_exit2 shows the dialog only when it is true.
 */
public boolean _exit_boolean = false;
public anywheresoftware.b4a.objects.ActivityWrapper _act = null;
public de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _mt_exit_dialog = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public com.adivery.b4a.AdiveryBannerAd _banner_exit = null;
public com.adivery.b4a.AdiveryBannerAd _banner_big = null;
public String _key_yekta = "";
public String _token_full = "";
public String _token_exit = "";
public String _token_banner = "";
public anywheresoftware.b4a.objects.Timer _timer_animation = null;
/**
 * AdMob unit ids decoded from entries 6 and 5; they stay empty if that read fails.
 */
public String _tk_full = "";
public String _tk_baner = "";
public selbevex.nodbeh.adshelper _ads = null;
public selbevex.nodbeh.main_2 _main = null;
public selbevex.nodbeh.activ _activ = null;
public selbevex.nodbeh.doa _doa = null;
public selbevex.nodbeh.starter _starter = null;
public selbevex.nodbeh.coding _coding = null;
public selbevex.nodbeh.zekrshomar _zekrshomar = null;
public selbevex.nodbeh.firebasemessaging _firebasemessaging = null;
public selbevex.nodbeh.liveharem _liveharem = null;
public selbevex.nodbeh.policy _policy = null;
/**
 * Adds an adaptive AdMob banner with event prefix BannerAd for the given unit id across the bottom
 * of the activity. For example, with a 1920 px screen and a height entry of 150, the banner is
 * placed at top 1770.
 */
public String  _admob_baner(String _ca) throws Exception{
__c.LogImpl("411337732","show_admob_baner : ",anywheresoftware.b4a.keywords.Common.Colors.Green);
try {
anywheresoftware.b4a.objects.collections.Map _adsize = new anywheresoftware.b4a.objects.collections.Map();
_adsize = _ads._getadaptiveadsize /*anywheresoftware.b4a.objects.collections.Map*/ ();
anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
// The "native" entry of the adaptive-size map is the ad size; its "height" entry is used below for
// placement.
_adview.Initialize2(ba,"BannerAd",_ca,_adsize.Get((Object)("native")));
// Banner sits at the bottom of the activity
_act.AddView(_adview.getObject(),(int) (0),(int) (__c.PerYToCurrent((float) (100),ba)-(double)(BA.ObjectToNumber(_adsize.Get((Object)("height"))))),__c.PerXToCurrent((float) (100),ba),(int)(BA.ObjectToNumber(_adsize.Get((Object)("height")))));
_adview.LoadAd();
 } 
       catch (Exception e15) {
			ba.setLastException(e15);
 };
return "";
}
/**
 * Same placement as admob_baner, but it always uses _tk_baner and the BannerMain event prefix.
 */
public String  _admob_baner_main(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
try {
__c.LogImpl("411730946","show_admob_baner_main : ",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.objects.collections.Map _adsize = new anywheresoftware.b4a.objects.collections.Map();
_adsize = _ads._getadaptiveadsize /*anywheresoftware.b4a.objects.collections.Map*/ ();
anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_adview.Initialize2(ba,"BannerMain",_tk_baner,_adsize.Get((Object)("native")));
_act.AddView(_adview.getObject(),(int) (0),(int) (__c.PerYToCurrent((float) (100),ba)-(double)(BA.ObjectToNumber(_adsize.Get((Object)("height"))))),__c.PerXToCurrent((float) (100),ba),(int)(BA.ObjectToNumber(_adsize.Get((Object)("height")))));
_adview.LoadAd();
 } 
       catch (Exception e16) {
			ba.setLastException(e16);
 };
return "";
}
public String  _admob_baner_onadclosed() throws Exception{
__c.LogImpl("411665412","AdView_onAdClosed",0);
return "";
}
public String  _admob_baner_onadfailedtoload(int _errorcode) throws Exception{
__c.LogImpl("411468801","admob_baner_ErrorCode"+BA.NumberToString(_errorcode),__c.Colors.Red);
return "";
}
public String  _admob_baner_onadleftapplication() throws Exception{
__c.LogImpl("411599875","AdView_onAdLeftApplication",0);
return "";
}
public String  _admob_baner_onadloaded() throws Exception{
if (_banner.IsInitialized()) { 
_banner.setVisible(__c.False);};
return "";
}
public String  _admob_baner_onadopened() throws Exception{
__c.LogImpl("411534337","admob_baner_presentscreen",__c.Colors.Green);
return "";
}
public String  _admob_baner250_exit_failedtoreceivead(String _error) throws Exception{
__c.LogImpl("424510465","Failed: "+_error,0);
return "";
}
/**
 * Event for the 300x250 AdMob view made by lod_admob_exit. It marks the exit ad ready so
 * show_exit2 opens the dialog, and it hides the Adivery exit banner if one was set up.
 */
public String  _admob_baner250_exit_receivead() throws Exception{
try {
__c.LogImpl("424444930","admob_baner250_exit_ReceiveAd",__c.Colors.Blue);
_exit_boolean = __c.True;
if (_banner_exit.IsInitialized()) { 
_banner_exit.setVisible(__c.False);};
 } 
       catch (Exception e9) {
			ba.setLastException(e9);	};
return "";
}
/**
 * Adds 2 to main_2._nb_full, whereas an Adivery close adds 1, then loads the next interstitial
 * through lod_full.
 */
public String  _admob_full_adclosed() throws Exception{
__c.LogImpl("424707073","Closed",0);
selbevex.nodbeh.main_2._nb_full += 2;
_lod_full();
return "";
}
public String  _admob_full_adopened() throws Exception{
__c.LogImpl("424772609","Opened",0);
return "";
}
public String  _admob_full_failedtoreceivead(String _error) throws Exception{
__c.LogImpl("424641537","Failed: "+_error,0);
return "";
}
public String  _admob_full_receivead() throws Exception{
__c.LogImpl("424576001","IAd received. Now wait for the right moment to show the ad.",0);
_iad_boolean = __c.True;
return "";
}
public String  _banner_big_ad_error(String _reason) throws Exception{
return "";
}
public String  _bannerad_adclosed() throws Exception{
__c.LogImpl("424051713","Closed",0);
return "";
}
public String  _bannerad_adopened() throws Exception{
__c.LogImpl("424117249","Opened",0);
return "";
}
public String  _bannerad_failedtoreceivead(String _error) throws Exception{
__c.LogImpl("423986177","Failed: "+_error,0);
return "";
}
/**
 * Both AdMob main-banner receive events hide the Adivery _banner when it has been initialized.
 */
public String  _bannerad_receivead() throws Exception{
__c.LogImpl("423920641","Adview received",0);
if (_banner.IsInitialized()) { 
_banner.setVisible(__c.False);};
return "";
}
public String  _bannermain_adclosed() throws Exception{
__c.LogImpl("424313857","Closed",0);
return "";
}
public String  _bannermain_adopened() throws Exception{
__c.LogImpl("424379393","Opened",0);
return "";
}
public String  _bannermain_failedtoreceivead(String _error) throws Exception{
__c.LogImpl("424248321","Failed: "+_error,0);
return "";
}
public String  _bannermain_receivead() throws Exception{
__c.LogImpl("424182785","Adview received",0);
if (_banner.IsInitialized()) { 
_banner.setVisible(__c.False);};
return "";
}
/**
 * Decodes entry 4 with mode 1, passes it through _fa3en and parses it as a number. If it exceeds
 * the app's version code, main_2's updet sub is called; for example 42 against version code 40
 * triggers it. A short file or a non-numeric value throws, is stored, and nothing is called.
 */
public String  _chk_updet() throws Exception{
try {
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
// Entry 4 holds the latest published version code
if (Double.parseDouble(_coding._fa3en /*String*/ (ba,_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (4))),(int) (1))))>__c.Application.getVersionCode()) { 
__c.CallSubNew(ba,(Object)(selbevex.nodbeh.main_2.getObject()),"updet");};
 } 
       catch (Exception e52) {
			ba.setLastException(e52);
 };
return "";
}
/**
 * Runs from innerInitialize before _initialize assigns _act and reads data.txt, so every wrapper
 * here starts uninitialized.
 */
public String  _class_globals() throws Exception{
_iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
_iad_boolean = false;
_iad_boolean_yekta = false;
_list_updet = new anywheresoftware.b4a.objects.collections.List();
_panel_lod_native_exit = new anywheresoftware.b4a.objects.PanelWrapper();
_exit_boolean = false;
_act = new anywheresoftware.b4a.objects.ActivityWrapper();
_mt_exit_dialog = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
_adivery = new com.adivery.b4a.Adivery();
_banner = new com.adivery.b4a.AdiveryBannerAd();
_banner_exit = new com.adivery.b4a.AdiveryBannerAd();
_banner_big = new com.adivery.b4a.AdiveryBannerAd();
_key_yekta = "";
_token_full = "";
_token_exit = "";
_token_banner = "";
_timer_animation = new anywheresoftware.b4a.objects.Timer();
_tk_full = "";
_tk_baner = "";
_ads = new selbevex.nodbeh.adshelper();
return "";
}
public String  _exitbanner_ad_error(String _reason) throws Exception{
return "";
}
/**
 * Adivery exit-banner event; it has the same effect on show_exit2 as the AdMob exit receive event.
 */
public String  _exitbanner_ad_loaded() throws Exception{
__c.LogImpl("414876673","banner ad loaded",0);
_exit_boolean = __c.True;
return "";
}
/**
 * Order matters: innerInitialize creates ba before anything uses it, data.txt must exist before
 * ReadList, and Adivery is initialized before any banner or interstitial request.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity) throws Exception{
innerInitialize(_ba);
_act = _activity;
_ads._initialize /*String*/ (ba);
// Only the first run copies the bundled file; after that the internal copy is read.
if (__c.Not(__c.File.Exists(__c.File.getDirInternal(),"data.txt"))) { 
__c.File.Copy(__c.File.getDirAssets(),"data.txt",__c.File.getDirInternal(),"data.txt");};
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
try {
// Entry 6 is read first, so a file with fewer than 7 lines throws here and leaves both ids empty.
// The catch logs the message and initialization continues.
_tk_full = _coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (6))),(int) (2));
_tk_baner = _coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (5))),(int) (2));
 } 
       catch (Exception e49) {
			ba.setLastException(e49);
__c.LogImpl("49895947",BA.ObjectToString(__c.LastException(ba).getMessage()),0);
 };
_key_yekta = "YOUR_ADIVERY_APP_ID";
_token_banner = "YOUR_ADIVERY_BANNER_PLACEMENT_ID";
_token_full = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
_token_exit = "YOUR_ADIVERY_BANNER_PLACEMENT_ID";
// Adivery starts with _key_yekta; yekta_exit initializes it again with the same key.
_adivery.Initialize(ba,_key_yekta);
_adivery.SetLoggingEnabled(ba,__c.True);
// The timer is set to 4000 ms with event prefix timer_Animation but is not enabled here.
_timer_animation.Initialize(ba,"timer_Animation",(long) (4000));
_panel_lod_native_exit.Initialize(ba,"");
// 300x250 dip matches the medium-rectangle sizes used by both exit-ad loaders.
_panel_lod_native_exit.setHeight(__c.DipToCurrent((int) (250)));
_panel_lod_native_exit.setWidth(__c.DipToCurrent((int) (300)));
_lod_dialog();
return "";
}
/**
 * Puts an AdMob medium rectangle, loaded with the banner unit id, at the panel's origin. Its
 * receive event is admob_baner250_exit_receivead.
 */
public String  _lod_admob_exit() throws Exception{
anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_adview.Initialize2(ba,"admob_baner250_exit",_tk_baner,anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_IAB_MRECT);
_panel_lod_native_exit.AddView((android.view.View)(_adview.getObject()),(int) (0),(int) (0),__c.DipToCurrent((int) (300)),__c.DipToCurrent((int) (250)));
_adview.LoadAd();
return "";
}
/**
 * Requests an AdMob interstitial under the admob_full prefix; admob_full_receivead then sets
 * _iad_boolean.
 */
public String  _lod_admob_full() throws Exception{
__c.LogImpl("415007745","admob_full",__c.Colors.Yellow);
_iad.Initialize(ba,"admob_full",_tk_full);
_iad.LoadAd(ba);
return "";
}
/**
 * Both language branches build the same dialog and differ only in the positive button text.
 * CustomView asks for a 250 dip custom area, and the panel is inserted later in customviewready.
 */
public String  _lod_dialog() throws Exception{
try {
if (_coding._isiran /*boolean*/ (ba)) { 
_mt_exit_dialog.Initialize(ba,"MT_Exit_Dialog");
_mt_exit_dialog.PositiveText(BA.ObjectToCharSequence("خروج از برنامه"));
_mt_exit_dialog.PositiveColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_mt_exit_dialog.Typeface((android.graphics.Typeface)(_starter._font_iranbold.getObject()),(android.graphics.Typeface)(_starter._font_iran.getObject()));
 }else {
_mt_exit_dialog.Initialize(ba,"MT_Exit_Dialog");
_mt_exit_dialog.PositiveText(BA.ObjectToCharSequence("Exit"));
_mt_exit_dialog.PositiveColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_mt_exit_dialog.Typeface((android.graphics.Typeface)(_starter._font_iranbold.getObject()),(android.graphics.Typeface)(_starter._font_iran.getObject()));
 };
de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _builder = _mt_exit_dialog.CustomView(__c.False,__c.DipToCurrent((int) (250)));
_builder.BackgroundColor(__c.Colors.Transparent);
 } 
       catch (Exception e29) {
			ba.setLastException(e29);	};
return "";
}
public String  _lod_exit() throws Exception{
try {
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
__c.LogImpl("410223621","lod_exit : "+_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (2))),(int) (2)),anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Entry 2 selects the ad network for the exit dialog
switch (BA.switchObjectToInt(_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (2))),(int) (2)),"yektanet","admob_baner","admob_tapsel","admob_yektanet")) {
case 0: {
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_exit();
 };
 break; }
case 1: 
case 2: {
_lod_admob_exit();
 break; }
case 3: {
_lod_admob_exit();
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_exit();};
 break; }
}
;
 } 
       catch (Exception e21) {
			ba.setLastException(e21);
 };
return "";
}
public String  _lod_full() throws Exception{
try {
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
__c.LogImpl("410092549","lod_full : "+_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (1))),(int) (2)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0xff),(int) (0x70),(int) (0x00),(int) (0x70)));
// Entry 1 selects the ad network for interstitials
switch (BA.switchObjectToInt(_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (1))),(int) (2)),"yektanet","admob_baner","admob_Native","admob_tapsel","admob_yektanet")) {
case 0: {
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_lodfull();};
 break; }
case 1: 
case 2: {
_lod_admob_full();
 break; }
case 3: {
_lod_admob_full();
 break; }
case 4: {
_lod_admob_full();
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_lodfull();};
 break; }
}
;
 } 
       catch (Exception e15) {
			ba.setLastException(e15);
__c.LogImpl("410092574",BA.ObjectToString(__c.LastException(ba).getMessage()),0);
 };
return "";
}
/**
 * The positive button clears _exit_boolean and quits. The neutral button and any other action fall
 * through with no effect, leaving the app running.
 */
public String  _mt_exit_dialog_buttonpressed(de.amberhome.materialdialogs.MaterialDialogWrapper _dialog,String _action) throws Exception{
switch (BA.switchObjectToInt(_action,_dialog.ACTION_POSITIVE,_dialog.ACTION_NEUTRAL)) {
case 0: {
_exit_boolean = __c.False;
__c.ExitApplication();
 break; }
case 1: {
 break; }
}
;
return "";
}
public String  _mt_exit_dialog_customviewready(de.amberhome.materialdialogs.MaterialDialogWrapper _dialog,anywheresoftware.b4a.objects.PanelWrapper _custompanel,int _width) throws Exception{
// Center the 300dip ad panel horizontally
_custompanel.AddView((android.view.View)(_panel_lod_native_exit.getObject()),(int) ((_custompanel.getWidth()-__c.DipToCurrent((int) (300)))/(double)2),(int) (0),_custompanel.getWidth(),_custompanel.getHeight());
return "";
}
public String  _normalbanner_ad_error(String _reason) throws Exception{
__c.LogImpl("414090241",_reason,0);
return "";
}
public String  _normalbanner_ad_loaded() throws Exception{
__c.LogImpl("414024705","baner Main: Loaded",0);
return "";
}
public String  _normalbanner2_ad_error(String _reason) throws Exception{
return "";
}
/**
 * Adivery error callback; it only logs, so _iad_boolean_yekta keeps its previous value.
 */
public String  _on_error(String _token,String _reason) throws Exception{
__c.LogImpl("414614529",_reason+"error_yekta_full",0);
return "";
}
public String  _on_interstitial_ad_clicked(String _token) throws Exception{
__c.LogImpl("414548993","Interstitial clicked",0);
return "";
}
/**
 * An Adivery interstitial close adds 1 to main_2._nb_full, then reloads through lod_full.
 */
public String  _on_interstitial_ad_closed(String _token) throws Exception{
__c.LogImpl("414680065","Interstitial closed",0);
selbevex.nodbeh.main_2._nb_full++;
_lod_full();
return "";
}
public String  _on_interstitial_ad_loaded(String _token) throws Exception{
__c.LogImpl("414483457","Interstitial loaded",0);
_iad_boolean_yekta = __c.True;
return "";
}
public String  _on_interstitial_ad_shown(String _token) throws Exception{
__c.LogImpl("414745601","Interstitial shown",0);
return "";
}
/**
 * Switches on entry 0. Case 0 clears _panel and adds the Adivery banner when _isiran is true,
 * cases 1 and 2 add the AdMob banner, and case 3 adds both.
 */
public String  _show_baner(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
try {
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
// Entry 0 selects the ad network for the main banner
switch (BA.switchObjectToInt(_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (0))),(int) (2)),"yektanet","admob_baner","admob_tapsel","admob_yektanet")) {
case 0: {
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_baner(_panel);
 };
 break; }
case 1: 
case 2: {
_admob_baner_main(_panel);
 break; }
case 3: {
_admob_baner_main(_panel);
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_baner(_panel);};
 break; }
}
;
 } 
       catch (Exception e21) {
			ba.setLastException(e21);
__c.LogImpl("49961499","114 : "+__c.LastException(ba).getMessage(),__c.Colors.Red);
 };
return "";
}
public String  _show_baner2() throws Exception{
try {
__c.LogImpl("410027011","show_baner2",0);
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
__c.LogImpl("410027014",_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (3))),(int) (2)),0);
// Entry 3 selects the ad network for the secondary banner
switch (BA.switchObjectToInt(_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (3))),(int) (2)),"yektanet","admob_baner","admob_yektanet")) {
case 0: {
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_baner2();
 };
 break; }
case 1: {
_admob_baner(_tk_baner);
 break; }
case 2: {
if (_coding._isiran /*boolean*/ (ba)) { 
_yekta_baner2();};
_admob_baner(_tk_baner);
 break; }
}
;
 } 
       catch (Exception e19) {
			ba.setLastException(e19);
__c.LogImpl("410027032","114 : "+__c.LastException(ba).getMessage(),__c.Colors.Red);
 };
return "";
}
/**
 * Shows the exit dialog only if an exit ad has loaded; otherwise it calls main_2's exit_app. If
 * either step throws, the app exits directly.
 */
public String  _show_exit2() throws Exception{
try {
if (_exit_boolean==__c.True) { 
_mt_exit_dialog.Show();
 }else {
__c.CallSubNew(ba,(Object)(selbevex.nodbeh.main_2.getObject()),"exit_app");
 };
 } 
       catch (Exception e4) {
			ba.setLastException(e4);
__c.ExitApplication();
 };
return "";
}
public String  _show_full() throws Exception{
try {
_list_updet = __c.File.ReadList(__c.File.getDirInternal(),"data.txt");
// Set before choosing a network and cleared only when a loaded ad is shown, so it stays true when
// nothing was ready or the entry matches no case.
selbevex.nodbeh.main_2._show_full =__c.True;
switch (BA.switchObjectToInt(_coding._tb /*String*/ (ba,BA.ObjectToString(_list_updet.Get((int) (1))),(int) (2)),"yektanet","admob_baner","admob_Native","admob_tapsel","admob_yektanet")) {
case 0: {
if (_iad_boolean_yekta) { 
if (_adivery.IsLoaded(ba,_token_full)==__c.True) { 
_adivery.Show(ba,_token_full);
selbevex.nodbeh.main_2._show_full =__c.False;};
 };
 break; }
case 1: 
case 2: {
if (_iad_boolean) { 
_iad.Show(ba);
_iad_boolean = __c.False;
selbevex.nodbeh.main_2._show_full =__c.False;
 };
 break; }
case 3: {
if (_iad_boolean) { 
_iad.Show(ba);
_iad_boolean = __c.False;
selbevex.nodbeh.main_2._show_full =__c.False;
 };
 break; }
case 4: {
// In the combined case AdMob is preferred, and Adivery is tried only when no AdMob interstitial is
// ready.
if (_iad_boolean) { 
_iad.Show(ba);
_iad_boolean = __c.False;
selbevex.nodbeh.main_2._show_full =__c.False;
 }else if(_iad_boolean_yekta) { 
if (_adivery.IsLoaded(ba,_token_full)==__c.True) { 
_adivery.Show(ba,_token_full);
selbevex.nodbeh.main_2._show_full =__c.False;};
 };
 break; }
}
;
 } 
       catch (Exception e25) {
			ba.setLastException(e25);
__c.LogImpl("410158142",BA.ObjectToString(__c.LastException(ba).getMessage()),0);
 };
return "";
}
/**
 * The top is computed from the full screen height minus main_2._admobheight, even though the view
 * goes into _panel. For example, 1920 - 150 gives top 1770 within the panel.
 */
public String  _yekta_baner(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
__c.LogImpl("413959169","yekta_baner Main",0);
_panel.RemoveAllViews();
_banner.Initialize2(ba,"normalbanner",_token_banner,_banner.SMART_BANNER);
_panel.AddView((android.view.View)(_banner.getObject()),(int) (0),(int) (__c.PerYToCurrent((float) (100),ba)-selbevex.nodbeh.main_2._admobheight),__c.PerXToCurrent((float) (100),ba),selbevex.nodbeh.main_2._admobheight);
return "";
}
/**
 * Moves the panel up 11 dip and makes it 22 dip taller, so it grows 11 dip at both edges. For
 * example, at density 1 a panel with top 100 and height 200 becomes top 89 and height 222. The
 * banner is 5 dip narrower than the panel.
 */
public String  _yekta_baner_big(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
_banner_big.Initialize2(ba,"banner_big","YOUR_ADIVERY_LARGE_BANNER_PLACEMENT_ID",_banner_big.LARGE_BANNER);
_panel.setTop((int) (_panel.getTop()-__c.DipToCurrent((int) (11))));
_panel.setHeight((int) (_panel.getHeight()+__c.DipToCurrent((int) (22))));
_panel.AddView((android.view.View)(_banner_big.getObject()),(int) (0),(int) (0),(int) (_panel.getWidth()-__c.DipToCurrent((int) (5))),_panel.getHeight());
return "";
}
/**
 * Same bottom placement as yekta_baner, but on the activity with event prefix normalbanner2; it
 * reuses the _banner object.
 */
public String  _yekta_baner2() throws Exception{
_banner.Initialize2(ba,"normalbanner2",_token_banner,_banner.SMART_BANNER);
_act.AddView((android.view.View)(_banner.getObject()),(int) (0),(int) (__c.PerYToCurrent((float) (100),ba)-selbevex.nodbeh.main_2._admobheight),__c.PerXToCurrent((float) (100),ba),selbevex.nodbeh.main_2._admobheight);
return "";
}
/**
 * Fills the 300x250 exit panel with an Adivery medium rectangle; its exitbanner loaded event sets
 * _exit_boolean.
 */
public String  _yekta_exit() throws Exception{
__c.LogImpl("414811139","yekta_exit",0);
_adivery.Initialize(ba,_key_yekta);
_adivery.SetLoggingEnabled(ba,__c.True);
_banner_exit.Initialize2(ba,"exitbanner",_token_exit,_banner_exit.MEDIUM_RECTANGLE);
_panel_lod_native_exit.AddView((android.view.View)(_banner_exit.getObject()),(int) (0),(int) (0),_panel_lod_native_exit.getWidth(),_panel_lod_native_exit.getHeight());
return "";
}
/**
 * Asks Adivery to prepare the interstitial; on_interstitial_ad_loaded then sets
 * _iad_boolean_yekta.
 */
public String  _yekta_lodfull() throws Exception{
__c.LogImpl("414417922","yekta_lodfull",0);
_adivery.PrepareInterstitialAd(ba,_token_full);
return "";
}

  /**
   * Stores the sender and returns SubNotFound for every name, so no sub is run from here.
   */
  public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
