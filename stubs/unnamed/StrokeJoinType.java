// Stand-in for Compose's StrokeJoin value class: only its (empty) companion object is read.
package unnamed;

public final class StrokeJoinType {
    public static final Object Companion = new Object();
}
