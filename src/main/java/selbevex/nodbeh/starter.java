/*
 * Holds the regular and bold typefaces that other modules share, in static fields. main_2 calls
 * _process_globals at the start of every activity create, so each create swaps in new wrappers;
 * before the first call both fields are null.
 */
package selbevex.nodbeh;

/** The starter: the process globals that the other modules share. */
public class starter {
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font_iran = null;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font_iranbold = null;
public static String  _process_globals() throws Exception{
// The app's own font files are not in the repository: the system's fonts stand in for them.
_font_iran = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_font_iran.setObject(android.graphics.Typeface.DEFAULT);
_font_iranbold = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_font_iranbold.setObject(android.graphics.Typeface.DEFAULT_BOLD);
return "";
}
}
