// Stand-in for the Compose runtime's effect helpers (EffectsKt) under the name ComposeEffectRunner,
// run with the stand-in composer: runEffect is LaunchedEffect(key, block), run is
// DisposableEffect(key, effect). An effect starts again when its key changes; what it leaves (its
// job, its onDispose) is undone then or when the composer is disposed.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

public final class ComposeEffectRunner {
    /** The receiver a DisposableEffect's effect gets (Compose's DisposableEffectScope). */
    public static final Object DISPOSABLE_EFFECT_SCOPE = new EffectScope();

    /** The Play services feature a Cast dictionary read asks for (Cast's own "analytics_proto_enum_translation", version 1). */
    public static final ApiFeature dictionaryFeature = new ApiFeature(1L, "analytics_proto_enum_translation");

    private ComposeEffectRunner() {
    }

    /** LaunchedEffect(key, block): block (a suspend lambda of CoroutineScope) runs in the composition's scope. */
    public static void runEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            forget(composer, remembered);
            Job job = BuildersKt.launch(composer.getEffectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
            DisposableHandle handle = () -> job.cancel(null);
            composer.disposables.add(handle);
            composer.updateRememberedValue(handle);
        }
    }

    /** runEffect (LaunchedEffect(key, block)) under the name the VOD grid cells call. */
    public static void launch(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        runEffect(composer, block, key);
    }

    /**
     * DisposableEffect(key, effect): effect (a function of the effect scope) runs now; what it
     * returns, when it is a DisposableHandle, is its onDispose.
     */
    public static void run(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            forget(composer, remembered);
            Object result = effect.invoke(DISPOSABLE_EFFECT_SCOPE);
            DisposableHandle handle = result instanceof DisposableHandle
                    ? (DisposableHandle) result : NonDisposableHandle.INSTANCE;
            composer.disposables.add(handle);
            composer.updateRememberedValue(handle);
        }
    }

    private static void forget(ComposerImpl composer, Object remembered) {
        if (remembered instanceof DisposableHandle && composer.disposables.remove(remembered)) {
            ((DisposableHandle) remembered).dispose();
        }
    }

    /** LaunchedEffect(key1, key2, block): restarts block when either key changes. */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        runEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** DisposableEffect(key, effect) with the arguments in the order (key, effect, composer). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        run(key, effect, composer);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope keeps): the composition's scope,
     * as the ScopeHandle some callers take it for. */
    public static kotlinx.coroutines.CoroutineScope s(ComposerImpl composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.getEffectScope();
        return (ScopeHandle) scope::getCoroutineContext;
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    private static VectorIcon primaryActionIcon;

    /** The icon of the primary action (Icons.Filled.CloudUpload), built once and kept. */
    public static VectorIcon primaryActionIcon() {
        if (primaryActionIcon == null) {
            primaryActionIcon = new VectorIcon("Filled.CloudUpload");
        }
        return primaryActionIcon;
    }

    /** LaunchedEffect(key1, key2, key3, block): restarts block when any key changes. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            ComposerImpl composer) {
        runEffect(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    /** Material's Icons.AutoMirrored.Filled.ExitToApp. */
    public static ImageVector exitIcon() {
        return Icons2.named("AutoMirrored.Filled.ExitToApp");
    }

    private static ImageVector settingsIcon;

    /** Icons.Filled.Settings, built once and kept. */
    public static ImageVector settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new ImageVector("Filled.Settings", new java.util.ArrayList<>());
        }
        return settingsIcon;
    }

    /** rememberCoroutineScope's scope: the composition's effect scope. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposerImpl composer) {
        return s(composer);
    }

    /** DisposableEffect(key, effect) under the name ComposableContentLambda calls. */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        run(key, effect, composer);
    }

    /** The search screen's back button icon, its query field's label and placeholder (composable slots). */
    public static final m41 leadingIcon = new m41(-1201234201, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposables.icon(Closes.backIcon(), "Back", Modifier2.Companion, ColorWithAlpha.unspecified, composer, 48, 4);
        return Unit.INSTANCE;
    }, true);
    public static final m41 label = new m41(-1201234202, new TextLineItem(1, "Search"), true);
    public static final m41 placeholder = new m41(-1201234203, new TextLineItem(1, "Movies, series or programmes"), true);

    /** Modifier.then(element) for a modifier element lambda (ScrollbarStyles). */
    public static Modifier2 withElement(Modifier2 modifier, Object element) {
        return UiModifier.chain(modifier, new UiModifier.Element("element", element));
    }

    /** LaunchedEffect(key) { effect } in argument order (composer, effect, key), as PlaybackLaunchEffect calls it. */
    public static void run(ComposerImpl composer, kotlin.jvm.functions.Function2 effect, Object key) {
        runEffect(composer, effect, key);
    }

    /** The per-frame callback a fling reports to when its caller gives none: ignores the value. */
    public static final FloatCallback DEFAULT_CALLBACK = new FloatCallback() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };
}
