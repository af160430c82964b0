/*
 * Models one node of a semantics tree laid over a layout tree, pairing a LayoutNode with its
 * SemanticsConfiguration and a merging flag. Children are the nearest layout descendants whose
 * node chain has kind bit 8. A node that merges descendants folds in the configurations of its
 * non-merging descendants. Nodes built by createBoundary have parent set: they report no children
 * and take their outer coordinator from that parent. Bounds come from the coordinator of a merging
 * SemanticsModifierNode when one exists, and otherwise from the layout node's outer coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final ModifierNode node;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;
    /**
     * Set only by createBoundary. When it is non-null, hasParent is true and getMergingParent
     * returns it directly.
     */
    public SemanticsNode parent;
    /**
     * Copied from the layout node. createBoundary offsets it when it builds a child.
     */
    public final int depth;

    public SemanticsNode(ModifierNode outerSemantics, boolean mergingSemantics, LayoutNode layoutNode, SemanticsConfiguration configuration) {
        this.node = outerSemantics;
        this.mergingEnabled = mergingSemantics;
        this.layoutNode = layoutNode;
        this.config = configuration;
        this.depth = layoutNode.depth;
    }

    /**
     * Flag bit 1 asks for fake nodes but takes effect only when merging is off, and bit 2 drops
     * replaced children. For example, flags 4 from isUnmergedLeafNode set neither bit, which gives
     * getChildren(false, true).
     */
    public static List childrenOf(int flags, SemanticsNode node) {
        boolean includeReplacedChildren;
        boolean includeFakeNodes;
        if ((flags & 1) != 0) {
            includeFakeNodes = !node.mergingEnabled;
        } else {
            includeFakeNodes = false;
        }
        if ((flags & 2) != 0) {
            includeReplacedChildren = false;
        } else {
            includeReplacedChildren = true;
        }
        return node.getChildren(includeFakeNodes, includeReplacedChildren);
    }

    /**
     * Returns bounds in target's coordinates, resolved through the merging parent. The first
     * merging SemanticsModifierNode in that parent's chain supplies a kind-8 coordinator. If none
     * is found, the call recurses on the merging parent. A node with no merging parent gets
     * BoundsResult.ZERO.
     */
    public final BoundsResult boundsInCoordinates(TreeNode target) {
        SemanticsNode mergingParent = getMergingParent();
        if (mergingParent == null) {
            return BoundsResult.ZERO;
        }
        ModifierNode nodes = mergingParent.layoutNode.nodeChain.head;
        ModifierNode found;
        search:
        {
            // The walk stops at the first node whose aggregateMask lacks bit 8, so a head without
            // it skips the whole chain.
            if ((nodes.aggregateMask & 8) != 0) {
                for (; nodes != null; nodes = nodes.child) {
                    if ((nodes.kindMask & 8) != 0) {
                        ModifierNode next = nodes;
                        NodeVector stack = null;
                        // Walks the delegates depth first. One bit-8 delegate becomes next
                        // directly. With two or more, for example A then B, A is pushed, then B is
                        // pushed, next becomes null, and takeSingle pops from the stack, whose
                        // initial capacity is 16.
                        while (next != null) {
                            if (next instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) next).shouldMerge()) {
                                    // Only a modifier whose shouldMerge is true ends the search;
                                    // non-merging ones are passed over without looking at their
                                    // delegates.
                                    found = next;
                                    break search;
                                }
                            } else if ((next.kindMask & 8) != 0 && next instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) next).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                stack.add(next);
                                                next = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = ModifierFactories.takeSingle(stack);
                        }
                    }
                    if ((nodes.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when nothing is found, because a hit breaks out of the labeled block
            // and skips this assignment.
            found = null;
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) found;
        TreeNode coordinator = null;
        if (semanticsModifierNode != null) {
            coordinator = ModifierFactories.findKind(semanticsModifierNode, 8);
        }
        if (coordinator == null) {
            return mergingParent.boundsInCoordinates(target);
        }
        return coordinator.boundsIn(target, true);
    }

    /**
     * Makes a synthetic, non-merging child whose fresh configuration starts with merging and
     * clearing off and is then filled in by callback. The new LayoutNode receives this depth plus
     * 1000000000 when role is set, or plus 2000000000 otherwise; for example, depth 3 gives
     * 1000000003 or 2000000003.
     */
    public final SemanticsNode createBoundary(Role role, Callback callback) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.mergingDescendants = false;
        semanticsConfiguration.clearingDescendants = false;
        callback.configure(semanticsConfiguration);
        SemanticsNode node = new SemanticsNode(new FakeModifierNode(callback), false, new LayoutNode(true, this.depth + (role != null ? 1000000000 : 2000000000)), semanticsConfiguration);
        // Setting parent marks the result as a boundary, so it reports no children and resolves
        // its merging parent to this node.
        node.parent = this;
        return node;
    }

    /**
     * Appends, in layout order, a semantics node for each nearest attached, non-deactivated
     * descendant whose chain has kind bit 8. Layout nodes without that bit are looked through
     * recursively. A detached or deactivated child hides its whole subtree. The new nodes inherit
     * this node's mergingEnabled.
     */
    public final void collectLayoutNodes(LayoutNode layoutNode, ArrayList destination) {
        NodeVector childrenVector = layoutNode.getChildrenVector();
        Object[] children = childrenVector.content;
        int count = childrenVector.size;
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) children[i];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.nodeChain.hasKind(8)) {
                    destination.add(Dropdown.createSemanticsNode(child, this.mergingEnabled));
                } else {
                    collectLayoutNodes(child, destination);
                }
            }
        }
    }

    /**
     * A normal node uses the kind-8 coordinator of its merging semantics modifier, or else its
     * layout node's outer coordinator. A boundary node borrows the coordinator of its creator.
     */
    public final TreeNode getOuterCoordinator() {
        if (!hasParent()) {
            SemanticsModifierNode semanticsModifier = findSemanticsModifier();
            if (semanticsModifier != null) {
                return ModifierFactories.findKind(semanticsModifier, 8);
            }
            return this.layoutNode.nodeChain.outerCoordinator;
        }
        SemanticsNode mergingParent = getMergingParent();
        if (mergingParent != null) {
            return mergingParent.getOuterCoordinator();
        }
        return null;
    }

    /**
     * Expands depth first. Each newly added child that itself merges goes into unmergedDescendants
     * and is not expanded further. A non-merging child that does not clear descendants is expanded
     * recursively. end is fixed before the loop, so each call scans only the range it added.
     */
    public final void collectDescendants(ArrayList mergedDescendants, ArrayList unmergedDescendants) {
        int index = mergedDescendants.size();
        collectChildrenAndLabels(mergedDescendants, false);
        int end = mergedDescendants.size();
        while (index < end) {
            Object obj = mergedDescendants.get(index);
            index++;
            SemanticsNode child = (SemanticsNode) obj;
            if (child.isMergingSemantics()) {
                unmergedDescendants.add(child);
            } else if (!child.config.clearingDescendants) {
                child.collectDescendants(mergedDescendants, unmergedDescendants);
            }
        }
    }

    /**
     * If this node does not merge descendants, the first merging SemanticsModifierNode in the walk
     * is returned. If it does, the search goes on through the whole chain looking for one that
     * also clears descendants. Returns null when no merging modifier exists.
     */
    public final SemanticsModifierNode findSemanticsModifier() {
        SemanticsConfiguration configuration = this.config;
        boolean mergingDescendants = configuration.mergingDescendants;
        LayoutNode layoutNode = this.layoutNode;
        if (!mergingDescendants) {
            ModifierNode nodes = layoutNode.nodeChain.head;
            if ((nodes.aggregateMask & 8) != 0) {
                for (; nodes != null; nodes = nodes.child) {
                    if ((nodes.kindMask & 8) != 0) {
                        ModifierNode next = nodes;
                        NodeVector stack = null;
                        while (next != null) {
                            if (next instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) next).shouldMerge()) {
                                    return (SemanticsModifierNode) next;
                                }
                            } else if ((next.kindMask & 8) != 0 && next instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) next).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                stack.add(next);
                                                next = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = ModifierFactories.takeSingle(stack);
                        }
                    }
                    if ((nodes.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode nodes = layoutNode.nodeChain.head;
        if ((nodes.aggregateMask & 8) == 0) {
            return null;
        }
        // A merging node that also clears its descendants wins; otherwise the first merging node
        SemanticsModifierNode firstMerging = null;
        for (; nodes != null; nodes = nodes.child) {
            if ((nodes.kindMask & 8) != 0) {
                ModifierNode next = nodes;
                NodeVector stack = null;
                while (next != null) {
                    if (next instanceof SemanticsModifierNode) {
                        SemanticsModifierNode candidate = (SemanticsModifierNode) next;
                        if (candidate.shouldMerge()) {
                            if (candidate.clearsDescendants()) {
                                return candidate;
                            }
                            if (firstMerging == null) {
                                firstMerging = candidate;
                            }
                        }
                    } else if ((next.kindMask & 8) != 0 && next instanceof DelegatingNode) {
                        ModifierNode child = ((DelegatingNode) next).delegate;
                        int count = 0;
                        for (; child != null; child = child.child) {
                            if ((child.kindMask & 8) != 0) {
                                if (++count == 1) {
                                    next = child;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ModifierNode[16]);
                                    }
                                    if (next != null) {
                                        stack.add(next);
                                        next = null;
                                    }
                                    stack.add(child);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    next = ModifierFactories.takeSingle(stack);
                }
            }
            if ((nodes.aggregateMask & 8) == 0) {
                break;
            }
        }
        return firstMerging;
    }

    /**
     * Returns BoundsResult.ZERO when there is no outer coordinator or its layout spec is not
     * attached. Otherwise it measures the outer coordinator against the coordinator from
     * ModifierBuilder.coordinatorOf.
     */
    public final BoundsResult getBoundsInRoot() {
        TreeNode outerCoordinator = getOuterCoordinator();
        if (outerCoordinator != null) {
            if (!(outerCoordinator.getLayoutSpec().attached)) {
                outerCoordinator = null;
            }
            if (outerCoordinator != null) {
                return ModifierBuilder.coordinatorOf(outerCoordinator).boundsIn(outerCoordinator, true);
            }
        }
        return BoundsResult.ZERO;
    }

    /**
     * Has the same ZERO cases as getBoundsInRoot, but delegates to ModifierBuilder.boundsInRoot.
     */
    public final BoundsResult getBoundsInWindow() {
        TreeNode outerCoordinator = getOuterCoordinator();
        if (outerCoordinator != null) {
            if (!(outerCoordinator.getLayoutSpec().attached)) {
                outerCoordinator = null;
            }
            if (outerCoordinator != null) {
                return ModifierBuilder.boundsInRoot(outerCoordinator, true);
            }
        }
        return BoundsResult.ZERO;
    }

    /**
     * A node that clears descendants reports none unless fake nodes are requested. A merging node
     * returns the descendants that themselves merge. Other nodes return their direct children,
     * with boundary nodes added when includeReplacedChildren is set.
     */
    public final List getChildren(boolean includeFakeNodes, boolean includeReplacedChildren) {
        if (includeFakeNodes || !this.config.clearingDescendants) {
            ArrayList arrayList = new ArrayList();
            if (isMergingSemantics()) {
                ArrayList arrayList2 = new ArrayList();
                collectDescendants(arrayList, arrayList2);
                return arrayList2;
            }
            return collectChildrenAndLabels(arrayList, includeReplacedChildren);
        }
        return EmptyList.EMPTY;
    }

    /**
     * A merging node gets a copy of its configuration with the configurations of all non-merging
     * descendants merged in. A non-merging node gets config itself.
     */
    public final SemanticsConfiguration getMergedConfig() {
        boolean merging = isMergingSemantics();
        SemanticsConfiguration semanticsConfiguration = this.config;
        if (merging) {
            SemanticsConfiguration mergedConfig = semanticsConfiguration.copy();
            collectMergedConfig(new ArrayList(), mergedConfig);
            return mergedConfig;
        }
        return semanticsConfiguration;
    }

    /**
     * A boundary node returns its creator. Otherwise, with merging enabled, it looks for the
     * nearest layout ancestor whose configuration merges descendants. If there is none, or merging
     * is off, it takes the nearest ancestor whose chain has kind bit 8, and returns null if there
     * is no such ancestor either.
     */
    public final SemanticsNode getMergingParent() {
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode layoutNode = this.layoutNode;
        boolean mergingEnabled = this.mergingEnabled;
        LayoutNode ancestor = null;
        if (mergingEnabled) {
            ancestor = layoutNode.getParent();
            while (true) {
                if (ancestor == null) {
                    break;
                }
                SemanticsConfiguration semanticsConfiguration = ancestor.getSemanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.mergingDescendants) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) {
            ancestor = layoutNode.getParent();
            while (true) {
                if (ancestor == null) {
                    break;
                }
                if (ancestor.nodeChain.hasKind(8)) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) {
            return null;
        }
        return Dropdown.createSemanticsNode(ancestor, mergingEnabled);
    }

    /**
     * Without a merging modifier, this returns the layout bounds of the outer coordinator. With
     * one, bounds come from the modifier's node, and the second argument is true when
     * boundsFlagKey has a value in this configuration.
     */
    public final BoundsResult getBoundsInParentLayout() {
        boolean hasKey;
        SemanticsModifierNode semanticsModifier = findSemanticsModifier();
        if (semanticsModifier == null) {
            return this.layoutNode.nodeChain.outerCoordinator.layoutBounds();
        }
        ModifierNode modifierNode = ((ModifierNode) semanticsModifier).node;
        PropertyKey key = SemanticsKeys.boundsFlagKey;
        PropertyMap properties = this.config.properties;
        Object orNull = properties.getOrNull(key);
        if (orNull != null) {
            hasKey = true;
        } else {
            hasKey = false;
        }
        return TextLayoutBuilder.fromCoordinates(modifierNode, hasKey, true);
    }

    public final boolean hasParent() {
        if (this.parent != null) {
            return true;
        }
        return false;
    }

    public final boolean isMergingSemantics() {
        return this.mergingEnabled && this.config.mergingDescendants;
    }

    /**
     * True only for a node that is not a boundary, has no children under childrenOf(4), and has no
     * layout ancestor whose configuration merges descendants.
     */
    public final boolean isUnmergedLeafNode() {
        if (!hasParent()) {
            if (childrenOf(4, this).isEmpty()) {
                LayoutNode parent = this.layoutNode.getParent();
                while (true) {
                    if (parent == null) {
                        parent = null;
                        break;
                    }
                    SemanticsConfiguration semanticsConfiguration = parent.getSemanticsConfiguration();
                    if (semanticsConfiguration != null && semanticsConfiguration.mergingDescendants) {
                        break;
                    }
                    parent = parent.getParent();
                }
                if (parent == null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A node that clears descendants adds nothing from below. Otherwise each non-merging child's
     * configuration is merged in, then its own descendants, depth first. Merging children are
     * skipped together with their subtrees.
     */
    public final void collectMergedConfig(ArrayList mergedDescendants, SemanticsConfiguration currentMergedConfig) {
        if (!this.config.clearingDescendants) {
            int index = mergedDescendants.size();
            collectChildrenAndLabels(mergedDescendants, false);
            int end = mergedDescendants.size();
            while (index < end) {
                Object obj = mergedDescendants.get(index);
                index++;
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                if (!semanticsNode.isMergingSemantics()) {
                    currentMergedConfig.mergeFrom(semanticsNode.config);
                    semanticsNode.collectMergedConfig(mergedDescendants, currentMergedConfig);
                }
            }
        }
    }

    /**
     * Boundary nodes never have children. Boundaries are added only when includeReplacedChildren
     * is set, the configuration merges descendants, and at least one real child was found. A role
     * boundary goes at the end, and a content description boundary goes at index 0.
     */
    public final List collectChildrenAndLabels(ArrayList destination, boolean includeReplacedChildren) {
        if (hasParent()) {
            return EmptyList.EMPTY;
        }
        collectLayoutNodes(this.layoutNode, destination);
        if (includeReplacedChildren) {
            SemanticsConfiguration config = this.config;
            PropertyMap properties = config.properties;
            Role role = (Role) properties.getOrNull(SemanticsProperties.Role);
            if (role != null && config.mergingDescendants && !destination.isEmpty()) {
                destination.add(createBoundary(role, new SemanticsAction(26, (Object) role)));
            }
            if (properties.contains(SemanticsProperties.ContentDescription) && !destination.isEmpty() && config.mergingDescendants) {
                List list = (List) properties.getOrNull(SemanticsProperties.ContentDescription);
                // Only the first description in the list becomes the label.
                String label = list != null ? (String) ListUtils.first(list) : null;
                if (label != null) {
                    destination.add(0, createBoundary(null, new SemanticsAction(27, (Object) label)));
                }
            }
        }
        return destination;
    }
}
