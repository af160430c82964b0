/*
 * Bundles many two-argument callbacks in one class: caseId, fixed at construction, picks a branch
 * of C, and the three stored objects are cast to whatever that branch needs. Most branches take a
 * composer as arg1 and an Integer as arg2, then either forward the stored values with a fixed
 * AtomicHelper.t value or emit layout through the composer, reusing stored actions when inputs are
 * unchanged. Case 1 and case 4 take strings and lists instead, while case 17, case 22 and the
 * default take floats or a measurement. Each branch returns Unit.INSTANCE, and a wrong argument
 * type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.category.CustomCategoryEntry;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaSwitch implements NamedFunction2 {
    /**
     * Selects the branch of C; any value outside 0 to 23, negatives included, runs the default
     * branch.
     */
    public final int caseId;
    /**
     * The three captured values; their types are checked only by the casts in the chosen branch,
     * so a mismatch surfaces when C runs, not here.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the case 8 callback and ignores its int parameter; each value lands in the field case
     * 8 casts it from, whatever its position in this parameter list.
     */
    public LambdaSwitch(ActionCallback secondArg, Callback firstArg, DvrViewModel thirdArg, int unused) {
        this.caseId = 8;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object C(Object arg1, Object arg2) {
        int caseIndex = this.caseId;
        // Read once for all branches: top and flow feed the column layouts of cases 9 and 12, and
        // empty is the marker every reuse check compares the R() result against.
        VerticalAlignment top = Alignment2.top;
        FlowArrangement flow = ThemeShapes.flowArrangement;
        ComposerEmpty empty = ComposerConstants.b;
        // no supplies false to the z1 test in cases 13 and 19.
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (caseIndex) {
            case 0: {
                CustomCategoryEntry entry = (CustomCategoryEntry) firstValue;
                ActionCallback callback = (ActionCallback) secondValue;
                ActionCallback callback1 = (ActionCallback) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                // arg2 is cast and dereferenced only so a null or non-Integer fails early; the int
                // passed on is the fixed AtomicHelper.t(1) value, not arg2. The other forwarding
                // branches repeat this shape.
                CategoryColorUi.CategoryPreview(entry, callback, callback1, (Composer) composer, AtomicHelper.t(1));
                return unit;
            }
            case 1: {
                Callback itemCallback = (Callback) firstValue;
                ComposeState items = (ComposeState) secondValue;
                MutableState2 state = (MutableState2) thirdValue;
                String name = (String) arg1;
                String source = (String) arg2;
                // Both strings are dereferenced first, so a null one throws before a category is
                // created or the state changes.
                name.getClass();
                source.getClass();
                List list = ((CategorySettings) items.getValue()).getCustomCategories();
                // The new entry gets a fresh random UUID string as its id, so adding the same name
                // and source twice still produces distinct ids; StdlibCollections.C0 combines it
                // with the current custom categories and itemCallback receives the result.
                itemCallback.f(StdlibCollections.C0(new CustomCategoryEntry(Objects.requireNonNull(UUID.randomUUID().toString()), name, source), list));
                // Runs only after itemCallback returns; if the callback throws, the state keeps
                // its old value.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Callback itemCallback = (Callback) firstValue;
                ActionCallback callback = (ActionCallback) secondValue;
                MutableState2 state = (MutableState2) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                // z1 is false only when the low two bits of arg2 equal 2: 2 and 6 give false,
                // while 0, 1 and 3 give true. It goes to m.U together with bit 0 of arg2.
                boolean z1 = (intValue & 3) != 2;
                m23 m = (m23) composer;
                // When m.U returns false, only m.X runs and nothing below is emitted.
                if (m.U(intValue & 1, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    // The non-short-circuit | makes both m.h and m.f run every time, even when the
                    // first already reports true.
                    boolean changed = m.h(itemCallback) | m.f(callback);
                    Object action = m.R();
                    reuse: {
                        // The value from m.R() is reused only when changed is false and it is not
                        // the empty marker; otherwise a new MultiActionTask over both callbacks
                        // and state replaces it through m.m0.
                        if (!changed) {
                            n61.Companion.getClass();
                            if (action != empty) {
                                break reuse;
                            }
                        }
                        action = new MultiActionTask(itemCallback, callback, state, 0);
                        m.m0(action);
                    }
                    Buttons.textButton((ActionCallback) action, null, false, null, null, null, ColorPalette.h, m, 805306368, 510);
                    // This action depends only on state, so there is no change check: it is built
                    // when m.R() returns the empty marker and reused otherwise.
                    Object action2 = m.R();
                    n61.Companion.getClass();
                    if (action2 == empty) {
                        action2 = new HideAction(state, 4);
                        m.m0(action2);
                    }
                    Buttons.textButton((ActionCallback) action2, null, false, null, null, null, ColorPalette.i, m, 805306374, 510);
                } else {
                    m.X();
                }
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) firstValue;
                MutableState2 state = (MutableState2) secondValue;
                ContentModifier contentModifier = (ContentModifier) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2;
                m23 impl = (m23) composer;
                if (impl.U(intValue & 1, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    // Reused the same way as case 2's second action; only state goes into it.
                    Object action = impl.R();
                    n61.Companion.getClass();
                    if (action == empty) {
                        action = new LambdaAction(state, 3);
                        impl.m0(action);
                    }
                    // The stored LambdaAction goes into the modifier before it is materialized
                    // below.
                    Modifier2 modifier2 = ModifierFactory.B0(modifier, (Callback) action);
                    sc.Companion.getClass();
                    MeasurePolicy2 policy = ContainerColorsKt.boxMeasurePolicy(Alignment2.topStart, true);
                    // Long.hashCode XORs the two halves of impl.T: T = 0x100000002 gives 1 ^ 2 =
                    // 3.
                    int hashCode = Long.hashCode(impl.T);
                    r16 slots = impl.l();
                    Modifier2 modifier3 = DelayOrAwait.materialize(impl, modifier2);
                    ComposeKeysCompanion.Companion.getClass();
                    ComposeKey2 applier = ComposeKeys.applier;
                    // impl.g0() comes first; impl.S then picks impl.k(applier) or impl.p0(), and
                    // only after that are the policy, slots, hash and modifier passed to u95.
                    // Cases 9 and 12 repeat this exact order.
                    impl.g0();
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.p0();
                    }
                    u95.x(impl, ComposeKeys.f, policy);
                    u95.x(impl, ComposeKeys.e, slots);
                    Integer integer = hashCode;
                    u95.x(impl, ComposeKeys.g, integer);
                    u95.w(impl, ComposeKeys.h);
                    u95.x(impl, ComposeKeys.d, modifier3);
                    // Content is emitted last, after the layout values are in place.
                    StringUtils2.t(0, contentModifier, impl, true);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 4: {
                HeaderFlags flags = (HeaderFlags) firstValue;
                Body body = (Body) secondValue;
                r50 connection = (r50) thirdValue;
                String name = (String) arg1;
                List list = (List) arg2;
                // equals is exact and case-sensitive, so a name spelled upgrade skips the
                // StreamBody check and takes the final loop.
                name.getClass();
                list.getClass();
                if (name.equals("Transfer-Encoding")) {
                    // Transfer-Encoding only sets the flag here and then falls through to the
                    // final loop, so its values are still written with true.
                    flags.o = true;
                } else if (name.equals("Upgrade")) {
                    if (!(body instanceof StreamBody)) {
                        // An Upgrade header on a body that is not a StreamBody throws m50 before
                        // any value is written.
                        throw new m50();
                    }
                    // Upgrade values are written with false as the last argument and the method
                    // returns, skipping the final loop.
                    for (String value : (List<String>) list) {
                        ((HeaderWriter) connection).D.m(name, value, false);
                    }
                    return unit;
                }
                // Reached for every name but Upgrade; each value of the list is written once, in
                // list order, and an empty list writes nothing.
                for (String value : (List<String>) list) {
                    ((HeaderWriter) connection).D.m(name, value, true);
                }
                return unit;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) firstValue;
                sc alignment = (sc) secondValue;
                ContentModifier content = (ContentModifier) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding shape as case 0, with the fixed AtomicHelper.t(3073) value.
                PlaylistScreen.b(modifier, alignment, content, composer, AtomicHelper.t(3073));
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) firstValue;
                DialogState dialogState = (DialogState) secondValue;
                ContentModifier content = (ContentModifier) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                // Forwards the modifier, dialog state and content with AtomicHelper.t(385).
                PlayerDialogs.d(modifier, dialogState, content, composer, AtomicHelper.t(385));
                return unit;
            }
            case 7: {
                IconPainter painter = (IconPainter) firstValue;
                String s = (String) secondValue;
                String s1 = (String) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                ColorPalette.c(painter, s, s1, composer, AtomicHelper.t(433));
                return unit;
            }
            case 8: {
                // Matches the dedicated constructor: the ActionCallback sits in secondArg and the
                // Callback in firstArg.
                ActionCallback callback = (ActionCallback) secondValue;
                Callback itemCallback = (Callback) firstValue;
                DvrViewModel viewModel = (DvrViewModel) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                ChannelSheets.c(callback, itemCallback, viewModel, composer, AtomicHelper.t(7));
                return unit;
            }
            case 9: {
                MutableState2 valueState = (MutableState2) firstValue;
                MutableState2 valueState1 = (MutableState2) secondValue;
                ConfirmState confirm = (ConfirmState) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2;
                m23 m = (m23) composer;
                // Same z1 and m.U gate as case 2; on false only m.X runs.
                if (m.U(intValue & 1, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    ModifierCompanion companion = Modifier2.Companion;
                    // The column's modifier gets padding arguments 16 and 12 before materialize.
                    Modifier2 padded = DelayOrAwait.paddingHV(companion, 16.0f, 12.0f);
                    sc.Companion.getClass();
                    // flow and top, read at the start of C, build this column's measure policy.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(flow, top, m, 0);
                    int hashCode = Long.hashCode(m.T);
                    r16 slots = m.l();
                    Modifier2 modifier = DelayOrAwait.materialize(m, padded);
                    ComposeKeysCompanion.Companion.getClass();
                    ComposeKey2 applier = ComposeKeys.applier;
                    m.g0();
                    if (m.S) {
                        m.k(applier);
                    } else {
                        m.p0();
                    }
                    u95.x(m, ComposeKeys.f, measurePolicy);
                    u95.x(m, ComposeKeys.e, slots);
                    Integer integer = hashCode;
                    u95.x(m, ComposeKeys.g, integer);
                    u95.w(m, ComposeKeys.h);
                    u95.x(m, ComposeKeys.d, modifier);
                    // The first field shows valueState's current string; its change handler is
                    // LambdaAction(valueState, 23), rebuilt when m.f(valueState) reports a change
                    // or m.R() returns the empty marker.
                    String value = (String) valueState.getValue();
                    Modifier2 fieldModifier = ContentSizing.d(m, SizeModifiers.fillMaxWidth(companion, 1.0f));
                    IndicatorDefaults.Companion.getClass();
                    ChipDefaults.Companion.getClass();
                    KeyboardOptions options = SpacerFactory.c(1, 6, m, 4);
                    boolean changed = m.f(valueState);
                    Object lambda = m.R();
                    reuse2: {
                        if (!changed) {
                            n61.Companion.getClass();
                            if (lambda != empty) {
                                break reuse2;
                            }
                        }
                        lambda = new LambdaAction(valueState, 23);
                        m.m0(lambda);
                    }
                    TextFieldWidgets.a(value, (Callback) lambda, fieldModifier, false, null, CoroutineIntrinsics.s, null, null, null, null, options, null, true, 0, 0, null, null, m, 1572864, 12582912, 8224696);
                    // Spacer heights 8 and 4 separate the two fields and the trailing note.
                    SpacerFactory.spacer(m, SizeModifiers.height(companion, 8.0f));
                    // The second field mirrors the first with valueState1 and
                    // LambdaAction(valueState1, 24), and takes its label content from a
                    // PlaylistUrlLabel over confirm.
                    String value1 = (String) valueState1.getValue();
                    Modifier2 fieldModifier1 = ContentSizing.d(m, SizeModifiers.fillMaxWidth(companion, 1.0f));
                    KeyboardOptions options1 = SpacerFactory.c(5, 6, m, 4);
                    boolean changed1 = m.f(valueState1);
                    Object lambda1 = m.R();
                    reuse3: {
                        if (!changed1) {
                            n61.Companion.getClass();
                            if (lambda1 != empty) {
                                break reuse3;
                            }
                        }
                        lambda1 = new LambdaAction(valueState1, 24);
                        m.m0(lambda1);
                    }
                    TextFieldWidgets.a(value1, (Callback) lambda1, fieldModifier1, false, null, TextStyles.z(-2007412902, new PlaylistUrlLabel(10, confirm), m), null, null, null, null, options1, null, true, 0, 0, null, null, m, 1572864, 12582912, 8224696);
                    SpacerFactory.spacer(m, SizeModifiers.height(companion, 4.0f));
                    // confirm.type is read on each call, so the note follows the current type; the
                    // text uses bodySmall from LocalTypography and the onSurfaceVariant color.
                    String s = StringUtils2.A("Type: ", confirm.type, ". To switch types, use Change Playlist.");
                    n68 style = ((Typography2) m.j(LocalTypography.local)).bodySmall;
                    TextComposable.render(s, null, ((Dimensions) m.j(LocalDimensionsHolder.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, m, 0, 0, 131066);
                    // Runs after the last child, so every child above is emitted between m.g0()
                    // and this call.
                    m.p(true);
                } else {
                    m.X();
                }
                return unit;
            }
            case 10: {
                RecordingInfo info = (RecordingInfo) firstValue;
                ActionCallback callback = (ActionCallback) secondValue;
                ComposableFunction composable = (ComposableFunction) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                RecordingItems.b(info, callback, composable, composer, AtomicHelper.t(49));
                return unit;
            }
            case 11: {
                String s = (String) firstValue;
                Modifier2 modifier = (Modifier2) secondValue;
                IconPainter painter = (IconPainter) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                Backgrounds.e(s, modifier, painter, composer, AtomicHelper.t(1));
                return unit;
            }
            // Emits a column with one clickable row per ChannelSources.a entry; the row whose key
            // equals selected is drawn with the s45.o() icon and the primary tint, every other row
            // with h55.n() and onSurfaceVariant.
            case 12: {
                Context context = (Context) firstValue;
                ActionCallback callback = (ActionCallback) secondValue;
                String selected = (String) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                m23 m = (m23) composer;
                if (m.U(i, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    ModifierCompanion companion = Modifier2.Companion;
                    sc.Companion.getClass();
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(flow, top, m, 0);
                    int hashCode = Long.hashCode(m.T);
                    r16 slots = m.l();
                    Modifier2 modifier = DelayOrAwait.materialize(m, companion);
                    ComposeKeysCompanion.Companion.getClass();
                    ComposeKey2 applier = ComposeKeys.applier;
                    m.g0();
                    if (m.S) {
                        m.k(applier);
                    } else {
                        m.p0();
                    }
                    u95.x(m, ComposeKeys.f, measurePolicy);
                    u95.x(m, ComposeKeys.e, slots);
                    Integer integer = hashCode;
                    u95.x(m, ComposeKeys.g, integer);
                    u95.w(m, ComposeKeys.h);
                    u95.x(m, ComposeKeys.d, modifier);
                    // m.d0 is called before the loop, and the first m.p(false) after the loop
                    // follows it, ahead of the column's m.p(true).
                    m.d0(-323290509);
                    for (EpgMapping mapping : (List<EpgMapping>) ChannelSources.a) {
                        String key1 = (String) mapping.key;
                        String label = (String) mapping.label;
                        ModifierCompanion companion1 = Modifier2.Companion;
                        Modifier2 weighted = SizeModifiers.fillMaxWidth(companion1, 1.0f);
                        // A change in context, the row key or callback rebuilds this row's click
                        // action; | keeps all three checks running.
                        boolean changed = m.h(context) | m.f(key1) | m.f(callback);
                        Object click = m.R();
                        reuse4: {
                            if (!changed) {
                                n61.Companion.getClass();
                                if (click != empty) {
                                    break reuse4;
                                }
                            }
                            // Each row captures its own key1, so each row's MultiActionTask holds
                            // that row's key with context and callback.
                            click = new MultiActionTask(13, context, key1, callback, false);
                            m.m0(click);
                        }
                        // The click target fills the row width and gets padding arguments 0 and 12
                        // after clickable is applied.
                        Modifier2 clickable = DelayOrAwait.padding(ModifierBuilder.clickable(15, (ActionCallback) click, weighted, null, false), 0.0f, 12.0f, 1);
                        sc.Companion.getClass();
                        // Each row repeats the column's g0, S, k or p0, and u95 sequence with a
                        // row policy and its own hash of m.T.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(ThemeShapes.start, Alignment2.centerVertically, m, 48);
                        ComposeKey key2 = ComposeInternals.a;
                        int hashCode1 = Long.hashCode(m.T);
                        r16 slots1 = m.l();
                        Modifier2 modifier1 = DelayOrAwait.materialize(m, clickable);
                        ComposeKeysCompanion.Companion.getClass();
                        ComposeKey2 applier1 = ComposeKeys.applier;
                        m.g0();
                        if (m.S) {
                            m.k(applier1);
                        } else {
                            m.p0();
                        }
                        u95.x(m, ComposeKeys.f, rowPolicy);
                        u95.x(m, ComposeKeys.e, slots1);
                        Integer integer1 = hashCode1;
                        u95.x(m, ComposeKeys.g, integer1);
                        u95.w(m, ComposeKeys.h);
                        u95.x(m, ComposeKeys.d, modifier1);
                        // Intrinsics.areEqual compares with equals and accepts a null selected,
                        // which then matches no non-null key.
                        IconPainter icon = Intrinsics.areEqual(key1, selected) ? s45.o() : h55.n();
                        long tint;
                        // Both branches wrap the tint lookup in m.d0 and m.p(false) with different
                        // numbers, so the calls stay paired whichever branch runs.
                        if (Intrinsics.areEqual(key1, selected)) {
                            m.d0(-908845788);
                            tint = ((Dimensions) m.j(LocalDimensionsHolder.local)).primary;
                            m.p(false);
                        } else {
                            m.d0(-908843411);
                            tint = ((Dimensions) m.j(LocalDimensionsHolder.local)).onSurfaceVariant;
                            m.p(false);
                        }
                        IconWidgets.a(icon, null, SizeModifiers.size(companion1, 20.0f), tint, m, 432, 0);
                        SpacerFactory.spacer(m, SizeModifiers.size(companion1, 12.0f));
                        // An empty key swaps the mapping label for StringUtils2.k's result; a
                        // non-empty key keeps mapping.label but still issues an m.d0 and
                        // m.p(false) pair.
                        if (key1.length() == 0) {
                            label = StringUtils2.k(m, -908830296, 2131755542, m, false);
                        } else {
                            m.d0(-908828768);
                            m.p(false);
                        }
                        TextComposable.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) m.j(LocalTypography.local)).bodyLarge, m, 0, 0, 131070);
                        // Ends each row after its text, before the next mapping is read.
                        m.p(true);
                    }
                    m.p(false);
                    m.p(true);
                } else {
                    m.X();
                }
                return unit;
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                PreferenceStore preferences = (PreferenceStore) secondValue;
                MutableState2 state = (MutableState2) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                // Same test as case 2; no supplies the false result.
                boolean z1 = (intValue & 3) != 2 ? true : no;
                int i = intValue & 1;
                m23 m = (m23) composer;
                if (m.U(i, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    // Only scope and preferences are checked; state is captured in the action, but
                    // a different state object does not rebuild it.
                    boolean changed = m.h(scope) | m.h(preferences);
                    Object action = m.R();
                    reuse5: {
                        if (!changed) {
                            n61.Companion.getClass();
                            if (action != empty) {
                                break reuse5;
                            }
                        }
                        action = new ChannelAction(scope, state, preferences, 1);
                        m.m0(action);
                    }
                    Buttons.textButton((ActionCallback) action, null, false, null, null, null, ModifierBuilder.f, m, 805306368, 510);
                } else {
                    m.X();
                }
                return unit;
            }
            case 14: {
                String s = (String) firstValue;
                String s1 = (String) secondValue;
                Integer integer = (Integer) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                // The stored thirdArg must be an Integer; a null one passes the cast and is
                // forwarded as is.
                f52.k(s, s1, integer, composer, AtomicHelper.t(3073));
                return unit;
            }
            case 15: {
                String s = (String) firstValue;
                ActionCallback callback = (ActionCallback) secondValue;
                ActionCallback callback1 = (ActionCallback) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                PlayerUiKt.w(s, callback, callback1, composer, AtomicHelper.t(7));
                return unit;
            }
            case 16: {
                BackStackEntry entry = (BackStackEntry) firstValue;
                u57 scroll = (u57) secondValue;
                ContentModifier content = (ContentModifier) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                SqlExecutor.a(entry, scroll, content, composer, AtomicHelper.t(385));
                return unit;
            }
            case 17: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                AnimationDriver driver = (AnimationDriver) secondValue;
                BackStackEntry entry = (BackStackEntry) thirdValue;
                // arg1 is unboxed, so a null throws NullPointerException; arg2 is only checked to
                // be a Float.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // f52.I receives the scope and a new PulseEffect holding the float, driver and
                // entry; the nulls and 3 are passed as fixed arguments.
                f52.I(scope, null, null, new PulseEffect(floatValue, driver, entry, null), 3);
                return unit;
            }
            case 18: {
                List list = (List) firstValue;
                ListState listState = (ListState) secondValue;
                Callback callback = (Callback) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                ItemContainer.x(list, listState, callback, composer, AtomicHelper.t(1));
                return unit;
            }
            case 19: {
                String s = (String) firstValue;
                Callback callback = (Callback) secondValue;
                MutableState2 state = (MutableState2) thirdValue;
                n61 composer = (n61) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2 ? true : no;
                int i = intValue & 1;
                m23 m = (m23) composer;
                if (m.U(i, z1)) {
                    ComposeKey key = ComposeInternals.a;
                    // All three of s, callback and state are checked, so a change to any one
                    // rebuilds the MultiActionTask passed to ColorPalette.i.
                    boolean changed = m.f(s) | m.f(callback) | m.f(state);
                    Object action = m.R();
                    reuse6: {
                        if (!changed) {
                            n61.Companion.getClass();
                            if (action != empty) {
                                break reuse6;
                            }
                        }
                        action = new MultiActionTask(s, callback, state, 24);
                        m.m0(action);
                    }
                    // The label content is a VariableAction over the same s.
                    ColorPalette.i((ActionCallback) action, null, false, null, null, TextStyles.z(-1331036433, new VariableAction(12, s), m), m, 1572864, 62);
                } else {
                    m.X();
                }
                return unit;
            }
            case 20: {
                String s = (String) firstValue;
                String s1 = (String) thirdValue;
                // secondArg holds the callback here; it is passed third, after the two strings,
                // matching the dedicated constructor.
                ActionCallback callback = (ActionCallback) secondValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                LazyFactory.d(s, s1, callback, composer, AtomicHelper.t(1));
                return unit;
            }
            case 21: {
                Callback callback = (Callback) firstValue;
                Modifier2 modifier = (Modifier2) secondValue;
                PlaylistStateHolder holder = (PlaylistStateHolder) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                SearchField.a(callback, modifier, holder, composer, AtomicHelper.t(1));
                return unit;
            }
            case 22: {
                FloatRef offset = (FloatRef) firstValue;
                ScrollLogic animation = (ScrollLogic) secondValue;
                o97 state = (o97) thirdValue;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // Converts the gap between the new position and the stored offset.value with
                // animation.h and d. It passes the result through state.a and adds the converted
                // returned amount to offset.value. Example: with o = 10 and floatValue = 25, the gap
                // is 15.
                long h = animation.h(animation.d(floatValue - offset.value));
                ScrollDirection.Companion.getClass();
                // The gap goes to a1.c together with a1.k and 1; the converted value it yields,
                // not the requested gap, is what offset.value moves by.
                ScrollLogic a1 = state.a;
                float d = animation.d(animation.g(a1.c(a1.k, h, 1)));
                // Accumulates, so repeated calls move offset.value by the sum of the converted
                // amounts.
                offset.value += d;
                return unit;
            }
            case 23: {
                NamedFunction2 function = (NamedFunction2) firstValue;
                ContentModifier content = (ContentModifier) secondValue;
                CursorHolder holder = (CursorHolder) thirdValue;
                n61 composer = (n61) arg1;
                ((Integer) arg2).getClass();
                h55.b(function, content, holder, composer, AtomicHelper.t(1));
                return unit;
            }
            default: {
                FloatRef offset = (FloatRef) firstValue;
                Callback callback = (Callback) secondValue;
                ValueHolder2 holder = (ValueHolder2) thirdValue;
                // The high 32 bits of measurement.c hold a float's bits. That value is divided by
                // holder.d() and passed with the range 0 to 1 through RangeCoercions.p. The result is stored
                // in offset.value and sent to callback.
                Measurement measurement = (Measurement) arg1;
                BitOps bits = (BitOps) arg2;
                // measurement.getClass() rejects null before measurement.a() runs; arg2 is checked
                // only by its cast to BitOps.
                measurement.getClass();
                measurement.a();
                // Example: high bits holding 30.0f with a holder value of 60 give 0.5 before
                // RangeCoercions.p; a holder value of 0 gives Infinity, or NaN when the numerator
                // is also 0. offset.value takes the result before callback sees it.
                callback.f(offset.value = RangeCoercions.p(Float.intBitsToFloat((int) (measurement.c >> 32)) / holder.getFloatValue(), 0.0f, 1.0f));
                return unit;
            }
        }
    }

    /**
     * caseId is the second int; the first int parameter is not stored.
     */
    public LambdaSwitch(int unused, int caseId, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * caseId comes last here; the three values are stored in the order given.
     */
    public LambdaSwitch(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Hard-codes case 20: the strings go to firstArg and thirdArg, the callback to secondArg,
     * matching case 20's casts; the int is ignored.
     */
    public LambdaSwitch(String firstArg, String thirdArg, ActionCallback secondArg, int unused) {
        this.caseId = 20;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
