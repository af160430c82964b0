// Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name ya0 (a): a is
// Modifier.align(alignment) inside a box.
package unnamed;

public final class ya0 {
    public static final ya0 a = new ya0();

    private ya0() {
    }

    public r65 a(r65 modifier, c80 alignment) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("align", alignment)));
    }
}
