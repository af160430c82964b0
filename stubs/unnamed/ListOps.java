// Stand-in for kotlin's list plus (one element put before a list).
package unnamed;

public final class ListOps {
    public static java.util.List prepend(Object value, java.util.List list) {
        java.util.ArrayList out = new java.util.ArrayList();
        out.add(value);
        out.addAll(list);
        return out;
    }
}
