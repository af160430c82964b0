// Stand-in for Compose UI's Modifier.onFocusChanged(block) under the obfuscated name ed0 (z).
package unnamed;

public final class ed0 {
    private ed0() {
    }

    public static r65 z(r65 modifier, NamedFunction1 onFocusChanged) {
        return r65.of(FocusModifiers.onFocusChanged(modifier, onFocusChanged));
    }

    /** The app's source type choice under this facade name (MenuScreens.chooseType). */
    public static void b(NamedFunction0 onBack, NamedFunction1 onChoose, Object composer, int changed) {
        MenuScreens.chooseType(onBack, onChoose, composer, changed);
    }
}
