package unnamed;

import kotlin.Unit;

/**
 * Owner of the top-level math functions that references such as MinFunction point at.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The smaller of two ints, as kotlin.math.min(Int, Int). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** The float rounded to the nearest int, as kotlin.math.roundToInt(Float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The app's colour palette as the theme's composition local gives it (ColorLocals.LOCAL_PALETTE
    // and Theme.colors): colours as packed ARGB longs in Compose's Color form.
    public long background;
    public long content;
    public long contentMuted;
    public long accent;
    public long accentSecondary;

    public ColorPalette(long background, long content, long contentMuted, long accent, long accentSecondary) {
        this.background = background;
        this.content = content;
        this.contentMuted = contentMuted;
        this.accent = accent;
        this.accentSecondary = accentSecondary;
        // The text, surface and outline roles ProgramComposables reads, taken from the colours above.
        this.textPrimary = content;
        this.textSecondary = contentMuted;
        this.textTertiary = ColorWithAlpha.withAlpha(0.6F, contentMuted);
        this.surface = ColorWithAlpha.withAlpha(0.08F, content);
        this.outline = ColorWithAlpha.withAlpha(0.12F, content);
        this.onAccent = ColorValue.fromArgb(0xFFFFFFFF);
        // The same roles under the names the category colour screen reads; its top bar sits on the
        // background.
        this.barColor = background;
        this.surfaceColor = surface;
        this.textColor = textPrimary;
        this.secondaryColor = textSecondary;
    }

    public long barColor;
    public long surfaceColor;
    public long textColor;
    public long secondaryColor;

    public long textPrimary;
    public long textSecondary;
    public long textTertiary;
    public long surface;
    public long outline;
    public long onAccent;

    /** The row of swatches of the primary colours (a node named after it; the stand-in draws nothing). */
    public static void primarySwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "primary"));
    }

    /** The row of swatches of the secondary colours. */
    public static void secondarySwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "secondary"));
    }

    /** The row of swatches of the accent colours. */
    public static void accentSwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "accent"));
    }

    // Material's Icons.Outlined.Link, which the playlist settings' URL fields show (built once).
    private static VectorIcon linkIcon;

    public static VectorIcon defaultIcon() {
        if (linkIcon == null) {
            linkIcon = new VectorIcon("Outlined.Link");
        }
        return linkIcon;
    }

    /** Modifier.nestedScroll(connection, dispatcher) under the name NowPlayingContent calls. */
    public static UiModifier background(Modifier2 modifier, Object connection, Object dispatcher) {
        return ComposeWidgets.nestedScroll(modifier, connection, dispatcher);
    }

    /** The library screen's list items that take no state (ScreenBuilder): the section headers and the loading line. */
    public static final m41 recentHeader = new m41(1186205740, new TextLineItem(1, "Recent"), true);
    public static final m41 allHeader = new m41(-1540622233, new TextLineItem(1, "All channels"), true);
    public static final m41 loadingItem = new m41(-504372061, new TextLineItem(2, "Loading…"), true);

    /** AndroidView under the name the player screen calls (ComposeWidgets.androidView). */
    public static void androidView(ActionCallback factory, Modifier2 modifier, ActionCallback onRelease,
            ActionCallback update, Object composer, int changed) {
        ComposeWidgets.androidView(factory, modifier, onRelease, update, composer, changed);
    }

    /** IconButton under the name the player screen calls (ComposeWidgets.iconButton). */
    public static void iconButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** The Add button label of the custom category dialog (LambdaSwitch case 2). */
    public static final m41 h = new m41(-1760213580, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o58.text("Add", composer);
        return Unit.INSTANCE;
    });

    /** The Cancel button label of the same dialog (LambdaSwitch case 2). */
    public static final m41 i = new m41(-1664842925, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o58.text("Cancel", composer);
        return Unit.INSTANCE;
    });

    /** IconButton under the name the search field's close button calls (LambdaSwitch case 19). */
    public static void i(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The app's notice block (LambdaSwitch case 7): an icon, a title and a message under it. */
    public static void c(IconPainter icon, String title, String message, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1189934163);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        IconWidgets.a(icon, null, SizeModifiers.size(Modifier2.Companion, 48.0f), 0L, comp, 0, 0);
        o58.text(title, comp);
        o58.text(message, comp);
        comp.end(true);
        comp.endGroup();
    }

    /** IconButton under the name the search screen calls (iconButton). */
    public static void IconButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under the name the search's clear button calls (ApiSettingsContent). */
    public static void Button(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The snapshot lock that TimedEntry copies its record under. */
    public static final Object lock = new Object();

    /** kotlin's roundToInt for a pixel size (MagnifierFactory). */
    public static int roundToPx(float value) {
        return Math.round(value);
    }

    /** kotlin's roundToLong (FrameUpdateAction). */
    public static long roundToLong(double value) {
        return Math.round(value);
    }
}
