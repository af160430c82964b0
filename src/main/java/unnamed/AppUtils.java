package unnamed;

/**
 * Shared static values of the app's merged lambda classes. lazyHolder is the callback that runs when
 * an animation's total duration changes (the case 15 body of DispatchFunction).
 */
public final class AppUtils {
    public static final Callback lazyHolder = new DispatchFunction(15);

    private AppUtils() {
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(): the view model of the class kept in the owner's
     * store, made by the factory (with the extras) when the store has none yet.
     */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * kotlin-reflect's protobuf getExtension on a declaration's source: the extension value stored
     * under key. kotlin-reflect is not on the class path, so no source here carries metadata
     * extensions and every lookup finds none.
     */
    public static Object getExtension(DeclarationSource source, Object key) {
        return null;
    }
    /**
     * A channel group in the channel list: the content slot (the group's header) and one row per
     * channel of the group showing its name; clicking a row hands that channel to onClick while
     * the group is enabled.
     */
    public static void ChannelGroupItem(java.util.List items, boolean enabled, x03 content, j03 onClick, r65 modifier, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1843107757);
        UiOps.startNode(comp, "Column", modifier != null ? modifier : Modifier2.Companion);
        if (content != null) {
            content.C(comp, 0);
        }
        for (Object item : items) {
            String label = item instanceof ChannelItem ? ((ChannelItem) item).name : String.valueOf(item);
            comp.startMovableGroup(1843107758, item);
            UiOps.leaf(comp, "Row", UiModifier.chain(new UiOps.TextElement(label),
                    new UiOps.ClickElement((kotlin.jvm.functions.Function0<Object>) () -> onClick.f(item), enabled)));
            comp.endMovableGroup();
        }
        comp.end(true);
        comp.endGroup();
    }
}
