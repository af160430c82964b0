// Stand-in for Compose text's FontSynthesis (which of weight and style may be synthesised, as
// flag bits).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
