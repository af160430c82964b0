// An option of a filter menu, handed to the menu's callback (MultiActionTask's case 5).
package unnamed;

public interface FilterOption {
}
