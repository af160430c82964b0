// Stand-in for the Compose runtime's Updater (set, init) and Compose UI's materializeModifier under
// the name ComposeUtils, as the composables call them with the stand-in composer.
package unnamed;

public class ComposeUtils {

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void init(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    /** The modifier as the node takes it; the stand-in has no composed modifiers to unfold. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Compose foundation's Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return UiModifier.chain(modifier, new UiModifier.Element("padding", all, all, all, all));
    }

    /**
     * Compose foundation's Modifier.padding(start, top, end, bottom); bits 0 to 3 of defaults leave
     * start, top, end and bottom at 0.
     */
    public static UiModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("padding",
                (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): a node that holds the dialog's
     * content and keeps onDismissRequest, which a run calls to dismiss it.
     */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2032877254);
        UiOps.startNode(comp, "Dialog", new UiModifier.Element("onDismissRequest", onDismissRequest));
        ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        comp.end(true);
        comp.endRestartGroup();
    }

    /** Whether the window is of the expanded width class (at least 840 dp wide). */
    public static boolean isExpanded(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONFIGURATION);
        return configuration.screenWidthDp >= 840;
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model. */
    public static Object obtainViewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(type);
    }

    /** Icons.Filled.Download, as the update sheet's install row shows it. */
    public static ImageVector downloadIcon() {
        if (ModifierFactories.cachedDownloadIcon == null) {
            ModifierFactories.cachedDownloadIcon = new ImageVector("Filled.Download", new java.util.ArrayList<>());
        }
        return ModifierFactories.cachedDownloadIcon;
    }
}
