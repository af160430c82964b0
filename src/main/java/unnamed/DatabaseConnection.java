/*
 * A closable database connection that reports whether it is still open and compiles script text
 * into a Statement.
 */
package unnamed;

public abstract interface DatabaseConnection extends AutoCloseable {
	boolean isOpen();

	Statement prepareStatement(String script);
}
