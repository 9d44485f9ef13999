// Stands in for B4A's runtime (no registry serves it): a module's context and the dispatch of its
// events to its subs.
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    /** The BA of each activity, by its class: the one that is running. */
    public static final HashMap<Class<?>, BA> running = new HashMap<>();
    public final Context context;
    public final Object eventsTarget;
    public HashMap<String, Method> htSubs;
    public Exception lastException;

    /** An activity makes the first BA from itself (parent null); a class takes its parent's context. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        context = parent == null ? (Context) eventsTarget : parent.context;
        applicationContext = context.getApplicationContext();
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        if (parent == null) running.put(eventsTarget.getClass(), this);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith("_")) htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** A sub that the module doesn't have is skipped. */
    public Object raiseEvent2(Object sender, boolean throwErrorIfMissingSub, String event, boolean notUsed, Object... params) {
        event = event.toLowerCase(Locale.ROOT);
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object r = ((SubDelegator) eventsTarget).callSub(event, sender, params);
                if (r != SubDelegator.SubNotFound) return r;
            }
            Method m = htSubs.get(event);
            if (m == null) return null;
            senderHolder.set(sender);
            return m.invoke(eventsTarget, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs later on the main looper, as an answer from a network does. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        // This stub always gives false, while B4A's can be true when the code runs under its rapid
        // debugger.
        return false;
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int n) {
        return String.valueOf(n);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** The index of the first value equal to o, or -1. */
    public static int switchObjectToInt(Object o, Object... values) {
        return java.util.Arrays.asList(values).indexOf(o);
    }
}
