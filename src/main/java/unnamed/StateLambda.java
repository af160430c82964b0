/*
 * A two-argument function whose behavior is picked by variant. Each branch writes into the
 * NodeStateHolder of the captured ControllerHolder and returns Unit. Variant 0 stores a
 * PaintValue, and variant 1 installs a NodeAction on the node. Any other variant attaches or
 * reuses the node's state holder on the captured holder, syncs it and updates its modifier key.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda extends SuspendLambdaBase implements BinaryFunction {
    public final ControllerHolder $onReset;
    public final int variant;

    public StateLambda(ControllerHolder controller, int arguments) {
        super(2);
        this.variant = arguments;
        this.$onReset = controller;
    }

    // Each variant applies its second argument to the node state of the captured holder.
    @Override
    public final Object invoke(Object target, Object value) {
        int branch = this.variant;
        Unit marker = Unit.INSTANCE;
        ControllerHolder holder = this.$onReset;
        switch (branch) {
            case 0:
                UiTreeNode node = (UiTreeNode) target;
                PaintValue paintValue = (PaintValue) value;
                NodeStateHolder controller = holder.requireNodeState();
                controller.paintValue = paintValue;
                return marker;
            case 1:
                UiTreeNode node2 = (UiTreeNode) target;
                BinaryFunction content = (BinaryFunction) value;
                NodeStateHolder holder2 = holder.requireNodeState();
                String id = holder2.id;
                node2.setNodeAction(new NodeAction(holder2, content, id));
                return marker;
            default:
                UiTreeNode node3 = (UiTreeNode) target;
                ControllerHolder controllerHost = (ControllerHolder) value;
                ModifierKey modifier = holder.modifierKey;
                NodeStateHolder existingController = node3.nodeState;
                // Reuses the node's existing state holder, so repeated calls on one node share
                // state. Only a node without a holder gets a new one built with the captured
                // modifier key.
                if (existingController == null) {
                    existingController = new NodeStateHolder(node3, modifier);
                    node3.nodeState = existingController;
                }
                holder.nodeState = existingController;
                holder.requireNodeState().syncState();
                NodeStateHolder stateController = holder.requireNodeState();
                ModifierKey previousModifier = stateController.modifierKey;
                // Only a changed modifier key triggers invalidation and a remeasure request, so
                // reapplying the same key does nothing beyond syncState.
                if (previousModifier != modifier) {
                    stateController.modifierKey = modifier;
                    stateController.invalidate(false);
                    UiTreeNode.requestRemeasure(stateController.root, false, 7);
                }
                return marker;
        }
    }
}
