// The sort key of the category manager's sorted list (compareBy's selector): a group's id.
package unnamed;

public final class Correlator implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Correlator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ChannelGroup) item).id;
    }
}
