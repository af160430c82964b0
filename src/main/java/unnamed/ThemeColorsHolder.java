// androidx.activity's SystemBarStyle as MainActivity builds it: the scrim for light and for dark
// content and the test that tells whether the bar is dark (detectDarkMode, given the Resources).
package unnamed;

public final class ThemeColorsHolder {
    public final int lightScrim;
    public final Callback detectDarkMode;
    public final int darkScrim;

    public ThemeColorsHolder(int lightScrim, Callback detectDarkMode, int darkScrim) {
        this.lightScrim = lightScrim;
        this.detectDarkMode = detectDarkMode;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
