/*
 * Abstract unit of work that subclasses supply through execute.
 */
package unnamed;

public abstract class UpdateTask {
    public abstract void execute();
}
