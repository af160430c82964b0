/*
 * Exposes the shared Defaults2 instance as the interface's Companion constant.
 */
package unnamed;

public interface ConfigHolder {
    Defaults2 Companion = Defaults2.INSTANCE;
}
