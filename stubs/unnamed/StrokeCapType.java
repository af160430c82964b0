// Stand-in for Compose's StrokeCap value class: only its (empty) companion object is read.
package unnamed;

public final class StrokeCapType {
    public static final Object Companion = new Object();
}
