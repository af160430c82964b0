// An option of a chip/menu list (ItemListLambda): what its entry shows, and what choosing it runs.
package unnamed;

public interface ChipItem {
    String getLabel();

    Object select();
}
