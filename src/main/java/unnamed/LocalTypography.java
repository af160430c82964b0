// The composition local that carries the app theme's AppTypography; the app's theme provides the value.
package unnamed;

public final class LocalTypography {
    public static final UiLocal instance = new UiLocal(1, () -> new Typography2());

    private LocalTypography() {
    }

    /** Material's LocalTypography as the VOD player screen reads it. */
    public static final TypographyKey typography = new TypographyKey();

    /** Material's LocalTypography (a Typography2 unless provided) under the name the search screen reads. */
    public static final TypographyKey localTypography = typography;

    /** Material's LocalTypography under the name the Drive sync and settings screens read (as a Typography2). */
    public static final UiLocal local = typography;
}
