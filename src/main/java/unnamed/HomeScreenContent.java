/*
 * Draws the home screen body for one composer call. A full-size box holds a column with the
 * category selector, an optional top spacer and the section content; the box also layers a header
 * overlay on top and, on the LiveTV section, a column of remote-control hints. Each container node
 * goes through the same sequence: g0, then k or p0, then the u95.x setters, and later a matching
 * p(true). The state objects sectionState, pendingSection, autoHideState and layoutModeState are
 * read here and captured by stored callbacks. A SettingsViewModel obtained from the
 * ViewModelStoreOwner supplies the remote-control map and tab style used for the hints.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements NamedFunction2 {
    /**
     * Passed to KeyArrayLambda for the column's key handler and to CategoryList; the handler is
     * rebuilt when h reports this array changed.
     */
    public final long[] keyTimestamps;
    /**
     * Picks the LiveTV top spacer (40 or 16) and the hint column's top (60 or 18), and is
     * forwarded to HeaderOverlay.render.
     */
    public final boolean headerVisible;
    public final List labels;
    /**
     * When its value is true, the selector fades to alpha 0 unless the focused flag is set.
     */
    public final ud5 autoHideState;
    public final NamedFunction1 onSelect;
    public final NamedFunction1 onRetry;
    public final NamedFunction1 onSettings;
    public final NamedFunction1 onDismiss;
    public final NamedFunction1 onFocus;
    public final NamedFunction2 onToggle;
    public final c13 onBack;
    public final NamedFunction0 onRefresh;
    public final NamedFunction3 header;
    public final NamedFunction3 footer;
    public final NamedFunction0 onClose;
    public final PlaylistViewModel viewModel;
    public final Map selectedIds;
    /**
     * Holds the current MainTab. It is read several times in one pass and captured by
     * SectionSelectLambda and SectionKeyLambda.
     */
    public final ud5 sectionState;
    public final List tabs;
    public final ud5 pendingSection;
    public final gv2 selectorState;
    /**
     * The type of its value drives layout: ActiveState pins a 78 top space and adds an extra hint,
     * while PendingState suppresses the LiveTV spacing and hints.
     */
    public final ud5 layoutModeState;

    public HomeScreenContent(long[] keyTimestamps, boolean headerVisible, List labels, ud5 autoHideState, NamedFunction1 onSelect, NamedFunction1 onRetry,
            NamedFunction1 onSettings, NamedFunction1 onDismiss, NamedFunction1 onFocus, NamedFunction2 onToggle, c13 onBack, NamedFunction0 onRefresh, NamedFunction3 header, NamedFunction3 footer,
            NamedFunction0 onClose, PlaylistViewModel viewModel, Map selectedIds, ud5 sectionState, uj4 tabs, ud5 pendingSection,
            gv2 selectorState, ud5 layoutModeState) {
        this.keyTimestamps = keyTimestamps;
        this.headerVisible = headerVisible;
        this.labels = labels;
        this.autoHideState = autoHideState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.header = header;
        this.footer = footer;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.sectionState = sectionState;
        this.tabs = tabs;
        this.pendingSection = pendingSection;
        this.selectorState = selectorState;
        this.layoutModeState = layoutModeState;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        n61 composer = (n61) obj;
        int intValue = (Integer) obj2;
        // Drawing is skipped only when the low two bits equal 2 (bit 1 set, bit 0 clear). Example:
        // 2 or 6 skip, while 0, 1 or 3 draw.
        boolean shouldRender = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        m23 composerImpl = (m23) composer;
        if (composerImpl.U(forceFlag, shouldRender)) {
            gt5 compositionMarker = s61.a;
            o65 modifierCompanion = r65.Companion;
            aq2 fillElement = yk7.c;
            modifierCompanion.d(fillElement);
            c80 topStart = qc.b;
            pt4 boxPolicy = BoxLayoutKt.c(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            r16 localMap = composerImpl.l();
            r65 rootModifier = xh8.S(composerImpl, fillElement);
            q71 nodeFactory = c61.b;
            composerImpl.g0();
            // The flag S picks between k(nodeFactory) and p0(); the same split recurs for every
            // node built below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ql setPolicy = c61.f;
            u95.x(composerImpl, setPolicy, boxPolicy);
            ql setLocals = c61.e;
            u95.x(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ql setKeyHash = c61.g;
            u95.x(composerImpl, setKeyHash, keyHashValue);
            rf applyKeyHash = c61.h;
            u95.w(composerImpl, applyKeyHash);
            ql setModifier = c61.d;
            u95.x(composerImpl, setModifier, rootModifier);
            r65 background = g09.p(fillElement, ((o01) composerImpl.j(q01.a)).n, mo6.t);
            long[] keyTimestamps = this.keyTimestamps;
            boolean timestampsChanged = composerImpl.h(keyTimestamps);
            Object keyHandler = composerImpl.R();
            k61 empty = l61.b;
            // The key handler is recreated only when h reports keyTimestamps changed or the read
            // returned the empty marker; otherwise the stored one is reused.
            rememberKeyHandler: {
                if (!timestampsChanged) {
                    if (keyHandler != empty) {
                        break rememberKeyHandler;
                    }
                }
                keyHandler = new KeyArrayLambda(23, keyTimestamps);
                composerImpl.m0(keyHandler);
            }
            r65 columnModifier = ch6.L(background, (NamedFunction1) keyHandler);
            fw top = kw.c;
            a80 start = qc.n;
            a11 columnPolicy = y01.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            r16 columnLocals = composerImpl.l();
            r65 columnMaterialized = xh8.S(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u95.x(composerImpl, setPolicy, columnPolicy);
            u95.x(composerImpl, setLocals, columnLocals);
            z31.u(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u95.x(composerImpl, setModifier, columnMaterialized);
            // No change check applies here: a new state starting at FALSE is built only when the
            // read returns the empty marker.
            Object focusedHolder = composerImpl.R();
            if (focusedHolder == empty) {
                focusedHolder = bc5.A(Boolean.FALSE);
                composerImpl.m0(focusedHolder);
            }
            ud5 focused = (ud5) focusedHolder;
            // The target is 1.0 when auto-hide is off or the selector is focused, and 0.0
            // otherwise. The animated value held in alpha is read below as alphaValue.
            vr7 alpha = yl.b(!((Boolean) this.autoHideState.getValue()).booleanValue() || ((Boolean) focused.getValue()).booleanValue()
                    ? 1.0F : 0.0F, ku3.Q(250, 6, null), gc5.D(2131755824, composerImpl), composerImpl, 48, 20);
            Object focusHandler = composerImpl.R();
            // Like the focused state, this handler is built only when the read returns the empty
            // marker, and it captures that same focused state.
            if (focusHandler == empty) {
                focusHandler = new StateFlagLambda(focused, 29);
                composerImpl.m0(focusHandler);
            }
            r65 focusModifier = ed0.z(modifierCompanion, (NamedFunction1) focusHandler);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            // The same alphaValue feeds both FadeLayerBlock and FadeModifierBlock, applied around
            // focusModifier.
            r65 fadedModifier = cg8.J(ch6.o(ku3.w(focusModifier, new FadeLayerBlock(alphaValue))), new FadeModifierBlock(0, alphaValue));
            pt4 selectorBoxPolicy = BoxLayoutKt.c(topStart, false);
            int selectorKeyHash = Long.hashCode(composerImpl.T);
            r16 selectorLocals = composerImpl.l();
            r65 selectorMaterialized = xh8.S(composerImpl, fadedModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u95.x(composerImpl, setPolicy, selectorBoxPolicy);
            u95.x(composerImpl, setLocals, selectorLocals);
            z31.u(selectorKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u95.x(composerImpl, setModifier, selectorMaterialized);
            ud5 sectionState = this.sectionState;
            MainTab section = (MainTab) sectionState.getValue();
            boolean sectionChanged = composerImpl.f(sectionState);
            ud5 pendingSection = this.pendingSection;
            boolean selectChanged = sectionChanged | composerImpl.f(pendingSection);
            Object selectHandler = composerImpl.R();
            // Rebuilt when f reports a change in either state object, so the callback is bound to
            // the current sectionState and pendingSection.
            if (selectChanged || selectHandler == empty) {
                selectHandler = new SectionSelectLambda(sectionState, pendingSection, 0);
                composerImpl.m0(selectHandler);
            }
            NamedFunction1 onSectionSelected = (NamedFunction1) selectHandler;
            List tabs = this.tabs;
            gv2 selectorState = this.selectorState;
            Map selectedIds = this.selectedIds;
            ComposableUiFactory.CategoryList(tabs, section, onSectionSelected, selectorState, keyTimestamps, selectedIds, composerImpl, 3072);
            composerImpl.p(true);
            vr7 layoutMode = this.layoutModeState;
            boolean pinned = (ResumeState) layoutMode.getValue() instanceof ActiveState;
            boolean headerVisible = this.headerVisible;
            float topSpace;
            // Worked cases: ActiveState gives 78. LiveTV with a mode other than PendingState gives
            // 40 with the header or 16 without. Every other case gives 0, including LiveTV while
            // the mode is PendingState.
            if (pinned) {
                topSpace = 78.0F;
            } else if ((MainTab) sectionState.getValue() == MainTab.LiveTV && !((ResumeState) layoutMode.getValue() instanceof PendingState)) {
                if (headerVisible) {
                    topSpace = 40.0F;
                } else {
                    topSpace = 16.0F;
                }
            } else {
                topSpace = 0.0F;
            }
            // The yk7.h spacer is added only when k52.a(topSpace, 0.0F) is above zero. Both
            // branches open d0 with distinct numbers and end with p(false).
            if (k52.a(topSpace, 0.0F) > 0) {
                composerImpl.d0(228806685);
                ue5.b(composerImpl, yk7.h(modifierCompanion, topSpace));
                composerImpl.p(false);
            } else {
                composerImpl.d0(228968133);
                composerImpl.p(false);
            }
            MainTab currentSection = (MainTab) sectionState.getValue();
            r65 contentModifier = f52.B(yk7.f(new hb4(1.0F, true), 1.0F));
            // The key lambda is rebuilt when h reports a change in selectedIds or f reports one in
            // sectionState.
            boolean keysChanged = composerImpl.h(selectedIds) | composerImpl.f(sectionState);
            Object sectionKeyHandler = composerImpl.R();
            if (keysChanged || sectionKeyHandler == empty) {
                sectionKeyHandler = new SectionKeyLambda(selectedIds, sectionState, 0);
                composerImpl.m0(sectionKeyHandler);
            }
            r65 contentWithKeys = ha1.z(contentModifier, (NamedFunction1) sectionKeyHandler);
            // SectionContent receives the current section, the stored callbacks unchanged,
            // viewModel, and contentWithKeys carrying the section key handler.
            ComposableUiFactory.SectionContent(currentSection, this.onSelect, onRetry, onSettings, onDismiss, onFocus, this.onToggle, onBack, this.onRefresh, header, footer, onClose, viewModel, contentWithKeys, composerImpl, 0, 0);
            composerImpl.p(true);
            ya0 boxScope = ya0.a;
            r65 alignedTopStart = boxScope.a(modifierCompanion, topStart);
            // 18 is used both as the header's top offset and as the hint column's top when the
            // header is hidden.
            float headerTop = 18.0F;
            r65 headerModifier = xh8.d0(alignedTopStart, 24.0F, 18.0F, 0.0F, 0.0F, 12);
            HeaderOverlay.render(headerVisible, labels, true, headerModifier, composerImpl, 384);
            // Same condition as the 40/16 spacer: hints appear only on LiveTV while the layout
            // mode is not PendingState.
            if ((MainTab) sectionState.getValue() == MainTab.LiveTV && !((ResumeState) layoutMode.getValue() instanceof PendingState)) {
                composerImpl.d0(-1039498920);
                // The top offset is 60 with the header shown and headerTop (18) otherwise; the
                // leading 24 matches the header's.
                r65 hintsModifier = xh8.d0(boxScope.a(modifierCompanion, topStart), 24.0F, headerVisible ? 60.0F : headerTop, 0.0F, 0.0F, 12);
                a11 hintsPolicy = y01.a(new hw(6.0F, true, new e(2)), start, composerImpl, 6);
                int hintsKeyHash = Long.hashCode(composerImpl.T);
                r16 hintsLocals = composerImpl.l();
                r65 hintsMaterialized = xh8.S(composerImpl, hintsModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u95.x(composerImpl, setPolicy, hintsPolicy);
                u95.x(composerImpl, setLocals, hintsLocals);
                z31.u(hintsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                u95.x(composerImpl, setModifier, hintsMaterialized);
                Context context = (Context) composerImpl.j(pg.b);
                // Under ActiveState an extra subtitle is shown before the fixed one that follows.
                if ((ResumeState) layoutMode.getValue() instanceof ActiveState) {
                    composerImpl.d0(1844983340);
                    ComposableUiFactory.SubtitleText(gc5.D(2131755517, composerImpl), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(1845104426);
                    composerImpl.p(false);
                }
                ComposableUiFactory.SubtitleText(gc5.D(2131755509, composerImpl), composerImpl, 0);
                os8 owner = fm4.a(composerImpl);
                // Without an owner, e.r is called with the message and C returns null instead of
                // Unit.INSTANCE.
                if (owner == null) {
                    e.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                dd3 factory = mo6.p(owner, composerImpl);
                // Owners that are tb3 supply their own extras through e(); any other owner uses
                // gh1.b.
                ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
                SettingsViewModel settings = (SettingsViewModel) ab5.W(cu6.a.b(SettingsViewModel.class), owner, factory, extras, composerImpl);
                kotlinx.coroutines.flow.Flow remoteControlMapFlow = settings.remoteControlMap;
                vr7 remoteControlMapState = an8.p(remoteControlMapFlow, RemoteControlMap.defaultMap, composerImpl, 64);
                vr7 tabStyle = an8.p(settings.tabStyle, "pills", composerImpl, 48);
                String sidebarHint = gc5.D(2131755516, composerImpl);
                uj4 hints = ha1.y();
                // Only a tabStyle value equal to "sidebar" adds sidebarHint; "pills" is the value
                // passed alongside the flow.
                if (Intrinsics.areEqual((String) tabStyle.getValue(), "sidebar")) {
                    hints.add(sidebarHint);
                }
                RemoteControlMap remoteControlMap = (RemoteControlMap) remoteControlMapState.getValue();
                String actionName;
                // The ordinal of the action bound to a long press of LEFT picks one of eight
                // string resources. Any ordinal outside 0 to 7 yields null, and no long-press hint
                // is added.
                switch (remoteControlMap.resolveGuideAction(RemoteKey.LEFT_LONG).ordinal()) {
                    case 0:
                        actionName = context.getString(2131755520);
                        break;
                    case 1:
                        actionName = context.getString(2131755519);
                        break;
                    case 2:
                        actionName = context.getString(2131755506);
                        break;
                    case 3:
                        actionName = context.getString(2131755507);
                        break;
                    case 4:
                        actionName = context.getString(2131755514);
                        break;
                    case 5:
                        actionName = context.getString(2131755515);
                        break;
                    case 6:
                        actionName = context.getString(2131755510);
                        break;
                    case 7:
                        actionName = context.getString(2131755526);
                        break;
                    default:
                        actionName = null;
                        break;
                }
                String longPressHint;
                if (actionName != null) {
                    // The chosen action name is the format argument of another string resource.
                    longPressHint = context.getString(2131755511, actionName);
                } else {
                    longPressHint = null;
                }
                if (longPressHint != null) {
                    hints.add(longPressHint);
                }
                uj4 builtHints = ha1.t(hints);
                // Hints are joined with "  ·  ", so ["A", "B"] becomes "A  ·  B". When the list is
                // empty, this subtitle is left out.
                if (!builtHints.isEmpty()) {
                    composerImpl.d0(1846597355);
                    ComposableUiFactory.SubtitleText(StdlibCollections.t0(builtHints, "  \u00b7  ", null, null, null, 62), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(1846688650);
                    composerImpl.p(false);
                }
                // p(true) follows the hint column's node calls, and p(false) follows the
                // d0(-1039498920) opened for this branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1037128133);
                composerImpl.p(false);
            }
            // Follows the root box's node calls; the selector box and the section column each had
            // their own p(true) earlier.
            composerImpl.p(true);
        } else {
            // Taken when U returns false; nothing is drawn and Unit is returned.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
