/*
 * Moves one group, with its nested groups, slot data, anchors and source info, from one slot table
 * into another at the target's current position. Each group takes five ints in b, and the slot
 * values are kept in c. The code reserves space in the target and moves the source's gap fields
 * beyond the group. It then copies the raw records and rewrites parent links and slot pointers for
 * the new location. Anchors in the range are shifted and moved along with their source info.
 * Finally the group is removed from the source, the target's node count and cursors are updated,
 * and the moved anchors are returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SlotTableMover
{
    public static List moveGroups(SlotTable source, int index, SlotTable target, boolean removeAsGroup, boolean updateTarget, boolean removeSource)
    {
        int groupSize = source.t(index);
        // The group spans [index, endIndex), nested groups included.
        int endIndex = index + groupSize;
        int dataStart = source.f(source.b, source.q(index));
        int dataEnd = source.f(source.b, source.q(endIndex));
        int dataCount = dataEnd - dataStart;
        // Set when index is valid and either of the bits 0x0C000000 is set in the group's second
        // int. In that case the new parent is marked with T at the end.
        int hasMarks = index >= 0 && (source.b[source.q(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room for groupSize groups and dataCount slots is made at the target's current positions
        // before anything is copied.
        target.v(groupSize);
        target.w(dataCount, target.t);
        // These calls run only when field g lies before endIndex and field k before dataEnd, so
        // that the group records and slot values of the range are contiguous before they are
        // copied.
        if (source.g < endIndex) {
            source.A(endIndex);
        }
        if (source.k < dataEnd) {
            source.B(dataEnd, endIndex);
        }
        int[] groups = target.b;
        int currentGroup = target.t;
        int[] sourceGroups = source.b;
        int groupOffset = currentGroup * 5;
        // Five ints per group in [index, endIndex) are copied to the target, starting at
        // currentGroup × 5.
        IntArrays.d0(groupOffset, index * 5, endIndex * 5, sourceGroups, groups);
        Object[] slots = target.c;
        int currentSlot = target.i;
        System.arraycopy(source.c, dataStart, slots, currentSlot, dataCount);
        int parent = target.v;
        // The moved root takes the target's current parent. Nested groups instead shift their
        // stored parent by moveDelta, because their parents also moved. For example, moving index
        // 10 to position 3 gives moveDelta -7, so a child whose parent was 10 now points to 3.
        groups[groupOffset + 2] = parent;
        int moveDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        int slotDelta = currentSlot - target.f(groups, currentGroup);
        int slotCursor = target.m;
        int slotGap = target.l;
        int length = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += moveDelta;
            }
            // Each group's data index is shifted by slotDelta and re-encoded by h against the
            // target's slot gap. The k argument is used only for groups at or before cursor m,
            // which advances as the loop passes it.
            int slotIndex = target.f(groups, group) + slotDelta;
            int gapOwner;
            if (slotCursor < group) {
                gapOwner = 0;
            } else {
                gapOwner = target.k;
            }
            groups[group * 5 + 4] = SlotTable.h(slotIndex, gapOwner, slotGap, length);
            if (group == slotCursor) {
                slotCursor++;
            }
        }
        target.m = slotCursor;
        int anchorStart = SlotTableAnchors.b(source.d, index, source.o());
        int anchorEnd = SlotTableAnchors.b(source.d, endIndex, source.o());
        List movedAnchors;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = source.d;
            ArrayList anchors = new ArrayList<>(anchorEnd - anchorStart);
            movedAnchors = anchors;
            for (int anchorIndex = anchorStart; anchorIndex < anchorEnd; anchorIndex++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(anchorIndex);
                // The same anchor objects are reused with their location shifted by moveDelta, so
                // code that holds them still finds the moved groups.
                anchor.a += moveDelta;
                anchors.add(anchor);
            }
            int insertAt = SlotTableAnchors.b(target.d, target.t, target.o());
            target.d.addAll(insertAt, movedAnchors);
            // The anchors are cleared from the source only after they are inserted into the
            // target, so each anchor ends up in exactly one table.
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            movedAnchors = EmptyList.o;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = source.e_2;
            HashMap targetInfo = target.e_2;
            // Source info moves only when both tables keep an info map; entries without info are
            // skipped.
            if (sourceInfo != null && targetInfo != null) {
                int size = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    GroupAnchor movedAnchor = (GroupAnchor) movedAnchors.get(anchorIndex);
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfo.remove(movedAnchor);
                    if (info != null) {
                        targetInfo.put(movedAnchor, info);
                    }
                }
            }
        }
        int previousParent = target.v;
        target.N(parent);
        int sourceParent = source.D(source.b, index);
        boolean anchorsRemoved;
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (removeAsGroup) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            // When the group has a parent, the source is moved into that parent before G removes
            // the group, and the groups it entered are then closed again in reverse order.
            if (hasParent != 0) {
                source.O();
                source.a(sourceParent - source.t);
                source.O();
            }
            source.a(index - source.t);
            anchorsRemoved = source.G();
            if (hasParent != 0) {
                source.L();
                source.i();
                source.L();
                source.i();
            }
        } else {
            anchorsRemoved = source.H(index, groupSize);
            source.I(dataStart, dataCount, index - 1);
        }
        // Removal must not drop any anchors, because the group's anchors were already moved to the
        // target.
        if (anchorsRemoved) {
            ComposeInternals.a("Unexpectedly removed anchors");
        }
        int nodeCount = target.o;
        int groupInfo = groups[groupOffset + 1];
        // If bit 0x40000000 is set, the group is itself a node and counts as 1. Otherwise its low
        // 26 bits hold its node count. For example, 0x40000000 adds 1 and 3 adds 3.
        target.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Only when updateTarget is set do the target's group and slot cursors move past the
        // inserted data.
        if (updateTarget) {
            target.t = moveEnd;
            target.i = currentSlot + dataCount;
        }
        if (hasMarks != 0) {
            target.T(parent);
        }
        return movedAnchors;
    }
}
