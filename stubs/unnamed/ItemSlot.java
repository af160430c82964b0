// Stand-in for the element type of a merged empty array constant under the name ItemSlot.
package unnamed;

public interface ItemSlot {
}
