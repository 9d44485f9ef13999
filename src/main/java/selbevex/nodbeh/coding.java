/*
 * Static helpers that take the caller's BA without reading it.
 */
package selbevex.nodbeh;

import anywheresoftware.b4a.BA;

/**
 * Code module. _tb stands where the app decodes the values of data.txt: by the project's rule no
 * decoder is written, so it hands the text back as it is and data.txt holds its values as read.
 */
public class coding {
public static String  _tb(BA _ba,String _text,int _mode) throws Exception{
return _text;
}
public static String  _fa3en(BA _ba,String _text) throws Exception{
// Persian and Arabic-Indic digits become ASCII digits.
StringBuilder _sb = new StringBuilder(_text);
for (int _i = 0; _i < _sb.length(); _i++) {
char _ch = _sb.charAt(_i);
// U+06F2 gives '0' + 2, that is '2'; characters outside both ranges are kept.
if (_ch >= '\u06f0' && _ch <= '\u06f9') { _sb.setCharAt(_i, (char) ('0' + _ch - '\u06f0'));}
else if (_ch >= '\u0660' && _ch <= '\u0669') { _sb.setCharAt(_i, (char) ('0' + _ch - '\u0660'));};
}
return _sb.toString();
}
public static boolean  _isiran(BA _ba) throws Exception{
// Only this exact ID counts, so a zone with the same offset under another ID gives false.
return java.util.TimeZone.getDefault().getID().equals("Asia/Tehran");
}
}
