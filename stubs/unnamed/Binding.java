// Stand-in for the Compose runtime's DisposableEffectResult as the merged onDispose lambda class
// that the effect blocks return: kind selects the body, first/second hold the captured values.
package unnamed;

public final class Binding {
    public final int kind;
    public final Object first;
    public final Object second;

    public Binding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
