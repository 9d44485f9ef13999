// Stands in for B4A's runtime: a map.
package anywheresoftware.b4a.objects.collections;

public class Map {
    /**
     * This map works without Initialize, unlike B4A's Map, which must be initialized first.
     */
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }
}
