// Stands in for B4A's runtime: a list.
package anywheresoftware.b4a.objects.collections;

public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List<Object>> {
    public Object Get(int index) {
        return getObject().get(index);
    }
}
