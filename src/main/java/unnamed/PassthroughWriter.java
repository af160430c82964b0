/*
 * With passthrough set, write defers to the inherited Result.write; otherwise it sends the text
 * straight to target as a TextSink.
 */
package unnamed;

public final class PassthroughWriter extends Result {

    public final boolean passthrough;


    public PassthroughWriter(TextSink delegate, boolean passthrough) {
        super(0, delegate);
        this.passthrough = passthrough;
    }

    @Override
    public final void write(String s) {
        // Null text throws NullPointerException before either path runs.
        s.getClass();
        if (this.passthrough) {

            super.write(s);
        } else {

            ((TextSink) target).writeText(s);
        }
    }
}
