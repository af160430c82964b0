// Stand-in for Compose UI's ViewConfiguration under the name TimeoutConfig: the long-press and
// double-tap timeouts in milliseconds (Android's defaults).
package unnamed;

public interface TimeoutConfig {
    default long longPressTimeout() {
        return 400L;
    }

    default long doubleTapTimeout() {
        return 300L;
    }
}
