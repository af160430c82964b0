/*
 * Abstract Node subtype that implements RemoteServiceInterface, with zero as its default flags.
 */
package unnamed;

public abstract class BaseNode extends Node implements RemoteServiceInterface {

    public static final int DEFAULT_FLAGS = 0;
}
