/*
 * Exposes one shared DefaultsFactory, created when the class is loaded.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsFactory Companion = new DefaultsFactory();
}
