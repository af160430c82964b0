// Stand-in for a Material defaults object under the name IndicatorDefaults: only its Companion is read.
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults Companion = new IndicatorDefaults();

    private IndicatorDefaults() {
    }
}
