// The resume state with nothing to resume.
package unnamed;

public final class IdleState extends ResumeState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
