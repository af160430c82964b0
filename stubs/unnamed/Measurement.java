// Stand-in for Compose UI's PointerInputChange as a drag callback reads it: c the packed position,
// a() consumes the change.
package unnamed;

public final class Measurement {
    public final long c;
    public boolean consumed;

    public Measurement(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
