/*
 * Contract for a content host; focusability and dismissibility both default to true unless an
 * implementer overrides them.
 */
package unnamed;

public interface ContentHost {
    Object provideContent(ContentScope contentScope, NamedFunction2 content, Continuation2 continuation);

    boolean isActive();

    default boolean isFocusable() {
        return true;
    }

    float scaleToPixels(float value);

    default boolean isDismissible() {
        return true;
    }
}
