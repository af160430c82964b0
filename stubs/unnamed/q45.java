// Stand-in for Compose UI's Modifier.zIndex under the obfuscated name q45 (t): one element added to
// the chain; nothing is drawn.
package unnamed;

public final class q45 {
    private q45() {
    }

    public static r65 t(r65 modifier, float zIndex) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("zIndex", zIndex)));
    }

    /** Navigation's navArgument(name) { builder }: the named argument as the builder sets it (l). */
    public static xe5 l(String name, NamedFunction1 builder) {
        xe5 argument = new xe5(name);
        builder.f(argument);
        return argument;
    }
}
