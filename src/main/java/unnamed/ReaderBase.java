/*
 * Base for readers that pull from a DataSource, with a position field subclasses can advance.
 * Subclasses define what readFrom's int result means.
 */
package unnamed;

public abstract class ReaderBase {
    protected int position;

    public abstract int readFrom(DataSource dataSource);
}
