// Stand-in for the Compose runtime's ProvidedValue under the obfuscated name ul6: a local and the
// value provided for it (zc2.a).
package unnamed;

public final class ul6 {
    public final CompositionLocal local;
    public final Object value;

    public ul6(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
