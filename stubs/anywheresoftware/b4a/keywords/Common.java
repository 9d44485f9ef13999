// Stands in for B4A's runtime keywords. Members are static: modules reach them through a null field.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.graphics.Color;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

public class Common {
    public static final boolean True = true, False = false;
    public static final Colors Colors = new Colors();
    public static final File File = new File();
    public static final Application Application = new Application();

    public static class Colors {
        public static final int Green = Color.GREEN, Red = Color.RED, Blue = Color.BLUE, Yellow = Color.YELLOW,
                Transparent = Color.TRANSPARENT;

        public static int ARGB(int alpha, int red, int green, int blue) {
            return Color.argb(alpha, red, green, blue);
        }
    }

    /** Files of the app's files folder, and of its assets under the name getDirAssets gives. */
    public static class File {
        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().toString();
        }

        public static String getDirAssets() {
            return "AssetsDir";
        }

        public static boolean Exists(String dir, String name) {
            return new java.io.File(dir, name).exists();
        }

        public static void Copy(String dir, String name, String toDir, String toName) throws IOException {
            try (InputStream in = open(dir, name)) {
                Files.copy(in, new java.io.File(toDir, toName).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }

        public static List ReadList(String dir, String name) throws IOException {
            List list = new List();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(open(dir, name), StandardCharsets.UTF_8))) {
                list.setObject(new ArrayList<Object>(r.lines().toList()));
            }
            return list;
        }

        private static InputStream open(String dir, String name) throws IOException {
            return dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(name)
                    : new FileInputStream(new java.io.File(dir, name));
        }
    }

    public static class Application {
        public static int getVersionCode() throws Exception {
            return BA.applicationContext.getPackageManager().getPackageInfo(BA.applicationContext.getPackageName(), 0).versionCode;
        }
    }

    public static void LogImpl(String id, String message, int color) {
        android.util.Log.i("B4A", message);
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percent / 100);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static Exception LastException(BA ba) {
        return ba.lastException;
    }

    /** Runs the sub of the running activity of that class; none running, nothing happens. */
    public static void CallSubNew(BA ba, Object component, String sub) {
        BA target = BA.running.get(component);
        if (target != null) target.raiseEvent(component, sub);
    }

    /** Ends the running activities (finishes them, so that a host such as Robolectric goes on). */
    public static void ExitApplication() {
        // Static fields keep their values after this call, unlike B4A's ExitApplication, which
        // ends the whole process.
        for (BA ba : BA.running.values()) ((Activity) ba.context).finish();
    }
}
