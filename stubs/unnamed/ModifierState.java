// Stand-in for the shared scope an ObjectAnimationNode's configuration block writes into, under
// the name ModifierState: config (the alignment function the block chose), flag (reversed), the
// three inputs it is applied to and res (its result).
package unnamed;

public final class ModifierState {
    public Config config;
    public boolean flag;
    public Object input1;
    public Object input2;
    public Object input3;
    public Object res;

    /** The alignment function: from the three inputs to the aligned value. */
    public interface Config {
        Object apply(Object input1, Object input2, Object input3);
    }
}
