/*
 * Builds the app's main menu UI. MainMenuScreen works out which tabs exist from channel, playlist,
 * on-demand and recording state, then composes either a focus-driven layout or a touch layout with
 * a hiding bottom bar and an optional device-selection dialog. SectionContent picks a screen from
 * the selected tab's ordinal. SettingsSection runs a small page stack kept in remembered flags, a
 * nullable category and a dialog value. TabRow, CategoryList and CategoryItem draw the tab
 * choices, and most composing functions pack per-argument change bits into a dirty int, forward
 * shifted slices of it to callees, and normally end by storing a restart object with their own
 * arguments on the value of comp.t().
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static, so the class is only a holder; being abstract, it cannot be instantiated
 * either.
 */
public abstract class ComposableUiFactory {

    /**
     * MainMenuScreen's focus-driven branch binds tabFocus to TextStyleSpec and the barFocused flag
     * to IconStyleSpec through their a method, and passes both bindings to g09.b together with the
     * HomeScreenContent lambda.
     */
    public static final zc2 TextStyleSpec;
    public static final zc2 IconStyleSpec;

    static {
        // Both specs are built from InitialValueLambda with their own integers, 24 and 25. Static
        // initialisation finishes before the first static method of the class runs, so the specs
        // exist by the time MainMenuScreen reads them.
        InitialValueLambda factory = new InitialValueLambda(24);
        TextStyleSpec = new zc2(1, factory);
        InitialValueLambda factory1 = new InitialValueLambda(25);
        IconStyleSpec = new zc2(1, factory1);
    }

