package unnamed;

import java.io.Closeable;

/** kotlin.io's closeFinally, the close that `use` runs when its block threw. */
public final class Closes {
    private Closes() {
    }

    /** Closes c; a failure while closing is added to cause as suppressed. */
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) return;
        if (cause == null) {
            try {
                c.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            c.close();
        } catch (Throwable closeError) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeError);
        }
    }

    /** kotlin's CoroutineContext.plus: the elements of both contexts, those of second winning. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    private static VectorIcon backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once and kept. */
    public static VectorIcon backIcon() {
        if (backIcon == null) {
            backIcon = new VectorIcon("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return DelayOrAwait.paddingHV(modifier, horizontal, vertical);
    }

    /** Composer.materialize(modifier). */
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return DelayOrAwait.materialize(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical) under the name the appearance settings call. */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask (bit i leaves parameter i at 0). */
    public static UiModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (bit i leaves parameter i at 0). */
    public static UiModifier paddingEachDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** kotlin's require(false) message path: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier withPadding(Modifier2 modifier, PaddingValues padding) {
        return ModifierUtils.paddingEach(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults (mask bit 2: vertical 0). */
    public static UiModifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults (mask bits: the sides left at 0). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    private static VectorIcon liveIcon;

    /** Icons.Filled.LiveTv, built once and kept (a search result on air now). */
    public static VectorIcon liveIcon() {
        if (liveIcon == null) {
            liveIcon = new VectorIcon("Filled.LiveTv");
        }
        return liveIcon;
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask, under the name the search screen calls. */
    public static UiModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the name the search screen calls. */
    public static UiModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask: bits 0-2 leave start, top and end at 0; bottom is the second value. */
    public static PaddingValues paddingValues(float start, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0F : start, 0.0F, 0.0F, bottom);
    }

    /** Modifier.padding(horizontal, vertical) under the name ProgramInfoContent calls. */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the mask of defaulted arguments (1, 2: 0 dp). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingHV(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
