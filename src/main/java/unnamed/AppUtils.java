package unnamed;

import kotlin.Unit;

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
    public static void ChannelGroupItem(java.util.List items, boolean enabled, NamedFunction2 content, NamedFunction1 onClick, r65 modifier, n61 composer, int changed) {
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

    /**
     * The app's series details page: the series' name and its description (the provider's plot,
     * else TMDB's overview), with the modifier given; it keeps the callback it is handed on its node.
     */
    public static void SeriesInfo(com.zalvirix.android.core.network.DispatcharrVODSeries series,
            com.zalvirix.android.core.network.DispatcharrVODProviderInfo info, TmdbDetails tmdb, boolean first,
            boolean second, Modifier2 modifier, BiCallback callback, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1843107760);
        UiOps.startNode(comp, "Column", UiModifier.chain(modifier != null ? modifier : Modifier2.Companion,
                new UiModifier.Element("callback", callback)));
        String title = series.getDisplayName();
        UiOps.leaf(comp, "Text", new UiOps.TextElement(title == null ? "" : title));
        String plot = info != null && info.getPlot() != null ? info.getPlot() : tmdb != null ? tmdb.overview : null;
        if (plot != null) {
            UiOps.leaf(comp, "Text", new UiOps.TextElement(plot));
        }
        comp.end(true);
        comp.endGroup();
    }

    /** The content of the search's clear button (ApiSettingsContent): a close icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearIconContent = (composer, changed) -> {
        IconView.icon(VectorIcons.named("Filled.Close"), "Clear", Modifier2.Companion, 0L, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
