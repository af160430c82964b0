// Stand-in for Compose UI's LayoutNode as the stand-in composer (ComposerImpl) builds it: a node
// of the screen tree with its children and the values its setters gave it. It neither measures nor
// draws. From its modifier it records what a person sees and can do: text, click and long-click
// handlers, a key handler, focus and a switch's state (modifier elements that know these implement Recorder).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {

    /** A modifier element (or any set value) that writes what it knows onto the node. */
    public interface Recorder {
        void recordOn(LayoutNode node);
    }

    public Object payload;
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public int depth;
    public int semanticsId;
    public boolean isVirtual;
    public boolean isDeactivated;

    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public String text;
    public String contentDescription;
    public Object onClick;
    public Object onLongClick;
    public Object onKey;
    /** A dialog's onDismissRequest (BACK closes the dialog with it), or null. */
    public Object onDismiss;
    public boolean focusable;
    public boolean focused;
    /** The onFocusChanged handler (a kotlin Function1 taking a kv2 focus state), or null. */
    public Object onFocusChanged;
    /** A text field's change handler (a kotlin Function1 that takes the new text), when it is one. */
    public Object onValueChange;
    /** A switch's state (its "switch" or "checked" element), or null when the node is no switch. */
    public Boolean checked;
    /** A pull-to-refresh box's refresh action (its "onRefresh" element), or null. */
    public Object onRefresh;

    public LayoutNode() {
    }

    public LayoutNode(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final boolean isAttached() {
        return true;
    }

    final void setChildren(List<LayoutNode> kids) {
        children.clear();
        for (LayoutNode kid : kids) {
            kid.parent = this;
            kid.depth = depth + 1;
            children.add(kid);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        onKey = null;
        onDismiss = null;
        onFocusChanged = null;
        checked = null;
        onRefresh = null;
        focusable = false;
        record(modifier);
    }

    /** Lets every Recorder in value (a single element or a chain) write onto this node. */
    public final void record(Object value) {
        if (value instanceof Recorder) {
            ((Recorder) value).recordOn(this);
        }
        if (value instanceof UiModifier.Element && "onFocusChanged".equals(((UiModifier.Element) value).name)) {
            onFocusChanged = ((UiModifier.Element) value).values[0];
            focusable = true;
        }
        if (value instanceof UiModifier.Element && "focusRequester".equals(((UiModifier.Element) value).name)
                && ((UiModifier.Element) value).values[0] instanceof gv2) {
            ((gv2) ((UiModifier.Element) value).values[0]).node = this;
        }
        if (value instanceof UiModifier.Element && "onKeyEvent".equals(((UiModifier.Element) value).name)) {
            onKey = ((UiModifier.Element) value).values[0];
        }
        if (value instanceof UiModifier.Element && ("switch".equals(((UiModifier.Element) value).name)
                || "checked".equals(((UiModifier.Element) value).name))) {
            checked = (Boolean) ((UiModifier.Element) value).values[0];
        }
        if (value instanceof UiModifier.Element && "onRefresh".equals(((UiModifier.Element) value).name)) {
            onRefresh = ((UiModifier.Element) value).values[0];
        }
        if (value instanceof UiModifier.Element && "onDismissRequest".equals(((UiModifier.Element) value).name)) {
            onDismiss = ((UiModifier.Element) value).values[0];
        }
        if (value instanceof Iterable && !(value instanceof LayoutNode)) {
            for (Object element : (Iterable<?>) value) {
                if (element != value) {
                    record(element);
                }
            }
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** The subcompositions state of a SubcomposeLayout's node (see NodeStateHolder). */
    public NodeStateHolder nodeState;
    /** Set when a remeasure was asked for; the stand-in measures nothing. */
    public boolean measurePending;

    /** setMeasurePolicy under the name a SubcomposeLayoutState setter calls. */
    public final void setNodeAction(Object measurePolicy) {
        setMeasurePolicy(measurePolicy);
    }

    /** requestRemeasure with its default arguments (the mask says which were left out). */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.measurePending = true;
    }

    /** The node's chain of modifier nodes (see NodeChain). */
    public final NodeChain nodeChain = new NodeChain();

    /** The children as a vector (Compose's MutableVector), in order. */
    public final NodeVector getChildrenVector() {
        NodeVector vector = new NodeVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    /**
     * The semantics the node's semantics modifier nodes give it (Compose's collapsedSemantics), or
     * null when it has none; the stand-in attaches none.
     */
    public SemanticsConfiguration getSemanticsConfiguration() {
        return null;
    }

    // ---------------------------------------------------------------- reading and pressing

    /** This node's own text and that of its descendants, joined by spaces. */
    public final String allText() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return String.join(" ", out);
    }

    final void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        } else if (contentDescription != null) {
            out.add(contentDescription);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    final void dump(StringBuilder sb, int indent) {
        boolean shown = text != null || contentDescription != null || onClick != null || onKey != null || checked != null
                || onRefresh != null;
        if (shown) {
            for (int i = 0; i < indent; i++) {
                sb.append("  ");
            }
            if (text != null) {
                sb.append('"').append(text).append('"');
            } else if (contentDescription != null) {
                sb.append('[').append(contentDescription).append(']');
            } else if (onValueChange != null) {
                sb.append("\"\"");
            }
            if (onValueChange != null) {
                sb.append(" (field)");
            }
            if (checked != null) {
                sb.append(checked ? " (switch on)" : " (switch off)");
            }
            if (onRefresh != null) {
                sb.append(" (pull to refresh)");
            }
            if (onClick != null) {
                sb.append(" (button)");
            }
            if (onLongClick != null) {
                sb.append(" (hold)");
            }
            if (onKey != null) {
                sb.append(" (keys)");
            }
            if (focused) {
                sb.append(" (focused)");
            }
            sb.append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(sb, shown ? indent + 1 : indent);
        }
    }

    /**
     * The deepest clickable node whose text (its own or below it) is wanted, else the deepest one
     * whose text contains it (so a field labelled "Username" is found before "Username and password").
     */
    final LayoutNode findClickable(String wanted) {
        LayoutNode exact = findClickable(wanted, true);
        if (exact == null) {
            exact = findClickable(wanted, false);
        }
        if (exact == null) {
            exact = findLabelledControl(wanted);
        }
        return exact != null ? exact : findSwitchInRow(wanted);
    }

    /** The switch of the innermost row that shows wanted (a switch with no text of its own). */
    private LayoutNode findSwitchInRow(String wanted) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findSwitchInRow(wanted);
            if (found != null) {
                return found;
            }
        }
        if (!allText().contains(wanted)) {
            return null;
        }
        LayoutNode only = null;
        for (LayoutNode child : children) {
            if (child.checked != null && child.onClick != null) {
                if (only != null) {
                    return null;
                }
                only = child;
            }
        }
        return only;
    }

    /**
     * A label beside its control (a radio button or switch row whose row itself takes no click):
     * the clickable leaf without text of its own (a described icon) just before (else just after) the node that shows wanted.
     */
    private LayoutNode findLabelledControl(String wanted) {
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            LayoutNode found = child.findLabelledControl(wanted);
            if (found != null) {
                return found;
            }
            if (child.onClick == null && child.allText().equals(wanted)) {
                for (int j : new int[]{i - 1, i + 1}) {
                    LayoutNode control = j >= 0 && j < children.size() ? children.get(j) : null;
                    if (control != null && control.onClick != null && control.text == null && control.children.isEmpty()) {
                        return control;
                    }
                }
            }
        }
        return null;
    }

    private LayoutNode findClickable(String wanted, boolean exact) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        if (onClick != null && (exact ? allText().equals(wanted) : allText().contains(wanted))) {
            return this;
        }
        return null;
    }

    /** The deepest long-clickable node whose text (its own or below it) contains text. */
    final LayoutNode findLongClickable(String wanted) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findLongClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        return onLongClick != null && allText().contains(wanted) ? this : null;
    }

    /** The deepest node at or below this one that has a focus handler and shows wanted. */
    final LayoutNode findFocusable(String wanted) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findFocusable(wanted);
            if (found != null) {
                return found;
            }
        }
        return onFocusChanged != null && allText().contains(wanted) ? this : null;
    }

    /** The first pull-to-refresh box at or below this one, or null. */
    final LayoutNode findRefreshable() {
        if (onRefresh != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findRefreshable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last dialog (a node with a dismiss handler) at or below this one, or null. */
    final LayoutNode findLastDialog() {
        LayoutNode found = onDismiss != null ? this : null;
        for (LayoutNode child : children) {
            LayoutNode inner = child.findLastDialog();
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** The node at or below this one that holds the focus, or null. */
    final LayoutNode findFocused() {
        if (focused) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findFocused();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Gives or takes the focus and tells the node's focus handler. */
    public final void performFocus(boolean now) {
        focused = now;
        if (onFocusChanged instanceof kotlin.jvm.functions.Function1) {
            kv2 state = () -> now;
            ((kotlin.jvm.functions.Function1) onFocusChanged).invoke(state);
        }
    }

    /** Takes the focus from the node of its screen that holds it (a focus request on this node). */
    public final void takeFocus() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        LayoutNode before = root.findFocused();
        if (before == this) {
            return;
        }
        if (before != null) {
            before.performFocus(false);
        }
        performFocus(true);
    }

    /** The focused text field at or below this node, or null. */
    public final LayoutNode findFocusedField() {
        if (focused && onValueChange != null) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findFocusedField();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Hands text to the text field's change handler; false when this node takes no text. */
    public final boolean performType(String value) {
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
            return true;
        }
        return false;
    }

    /** Runs the click handler (a kotlin Function0, a Runnable, or any no-argument run/invoke). */
    public final boolean performClick() {
        return runHandler(onClick);
    }

    public final boolean performLongClick() {
        return runHandler(onLongClick);
    }

    /** Hands event to the key handler (a kotlin Function1); true when it took the key. */
    public final boolean performKey(Object event) {
        if (onKey instanceof kotlin.jvm.functions.Function1) {
            Object r = ((kotlin.jvm.functions.Function1) onKey).invoke(event);
            return Boolean.TRUE.equals(r);
        }
        return false;
    }

    static boolean runHandler(Object handler) {
        if (handler == null) {
            return false;
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        for (String name : new String[] {"invoke", "run", "a"}) {
            try {
                Method m = handler.getClass().getMethod(name);
                m.invoke(handler);
                return true;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? '"' + text + '"' : "") + children.size() + " children)";
    }

    /** The node's modifier node chain (empty unless a caller fills it). */
    public final UnsignedInts nodes = new UnsignedInts();

    /** invalidateMeasurements(): the stand-in measures nothing, so nothing is to redo. */
    public void invalidateMeasurements(boolean lookahead) {
    }
}
