// Stand-in for the kind-numbered lambda ktor's BodyProgress plugin is created with.
package unnamed;

public final class ProgressParser {
    public final int kind;

    public ProgressParser(int kind) {
        this.kind = kind;
    }
}
