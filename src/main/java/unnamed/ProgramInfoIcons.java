// Fixed button icons of ProgramInfoContent: the player overlay's back arrow and picture-in-picture
// button, and the record sheet's close button.
package unnamed;

import kotlin.Unit;

public final class ProgramInfoIcons {
    private ProgramInfoIcons() {
    }

    private static ContentModifier icon(int key, String name, String description) {
        return new ContentModifier(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconView.icon(VectorIcons.named(name), description, Modifier2.Companion, ColorWithAlpha.white, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    public static final ContentModifier back = icon(-1101535590, "AutoMirrored.Filled.ArrowBack", "Back");
    public static final ContentModifier pictureInPicture = icon(-1101535591, "Filled.PictureInPictureAlt", "Picture in picture");
    public static final ContentModifier close = icon(-1101535592, "Filled.Close", "Close");
}
