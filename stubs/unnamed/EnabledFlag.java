// Stand-in for a library callback that asks whether a feature is on.
package unnamed;

public interface EnabledFlag {
    boolean isEnabled();
}
