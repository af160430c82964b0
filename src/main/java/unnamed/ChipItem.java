// An option of a chip/menu list (ItemListLambda): what its entry shows.
package unnamed;

public interface ChipItem {
    String getLabel();
}
