// Stands in for an unidentified library internal: the description from which a TimedRefCounter
// takes its kind.
package unnamed;

public class RefCountSpec {
    public final int kind;

    public RefCountSpec(int kind) {
        this.kind = kind;
    }
}
