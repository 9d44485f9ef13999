// Stands in for B4A's runtime: an activity's root view, holding views as a panel does.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