    /**
     * Draws a 52-unit shaped box that is wrapped with callback by bl0.E and holds one yk3.a
     * element. That element is built from p85.S(), a string resource and the color scheme's .a
     * value, the same call TabRow uses for a tab's icon.
     */
    public static final void drawEmptyIconRow(NamedFunction0 callback, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(-1968203914);
        // Only the caller's changed bits decide the second argument here, because callback adds no
        // bits of its own. (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear:
        // changed = 2 gives false, while changed = 0 or 3 gives true.
        if (comp.U(changed & 1, (changed & 3) != 2)) {
            gt5 marker = s61.a;
            r65 sized = yk7.m(r65.Companion, 52.0F);
            r27 shape = s27.a;
            r65 clipped = ch6.n(sized, shape);
            zc2 colorsLocal = q01.a;
            // The chain nests four calls from the inside out. ch6.n applies shape to the 52-unit
            // size; g09.p adds a color made by c01.c from 0.92 and .r, with mo6.t; z29.n adds
            // width 1.0 with a color made from 0.25 and .a, reusing shape; and bl0.E wraps the
            // result with callback.
            r65 clickable = bl0.E(15, callback,
                    z29.n(g09.p(clipped, c01.c(0.92F, ((o01) comp.j(colorsLocal)).r), mo6.t), 1.0F,
                            c01.c(0.25F, ((o01) comp.j(colorsLocal)).a), shape),
                    null, false);
            pt4 measurePolicy = BoxLayoutKt.c(qc.f, false);
            // The key hash and local map are read before comp.g0 and written after it.
            // Long.hashCode folds the 64-bit comp.T into an int as (int)(v ^ (v >>> 32)), so v =
            // 1L << 32 hashes to 1.
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, clickable);
            q71 nodeFactory = c61.b;
            // TabRow, SectionContent, SettingsSection, CategoryItem and CategoryList repeat this
            // same order. First comp.g0. Then comp.k with the node factory when comp.S is true, or
            // comp.p0 otherwise. Then the measure policy, local map, boxed key hash, c61.h and
            // materialized modifier are written, in that sequence.
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, c61.f, measurePolicy);
            u95.x(comp, c61.e, localMap);
            Integer keyHashBoxed = keyHash;
            u95.x(comp, c61.g, keyHashBoxed);
            u95.w(comp, c61.h);
            u95.x(comp, c61.d, materialized);
            // yk3.a gets the fixed flags 0 and 4 rather than any bits from changed. The
            // comp.p(true) that follows pairs with the comp.g0 above, as it does after every g0
            // block in this class.
            yk3.a(p85.S(), gc5.D(2131755347, comp), null, ((o01) comp.j(colorsLocal)).a, comp, 0, 4);
            comp.p(true);
        } else {
            comp.X();
        }

        // This runs on both branches. A non-null result from comp.t() receives a CloseButtonLambda
        // holding callback and the caller's original changed value.
        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new CloseButtonLambda(callback, changed, 13);
        }
    }

    /**
     * Shows a dialog through sc6.a. Its confirm button, close button and content are lambdas
     * wrapped by sc6.z under fixed keys. The remembered text state is shared by
     * ConfirmButtonLambda and DialogContentLambda, so text held in that state is visible to both.
     */
    public static final void showSectionList(List items, DiscoveryState state, NamedFunction1 onItemSelected, NamedFunction1 onConfirm, NamedFunction0 onDismiss, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(2015217889);
        // Each argument sets one of two bits in its three-bit slot, the larger when its check on
        // comp returns true: items 4 or 2, state 32 or 16, onItemSelected 256 or 128, onConfirm
        // 2048 or 1024, onDismiss 16384 or 8192. The mask 0x2493 keeps bit 0 and the lower bit of
        // all five slots. It equals 9362 (0x2492) only when every lower bit is set and bit 0 is
        // clear, and only then is false passed to comp.U.
        int dirty = changed | (comp.h(items) ? 4 : 2) | (comp.f(state) ? 32 : 16) | (comp.h(onItemSelected) ? 256 : 128)
                | (comp.h(onConfirm) ? 2048 : 1024) | (comp.h(onDismiss) ? 16384 : 8192);
        if (comp.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            gt5 marker = s61.a;
            // Both flags come from the runtime type of state. Any other DiscoveryState subtype
            // leaves both false. Both flags go to DialogContentLambda, and active also goes to
            // ConfirmButtonLambda.
            boolean active = state instanceof DiscoveryStateActive;
            boolean finished = state instanceof DiscoveryStateFinished;
            // When comp.R() returns the l61.b sentinel, the text state is created by bc5.A and
            // handed to comp.m0. Otherwise the object returned by comp.R() is used as it is.
            Object remembered = comp.R();
            if (remembered == l61.b) {
                remembered = bc5.A("");
                comp.m0(remembered);
            }

            ud5 textState = (ud5) remembered;
            // dirty >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) down to bits 1 to 3, the
            // slot of sc6.a's first argument, which is onDismiss. For example, a true check on
            // onDismiss sets bit 14 (16384), which lands on bit 2 (value 4). The constant 0x1b0c30
            // supplies fixed bits for the other slots.
            sc6.a(onDismiss, sc6.z(417086361, new ConfirmButtonLambda(active, onConfirm, textState, 5), comp), null,
                    sc6.z(-194182697, new CloseButtonLambda(12, onDismiss), comp), kn1.j,
                    sc6.z(-1111086284, new DialogContentLambda(active, finished, items, textState, onItemSelected), comp),
                    null, 0L, 0L, 0L, 0L, null, comp, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new DeviceDialogRestart(items, state, onItemSelected, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Lays out one column per tab in a single row. The selected tab uses selectedIcon and the
     * ci3.p0(comp).a color for icon and text; the others use icon and .s. Each tab's click goes to
     * a TabSelectLambda holding onTabSelected and that tab.
     */
    public static final void TabRow(List tabs, MainTab selectedTab, NamedFunction1 onTabSelected, r65 modifier, n61 composer, int changed) {
        vd3 rectangle = mo6.t;
        m23 comp = (m23) composer;
        comp.e0(776680740);
        // selectedTab is checked through ordinal(), so it must not be null. 0xc00 sets bits 10 and
        // 11 of the modifier's slot without any check, so that slot always carries the lower bit
        // the mask below looks for.
        int dirty = changed | (comp.h(tabs) ? 4 : 2) | (comp.d(selectedTab.ordinal()) ? 32 : 16)
                | (comp.h(onTabSelected) ? 256 : 128) | 0xc00;
        r65 usedModifier;
        // False reaches comp.U only when (dirty & 0x493) equals 1170 (0x492), that is, bits 1, 4,
        // 7 and 10 are set and bit 0 is clear. Bit 10 always holds because of 0xc00.
        if (comp.U(dirty & 1, (dirty & 0x493) != 1170)) {
            o65 companion = r65.Companion;
            gt5 marker = s61.a;
            // One s27.b(36.0F) shape is passed to ch6.n and again to z29.n, so the shaping and the
            // 1.0-width outline use the same size. xh8.a0 with 12 and 10 wraps the whole chain
            // last.
            r65 clipped = ch6.n(xh8.b0(yk7.f(companion, 1.0F), 20.0F, 0.0F, 2), s27.b(36.0F));
            zc2 colorsLocal = q01.a;
            r65 rowModifier = xh8.a0(z29.n(g09.p(clipped, c01.c(0.96F, ((o01) comp.j(colorsLocal)).p), rectangle), 1.0F,
                    c01.c(0.1F, ((o01) comp.j(colorsLocal)).a), s27.b(36.0F)), 12.0F, 10.0F);
            b80 verticalAlignment = qc.l;
            h47 rowPolicy = g47.a(kw.e, verticalAlignment, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, rowModifier);
            q71 nodeFactory = c61.b;
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, c61.f, rowPolicy);
            u95.x(comp, c61.e, localMap);
            Integer keyHashBoxed = keyHash;
            u95.x(comp, c61.g, keyHashBoxed);
            u95.w(comp, c61.h);
            u95.x(comp, c61.d, materialized);
            // The d0(-441060531) before the loop pairs with the first comp.p(false) after it.
            // Inside the loop, each selected or unselected branch pairs its own d0 key with
            // p(false), so both arms of every if make matching calls.
            comp.d0(-441060531);
            for (MainTab tab : (List<MainTab>) tabs) {
                boolean isSelected = tab == selectedTab;
                o65 itemCompanion = r65.Companion;
                hb4 weight = new hb4(1.0F, true);
                r65 itemClip = ch6.n(weight, s27.b(22.0F));
                long background;
                // Only the selected tab reads q01.a for its background, combining 0.14 with .a.
                // Unselected tabs take the constant c01.g.
                if (isSelected) {
                    comp.d0(809369376);
                    gt5 itemMarker = s61.a;
                    background = c01.c(0.14F, ((o01) comp.j(q01.a)).a);
                    comp.p(false);
                } else {
                    comp.d0(809371128);
                    comp.p(false);
                    background = c01.g;
                }

                r65 itemBackground = g09.p(itemClip, background, rectangle);
                // (dirty & 0x380) == 256 holds only when bit 8 is set and bits 7 and 9 are clear,
                // the pattern left when onTabSelected's check returned true and the caller passed
                // no bits for it. Together with the ordinal check, this decides whether a new
                // TabSelectLambda replaces the one from comp.R().
                boolean callbackChanged = (dirty & 0x380) == 256;
                int ordinal = tab.ordinal();
                int titleRes = tab.titleRes;
                boolean invalid = callbackChanged | comp.d(ordinal);
                Object onClick = comp.R();
                if (invalid || onClick == l61.b) {
                    onClick = new TabSelectLambda(7, onTabSelected, tab);
                    comp.m0(onClick);
                }

                r65 itemModifier = xh8.b0(bl0.E(15, (NamedFunction0) onClick, itemBackground, null, false), 0.0F, 9.0F, 1);
                a11 columnPolicy = y01.a(kw.c, qc.o, comp, 48);
                gt5 columnMarker = s61.a;
                int columnKeyHash = Long.hashCode(comp.T);
                r16 columnLocalMap = comp.l();
                r65 columnMaterialized = xh8.S(comp, itemModifier);
                q71 columnNodeFactory = c61.b;
                comp.g0();
                if (comp.S) {
                    comp.k(columnNodeFactory);
                } else {
                    comp.p0();
                }

                u95.x(comp, c61.f, columnPolicy);
                u95.x(comp, c61.e, columnLocalMap);
                Integer columnKeyHashBoxed = columnKeyHash;
                u95.x(comp, c61.g, columnKeyHashBoxed);
                u95.w(comp, c61.h);
                u95.x(comp, c61.d, columnMaterialized);
                // The selected test picks the icon here, and the same test picks the tint and text
                // color below, either ci3.p0(comp).a or .s.
                rm3 icon = isSelected ? tab.selectedIcon : tab.icon;
                // The same resource id is resolved twice, once as yk3.a's second argument and
                // again as the label text. For a given tab the two therefore always agree.
                String title = gc5.D(titleRes, comp);
                long iconTint;
                if (isSelected) {
                    comp.d0(1564954986);
                    iconTint = ci3.p0(comp).a;
                    comp.p(false);
                } else {
                    comp.d0(1564956883);
                    iconTint = ci3.p0(comp).s;
                    comp.p(false);
                }

                yk3.a(icon, title, yk7.m(itemCompanion, 24.0F), iconTint, comp, 384, 0);
                String label = gc5.D(titleRes, comp);
                n68 labelStyle = ci3.w0(comp).n;
                long textColor;
                if (isSelected) {
                    comp.d0(1564966442);
                    textColor = ci3.p0(comp).a;
                    comp.p(false);
                } else {
                    comp.d0(1564968339);
                    textColor = ci3.p0(comp).s;
                    comp.p(false);
                }

                o58.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131066);
                // comp.p(true) pairs with the column's comp.g0. After the loop, p(false) pairs
                // with d0(-441060531) and p(true) pairs with the row's g0.
                comp.p(true);
            }

            comp.p(false);
            comp.p(true);
            // When the body runs, the restart keeps r65.Companion. The body never reads the
            // modifier argument; the caller's modifier is kept only when the body is skipped.
            usedModifier = companion;
        } else {
            comp.X();
            usedModifier = modifier;
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new TabRowRestart(tabs, selectedTab, onTabSelected, usedModifier, changed, 12);
        }
    }

    /**
     * Reads PlaylistViewModel's state plus four other view models, builds the visible tab list,
     * tracks the current and previous tab, and then composes the focus-driven or touch layout.
     * callback through actionCallback1 are not used here directly; they are passed on to
     * HomeScreenContent or NowPlayingContent and to the restart objects.
     */
    public static final void MainMenuScreen(NamedFunction1 callback, NamedFunction1 callback1, NamedFunction1 callback2, NamedFunction1 callback3, NamedFunction1 callback4, NamedFunction2 function2,
            c13 categoryColorUi, NamedFunction0 actionCallback, NamedFunction3 topHeader, NamedFunction3 hero, NamedFunction0 actionCallback1, PlaylistViewModel viewModel,
            n61 composer, int changed) {
        kotlinx.coroutines.flow.MutableStateFlow channelStateFlow = viewModel.state;
        m23 comp = (m23) composer;
        comp.e0(1779923823);
        // Ten arguments fill slots 0 to 9 of dirty, from callback (4 or 2) up to hero (bit 29 or
        // 28). actionCallback1 and viewModel go into dirty1 because an int has no room for an
        // eleventh three-bit slot above bit 30. dirty1 starts from zero, since the method takes
        // only one changed value.
        int dirty = changed | (comp.h(callback) ? 4 : 2) | (comp.h(callback1) ? 32 : 16) | (comp.h(callback2) ? 256 : 128)
                | (comp.h(callback3) ? 2048 : 1024) | (comp.h(callback4) ? 16384 : 8192) | (comp.h(function2) ? 131072 : 65536)
                | (comp.h(categoryColorUi) ? 1048576 : 524288) | (comp.h(actionCallback) ? 8388608 : 4194304)
                | (comp.h(topHeader) ? 67108864 : 33554432) | (comp.h(hero) ? 536870912 : 268435456);
        int dirty1 = (comp.h(actionCallback1) ? 4 : 2) | (comp.h(viewModel) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. It equals 306783378
        // (0x12492492) only when all ten lower bits are set and bit 0 is clear. Separately, dirty1
        // & 0x13 must equal 18 (0x12) for its two slots. A mismatch in either makes the second
        // argument true.
        if (comp.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            comp.Z();
            // This check sits between comp.Z() and comp.q(). comp.X() is called only when bit 0 of
            // changed is set and comp.D() returns false.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.X();
            }

            comp.q();
            gt5 marker = s61.a;
            ud5 channelState = an8.r(channelStateFlow, comp);
            // Every view-model lookup below repeats this pattern. fm4.a gives the owner and mo6.p
            // a factory; extras come from tb3.e() when the owner is a tb3, or gh1.b otherwise. A
            // null owner calls e.r with the message and returns at once, skipping every later
            // step, including the restart assignment at the end.
            os8 owner = fm4.a(comp);
            if (owner == null) {
                e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            dd3 factory = mo6.p(owner, comp);
            ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
            // The playlist entries come from a PlaylistViewModel fetched through the owner, not
            // from the viewModel argument. zf2.o is the initial value handed to an8.p.
            vr7 playlistItems = an8.p(((PlaylistViewModel) ab5.W(cu6.a.b(PlaylistViewModel.class), owner, factory, extras, comp)).items,
                    zf2.o, comp, 48);
            List entries = (List) playlistItems.getValue();
            List channels = ((ChannelState) channelState.getValue()).channels;
            // The favorites flag is recomputed when comp.f reports a change in either list, or
            // when nothing is stored yet. Otherwise the stored Boolean is reused.
            boolean favoritesInvalid = comp.f(entries) | comp.f(channels);
            Object rememberedFavorites = comp.R();
            k61 empty = l61.b;
            if (favoritesInvalid || rememberedFavorites == empty) {
                // Favorites are shown when a playlist entry matches a loaded channel
                boolean found = false;
                // Both lists must be non-empty. If either is empty, found stays false and the
                // Favorites tab is left out.
                if (!((List) playlistItems.getValue()).isEmpty() && !((ChannelState) channelState.getValue()).channels.isEmpty()) {
                    // nb8 pairs the channel sequence with ChannelKeySelector(2), and whatever its
                    // iteration yields is collected into a HashSet. Each entry's test is then one
                    // hash lookup, so c channels and p entries cost about c + p steps rather than
                    // c × p.
                    hx sequence = StdlibCollections.g0(((ChannelState) channelState.getValue()).channels);
                    ChannelKeySelector keySelector = new ChannelKeySelector(2);
                    nb8 mapped = new nb8(sequence, keySelector);
                    HashSet keys = new HashSet<>();
                    Iterator keyIterator = mapped.iterator();
                    while (keyIterator.hasNext()) {
                        keys.add(keyIterator.next());
                    }

                    List currentEntries = (List) playlistItems.getValue();
                    if (currentEntries == null || !currentEntries.isEmpty()) {
                        Iterator entryIterator = currentEntries.iterator();
                        while (entryIterator.hasNext()) {
                            // The loop stops at the first entry whose getChannelId() is among the
                            // collected keys. With keys {"a", "b"} and entries with ids "c" then
                            // "b", the second entry sets found and ends the search.
                            if (keys.contains(((FavoriteChannel) entryIterator.next()).getChannelId())) {
                                found = true;
                                break;
                            }
                        }
                    }
                }

                rememberedFavorites = found;
                comp.m0(rememberedFavorites);
            }

            boolean showFavorites = (Boolean) rememberedFavorites;
            os8 owner1 = fm4.a(comp);
            if (owner1 == null) {
                e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            dd3 factory1 = mo6.p(owner1, comp);
            ih1 extras1 = owner1 instanceof tb3 ? ((tb3) owner1).e() : gh1.b;
            du6 reflection = cu6.a;
            vr7 vodState = an8.r(((SeriesViewModel) ab5.W(reflection.b(SeriesViewModel.class), owner1, factory1, extras1, comp)).uiState, comp);
            // The channel flow is turned into state again here through an8.r rather than by
            // reusing channelState, but both come from the same channelStateFlow.
            AuthCredentials credentials = ((ChannelState) an8.r(channelStateFlow, comp).getValue()).activePlaylist;
            // On Demand is shown when three conditions all hold. First, the active playlist's
            // getAutoRefresh() is true, or there is no active playlist. Second, the source is not
            // marked unsupported. Third, at least one of movies, series, movieGroupNames or
            // seriesGroupNames is non-empty, or a movie or series load is running. For example,
            // auto refresh on, all lists empty and isLoadingSeries true still shows the tab.
            boolean showOnDemand = (credentials != null ? credentials.getAutoRefresh() : true) && !((UiState) vodState.getValue()).unsupportedSource
                    && (!((UiState) vodState.getValue()).movies.isEmpty() || !((UiState) vodState.getValue()).series.isEmpty()
                    || ((UiState) vodState.getValue()).isLoading || ((UiState) vodState.getValue()).isLoadingSeries
                    || !((UiState) vodState.getValue()).movieGroupNames.isEmpty() || !((UiState) vodState.getValue()).seriesGroupNames.isEmpty());
            os8 owner2 = fm4.a(comp);
            if (owner2 == null) {
                e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            dd3 factory2 = mo6.p(owner2, comp);
            ih1 extras2 = owner2 instanceof tb3 ? ((tb3) owner2).e() : gh1.b;
            vr7 dvrState = an8.r(((EpgRepository) ab5.W(reflection.b(EpgRepository.class), owner2, factory2, extras2, comp)).uiState, comp);
            // DVR is hidden only when there are no recordings and hasRecordingsHint (scheduled recordings) is false; either
            // one alone shows it.
            boolean showDvr = !(((RecordingsUiState) dvrState.getValue()).recordings.isEmpty()
                    && !((RecordingsUiState) dvrState.getValue()).hasRecordingsHint);
            // Tabs shown in the menu, in display order
            uj4 tabBuilder = ha1.y();
            MainTab liveTv = MainTab.LiveTV;
            // LiveTV is always first and Settings always last, with the optional tabs between them
            // in the order Favorites, DVR, OnDemand. With no favorite match, recordings present
            // and on-demand hidden, the list is LiveTV, DVR, Settings.
            tabBuilder.add(liveTv);
            if (showFavorites) {
                tabBuilder.add(MainTab.Favorites);
            }

            if (showDvr) {
                tabBuilder.add(MainTab.DVR);
            }

            if (showOnDemand) {
                tabBuilder.add(MainTab.OnDemand);
            }

            tabBuilder.add(MainTab.Settings);
            uj4 tabs = ha1.t(tabBuilder);
            os8 owner3 = fm4.a(comp);
            if (owner3 == null) {
                e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            dd3 factory3 = mo6.p(owner3, comp);
            ih1 extras3 = owner3 instanceof tb3 ? ((tb3) owner3).e() : gh1.b;
            ResultsPresenter presenter = (ResultsPresenter) ab5.W(reflection.b(ResultsPresenter.class), owner3, factory3, extras3, comp);
            ud5 resultsState = an8.r(presenter.getScope(), comp);
            // This context serves the four service lookups below, each made through qz4.h(context,
            // AppComponent.class).
            Context context = (Context) comp.j(pg.b);
            // The player, cast manager, socket client and discovery service are each fetched only
            // when comp.R() returns the sentinel. None of these blocks has an invalid flag, so a
            // stored service is never replaced here.
            Object rememberedPlayer = comp.R();
            if (rememberedPlayer == empty) {
                rememberedPlayer = ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).streamPlayer();
                comp.m0(rememberedPlayer);
            }

            StreamPlayer player = (StreamPlayer) rememberedPlayer;
            Object rememberedCast = comp.R();
            if (rememberedCast == empty) {
                rememberedCast = (CastManager) ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).castManagerProvider.get();
                comp.m0(rememberedCast);
            }

            CastManager castManager = (CastManager) rememberedCast;
            // Three cast-manager flows and, below, four client flows become state objects.
            // NowPlayingContent, the device dialog and DiscoveryStateEffect receive them.
            ud5 castState = an8.r(castManager.castState, comp);
            ud5 castDevices = an8.r(castManager.mediaInfo, comp);
            ud5 castActiveDevice = an8.r(castManager.connected, comp);
            Object rememberedClient = comp.R();
            if (rememberedClient == empty) {
                rememberedClient = (SocketClient) ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).socketClientProvider.get();
                comp.m0(rememberedClient);
            }

            SocketClient client = (SocketClient) rememberedClient;
            ud5 discoveryState = an8.r(client.state, comp);
            ud5 discoveryDevices = an8.r(client.devices, comp);
            ud5 selectedDevice = an8.r(client.selectedDevice, comp);
            ud5 discoveryMessage = an8.r(client.message, comp);
            Object rememberedService = comp.R();
            if (rememberedService == empty) {
                rememberedService = (DiscoveryService) ((ServiceContainer) (AppComponent) qz4.h(context, AppComponent.class)).discoveryServiceProvider.get();
                comp.m0(rememberedService);
            }

            DiscoveryService service = (DiscoveryService) rememberedService;
            // When z17.S(comp).b is false, a DiscoveryEffect for the service goes to cg8.c with
            // Unit as its key. That effect object is rebuilt only when comp.h(service) reports a
            // change. The other branch makes an empty group under key 51122163.
            boolean isTv = z17.S(comp).b;
            Unit unit = Unit.INSTANCE;
            if (!isTv) {
                comp.d0(50986662);
                boolean serviceChanged = comp.h(service);
                Object discoveryEffect = comp.R();
                if (serviceChanged || discoveryEffect == empty) {
                    discoveryEffect = new DiscoveryEffect(service, 1);
                    comp.m0(discoveryEffect);
                }

                cg8.c(unit, (NamedFunction1) discoveryEffect, comp);
                comp.p(false);
            } else {
                comp.d0(51122163);
                comp.p(false);
            }

            ud5 serviceDevices = an8.r(service.devices, comp);
            // Both flags start false. showDeviceDialog goes to NowPlayingContent, the dismiss
            // lambda and DiscoveryStateEffect. resultsFlag goes to ResultsEffect and
            // NowPlayingContent.
            Object rememberedDialog = comp.R();
            if (rememberedDialog == empty) {
                rememberedDialog = bc5.A(Boolean.FALSE);
                comp.m0(rememberedDialog);
            }

            ud5 showDeviceDialog = (ud5) rememberedDialog;
            Object rememberedResultsFlag = comp.R();
            if (rememberedResultsFlag == empty) {
                rememberedResultsFlag = bc5.A(Boolean.FALSE);
                comp.m0(rememberedResultsFlag);
            }

            ud5 resultsFlag = (ud5) rememberedResultsFlag;
            ResumeState results = (ResumeState) resultsState.getValue();
            // cg8.f is keyed on the current ResumeState value, so every different value the
            // presenter publishes gives a new key. The effect object itself is rebuilt only when
            // resultsState or player changes.
            boolean resultsInvalid = comp.f(resultsState) | comp.h(player);
            Object resultsEffect = comp.R();
            if (resultsInvalid || resultsEffect == empty) {
                resultsEffect = new ResultsEffect(player, resultsState, resultsFlag, null, 6);
                comp.m0(resultsEffect);
            }

            cg8.f(comp, (NamedFunction2) resultsEffect, results);
            os8 owner4 = fm4.a(comp);
            if (owner4 == null) {
                e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            dd3 factory4 = mo6.p(owner4, comp);
            ih1 extras4 = owner4 instanceof tb3 ? ((tb3) owner4).e() : gh1.b;
            // requestedTab is a string state from SettingsViewModel. KeyedEffectLambda receives
            // tabs, lastTab, requestedTab and currentTab, and cg8.g keys it on both the requested
            // value and tabs.
            ud5 requestedTab = an8.p(((SettingsViewModel) ab5.W(reflection.b(SettingsViewModel.class), owner4, factory4, extras4, comp)).requestedTab,
                    "", comp, 48);
            Object[] noInputs = new Object[0];
            Object initialTab = comp.R();
            if (initialTab == empty) {
                initialTab = new InitialValueLambda(28);
                comp.m0(initialTab);
            }

            // currentTab and lastTab come from gc5.x with no inputs, using InitialValueLambda(28)
            // and (29) as their initial-value factories. The factories are stored, so the same
            // objects are handed over on each pass.
            ud5 currentTab = (ud5) gc5.x(noInputs, (NamedFunction0) initialTab, comp, 48);
            Object[] noInputs1 = new Object[0];
            Object initialLastTab = comp.R();
            if (initialLastTab == empty) {
                initialLastTab = new InitialValueLambda(29);
                comp.m0(initialLastTab);
            }

            ud5 lastTab = (ud5) gc5.x(noInputs1, (NamedFunction0) initialLastTab, comp, 48);
            String requested = (String) requestedTab.getValue();
            boolean requestInvalid = comp.f(lastTab) | comp.f(requestedTab) | comp.h(tabs) | comp.f(currentTab);
            Object requestEffect = comp.R();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new KeyedEffectLambda(tabs, lastTab, requestedTab, currentTab, null, 2);
                comp.m0(requestEffect);
            }

            cg8.g(requested, tabs, (NamedFunction2) requestEffect, comp);
            // TabsChangedEffect is keyed on tabs and holds currentTab, so a new visible tab list
            // reaches the effect together with the current selection.
            boolean tabsInvalid = comp.h(tabs) | comp.f(currentTab);
            Object tabsEffect = comp.R();
            if (tabsInvalid || tabsEffect == empty) {
                tabsEffect = new TabsChangedEffect(tabs, currentTab, null, 1);
                comp.m0(tabsEffect);
            }

            cg8.f(comp, (NamedFunction2) tabsEffect, tabs);
            // ViewModelEffect holds viewModel, currentTab and lastTab but is keyed on Unit. A new
            // effect object is stored when one of those three changes, yet the key passed to cg8.f
            // stays Unit.
            boolean viewModelInvalid = comp.h(viewModel) | comp.f(currentTab) | comp.f(lastTab);
            Object viewModelEffect = comp.R();
            if (viewModelInvalid || viewModelEffect == empty) {
                viewModelEffect = new ViewModelEffect(viewModel, currentTab, lastTab, null, 1);
                comp.m0(viewModelEffect);
            }

            cg8.f(comp, (NamedFunction2) viewModelEffect, unit);
            // Back handling is enabled on every tab except LiveTV, and BackPressLambda holds
            // currentTab and lastTab. For example, it is enabled on Settings but not on LiveTV.
            boolean backEnabled = (MainTab) currentTab.getValue() != liveTv;
            boolean backInvalid = comp.f(currentTab) | comp.f(lastTab);
            Object backCallback = comp.R();
            if (backInvalid || backCallback == empty) {
                backCallback = new BackPressLambda(currentTab, lastTab, 6);
                comp.m0(backCallback);
            }

            ku3.a(backEnabled, (NamedFunction0) backCallback, comp, 0, 0);
            // The four loading flags are compared through comp.g, and the message list is rebuilt
            // only when one of them differs. Messages are added in a fixed order, so loading
            // channels and movies together yields [Loading channels, Loading Movies].
            boolean loadingChannels = (((ChannelState) channelState.getValue()).loadState == ChannelLoadState.Loading);
            boolean loadingGuide = ((ChannelState) channelState.getValue()).loadingGuide;
            boolean loadingMovies = ((UiState) vodState.getValue()).isLoading;
            boolean loadingSeries = ((UiState) vodState.getValue()).isLoadingSeries;
            boolean loadingInvalid = comp.g(loadingChannels) | comp.g(loadingGuide) | comp.g(loadingMovies) | comp.g(loadingSeries);
            Object rememberedMessages = comp.R();
            if (loadingInvalid || rememberedMessages == empty) {
                uj4 messages = ha1.y();
                if ((((ChannelState) channelState.getValue()).loadState == ChannelLoadState.Loading)) {
                    messages.add("Loading channels");
                }

                if (((ChannelState) channelState.getValue()).loadingGuide) {
                    messages.add("Loading guide");
                }

                if (((UiState) vodState.getValue()).isLoading) {
                    messages.add("Loading Movies");
                }

                if (((UiState) vodState.getValue()).isLoadingSeries) {
                    messages.add("Loading Series");
                }

                rememberedMessages = ha1.t(messages);
                comp.m0(rememberedMessages);
            }

            List loadingMessages = (List) rememberedMessages;
            // isLoading comes from the list rather than the flags, so it is true exactly when at
            // least one message is present.
            boolean isLoading = !loadingMessages.isEmpty();
            // LifecycleObserverLambda holds the lifecycle owner, viewModel and the resumed flag,
            // which starts false. cg8.c keys it on lifecycleOwner, and the lambda is rebuilt when
            // viewModel or the owner changes.
            NamedLifecycleOwner lifecycleOwner = (NamedLifecycleOwner) comp.j(pl4.a);
            Object rememberedResumed = comp.R();
            if (rememberedResumed == empty) {
                rememberedResumed = bc5.A(Boolean.FALSE);
                comp.m0(rememberedResumed);
            }

            ud5 resumed = (ud5) rememberedResumed;
            boolean lifecycleInvalid = comp.h(viewModel) | comp.h(lifecycleOwner);
            Object lifecycleEffect = comp.R();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverLambda(lifecycleOwner, viewModel, resumed, 13);
                comp.m0(lifecycleEffect);
            }

            cg8.c(lifecycleOwner, (NamedFunction1) lifecycleEffect, comp);
            boolean isTvLayout = z17.S(comp).b;
            if (isTvLayout) {
                // Focus-driven layout
                comp.d0(57355333);
                Object rememberedFocus = comp.R();
                // tabFocus is the stored object from comp.R(), or the result of z31.e(comp) when
                // the sentinel comes back.
                gv2 tabFocus = (gv2) (rememberedFocus == empty ? z31.e(comp) : rememberedFocus);
                Object rememberedTime = comp.R();
                if (rememberedTime == empty) {
                    // A one-element long array serves as a mutable cell that starts at 0.
                    // HomeScreenContent and CategoryList receive this same array, so a write to
                    // element 0 by one holder is seen by every other holder without creating a new
                    // object.
                    rememberedTime = new long[]{0L};
                    comp.m0(rememberedTime);
                }

                long[] lastChangeTime = (long[]) rememberedTime;
                boolean tabsChanged = comp.f(tabs);
                Object rememberedFocusMap = comp.R();
                if (tabsChanged || rememberedFocusMap == empty) {
                    // Each tab gets a fresh gv2 in tabs order, which LinkedHashMap keeps. The
                    // initial capacity is xs4.e0 applied to tz0.c0(tabs, 10), raised to 16 when
                    // smaller. Whenever comp.f(tabs) reports a change, the whole map is replaced,
                    // and with it every gv2.
                    int capacity = xs4.e0(tz0.c0(tabs, 10));
                    LinkedHashMap focusMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    rememberedFocusMap = focusMap;
                    ListIterator iterator = tabs.listIterator(0);
                    while (iterator.hasNext()) {
                        Object tab = iterator.next();
                        focusMap.put(tab, new gv2());
                    }

                    comp.m0(rememberedFocusMap);
                }

                Map focusRequesters = (Map) rememberedFocusMap;
                Object rememberedBarFocus = comp.R();
                if (rememberedBarFocus == empty) {
                    rememberedBarFocus = bc5.A(Boolean.FALSE);
                    comp.m0(rememberedBarFocus);
                }

                // provided holds exactly two bindings: TextStyleSpec's first, IconStyleSpec's
                // second. g09.b receives them together with the HomeScreenContent lambda, stored
                // under key -1132065919.
                ul6[] provided = new ul6[2];
                ud5 barFocused = (ud5) rememberedBarFocus;
                provided[0] = ComposableUiFactory.TextStyleSpec.a(tabFocus);
                provided[1] = ComposableUiFactory.IconStyleSpec.a(barFocused);
                g09.b(provided,
                        sc6.z(-1132065919,
                                new HomeScreenContent(lastChangeTime, isLoading, loadingMessages, barFocused, callback, callback1, callback2,
                                        callback3, callback4, function2, categoryColorUi, actionCallback, topHeader, hero, actionCallback1,
                                        viewModel, focusRequesters, currentTab, tabs, lastTab, tabFocus, resultsState), comp),
                        comp, 56);
                comp.p(false);
                // This branch stores its own restart object (final argument 1) and returns. The
                // assignment at the end of the method, with final argument 0, is therefore reached
                // only on the touch branch and the skipped branch.
                oq6 scope = comp.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(callback, callback1, callback2, callback3, callback4, function2, categoryColorUi,
                            actionCallback, topHeader, hero, actionCallback1, viewModel, changed, 1);
                }

                return;
            }

            // Touch layout with a bottom bar that hides on scroll
            comp.d0(68624019);
            comp.p(false);
            // barVisible starts true. BarScrollConnection and ShowBarEffect both hold it, and it
            // also goes to NowPlayingContent.
            Object rememberedBarVisible = comp.R();
            if (rememberedBarVisible == empty) {
                rememberedBarVisible = bc5.A(Boolean.TRUE);
                comp.m0(rememberedBarVisible);
            }

            ud5 barVisible = (ud5) rememberedBarVisible;
            av1 density = (av1) comp.j(s71.h);
            boolean densityChanged = comp.f(density);
            Object rememberedConnection = comp.R();
            // The two thresholds are density.e0 applied to 48 and 12. The connection is rebuilt
            // when comp.f(density) reports a new density, so the thresholds follow the density.
            if (densityChanged || rememberedConnection == empty) {
                float hideThreshold = density.e0(48.0F);
                float showThreshold = density.e0(12.0F);
                rememberedConnection = new BarScrollConnection(hideThreshold, showThreshold, barVisible);
                comp.m0(rememberedConnection);
            }

            BarScrollConnection scrollConnection = (BarScrollConnection) rememberedConnection;
            // cg8.f is keyed on the shown tab, so each tab change gives a new key. The effect
            // object holds only barVisible and is created once.
            MainTab shownTab = (MainTab) currentTab.getValue();
            Object showBarEffect = comp.R();
            if (showBarEffect == empty) {
                showBarEffect = new ShowBarEffect(barVisible, null, 0);
                comp.m0(showBarEffect);
            }

            cg8.f(comp, (NamedFunction2) showBarEffect, shownTab);
            aq2 fillMaxSize = yk7.c;
            gt5 scaffoldMarker = s61.a;
            zc2 colorsLocal = q01.a;
            // 805306374 is a fixed flags value. The NowPlayingContent lambda carries every
            // callback, the loading list, the cast and discovery states, and the services fetched
            // above.
            k95.a(fillMaxSize, null, null, null, null, 0, ((o01) comp.j(colorsLocal)).n, ((o01) comp.j(colorsLocal)).o, new nq2(0),
                    sc6.z(1240846526,
                            new NowPlayingContent(scrollConnection, callback, callback1, callback2, callback3, callback4, function2,
                                    categoryColorUi, actionCallback, topHeader, hero, actionCallback1, viewModel, isLoading, loadingMessages,
                                    currentTab, isTvLayout, castState, castDevices, channelState, castManager, castActiveDevice,
                                    serviceDevices, discoveryState, showDeviceDialog, discoveryMessage, selectedDevice, client,
                                    discoveryDevices, resultsState, presenter, player, context, resultsFlag, barVisible, tabs, lastTab),
                            comp), comp, 805306374);
            // The dialog is composed after the scaffold only while showDeviceDialog is true.
            // DiscoveryDialogEffect, keyed on Unit, is registered on this branch alone.
            if ((Boolean) showDeviceDialog.getValue()) {
                comp.d0(83293932);
                boolean serviceChanged = comp.h(service);
                Object dialogEffect = comp.R();
                if (serviceChanged || dialogEffect == empty) {
                    dialogEffect = new DiscoveryDialogEffect(service, null, 4);
                    comp.m0(dialogEffect);
                }

                cg8.f(comp, (NamedFunction2) dialogEffect, unit);
                List devices = (List) serviceDevices.getValue();
                DiscoveryState state = (DiscoveryState) discoveryState.getValue();
                boolean clientChanged = comp.h(client);
                Object onSelect = comp.R();
                if (clientChanged || onSelect == empty) {
                    // onSelect and onConfirm are both DiscoveryCallback instances over the same
                    // client, told apart by the final 1 or 0. Each is rebuilt when comp.h(client)
                    // reports a change.
                    onSelect = new DiscoveryCallback(client, 1);
                    comp.m0(onSelect);
                }

                NamedFunction1 onDeviceSelected = (NamedFunction1) onSelect;
                boolean clientChanged1 = comp.h(client);
                Object onConfirm = comp.R();
                if (clientChanged1 || onConfirm == empty) {
                    onConfirm = new DiscoveryCallback(client, 0);
                    comp.m0(onConfirm);
                }

                NamedFunction1 onDeviceConfirmed = (NamedFunction1) onConfirm;
                boolean dismissInvalid = comp.f(discoveryState) | comp.h(client);
                Object onDismiss = comp.R();
                if (dismissInvalid || onDismiss == empty) {
                    // The dismiss lambda holds client, discoveryState and showDeviceDialog. It is
                    // rebuilt when discoveryState or client changes.
                    onDismiss = new DismissDialogLambda(15, client, discoveryState, showDeviceDialog, false);
                    comp.m0(onDismiss);
                }

                // showSectionList gets 0 as changed, so its dirty bits come only from its own
                // checks on each argument.
                showSectionList(devices, state, onDeviceSelected, onDeviceConfirmed, (NamedFunction0) onDismiss, comp, 0);
                comp.p(false);
            } else {
                comp.d0(84192467);
                comp.p(false);
            }

            // This runs whether or not the dialog is shown. DiscoveryStateEffect is keyed on the
            // current DiscoveryState and holds showDeviceDialog.
            DiscoveryState state = (DiscoveryState) discoveryState.getValue();
            boolean stateChanged = comp.f(discoveryState);
            Object stateEffect = comp.R();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new DiscoveryStateEffect(discoveryState, showDeviceDialog, null, 1);
                comp.m0(stateEffect);
            }

            cg8.f(comp, (NamedFunction2) stateEffect, state);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(callback, callback1, callback2, callback3, callback4, function2, categoryColorUi,
                    actionCallback, topHeader, hero, actionCallback1, viewModel, changed, 0);
        }
    }

    /**
     * Writes Boolean.TRUE into the given state. The flag states in this class are created by bc5.A
     * from a Boolean.
     */
    public static final void setTrue(ud5 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Composes one tab's page inside a box built from modifier, choosing by selected.ordinal().
     * Ordinals 0 through 4 each call a different screen. Any other ordinal calls e.q() and returns
     * before the box's comp.p(true) and before the restart assignment.
     */
    public static final void SectionContent(MainTab selected, NamedFunction1 callback, NamedFunction1 callback1, NamedFunction1 callback2, NamedFunction1 callback3, NamedFunction1 callback4,
            NamedFunction2 function2, c13 categoryColorUi, NamedFunction0 actionCallback, NamedFunction3 topHeader, NamedFunction3 hero, NamedFunction0 actionCallback1,
            PlaylistViewModel viewModel, r65 modifier, n61 composer, int changed, int changed1) {
        m23 comp = (m23) composer;
        comp.e0(1557345338);
        // In dirty, selected takes bits 1 to 3, followed by callback, callback1, callback2,
        // callback3, callback4, function2, categoryColorUi, actionCallback and topHeader, three
        // bits each, up to bits 28 to 30. dirty1 holds hero, actionCallback1, viewModel and
        // modifier in bits 1 to 12.
        int dirty = changed | (comp.d(selected.ordinal()) ? 4 : 2) | (comp.h(callback) ? 32 : 16) | (comp.h(callback1) ? 256 : 128)
                | (comp.h(callback2) ? 2048 : 1024) | (comp.h(callback3) ? 16384 : 8192) | (comp.h(callback4) ? 131072 : 65536)
                | (comp.h(function2) ? 1048576 : 524288) | (comp.h(categoryColorUi) ? 8388608 : 4194304)
                | (comp.h(actionCallback) ? 67108864 : 33554432) | (comp.h(topHeader) ? 536870912 : 268435456);
        int partial = changed1 | (comp.h(hero) ? 4 : 2) | (comp.h(actionCallback1) ? 32 : 16) | (comp.h(viewModel) ? 256 : 128);
        // modifier is checked only when the caller left bits 10 and 11 of changed1 clear.
        // Otherwise the caller's bits stand for it.
        int dirty1 = (changed1 & 0xc00) == 0 ? partial | (comp.f(modifier) ? 2048 : 1024) : partial;
        // For false, both masks must show their no-change pattern: 0x12492492 for the ten slots in
        // dirty and 1170 (0x492) for the four in dirty1, each with bit 0 clear.
        if (comp.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            gt5 marker = s61.a;
            pt4 measurePolicy = BoxLayoutKt.c(qc.b, false);
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, modifier);
            q71 nodeFactory = c61.b;
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, c61.f, measurePolicy);
            u95.x(comp, c61.e, localMap);
            Integer keyHashBoxed = keyHash;
            u95.x(comp, c61.g, keyHashBoxed);
            u95.w(comp, c61.h);
            u95.x(comp, c61.d, materialized);
            // Dispatch goes by position in MainTab, not by constant name. Reordering MainTab's
            // entries therefore changes which screen each tab shows.
            int ordinal = selected.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                comp.d0(-193257104);
                                comp.p(false);
                                e.q();
                                return;
                            }

                            comp.d0(-193219759);
                            // dirty1 >> 6 & 0xe moves viewModel's slot (bits 7 to 9) to bits 1 to
                            // 3, SettingsSection's first slot. Since viewModel's check always sets
                            // bit 7 or bit 8, SettingsSection sees a non-zero (changed & 6) and
                            // skips its own check.
                            SettingsSection(viewModel, comp, dirty1 >> 6 & 0xe);
                            comp.p(false);
                        } else {
                            comp.d0(-193230690);
                            // firstChanged holds when callback1's slot shows only its check bit
                            // (256). secondChanged tests callback2's slot against 2048 the same
                            // way. Each decides whether its ForwardCallback wrapper is rebuilt.
                            boolean firstChanged = (dirty & 0x380) == 256;
                            Object rememberedFirst = comp.R();
                            k61 empty = l61.b;
                            if (firstChanged || rememberedFirst == empty) {
                                rememberedFirst = new ForwardCallback(2, callback1);
                                comp.m0(rememberedFirst);
                            }

                            NamedFunction1 firstCallback = (NamedFunction1) rememberedFirst;
                            boolean secondChanged = (dirty & 0x1c00) == 2048;
                            Object rememberedSecond = comp.R();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new ForwardCallback(3, callback2);
                                comp.m0(rememberedSecond);
                            }

                            // dirty >> 3 & 0xfc00 moves callback3 (bits 13 to 15) and callback4
                            // (bits 16 to 18) down to bits 10 to 15, the fourth and fifth slots.
                            // dirty1 << 12 & 0x70000 lifts actionCallback1 from bits 4 to 6 to
                            // bits 16 to 18, the sixth slot. The two wrappers and the nulls get no
                            // bits.
                            OnDemandScreenKt.OnDemandScreen(null, firstCallback, (NamedFunction1) rememberedSecond, callback3, callback4, actionCallback1,
                                    null, null, comp, dirty >> 3 & 0xfc00 | dirty1 << 12 & 0x70000);
                            comp.p(false);
                        }
                    } else {
                        comp.d0(-193237705);
                        // Three shifts line up the arguments. dirty >> 15 & 0x70 moves function2
                        // from bits 19 to 21 into slot 1. dirty >> 21 & 0x380 moves topHeader from
                        // bits 28 to 30 into slot 2. dirty1 << 9 & 0x1c00 lifts hero from bits 1
                        // to 3 into slot 3, matching the order function2, topHeader, hero.
                        z17.h(null, function2, topHeader, hero, null, null, comp,
                                dirty >> 15 & 0x70 | dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00);
                        comp.p(false);
                    }
                } else {
                    comp.d0(-193240364);
                    // callback is already the second argument, so dirty & 0x70 passes its bits 4
                    // to 6 through unshifted.
                    z29.b(null, callback, null, null, null, comp, dirty & 0x70);
                    comp.p(false);
                }
            } else {
                comp.d0(-193256290);
                // Five slots are remapped into the argument order here. callback goes from bits
                // 4–6 to 1–3 (>> 3), actionCallback from 25–27 to 7–9 (>> 18), actionCallback1
                // from 4–6 to 10–12 (<< 6), categoryColorUi from 22–24 to 13–15 (>> 9), and
                // viewModel from 7–9 to 16–18 (<< 9).
                mo6.g(callback, null, actionCallback, actionCallback1, categoryColorUi, viewModel, null, comp,
                        dirty >> 9 & 0xe000 | (dirty >> 3 & 0xe | dirty >> 18 & 0x380 | dirty1 << 6 & 0x1c00) | 0x70000 & dirty1 << 9);
                comp.p(false);
            }

            comp.p(true);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new SectionContentRestart(selected, callback, callback1, callback2, callback3, callback4, function2,
                    categoryColorUi, actionCallback, topHeader, hero, actionCallback1, viewModel, modifier, changed, changed1);
        }
    }

    /**
     * Runs the settings area as nested pages chosen from remembered state: a PlaylistDialog value,
     * five Boolean flags and a nullable SettingsCategory. Each page's callbacks hold those states.
     * The back handler is enabled whenever any of them differs from its start value (null, false
     * or PlaylistDialogNone).
     */
    public static final void SettingsSection(PlaylistViewModel viewModel, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(1670253999);
        int dirty;
        // When the caller's changed already has bit 1 or bit 2 set for viewModel, the check is
        // skipped. SectionContent always passes such bits.
        if ((changed & 6) == 0) {
            dirty = (comp.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            gt5 marker = s61.a;
            Object rememberedSection = comp.R();
            k61 empty = l61.b;
            if (rememberedSection == empty) {
                rememberedSection = bc5.A(null);
                comp.m0(rememberedSection);
            }

            ud5 section = (ud5) rememberedSection;
            Object rememberedAddMore = comp.R();
            if (rememberedAddMore == empty) {
                rememberedAddMore = bc5.A(Boolean.FALSE);
                comp.m0(rememberedAddMore);
            }

            ud5 showAddMore = (ud5) rememberedAddMore;
            Object rememberedDetail = comp.R();
            if (rememberedDetail == empty) {
                rememberedDetail = bc5.A(Boolean.FALSE);
                comp.m0(rememberedDetail);
            }

            ud5 showDetail = (ud5) rememberedDetail;
            Object rememberedEdit = comp.R();
            if (rememberedEdit == empty) {
                rememberedEdit = bc5.A(Boolean.FALSE);
                comp.m0(rememberedEdit);
            }

            ud5 showEdit = (ud5) rememberedEdit;
            Object rememberedPlaylists = comp.R();
            if (rememberedPlaylists == empty) {
                rememberedPlaylists = bc5.A(Boolean.FALSE);
                comp.m0(rememberedPlaylists);
            }

            ud5 showPlaylists = (ud5) rememberedPlaylists;
            Object rememberedLog = comp.R();
            if (rememberedLog == empty) {
                rememberedLog = bc5.A(Boolean.FALSE);
                comp.m0(rememberedLog);
            }

            ud5 showLog = (ud5) rememberedLog;
            Object rememberedDialog = comp.R();
            PlaylistDialogNone noDialog = PlaylistDialogNone.INSTANCE;
            if (rememberedDialog == empty) {
                rememberedDialog = bc5.A(noDialog);
                comp.m0(rememberedDialog);
            }

            ud5 dialogState = (ud5) rememberedDialog;
            vr7 channelState = an8.r(viewModel.state, comp);
            // The id is captured when the dialog value changes. If a dialog other than
            // PlaylistDialogNone is open and an active playlist exists, its id is stored;
            // otherwise null is. AccountChangedEffect holds that captured id, dialogState and
            // channelState, and is keyed on the current active id.
            boolean dialogChanged = comp.f((PlaylistDialog) dialogState.getValue());
            Object rememberedAccount = comp.R();
            if (dialogChanged || rememberedAccount == empty) {
                AuthCredentials credentials;
                if (!Intrinsics.areEqual((PlaylistDialog) dialogState.getValue(), noDialog)
                        && (credentials = ((ChannelState) channelState.getValue()).activePlaylist) != null) {
                    rememberedAccount = credentials.getId();
                } else {
                    rememberedAccount = null;
                }

                comp.m0(rememberedAccount);
            }

            String dialogAccountId = (String) rememberedAccount;
            AuthCredentials current = ((ChannelState) channelState.getValue()).activePlaylist;
            String accountId = current != null ? current.getId() : null;
            boolean accountInvalid = comp.f(dialogAccountId) | comp.f(channelState);
            Object accountEffect = comp.R();
            if (accountInvalid || accountEffect == empty) {
                accountEffect = new AccountChangedEffect(dialogAccountId, dialogState, channelState, null, 15);
                comp.m0(accountEffect);
            }

            cg8.f(comp, (NamedFunction2) accountEffect, accountId);
            // Back handling stays enabled while any page is open. With every flag false, section
            // null and PlaylistDialogNone, it is disabled.
            boolean backEnabled = (SettingsCategory) section.getValue() != null || (Boolean) showAddMore.getValue()
                    || (Boolean) showDetail.getValue() || (Boolean) showEdit.getValue() || (Boolean) showPlaylists.getValue()
                    || (Boolean) showLog.getValue() || !Intrinsics.areEqual((PlaylistDialog) dialogState.getValue(), noDialog);
            Object backCallback = comp.R();
            if (backCallback == empty) {
                // SettingsBackLambda is created once with all seven states. Its inputs are
                // remembered state objects only, so nothing here rebuilds it.
                backCallback = new SettingsBackLambda(dialogState, showPlaylists, showEdit, showDetail, showAddMore, showLog, section);
                comp.m0(backCallback);
            }

            ku3.a(backEnabled, (NamedFunction0) backCallback, comp, 48, 0);
            Object rememberedFocus = comp.R();
            gv2 focusRequester = (gv2) (rememberedFocus == empty ? z31.e(comp) : rememberedFocus);
            // Key of the visible page, used to restore focus when it changes
            String focusKey;
            // For configure through add-more, the key follows the same priority as the pages
            // below, and log is checked before section. So section Developer with showLog true
            // gives "log", while section Network alone gives "section-" joined with that
            // category's string form.
            if ((PlaylistDialog) dialogState.getValue() instanceof PlaylistDialogConfigure) {
                focusKey = "configure";
            } else if ((PlaylistDialog) dialogState.getValue() instanceof PlaylistDialogChooseType) {
                focusKey = "choosetype";
            } else if ((Boolean) showPlaylists.getValue()) {
                focusKey = "playlists";
            } else if ((Boolean) showEdit.getValue()) {
                focusKey = "edit";
            } else if ((Boolean) showDetail.getValue()) {
                focusKey = "detail";
            } else if ((Boolean) showAddMore.getValue()) {
                focusKey = "addmore";
            } else if ((Boolean) showLog.getValue()) {
                focusKey = "log";
            } else if ((SettingsCategory) section.getValue() != null) {
                focusKey = "section-" + (SettingsCategory) section.getValue();
            } else {
                focusKey = null;
            }

            Object rememberedLastKey = comp.R();
            if (rememberedLastKey == empty) {
                rememberedLastKey = bc5.A(null);
                comp.m0(rememberedLastKey);
            }

            ud5 lastFocusKey = (ud5) rememberedLastKey;
            // KeyedEffectLambda holds focusKey, lastFocusKey (which starts null) and the box's
            // focus requester. cg8.f is keyed on focusKey, so each page change brings a new key.
            boolean keyChanged = comp.f(focusKey);
            Object focusEffect = comp.R();
            if (keyChanged || focusEffect == empty) {
                focusEffect = new KeyedEffectLambda(focusKey, lastFocusKey, focusRequester, null);
                comp.m0(focusEffect);
            }

            cg8.f(comp, (NamedFunction2) focusEffect, focusKey);
            // The box starts from r65.Companion plus the remembered focusRequester through kn1.t
            // and f52.B. No caller modifier is involved.
            r65 boxModifier = f52.B(kn1.t(r65.Companion, focusRequester));
            pt4 measurePolicy = BoxLayoutKt.c(qc.b, false);
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, boxModifier);
            q71 nodeFactory = c61.b;
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, c61.f, measurePolicy);
            u95.x(comp, c61.e, localMap);
            Integer keyHashBoxed = keyHash;
            u95.x(comp, c61.g, keyHashBoxed);
            u95.w(comp, c61.h);
            u95.x(comp, c61.d, materialized);
            // One if-else chain draws at most one page per pass. The order is: configure dialog,
            // choose-type dialog, playlists, edit, detail, add-more, the category list when
            // section is null, then the category pages, with showLog checked after DvrSettings. An
            // unmatched category gets an empty group.
            if ((PlaylistDialog) dialogState.getValue() instanceof PlaylistDialogConfigure) {
                comp.d0(-469690252);
                PlaylistDialog dialog = (PlaylistDialog) dialogState.getValue();
                ConfirmState type = ((PlaylistDialogConfigure) dialog).type;
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(dialogState, 3);
                    comp.m0(onBack);
                }

                // dirty << 6 & 0x380 lifts viewModel from bits 1 to 3 into the third slot (bits 7
                // to 9). 0x30 is a fixed value for the onBack slot.
                PlaylistConfigureScreenKt.PlaylistConfigureScreen(type, (NamedFunction0) onBack, viewModel, comp, dirty << 6 & 0x380 | 0x30);
                comp.p(false);
            } else if ((PlaylistDialog) dialogState.getValue() instanceof PlaylistDialogChooseType) {
                comp.d0(-469680909);
                Object onBack = comp.R();
                if (onBack == empty) {
                    // Every SettingsStateLambda and SettingsToggleLambda built in this method gets
                    // a different integer, for example 11 for this onBack and 13 for onAdd on the
                    // playlists page. Each is built once, since its only input is a remembered
                    // state.
                    onBack = new SettingsStateLambda(dialogState, 11);
                    comp.m0(onBack);
                }

                NamedFunction0 backCallback1 = (NamedFunction0) onBack;
                boolean viewModelChanged = comp.h(viewModel);
                Object onChoose = comp.R();
                if (viewModelChanged || onChoose == empty) {
                    // ChooseTypeLambda is the one callback on these pages rebuilt when viewModel
                    // changes, because it holds viewModel as well as dialogState.
                    onChoose = new ChooseTypeLambda(viewModel, dialogState, 2);
                    comp.m0(onChoose);
                }

                ed0.b(backCallback1, (NamedFunction1) onChoose, comp, 6);
                comp.p(false);
            } else if ((Boolean) showPlaylists.getValue()) {
                comp.d0(-469660845);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(showPlaylists, 12);
                    comp.m0(onBack);
                }

                NamedFunction0 backCallback1 = (NamedFunction0) onBack;
                Object onAdd = comp.R();
                if (onAdd == empty) {
                    onAdd = new SettingsStateLambda(dialogState, 13);
                    comp.m0(onAdd);
                }

                NamedFunction0 addCallback = (NamedFunction0) onAdd;
                Object onOpen = comp.R();
                if (onOpen == empty) {
                    onOpen = new SettingsStateLambda(showDetail, 14);
                    comp.m0(onOpen);
                }

                // viewModel's slot moves from bits 1–3 to 10–12 (<< 9), matching its place as
                // fourth argument. 0x1b6 sets bits 1 and 2 in each of the three callback slots.
                PlaylistsScreenKt.PlaylistsScreen(backCallback1, addCallback, (NamedFunction0) onOpen, viewModel, comp, dirty << 9 & 0x1c00 | 0x1b6);
                comp.p(false);
            } else if ((Boolean) showEdit.getValue()) {
                comp.d0(-469650743);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(showEdit, 15);
                    comp.m0(onBack);
                }

                // dirty << 3 & 0x70 puts viewModel into the second slot. The constant 6 covers the
                // onBack slot.
                ha1.c((NamedFunction0) onBack, viewModel, comp, dirty << 3 & 0x70 | 6);
                comp.p(false);
            } else if ((Boolean) showDetail.getValue()) {
                comp.d0(-469644801);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(showDetail, 16);
                    comp.m0(onBack);
                }

                NamedFunction0 backCallback1 = (NamedFunction0) onBack;
                Object onEdit = comp.R();
                if (onEdit == empty) {
                    onEdit = new SettingsStateLambda(showEdit, 17);
                    comp.m0(onEdit);
                }

                // dirty << 6 & 0x380 puts viewModel into the third slot. 0x36 sets bits 1 and 2 in
                // the two callback slots.
                f52.p(backCallback1, (NamedFunction0) onEdit, viewModel, comp, dirty << 6 & 0x380 | 0x36);
                comp.p(false);
            } else if ((Boolean) showAddMore.getValue()) {
                comp.d0(-469638706);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsToggleLambda(showAddMore, 24);
                    comp.m0(onBack);
                }

                // The callback is cast to ActionCallback here and for AppearanceScreen below, so
                // SettingsToggleLambda has to implement that type or the cast throws.
                CategoryColorUi.CategoryScreen((ActionCallback) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == null) {
                comp.d0(-469635735);
                Object onSection = comp.R();
                if (onSection == empty) {
                    // With no section chosen, the category list is shown.
                    // StateSetterLambda(section, 2) is its section callback, and the toggle
                    // lambdas over showDetail, showPlaylists and dialogState fill the next three
                    // slots.
                    onSection = new StateSetterLambda(section, 2);
                    comp.m0(onSection);
                }

                NamedFunction1 sectionCallback = (NamedFunction1) onSection;
                Object onDetail = comp.R();
                if (onDetail == empty) {
                    onDetail = new SettingsToggleLambda(showDetail, 25);
                    comp.m0(onDetail);
                }

                NamedFunction0 detailCallback = (NamedFunction0) onDetail;
                Object onPlaylists = comp.R();
                if (onPlaylists == empty) {
                    onPlaylists = new SettingsToggleLambda(showPlaylists, 26);
                    comp.m0(onPlaylists);
                }

                NamedFunction0 playlistsCallback = (NamedFunction0) onPlaylists;
                Object onAddPlaylist = comp.R();
                if (onAddPlaylist == empty) {
                    onAddPlaylist = new SettingsToggleLambda(dialogState, 27);
                    comp.m0(onAddPlaylist);
                }

                // dirty << 12 & 0xe000 places viewModel in slot 4 (bits 13 to 15), its place as
                // fifth argument. 0xdb6 sets bits 1 and 2 in each of the four callback slots.
                bl0.m(sectionCallback, detailCallback, playlistsCallback, (NamedFunction0) onAddPlaylist, viewModel, comp, dirty << 12 & 0xe000 | 0xdb6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.Appearance) {
                comp.d0(-469624449);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsToggleLambda(section, 28);
                    comp.m0(onBack);
                }

                NamedFunction0 backCallback1 = (NamedFunction0) onBack;
                Object onAddMore = comp.R();
                if (onAddMore == empty) {
                    onAddMore = new SettingsToggleLambda(showAddMore, 29);
                    comp.m0(onAddMore);
                }

                AppearanceSettingsKt.AppearanceScreen((ActionCallback) backCallback1, (ActionCallback) onAddMore, null, comp, 54);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.AppBehaviors) {
                comp.d0(-469618452);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 0);
                    comp.m0(onBack);
                }

                AppBehaviorSettingsKt.AppBehaviorSettings((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.Multiview) {
                comp.d0(-469615127);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 1);
                    comp.m0(onBack);
                }

                MultiviewSettingsKt.MultiviewSettings((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.Network) {
                comp.d0(-469611961);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 2);
                    comp.m0(onBack);
                }

                NetworkSettingsKt.NetworkSettings((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.RemoteControl) {
                comp.d0(-469607091);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 4);
                    comp.m0(onBack);
                }

                RemoteControlSettingsKt.RemoteControlSettings((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.AppUpdates) {
                comp.d0(-469602142);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 5);
                    comp.m0(onBack);
                }

                ch6.a((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.Playback) {
                comp.d0(-469598085);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 6);
                    comp.m0(onBack);
                }

                z17.q((NamedFunction0) onBack, null, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.DvrSettings) {
                comp.d0(-469594237);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 7);
                    comp.m0(onBack);
                }

                DvrSettingsKt.DvrSettings((NamedFunction0) onBack, null, null, comp, 6);
                comp.p(false);
            } else if ((Boolean) showLog.getValue()) {
                comp.d0(-469590721);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(showLog, 8);
                    comp.m0(onBack);
                }

                LogScreenKt.LogScreen((NamedFunction0) onBack, comp, 6);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.Developer) {
                comp.d0(-469586728);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 9);
                    comp.m0(onBack);
                }

                NamedFunction0 backCallback1 = (NamedFunction0) onBack;
                Object onOpenLog = comp.R();
                if (onOpenLog == empty) {
                    onOpenLog = new SettingsStateLambda(showLog, 10);
                    comp.m0(onOpenLog);
                }

                DeveloperSettingsKt.DeveloperSettings(backCallback1, (NamedFunction0) onOpenLog, null, comp, 54);
                comp.p(false);
            } else if ((SettingsCategory) section.getValue() == SettingsCategory.DriveSync) {
                comp.d0(-469582610);
                Object onBack = comp.R();
                if (onBack == empty) {
                    onBack = new SettingsStateLambda(section, 18);
                    comp.m0(onBack);
                }

                DriveSyncPage.show((NamedFunction0) onBack, comp);
                comp.p(false);
            } else {
                // An unmatched category gets an empty group under key -1672154835, and nothing is
                // drawn in the box.
                comp.d0(-1672154835);
                comp.p(false);
            }

            comp.p(true);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new SettingsRestart(viewModel, changed, 3);
        }
    }

    /**
     * Draws text once with fixed size, weight, color and shaped background. dirty & 0xe passes
     * text's slot straight through to o58.b's first slot. The other flag words are constants.
     */
    public static final void SubtitleText(String text, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(-1019476556);
        int dirty = changed | (comp.f(text) ? 4 : 2);
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            gt5 marker = s61.a;
            long fontSize = p85.R(8);
            ax2 fontWeight = ax2.s;
            long textColor = c01.c(0.9F, c01.d);
            o58.b(text, xh8.a0(g09.p(ch6.n(yk7.r(r65.Companion, 0.0F, 320.0F, 1), s27.a), c01.c(0.4F, c01.b), mo6.t), 6.0F,
                    2.0F), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, comp, dirty & 0xe | 0x186180, 24960,
                    241576);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 9);
        }
    }

    /**
     * Draws one tab chip. Its background color and content color each pick from three cases in
     * priority order: selected, then focused, then neither. The chip's focus flag is local
     * remembered state, held by FocusChangedLambda together with onClick.
     */
    public static final void CategoryItem(MainTab tab, boolean isSelected, NamedFunction0 onClick, r65 modifier, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(1190338026);
        int dirty = changed | (comp.d(tab.ordinal()) ? 4 : 2) | (comp.g(isSelected) ? 32 : 16) | (comp.h(onClick) ? 256 : 128)
                | (comp.f(modifier) ? 2048 : 1024);
        if (comp.U(dirty & 1, (dirty & 0x493) != 1170)) {
            gt5 marker = s61.a;
            Object rememberedFocus = comp.R();
            k61 empty = l61.b;
            if (rememberedFocus == empty) {
                rememberedFocus = bc5.A(Boolean.FALSE);
                comp.m0(rememberedFocus);
            }

            ud5 focused = (ud5) rememberedFocus;
            long background;
            // Selected wins over focused, so a selected chip with focus still takes .a. Only an
            // unselected focused chip takes .q combined with 0.1.
            if (isSelected) {
                comp.d0(1453560081);
                background = ((o01) comp.j(q01.a)).a;
                comp.p(false);
            } else if ((Boolean) focused.getValue()) {
                comp.d0(1453562237);
                background = c01.c(0.1F, ((o01) comp.j(q01.a)).q);
                comp.p(false);
            } else {
                comp.d0(1453563701);
                comp.p(false);
                background = c01.g;
            }

            vr7 animatedBackground = lk7.a(background, null, gc5.D(2131755822, comp), comp, 0, 10);
            long content;
            if (isSelected) {
                comp.d0(1453570483);
                content = ci3.p0(comp).b;
                comp.p(false);
            } else if ((Boolean) focused.getValue()) {
                comp.d0(1453572371);
                content = ci3.p0(comp).q;
                comp.p(false);
            } else {
                comp.d0(1453574170);
                content = ci3.p0(comp).s;
                comp.p(false);
            }

            vr7 animatedContent = lk7.a(content, null, gc5.D(2131755823, comp), comp, 0, 10);
            // onClick's slot showing only its check bit (256) rebuilds the FocusChangedLambda. A
            // missing stored value rebuilds it too.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object focusCallback = comp.R();
            if (clickChanged || focusCallback == empty) {
                focusCallback = new FocusChangedLambda(6, onClick, focused);
                comp.m0(focusCallback);
            }

            // yd8.c receives the focused flag and 1.04. s27.b(18.0F) is used for ch6.n and again
            // for the 2.0-width outline, whose color is c01.d when focused and c01.g otherwise.
            r65 itemBackground = g09.p(ch6.n(yd8.c(ed0.z(modifier, (NamedFunction1) focusCallback), (Boolean) focused.getValue(), 1.04F, comp, 0),
                    s27.b(18.0F)), ((c01) animatedBackground.getValue()).a, mo6.t);
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = c01.d;
            } else {
                borderColor = c01.g;
            }

            r65 padded = xh8.a0(f52.D(z29.n(itemBackground, 2.0F, borderColor, s27.b(18.0F)), null, 3), 10.0F, 6.0F);
            // The row gets hw(6.0F, true, new e(2)), the same arrangement argument that
            // CategoryList's item row uses.
            h47 rowPolicy = g47.a(new hw(6.0F, true, new e(2)), qc.l, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, padded);
            q71 nodeFactory = c61.b;
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, c61.f, rowPolicy);
            u95.x(comp, c61.e, localMap);
            Integer keyHashBoxed = keyHash;
            u95.x(comp, c61.g, keyHashBoxed);
            u95.w(comp, c61.h);
            u95.x(comp, c61.d, materialized);
            // Selected chips use tab.selectedIcon. The icon tint and the text color both read the
            // animated content value, so they always match.
            rm3 icon = isSelected ? tab.selectedIcon : tab.icon;
            long iconTint = ((c01) animatedContent.getValue()).a;
            yk3.a(icon, null, yk7.m(r65.Companion, 18.0F), iconTint, comp, 432, 0);
            o58.b(gc5.D(tab.titleRes, comp), null, ((c01) animatedContent.getValue()).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ci3.w0(comp).h, comp, 0, 0, 131066);
            comp.p(true);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            scope.d = new CategoryItemRestart(tab, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Draws the focus-driven tab row: a full-width box holding one row with a CategoryItem per
     * tab. A click gives the tab to a TabSelectLambda with hoveredTab, not to onSelected.
     * onSelected reaches only ScrollToTabEffect, which is keyed on hoveredTab and also holds
     * lastChangeTime, selected and pendingFocus.
     */
    public static final void CategoryList(List items, MainTab selected, NamedFunction1 onSelected, gv2 focusRequester, long[] lastChangeTime,
            Map focusRequesters, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.e0(1197761927);
        // focusRequester adds no bits, so its slot (bits 10 to 12) comes only from the caller's
        // changed. lastChangeTime and focusRequesters fill slots 4 and 5.
        int dirty = changed | (comp.h(items) ? 4 : 2) | (comp.d(selected.ordinal()) ? 32 : 16) | (comp.h(onSelected) ? 256 : 128)
                | (comp.h(lastChangeTime) ? 16384 : 8192) | (comp.h(focusRequesters) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16. It equals 74898 (0x12492) only
        // when all six are set and bit 0 is clear, so when the caller passes no bit 10, the second
        // argument is always true.
        if (comp.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.Z();
            if ((changed & 1) != 0 && !comp.D()) {
                comp.X();
            }

            comp.q();
            gt5 marker = s61.a;
            Object rememberedRowFocus = comp.R();
            k61 empty = l61.b;
            if (rememberedRowFocus == empty) {
                rememberedRowFocus = bc5.A(Boolean.FALSE);
                comp.m0(rememberedRowFocus);
            }

            ud5 rowFocused = (ud5) rememberedRowFocus;
            Object rememberedHovered = comp.R();
            if (rememberedHovered == empty) {
                rememberedHovered = bc5.A(null);
                comp.m0(rememberedHovered);
            }

            ud5 hoveredTab = (ud5) rememberedHovered;
            Object rememberedPending = comp.R();
            if (rememberedPending == empty) {
                rememberedPending = bc5.A(Boolean.FALSE);
                comp.m0(rememberedPending);
            }

            ud5 pendingFocus = (ud5) rememberedPending;
            // FocusLossEffect is created once and keyed on the current rowFocused value, so each
            // focus change of the row gives cg8.f a new key. It holds rowFocused and pendingFocus.
            Boolean rowFocusedValue = (Boolean) rowFocused.getValue();
            Object focusEffect = comp.R();
            if (focusEffect == empty) {
                focusEffect = new FocusLossEffect(rowFocused, pendingFocus, null, 1);
                comp.m0(focusEffect);
            }

            cg8.f(comp, (NamedFunction2) focusEffect, rowFocusedValue);
            MainTab hovered = (MainTab) hoveredTab.getValue();
            boolean timeChanged = comp.h(lastChangeTime);
            int selectedBits = dirty & 0x70;
            // invalid joins three tests: onSelected's slot showing only its check bit ((dirty &
            // 0x380) == 256), a lastChangeTime change, and selected's slot showing only its check
            // bit (selectedBits == 32, bit 5).
            boolean invalid = (dirty & 0x380) == 256 | (timeChanged | selectedBits == 32);
            Object selectEffect = comp.R();
            if (invalid || selectEffect == empty) {
                selectEffect = new ScrollToTabEffect(lastChangeTime, selected, onSelected, hoveredTab, pendingFocus, null, 3);
                comp.m0(selectEffect);
            }

            cg8.f(comp, (NamedFunction2) selectEffect, hovered);
            o65 companion = r65.Companion;
            r65 boxModifier = xh8.d0(yk7.f(companion, 1.0F), 0.0F, 16.0F, 0.0F, 12.0F, 5);
            pt4 boxPolicy = BoxLayoutKt.c(qc.f, false);
            int keyHash = Long.hashCode(comp.T);
            r16 localMap = comp.l();
            r65 materialized = xh8.S(comp, boxModifier);
            q71 nodeFactory = c61.b;
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            ql setMeasurePolicy = c61.f;
            u95.x(comp, setMeasurePolicy, boxPolicy);
            ql setLocalMap = c61.e;
            u95.x(comp, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ql setKeyHash = c61.g;
            u95.x(comp, setKeyHash, keyHashBoxed);
            rf applyKeyHash = c61.h;
            u95.w(comp, applyKeyHash);
            ql setModifier = c61.d;
            u95.x(comp, setModifier, materialized);
            // focusGroup attaches focusRequester to the row. TabPositionLambda holds
            // focusRequesters and selected, and is rebuilt through the same selectedBits test or
            // when comp.h reports a new map.
            r65 focusGroup = f52.B(kn1.t(companion, focusRequester));
            boolean positionInvalid = comp.h(focusRequesters) | selectedBits == 32;
            Object positionCallback = comp.R();
            if (positionInvalid || positionCallback == empty) {
                positionCallback = new TabPositionLambda(focusRequesters, selected, 0);
                comp.m0(positionCallback);
            }

            r65 positioned = ha1.z(focusGroup, (NamedFunction1) positionCallback);
            Object focusCallback = comp.R();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(rowFocused, 1);
                comp.m0(focusCallback);
            }

            // The row chain adds, from the inside out: the rowFocused StateSetterLambda through
            // ed0.z, the 22-unit s27.b shape, a color made from 0.55 and .p, and finally 4.0, 4.0
            // through xh8.a0.
            r65 rowModifier = xh8.a0(g09.p(ch6.n(ed0.z(positioned, (NamedFunction1) focusCallback), s27.b(22.0F)),
                    c01.c(0.55F, ((o01) comp.j(q01.a)).p), mo6.t), 4.0F, 4.0F);
            h47 rowPolicy = g47.a(new hw(6.0F, true, new e(2)), qc.l, comp, 54);
            int rowKeyHash = Long.hashCode(comp.T);
            r16 rowLocalMap = comp.l();
            r65 rowMaterialized = xh8.S(comp, rowModifier);
            // The inner row reuses the node factory and c61 setters read for the box. z31.u takes
            // the key hash, setKeyHash and applyKeyHash in place of the separate u95 calls used
            // elsewhere.
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.p0();
            }

            u95.x(comp, setMeasurePolicy, rowPolicy);
            u95.x(comp, setLocalMap, rowLocalMap);
            z31.u(rowKeyHash, comp, setKeyHash, comp, applyKeyHash);
            u95.x(comp, setModifier, rowMaterialized);
            comp.d0(1441199426);
            for (MainTab tab : (List<MainTab>) items) {
                boolean isSelected = tab == selected;
                // Each item's click lambda holds the tab and hoveredTab, and is rebuilt when
                // comp.d(tab.ordinal()) reports a change.
                boolean ordinalChanged = comp.d(tab.ordinal());
                Object rememberedClick = comp.R();
                if (ordinalChanged || rememberedClick == empty) {
                    rememberedClick = new TabSelectLambda(6, tab, hoveredTab);
                    comp.m0(rememberedClick);
                }

                NamedFunction0 onClick = (NamedFunction0) rememberedClick;
                // A tab with no entry in focusRequesters, or one for which kn1.t returns null,
                // gets plain r65.Companion and so no focus requester.
                gv2 tabFocus = (gv2) focusRequesters.get(tab);
                r65 tabModifier;
                if (tabFocus == null || (tabModifier = kn1.t(r65.Companion, tabFocus)) == null) {
                    tabModifier = r65.Companion;
                }

                // Passing 0 as changed makes CategoryItem derive every slot from its own checks.
                CategoryItem(tab, isSelected, onClick, tabModifier, comp, 0);
            }

            // The three Booleans false, true, true match, in order, the comp.p values used
            // elsewhere after one d0 group and two g0 blocks. Here those are the item group, the
            // row and the box.
            ComposableHelpers.s(comp, false, true, true);
        } else {
            comp.X();
        }

        oq6 scope = comp.t();
        if (scope != null) {
            // CategoryListRestart receives all six arguments, focusRequester included, plus the
            // caller's changed.
            scope.d = new CategoryListRestart(items, selected, onSelected, focusRequester, lastChangeTime, focusRequesters, changed);
        }
    }
}
