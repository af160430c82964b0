// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name ModifierKey: the policy a
// SubcomposeLayoutState (ControllerHolder) keeps slots for reuse by.
package unnamed;

public interface ModifierKey {
    /** getSlotsToRetain: removes from slotIds the slots not to keep for reuse. */
    void reset(Clearable slotIds);

    /** areCompatible: whether a slot made for reusableSlotId may be reused for slotId. */
    boolean equalsIgnored(Object slotId, Object reusableSlotId);
}
