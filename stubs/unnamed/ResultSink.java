// Stand-in for the waiter whose slot (the tag in the counter's top bits) MultiActionTask's case 1
// compares.
package unnamed;

public class ResultSink {
    public int slot;
}
