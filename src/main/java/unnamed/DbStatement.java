package unnamed;

/**
 * Another name the generated database code uses for a prepared SQLite statement (see Statement).
 */
public interface DbStatement extends Statement {
}
