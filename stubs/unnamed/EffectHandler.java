// Stand-in for the Compose runtime's effect helpers (EffectsKt: LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope). TrackSelectionState extends it as a plain base class.
package unnamed;

public class EffectHandler {

    /** LaunchedEffect(key, block) in the order (composer, block, key). */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeEffectRunner.runEffect((ComposerImpl) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeEffectRunner.runEffect((ComposerImpl) composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeEffectRunner.runEffect((ComposerImpl) composer, block, java.util.Arrays.asList(keys));
    }

    /** SideEffect(effect): runs after every composition that reaches it (the stand-in runs it at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ComposeEffectRunner.run(key, effect, (ComposerImpl) composer);
    }

    /** The scope rememberCoroutineScope gives (the caller remembers it itself): the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return ComposeEffectRunner.s((ComposerImpl) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeEffectRunner.runEffect((ComposerImpl) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /**
     * DisposableEffect(key1, key2, effect): PlayerControlsKt gives the effect (a one-argument
     * function of the effect scope) the type ActionCallback; it is run as a Function1.
     */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Object composer) {
        ComposeEffectRunner.run(java.util.Arrays.asList(key1, key2), (kotlin.jvm.functions.Function1) effect,
                (ComposerImpl) composer);
    }

    /** DisposableEffect(key, effect) for an effect of the static type ActionCallback (see disposableEffect2). */
    public static void disposableEffect(Object key, ActionCallback effect, Object composer) {
        ComposeEffectRunner.run(key, (kotlin.jvm.functions.Function1) (Object) effect, (ComposerImpl) composer);
    }
}
