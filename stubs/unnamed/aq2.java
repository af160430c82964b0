// Stand-in for Compose foundation's FillElement under the obfuscated name aq2 (yk7.c is
// Modifier.fillMaxSize()): one fill element.
package unnamed;

public final class aq2 implements r65, Iterable<Object> {
    public final String direction;
    public final float fraction;

    public aq2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.<Object>singletonList(new UiModifier.Element("fill", direction, fraction)).iterator();
    }
}
