// Stand-in for ktor's PipelinePhase: a named phase of a client pipeline.
package unnamed;

public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
