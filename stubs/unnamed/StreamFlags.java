// Stand-in for the flags SuspendActionLambda's kind 1 marks active.
package unnamed;

public class StreamFlags {
    public boolean active;
}
