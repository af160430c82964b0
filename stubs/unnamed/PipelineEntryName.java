// Stand-in for a named pipeline entry of ktor's server engine (the name only).
package unnamed;

public final class PipelineEntryName {
    public final String name;

    public PipelineEntryName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
