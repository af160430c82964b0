package unnamed;

/**
 * A search query as a search screen keeps it in its state; the setter stores it whole, and nothing
 * of it is read yet.
 */
public class SearchQuery {
}
