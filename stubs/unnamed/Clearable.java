// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet as a no-op reuse policy sees it: the
// slot ids it may keep, which it clears to keep none.
package unnamed;

public interface Clearable {
    void clear();
}
