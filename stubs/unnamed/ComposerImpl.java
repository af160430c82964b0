// Stand-in for the Jetpack Compose runtime's composer (androidx.compose.runtime.ComposerImpl), which
// no served library provides. The callers reach it under many names (Composer, n61, UiComposer,
// Composer2, ComposeContext as interfaces; m23, UiComposerImpl, ComposeContextImpl, ActiveComposer,
// ComposerCore as subclasses, of which ComposerCore is the one that is created). It keeps
// remembered values by slot, opens and closes groups, creates nodes and applies their setters, and
// records on each node its text, click, long-click and key handlers and focus, so that a run can
// print what a screen shows and press its buttons. A group that is not composed again leaves the
// composition: its effects' onDispose blocks run and their jobs are cancelled. It draws and
// measures nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer, n61, UiComposer, Composer2, ComposeContext, ComposerRuntime {

    /** The sentinel that rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = k61.INSTANCE;

    /** One group of the composition: its key, its remembered slots, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int childCursor;
        int slot;
        boolean isNode;
        LayoutNode node;
        oq6 scope;
        boolean providers;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Fields the callers read directly; kept in step with the group that is open. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long T;
    public int pendingCount;

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertStack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private final LayoutNode rootNode = new UiTreeNode();
    private kotlin.jvm.functions.Function2 content;
    private boolean defaultsInvalid;
    private boolean invalid;

    public ComposerImpl() {
        rootGroup.isNode = true;
        rootGroup.node = rootNode;
        localStack.add(new HashMap<>());
    }

    /** A new composer; the instance is of every composer name the callers cast to. */
    public static ComposerImpl create() {
        return new ComposerCore();
    }

    // ---------------------------------------------------------------- running a composition

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again from the root; remembered values stay in their slots. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        invalid = false;
        stack.clear();
        insertStack.clear();
        Map<Object, Object> base = localStack.get(0);
        localStack.clear();
        localStack.add(base);
        enter(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty());
        content.invoke(this, 0);
        while (stack.size() > 1) {
            leave();
        }
        leave();
    }

    /** Marks the composition as needing a new pass (a state it read has changed). */
    public final void invalidate() {
        invalid = true;
    }

    public final boolean isInvalid() {
        return invalid;
    }

    /** Provides a composition local at the root (for example the Android context). */
    public final void provide(Object local, Object value) {
        localStack.get(0).put(local, value);
    }

    /** Opens a group that provides the given locals to everything inside it; endProviders closes it. */
    public final void startProviders(Map<Object, Object> values) {
        startGroup(201);
        current().providers = true;
        Map<Object, Object> map = new HashMap<>(localStack.get(localStack.size() - 1));
        map.putAll(values);
        localStack.add(map);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- groups

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group, boolean isNew) {
        group.next = new ArrayList<>();
        group.childCursor = 0;
        group.slot = 0;
        stack.add(group);
        insertStack.add(isNew);
        sync(isNew);
    }

    private void sync(boolean isNew) {
        inserting = isNew;
        S = isNew;
        long hash = 0;
        for (Group g : stack) {
            hash = Long.rotateLeft(hash, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
        }
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        T = hash;
    }

    private Group open(int key, Object dataKey, boolean node) {
        Group parent = current();
        Group found = null;
        boolean parentNew = insertStack.get(insertStack.size() - 1);
        if (!parentNew) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group g = parent.children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey) && g.isNode == node) {
                    found = g;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, dataKey);
            found.isNode = node;
        }
        parent.next.add(found);
        enter(found, isNew);
        return found;
    }

    private void leave() {
        Group group = stack.remove(stack.size() - 1);
        insertStack.remove(insertStack.size() - 1);
        ArrayList<kotlinx.coroutines.DisposableHandle> left = new ArrayList<>();
        if (group.next != null) {
            // A child not composed again in this pass leaves the composition, and with it what
            // its effects left (their onDispose, their jobs).
            java.util.Set<Group> kept = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            kept.addAll(group.next);
            for (Group child : group.children) {
                if (!kept.contains(child)) {
                    collectHandles(child, left);
                }
            }
            group.children = group.next;
            group.next = null;
        }
        if (group.slot < group.slots.size()) {
            List<Object> dropped = group.slots.subList(group.slot, group.slots.size());
            collectHandles(dropped, left);
            dropped.clear();
        }
        // Undone in the reverse order they were remembered in, as the runtime does.
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).dispose();
        }
        if (group.providers) {
            localStack.remove(localStack.size() - 1);
        }
        if (group.isNode && group.node != null) {
            ArrayList<LayoutNode> kids = new ArrayList<>();
            collectNodes(group, kids);
            group.node.setChildren(kids);
        }
        if (!stack.isEmpty()) {
            sync(insertStack.get(insertStack.size() - 1));
        }
    }

    /** The effect handles a group that leaves the composition holds, its children's included. */
    private void collectHandles(Group group, List<kotlinx.coroutines.DisposableHandle> out) {
        collectHandles(group.slots, out);
        for (Group child : group.children) {
            collectHandles(child, out);
        }
    }

    private void collectHandles(List<Object> slots, List<kotlinx.coroutines.DisposableHandle> out) {
        for (Object slot : slots) {
            if (slot instanceof kotlinx.coroutines.DisposableHandle && disposables.remove(slot)) {
                out.add((kotlinx.coroutines.DisposableHandle) slot);
            }
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    public final ComposerImpl startRestartGroup(int key) {
        Group g = open(key, null, false);
        if (g.scope == null) {
            g.scope = new oq6();
            g.scope.composer = this;
        }
        return this;
    }

    public final <T> T endRestartGroup() {
        oq6 scope = current().scope;
        leave();
        return (T) scope;
    }

    public final void startGroup(int key) {
        open(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    public final void startReplaceGroup(int key) {
        open(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        open(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    /** Closes the innermost open group, whatever kind it is (a plain group or a node). */
    public final void end(boolean isNode) {
        leave();
    }

    public final void endGroup() {
        leave();
    }

    public final void endGroup(boolean isNode) {
        leave();
    }

    public final void endReplaceGroup() {
        leave();
    }

    public final void endReplaceGroup(boolean isNode) {
        leave();
    }

    public final void endReplaceableGroup() {
        leave();
    }

    public final void endReplaceableGroup(boolean isNode) {
        leave();
    }

    public final void endMovableGroup() {
        leave();
    }

    public final void endReusableGroup() {
        leave();
    }

    public final void endBlock(boolean isNode) {
        leave();
    }

    public final void startDefaults() {
        open(-127, null, false);
    }

    public final void endDefaults() {
        defaultsInvalid = false;
        leave();
    }

    public final boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public final boolean isDefaultsInvalid() {
        return defaultsInvalid;
    }

    public final boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    /** The depth of open groups; endToMarker closes groups down to it. */
    public final int currentMarker() {
        return stack.size();
    }

    public final void endToMarker(int marker) {
        while (stack.size() > marker) {
            leave();
        }
    }

    /** Keeps what the current group composed before, as the real composer does when it skips. */
    public final void skipToGroupEnd() {
        Group g = current();
        for (int i = g.childCursor; i < g.children.size(); i++) {
            g.next.add(g.children.get(i));
        }
        g.childCursor = g.children.size();
        g.slot = g.slots.size();
    }

    public final void skipCurrentGroup() {
        Group parent = current();
        if (parent.childCursor < parent.children.size()) {
            parent.next.add(parent.children.get(parent.childCursor++));
        }
    }

    /** The stand-in always runs a body: every pass composes the whole screen from the root. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final oq6 currentRecomposeScopeImpl() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    public final <T> T currentRecomposeScope() {
        return (T) currentRecomposeScopeImpl();
    }

    // ---------------------------------------------------------------- slots

    /** The next slot of the current group, or EMPTY when the group holds nothing there yet. */
    public final Object rememberedValue() {
        Group g = current();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    /** Stores value in the slot that rememberedValue last returned. */
    public final void updateRememberedValue(Object value) {
        Group g = current();
        if (g.slot == 0) {
            g.slots.add(0, value);
            g.slot = 1;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedByValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed((Object) value);
    }

    public final boolean changedNullable(Object value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- composition locals

    /**
     * The value provided for local, or its default (from a local that is a {@link LocalDefault}
     * or a kotlin Function0), or null.
     */
    public final <T> T consume(Object local) {
        Map<Object, Object> map = localStack.get(localStack.size() - 1);
        if (map.containsKey(local)) {
            return (T) map.get(local);
        }
        if (local instanceof LocalDefault) {
            return (T) ((LocalDefault) local).defaultValue();
        }
        return null;
    }

    /** A composition local that knows its own default value. */
    public interface LocalDefault {
        Object defaultValue();
    }

    /** The locals in force here, as a map from local to value. */
    public final <T> T currentCompositionLocalMap() {
        return (T) new Locals(localStack.get(localStack.size() - 1));
    }

    /**
     * The map currentCompositionLocalMap gives: a copy of the locals in force, of every type that
     * callers keep it in (LocalMap, CompositionLocalMap, StabilityHolder, RowScope).
     */
    public static final class Locals extends HashMap<Object, Object>
            implements LocalMap, CompositionLocalMap, StabilityHolder, RowScope, r16, LocalsMap, SlotTable {
        public Locals(Map<Object, Object> locals) {
            super(locals);
        }
    }

    public final <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final <T> T compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <T> T slotTable() {
        return currentCompositionLocalMap();
    }

    public final <T> T compositionContext() {
        return currentCompositionLocalMap();
    }

    public final <T> T currentScope() {
        return currentCompositionLocalMap();
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; the caller then creates its node (inserting) or uses the one it had. */
    public final void startReusableNode() {
        open(125, null, true);
    }

    public final void startNode() {
        open(125, null, true);
    }

    public final void prepareNode() {
        open(125, null, true);
    }

    public final void endNode() {
        leave();
    }

    public final void endNode(boolean isNode) {
        leave();
    }

    /**
     * Creates the node of the node group just opened: the factory (a kotlin Function0) makes it;
     * anything it makes that is not a LayoutNode is kept as the node's payload.
     */
    public final void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        LayoutNode node;
        if (made instanceof LayoutNode) {
            node = (LayoutNode) made;
        } else {
            node = new UiTreeNode();
            node.payload = made;
        }
        current().node = node;
    }

    public final void useNode() {
    }

    /** The node that setters and node blocks act on: that of the innermost open node group. */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i);
            if (g.isNode) {
                if (g.node == null) {
                    g.node = new UiTreeNode();
                }
                return g.node;
            }
        }
        return rootNode;
    }

    /**
     * Applies setter (a kotlin Function2 of node and value) to the current node when value
     * differs from the one it applied last time, and records the value on the node.
     */
    public final void set(Object setter, Object value) {
        Object previous = rememberedValue();
        LayoutNode node = currentNode();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            node.props.put(setter, value);
            invokeBlock(setter, node, value);
        }
    }

    /** Runs block (Function1 of node, or Function2 of node and Unit) on the current node. */
    public final void apply(Object block) {
        invokeBlock(block, currentNode(), kotlin.Unit.INSTANCE);
    }

    /** Runs block on the current node only when the node was just created. */
    public final void init(Object block) {
        if (inserting) {
            apply(block);
        }
    }

    static void invokeBlock(Object block, LayoutNode node, Object value) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    // ---------------------------------------------------------------- the screen as a test sees it

    public final LayoutNode getRoot() {
        return rootNode;
    }

    /** What the screen shows: one line per node with text, click or key handler, indented. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        rootNode.dump(sb, 0);
        return sb.toString();
    }

    /** Every text on the screen, in tree order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        rootNode.collectTexts(out);
        return out;
    }

    /**
     * Presses the clickable node that shows text (itself or in a child), runs its click handler
     * and composes again. False when no such node is there.
     */
    /** Moves the focus to the node with a focus handler that shows text (as a D-pad move does). */
    public final boolean focus(String text) {
        LayoutNode node = rootNode.findFocusable(text);
        if (node == null) {
            return false;
        }
        LayoutNode before = rootNode.findFocused();
        if (before != null && before != node) {
            before.performFocus(false);
        }
        node.performFocus(true);
        recompose();
        return true;
    }

    public final boolean click(String text) {
        LayoutNode node = rootNode.findClickable(text);
        if (node == null) {
            return false;
        }
        node.performClick();
        recompose();
        return true;
    }

    /** Long-presses the node that shows text (as click does) and composes again. */
    public final boolean hold(String text) {
        LayoutNode node = rootNode.findLongClickable(text);
        if (node == null) {
            return false;
        }
        node.performLongClick();
        recompose();
        return true;
    }

    /** Pulls the screen's pull-to-refresh box down (runs its refresh action) and composes again. */
    public final boolean pull() {
        LayoutNode node = rootNode.findRefreshable();
        if (node == null) {
            return false;
        }
        LayoutNode.runHandler(node.onRefresh);
        recompose();
        return true;
    }

    /**
     * Hands a key to the screen as Compose does: BACK closes the last open dialog (its
     * onDismissRequest, on key up); otherwise the focused node's key handler gets it, then each
     * parent's in turn until one takes it. True when something took it. dialogShown tells whether
     * a dialog is open.
     */
    public final boolean dialogShown() {
        return rootNode.findLastDialog() != null;
    }

    public final boolean key(android.view.KeyEvent event) {
        LayoutNode dialog = rootNode.findLastDialog();
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && dialog != null) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                LayoutNode.runHandler(dialog.onDismiss);
                recompose();
            }
            return true;
        }
        // As Compose's clickable does, OK (the D-pad centre or Enter) that the focused clickable's key
        // handlers leave is its click, on release, before the node's parents see the key.
        LayoutNode focused = rootNode.findFocused();
        int code = event.getKeyCode();
        boolean ok = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
        for (LayoutNode node = focused; node != null; node = node.parent) {
            if (node.performKey(new KeyInput(event))) {
                recompose();
                return true;
            }
            if (node == focused && ok && node.onClick != null) {
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    node.performClick();
                    recompose();
                }
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- effects

    /**
     * Where the effects of this composition (LaunchedEffect) run: the main dispatcher unless a
     * run or test sets another context before the first effect starts.
     */
    public kotlin.coroutines.CoroutineContext effectContext;
    private kotlinx.coroutines.CoroutineScope effectScope;
    /** What the effects left to undo (DisposableEffect's onDispose, LaunchedEffect's job). */
    public final ArrayList<kotlinx.coroutines.DisposableHandle> disposables = new ArrayList<>();

    /** The scope the effects of this composition are launched in. */
    public final kotlinx.coroutines.CoroutineScope getEffectScope() {
        if (effectScope == null) {
            kotlin.coroutines.CoroutineContext context = effectContext != null
                    ? effectContext : kotlinx.coroutines.Dispatchers.getMain();
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(context));
        }
        return effectScope;
    }

    /** Ends the composition: undoes what its effects left and cancels their coroutines. */
    public final void dispose() {
        ArrayList<kotlinx.coroutines.DisposableHandle> handles = new ArrayList<>(disposables);
        disposables.clear();
        for (int i = handles.size() - 1; i >= 0; i--) {
            handles.get(i).dispose();
        }
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    // ---------------------------------------------------------------- obfuscated names (m23 world)

    /** startRestartGroup */
    public final ComposerImpl e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final oq6 t() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void d0(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup */
    public final void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        leave();
    }

    /** endNode */
    public final void r() {
        leave();
    }

    /** endReplaceGroup / endMovableGroup */
    public final void s() {
        leave();
    }

    /** shouldExecute */
    public final boolean U(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public final void X() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void Z() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean D() {
        return defaultsInvalid;
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** rememberedValue */
    public final Object R() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed((Object) value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed((Object) value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final <T> T j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final <T> T l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void g0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    /** currentCompositionLocalMap under the name PlayButtonLambda calls. */
    public final <T> T currentSlots() {
        return currentCompositionLocalMap();
    }
}
