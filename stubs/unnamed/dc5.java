// Stand-in for Material 3's OutlinedTextField under the obfuscated name dc5 (a is
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, ..., keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, ...)). Its node records the change handler
// (LayoutNode.onValueChange) and shows the label and value; a tap on it focuses it (and takes focus
// from every other node of the tree), so typed text goes to that field's handler. Draws nothing.
package unnamed;

import kotlin.Unit;

public final class dc5 {
    public static final String POLICY = "OutlinedTextField";

    private dc5() {
    }

    public static void a(String value, NamedFunction1 onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object shape, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1922450045);
        UiOps.startNode(comp, POLICY, UiModifier.chain(modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.Companion,
                new FieldElement(value, onValueChange, enabled)));
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(comp, 0);
        } else if (label instanceof String) {
            o58.text((String) label, comp);
        }
        comp.end(true);
        comp.endGroup();
    }

    /** A text field with a plain label and every other parameter at its default. */
    public static void field(String value, NamedFunction1 onValueChange, String label, Object composer) {
        a(value, onValueChange, null, true, null, label, null, null, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 8);
    }

    /** Records the field's value and change handler on its node; a tap focuses the node. */
    public static final class FieldElement implements UiModifier, LayoutNode.Recorder {
        public final String value;
        public final NamedFunction1 onValueChange;
        public final boolean enabled;

        public FieldElement(String value, NamedFunction1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public void recordOn(LayoutNode node) {
            node.text = value == null || value.isEmpty() ? null : value;
            node.focusable = enabled;
            if (enabled) {
                node.onValueChange = onValueChange;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    LayoutNode root = node;
                    while (root.parent != null) {
                        root = root.parent;
                    }
                    clearFocus(root);
                    node.focused = true;
                    return Unit.INSTANCE;
                };
            }
        }

        private static void clearFocus(LayoutNode node) {
            node.focused = false;
            for (LayoutNode child : node.children) {
                clearFocus(child);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldElement && java.util.Objects.equals(((FieldElement) o).value, value)
                    && ((FieldElement) o).onValueChange == onValueChange && ((FieldElement) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value) * 31 + System.identityHashCode(onValueChange);
        }
    }

    private static rm3 sIcon;

    /** Material's Icons.Filled.LiveTv (the live label icon) under the same name (s). */
    public static rm3 s() {
        if (sIcon == null) {
            sIcon = new rm3("Filled.LiveTv");
        }
        return sIcon;
    }
}
