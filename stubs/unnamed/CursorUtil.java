// Stand-in for a Material icon accessor under the name CursorUtil: the icon of the secondary
// action, built once and kept.
package unnamed;

public final class CursorUtil {
    private static VectorIcon secondaryAction;

    private CursorUtil() {
    }

    public static VectorIcon secondaryActionIcon() {
        if (secondaryAction == null) {
            secondaryAction = new VectorIcon("Filled.CloudDownload");
        }
        return secondaryAction;
    }
}
