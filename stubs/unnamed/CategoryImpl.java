// Stand-in for the one implementation of Category.
package unnamed;

public class CategoryImpl implements Category {
}
