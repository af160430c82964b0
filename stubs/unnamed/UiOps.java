// Stand-in for Compose UI helpers that JsonUtil calls (requireOwner, Modifier.clip, drawBehind),
// with the modifier elements that the stand-in LayoutNode records: text, description and click.
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    /** The owner of target's node; the stand-in target is its own owner. */
    public static LayoutTarget ownerOf(LayoutTarget target) {
        return target;
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return UiModifier.chain(modifier, new UiModifier.Element("clip", shape));
    }

    /** drawBehind(onDraw): the stand-in keeps the draw block and draws nothing. */
    public static UiModifier drawOn(Modifier2 modifier, UnaryFunction onDraw) {
        return UiModifier.chain(modifier, new UiModifier.Element("drawBehind", onDraw));
    }

    /** Opens a node with modifier and policy (the caller closes it with end(true)). */
    public static void startNode(ComposerImpl comp, Object policy, Modifier2 modifier) {
        comp.startReusableNode();
        if (comp.inserting) {
            comp.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            comp.useNode();
        }
        NodeUpdater.update(comp, UiNodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.update(comp, UiNodeSetters.SET_LOCALS, comp.currentCompositionLocalMap());
        NodeUpdater.update(comp, UiNodeSetters.SET_KEY_HASH, Long.hashCode(comp.compoundKeyHash));
        NodeUpdater.update(comp, UiNodeSetters.SET_MODIFIER, ModifierOps.materialize(comp, modifier));
    }

    /** A node without children: opened and closed at once. */
    public static void leaf(ComposerImpl comp, Object policy, Modifier2 modifier) {
        startNode(comp, policy, modifier);
        comp.end(true);
    }

    /** Shows text on its node. */
    public static final class TextElement implements UiModifier, LayoutNode.Recorder {
        public final String text;

        public TextElement(String text) {
            this.text = text;
        }

        @Override
        public void recordOn(LayoutNode node) {
            node.text = text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextElement && java.util.Objects.equals(text, ((TextElement) o).text);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(text);
        }
    }

    /** Gives its node a content description (images and icons). */
    public static final class DescriptionElement implements UiModifier, LayoutNode.Recorder {
        public final String description;

        public DescriptionElement(String description) {
            this.description = description;
        }

        @Override
        public void recordOn(LayoutNode node) {
            node.contentDescription = description;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DescriptionElement
                    && java.util.Objects.equals(description, ((DescriptionElement) o).description);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(description);
        }
    }

    /** Makes its node clickable with onClick while enabled; a disabled node takes no clicks. */
    public static final class ClickElement implements UiModifier, LayoutNode.Recorder {
        public final Object onClick;
        public final boolean enabled;

        public ClickElement(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void recordOn(LayoutNode node) {
            node.focusable = true;
            if (enabled) {
                node.onClick = onClick;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClickElement && ((ClickElement) o).onClick == onClick
                    && ((ClickElement) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 2 + (enabled ? 1 : 0);
        }
    }

    /** Gives its node a long-click handler (combinedClickable's onLongClick); null gives none. */
    public static final class LongClickElement implements UiModifier, LayoutNode.Recorder {
        public final Object onLongClick;

        public LongClickElement(Object onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void recordOn(LayoutNode node) {
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LongClickElement && ((LongClickElement) o).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onLongClick);
        }
    }
}
