/*
 * Composes a themed surface from a palette, an optional primary override and a theme mode. It
 * first settles dark or light, from the mode or from the system night setting. It then derives
 * primary and container colors, weaker on a television in dark mode, and builds a color scheme.
 * Outside edit mode, a remembered ActionRunnable is passed to sideEffect to style the hosting
 * Activity's window. Finally the palette is provided through defaultColors, and the content is
 * composed with the scheme and the television flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public abstract class ThemedSurfaceKt {

    public static final ProvidableCompositionLocal defaultColors;

    static {
        // defaultColors falls back to DefaultProvider until ThemedSurface provides a palette for
        // its content.
        DefaultProvider defaultProvider = new DefaultProvider(14);
        defaultColors = new ProvidableCompositionLocal(1, defaultProvider);
    }

    public static final void ThemedSurface(StreamType palette, ColorWithAlpha colorWithAlpha, ThemeMode themeMode, ContentModifier contentModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-152777134);
        // Each parameter gets a 3-bit change slot: palette sets 4 if its ordinal changed and 2 if
        // not, the color sets 32 or 16, and the mode sets 256 or 128. A null palette or mode
        // compares as ordinal -1.
        int i1 = i | (composerImpl.changedInt(palette == null ? -1 : palette.ordinal()) ? 4 : 2) | (composerImpl.changedValue(colorWithAlpha) ? 32 : 16);
        int i3 = (composerImpl.changedInt(themeMode != null ? themeMode.ordinal() : -1) ? 256 : 128) | i1;
        boolean isTelevision = true;
        // The body is skipped only when the masked bits equal 1170, which means bit 1 is clear and
        // the "same" bits 2, 16, 128 and 1024 are all set. For example, an unchanged palette,
        // color and mode give 146, and 1024 from the caller makes 1170.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            ComposeKey composeKey = ComposeInternals.metadata;
            // themeMode must be non-null here. Ordinal 0 forces dark, 1 forces light and 2 follows
            // the configuration, while any other ordinal calls noWhenBranchMatched and returns.
            int ordinal = themeMode.ordinal();
            boolean isDark;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.startGroup(-789915920);
                        composerImpl.endGroup(false);
                        DecoderUtil.noWhenBranchMatched();
                        return;
                    }
                    composerImpl.startGroup(-789911865);
                    // follow the system night mode
                    if ((((Configuration) composerImpl.consume(CompositionLocals.configuration)).uiMode & 0x30) == 32) {
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1282498014);
                    composerImpl.endGroup(false);
                    isDark = false;
                }
            } else {
                composerImpl.startGroup(1282461273);
                composerImpl.endGroup(false);
                isDark = true;
            }
            long basePrimary = isDark ? palette.darkPrimary : palette.lightPrimary;
            // A non-null colorWithAlpha replaces the palette's primary, and j then feeds every
            // derived container tone.
            long j = colorWithAlpha != null ? colorWithAlpha.value : basePrimary;
            long secondary = isDark ? palette.darkSecondary : palette.lightSecondary;
            long tertiary = isDark ? palette.darkTertiary : palette.lightTertiary;
            long p;
            if (isDark) {
                p = PaletteColors.darkBase;
            } else {
                p = PaletteColors.lightBase;
            }
            // UI mode type 4 is a television
            if ((((Configuration) composerImpl.consume(CompositionLocals.configuration)).uiMode & 0xf) != 4) {
                isTelevision = false;
            }
            // In dark mode the container tone is j at alpha 0.75 on a television and 0.65
            // elsewhere. In light mode j is blended with the light base by 0.2 and given alpha
            // 0.9. The second tone below is weaker: 0.45 or 0.28 in dark, and a 0.15 blend at
            // alpha 0.65 in light.
            long jC = isDark ? ColorWithAlpha.withAlpha(isTelevision ? 0.75F : 0.65F, j) : ColorWithAlpha.withAlpha(0.9F, ColorMath.lerp(j, p, 0.2F));
            long jC2 = isDark ? ColorWithAlpha.withAlpha(isTelevision ? 0.45F : 0.28F, j) : ColorWithAlpha.withAlpha(0.65F, ColorMath.lerp(j, p, 0.15F));
            ColorScheme colors;
            if (isDark) {
                colors = ColorPalettes.withOverrides(j, secondary, palette.accent, p, jC2, secondary, secondary, p, tertiary, p, tertiary, jC, PaletteColors.sharedTone, PaletteColors.darkBase, -13100644);
            } else {
                // Several light slots get ColorWithAlpha.DEFAULT, where the dark scheme passes
                // secondary or the dark base.
                long d = ColorWithAlpha.DEFAULT;
                colors = ColorPalettes.lightOverrides(j, d, palette.accent, d, jC2, d, secondary, p, tertiary, p, tertiary, jC, PaletteColors.sharedTone, d, -13100644);
            }
            View view = (View) composerImpl.consume(CompositionLocals.localSix);
            // Window styling is skipped in edit mode, and also when the view's context is not
            // itself an Activity, such as a wrapped context, because then no window is found.
            if (!view.isInEditMode()) {
                composerImpl.startGroup(1287057995);
                Context context = view.getContext();
                Window window = null;
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    composerImpl.startGroup(1287141416);
                    // A new ActionRunnable is remembered only when window, view or isDark changed
                    // or nothing was stored yet. sideEffect is handed the remembered instance each
                    // time this runs.
                    boolean zH = composerImpl.changedInstance(window) | composerImpl.changedInstance(view) | composerImpl.changedBoolean(isDark);
                    Object objR2 = composerImpl.rememberedValue();
                    if (zH || objR2 == ComposerConstants.EMPTY) {
                        objR2 = new ActionRunnable(window, view, isDark);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    EffectHandler.sideEffect((ActionCallback) objR2, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1287395120);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1287401072);
                composerImpl.endGroup(false);
            }
            // The palette is provided to descendants through defaultColors, and the content lambda
            // captures the scheme, the television flag and the modifier.
            BackgroundFactory.provideLocals(defaultColors.provides(palette), ComposableLambdas.rememberComposableLambda(-1801055854, new ThemedSurfaceContent(colors, isTelevision, contentModifier), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef composeRefT = composerImpl.endRestartGroup();
        if (composeRefT != null) {
            // The restart block captures the same arguments, so this group can be recomposed on
            // its own.
            composeRefT.block = new ThemedSurfaceRestart(palette, colorWithAlpha, themeMode, contentModifier, i, 18);
        }
    }
}
