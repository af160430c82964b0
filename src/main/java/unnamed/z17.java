// The obfuscated facade z17 as ComposableUiFactory calls it: S the device layout (b: a TV's), h the
// app's DVR tab, q its Playback settings page (all in MenuScreens).
package unnamed;

public final class z17 {
    private z17() {
    }

    /**
     * kotlinx-io's UnsafeBufferOperations.readFromHead on the source's buffer: block reads from the
     * head segment's bytes as a ByteBuffer, and what it consumed is dropped from the source.
     */
    public static int Q(kotlinx.io.Source source, kotlin.jvm.functions.Function1<? super java.nio.ByteBuffer, kotlin.Unit> block) {
        return kotlinx.io.unsafe.UnsafeBufferOperationsJvmKt.readFromHead(kotlinx.io.unsafe.UnsafeBufferOperations.INSTANCE, source.getBuffer(), block);
    }

    public static MenuScreens.DeviceLayout S(Object composer) {
        return MenuScreens.deviceLayout(composer);
    }

    public static void h(Object modifier, NamedFunction2 onPlay, NamedFunction3 topHeader, NamedFunction3 hero, Object a, Object b, Object composer, int changed) {
        MenuScreens.dvr(modifier, onPlay, topHeader, hero, a, b, composer, changed);
    }

    public static void q(NamedFunction0 onBack, Object modifier, Object composer, int changed) {
        MenuScreens.page("Playback", 1100109, onBack, composer);
    }
}
