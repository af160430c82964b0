// kotlinx.coroutines' launch builder (BuildersKt.launch with its default arguments) under the
// name the compiled callers use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    /**
     * scope.launch(context, start, block): mask bit 1 leaves the context at its default (none
     * added) and bit 2 the start at DEFAULT, as kotlin's default-argument call does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /**
     * The stream information dialog (SequenceInvoker restarts it): the title and subtitle, the start
     * time (epoch ms) as a time of day, media3's log form of the playing Format (left out while
     * there is none) and the duration (ms) in whole minutes.
     */
    public static void show(String title, String subtitle, long startTime, androidx.media3.common.Format format, long duration,
            Composer composer, int changed, int defaults) {
        ComposerImpl comp = ((ComposerImpl) composer).startRestartGroup(-1520347051);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            UiOps.startNode(inner, "Column", Modifier2.Companion);
            o58.text(title, inner);
            if (subtitle != null) {
                o58.text(subtitle, inner);
            }
            o58.text(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(startTime)), inner);
            if (format != null) {
                o58.text(androidx.media3.common.Format.toLogString(format), inner);
            }
            o58.text((duration / 60_000L) + " min", inner);
            inner.end(true);
            return kotlin.Unit.INSTANCE;
        };
        dialog(body, comp, 0);
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SequenceInvoker(title, subtitle, startTime, format, duration, changed, defaults);
        }
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) with both left at their defaults. */
    public static void dialog(Object content, Object composer, int changed) {
        ComposeUtils.showDialog(null, null, content, composer, changed, 0);
    }

    /** Material's Icons.Filled.Dashboard once built (PlayerUiKt.layoutIcon builds and keeps it). */
    public static ImageVector dashboardIcon;

    /** Compose foundation's Modifier.focusable(enabled, interactionSource); bit 1 of defaults leaves enabled true. */
    public static UiModifier focusable(Modifier2 modifier, Object interactionSource, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusable", interactionSource));
    }
    /**
     * The settings option list: a column with the content slot (its heading) and one row per
     * option showing the option's text; clicking a row hands that option to onClick while the
     * list is enabled.
     */
    public static void OptionList(java.util.List items, boolean enabled, NamedFunction2 content, NamedFunction1 onClick, r65 modifier, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1290533420);
        UiOps.startNode(comp, "Column", modifier != null ? modifier : Modifier2.Companion);
        if (content != null) {
            content.C(comp, 0);
        }
        for (Object item : items) {
            comp.startMovableGroup(-1290533421, item);
            UiOps.leaf(comp, "Row", UiModifier.chain(new UiOps.TextElement(String.valueOf(item)),
                    new UiOps.ClickElement((kotlin.jvm.functions.Function0<Object>) () -> onClick.f(item), enabled)));
            comp.endMovableGroup();
        }
        comp.end(true);
        comp.endGroup();
    }

    /**
     * The app's movie details page: the movie's name, the provider's name, its description (the
     * provider's plot, else the movie's, else TMDB's overview) and a Back button running onBack.
     */
    public static void MovieDetails(com.zalvirix.android.core.network.DispatcharrVODMovie movie,
            com.zalvirix.android.core.network.DispatcharrVODProviderInfo info, String providerName, TmdbDetails tmdb,
            boolean first, boolean second, ActionCallback onBack, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1290533430);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        String title = movie.getDisplayName();
        UiOps.leaf(comp, "Text", new UiOps.TextElement(title == null ? "" : title));
        if (providerName != null) {
            UiOps.leaf(comp, "Text", new UiOps.TextElement(providerName));
        }
        String plot = info != null && info.getPlot() != null ? info.getPlot()
                : movie.getPlot() != null ? movie.getPlot() : tmdb != null ? tmdb.overview : null;
        if (plot != null) {
            UiOps.leaf(comp, "Text", new UiOps.TextElement(plot));
        }
        UiOps.leaf(comp, "Button", UiModifier.chain(new UiOps.TextElement("Back"), new UiOps.ClickElement(onBack, true)));
        comp.end(true);
        comp.endGroup();
    }

    /** An icon as a composable content lambda (composer, changed): a node that names the icon. */
    public static final class IconContent implements kotlin.jvm.functions.Function2 {
        public final String name;

        public IconContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiOps.leaf((ComposerImpl) composer, "Icon", new UiOps.TextElement(name));
            return Unit.INSTANCE;
        }
    }

    /** The icons of the category manager's buttons: close, check, list, reorder and menu. */
    public static final IconContent ButtonIcon = new IconContent("Close");
    public static final IconContent CheckIcon = new IconContent("Check");
    public static final IconContent ListIcon = new IconContent("List");
    public static final IconContent ReorderIcon = new IconContent("Reorder");
    public static final IconContent MenuIcon = new IconContent("Menu");

    /**
     * The VOD movie dialog: the movie's name, its description (the provider's plot, else the
     * movie's, else TMDB's overview), TMDB's year, genres, director and cast, and its link buttons
     * (LinkButtonAction, which hand onLink the label and the URL): "Trailer" when the movie has a
     * trailer (a YouTube video id becomes its watch URL) and "View on TMDB" when it has a TMDB id.
     */
    public static void movieDialog(com.zalvirix.android.core.network.DispatcharrVODMovie movie,
            com.zalvirix.android.core.network.DispatcharrVODProviderInfo info, TmdbDetails tmdb, boolean inlineMode,
            boolean hasItems, NamedFunction2 onLink, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1413540227);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        String title = movie.getDisplayName();
        UiOps.leaf(comp, "Text", new UiOps.TextElement(title == null ? "" : title));
        String plot = info != null && info.getEffectivePlot() != null ? info.getEffectivePlot()
                : movie.getPlot() != null ? movie.getPlot() : tmdb != null ? tmdb.overview : null;
        if (plot != null) {
            UiOps.leaf(comp, "Text", new UiOps.TextElement(plot));
        }
        if (tmdb != null) {
            for (String line : new String[] {tmdb.year, tmdb.genres, tmdb.director, tmdb.castTop}) {
                if (line != null) {
                    UiOps.leaf(comp, "Text", new UiOps.TextElement(line));
                }
            }
        }
        String trailer = movie.getTrailer();
        if (trailer != null && !trailer.isBlank()) {
            String url = trailer.startsWith("http") ? trailer : "https://www.youtube.com/watch?v=" + trailer;
            UiOps.leaf(comp, "Button", UiModifier.chain(new UiOps.TextElement("Trailer"),
                    new UiOps.ClickElement(new LinkButtonAction(onLink, url, 0), true)));
        }
        String tmdbId = movie.getTmdbId() != null ? movie.getTmdbId() : info != null ? info.getTmdbId() : null;
        if (tmdbId != null) {
            UiOps.leaf(comp, "Button", UiModifier.chain(new UiOps.TextElement("View on TMDB"),
                    new UiOps.ClickElement(new LinkButtonAction(onLink, "https://www.themoviedb.org/movie/" + tmdbId, 1), true)));
        }
        comp.end(true);
        comp.endGroup();
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) under the name the VOD grid
     * calls: composes every item that content lists (LayoutAndAnimation.lazyGrid).
     */
    public static void lazyGrid(ShapeSize columns, Modifier2 modifier, GridScrollState state, PaddingValues contentPadding,
            SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Callback content, Object composer, int changed) {
        LayoutAndAnimation.lazyGrid(modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, false, userScrollEnabled, content::invoke, composer, changed, 0);
    }

    /** IntSize.toSize: a packed int size as a packed float size (width high). */
    public static long unpack(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
