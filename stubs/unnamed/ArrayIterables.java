// Stands in for renamed Kotlin stdlib / Compose helper functions gathered under this name by the
// callers (string building for toString, among others).
package unnamed;

public final class ArrayIterables {

    private ArrayIterables() {}

    /** Appends value, then end, and returns the whole text: "Vertical(bias=" + 0.5 + ')'. */
    public static String appendTo(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Ends a clipped draw: restores the canvas and puts back the draw size saved before it. */
    public static void release(EventDispatcher drawContext, long savedSize) {
        drawContext.target().restore();
        drawContext.size = savedSize;
    }

    /** Joins the parts in order, as a Kotlin string template does; null is written as "null". */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** An icon path step: moveTo(x, y), then horizontalLineToRelative(dx), then verticalLineToRelative(dy). */
    public static void arcTo(VectorPath path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** An icon path step: lineTo(x1, y1), lineTo(x2, y2), then close(). */
    public static void arcToRelative(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Compose's remember { MutableInteractionSource() }: a new source, kept in this slot. */
    public static InteractionSource rememberInteractionSource(Object composer) {
        InteractionSource source = new InteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** The number followed by the suffix, e.g. 2 and "ch" give "2ch". */
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** A Kotlin string template "$value$suffix": 3 and " fields" give "3 fields". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /**
     * The Compose runtime's Updater.set step for a value the caller found changed: the value is
     * remembered in the slot just read and the setter is applied to the node with it.
     */
    public static void updateNode(int value, Object composer, Object remembered, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(remembered);
        NodeUpdater.set(composer, setter, value);
    }

    /** The five parts joined in order (a string template's outlined concatenation), under the name l. */
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Closes three groups in turn (p each flag: true for a layout node), as ComposableHelpers.s. */
    public static void s(Object composer, boolean first, boolean second, boolean third) {
        ComposableHelpers.s(composer, first, second, third);
    }

    /** remember { MutableInteractionSource() } under the name the search screen calls. */
    public static InteractionSource remember(Object composer) {
        return rememberInteractionSource(composer);
    }

    /** kotlin's iterator() over a collection (the second argument is the same collection): its iterator. */
    public static java.util.Iterator iterator(Iterable items, Object owner) {
        return items.iterator();
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendLastFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ordinal of an enum held as ordinal + 1; 0 (null) throws NullPointerException. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
