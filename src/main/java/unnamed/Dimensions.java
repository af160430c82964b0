// The app theme's values that screens read from the composition (LocalDimensionsHolder); its
// readers add the members they read.
package unnamed;

public class Dimensions {

    /** Compose foundation's clip of a vertically scrolling container (VerticalScrollableClipModifier). */
    public static final UiModifier verticalClip = new UiModifier.Element("clip", "vertical");
    /** Compose foundation's clip of a horizontally scrolling container (HorizontalScrollableClipModifier). */
    public static final UiModifier horizontalClip = new UiModifier.Element("clip", "horizontal");

    /** Theme colours (packed Compose colours) that the settings widgets read. */
    public long primary;
    public long surface;
    public long surfaceVariant;
    public long onSurface;
    /** Secondary text and icon colour that the appearance settings read. */
    public long onSurfaceVariant;
    public long danger;
    public long topBarContainer;
    public long secondaryText;
    public long background;
    public long onBackground;
    public long warningText;

    /** Tint of the screen's primary icons (the back arrow). */
    public long primaryTint;
    /** Tint of secondary icons (the row chevrons). */
    public long secondaryTint;

    /** Secondary colour (the inactive play button label, at 40% alpha). */
    public long secondary;

    /** Colours the category colour rows read (surface, secondary text, main text, icon button fill). */
    public long surfaceColor;
    public long secondaryColor;
    public long textColor;
    public long buttonColor;

    /** Main text colour and the accent (selected options, summaries) that the option sheets read. */
    public long primaryText;
    public long accent;

    /** Colours of MessageTextLambda's texts: the episode load error (textSize) and the variant 2 message (x2). */
    public long textSize;
    public long x2;

    /** Background colour and the content colour drawn on it, read by PlaylistComposables. */
    public long backgroundColor;
    public long contentColor;

    /** Text and icons on the primary colour (the search screen's selected chip). */
    public long onPrimary = ColorWithAlpha.WHITE;

    /** Outline colour (the category manager's divider, at 60% alpha). */
    public long outlineColor;

    /** Colours the recording editor reads: its divider (at 60% alpha), the time-range box fill and the range text. */
    public long dividerColor;
    public long surfaceAlt;
    public long bodyColor;
}
