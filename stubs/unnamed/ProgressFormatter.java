// Stand-in for the kind-numbered body lambda ktor's BodyProgress plugin is created with.
package unnamed;

public final class ProgressFormatter {
    public final int kind;

    public ProgressFormatter(int kind) {
        this.kind = kind;
    }
}
