// Stand-in for the Cast analytics options; mode 2 marks the events' state flag.
package unnamed;

public final class CastConfig {
    public int mode;

    public CastConfig(int mode) {
        this.mode = mode;
    }
}
