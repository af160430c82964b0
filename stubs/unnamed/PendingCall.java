// Stand-in for a deferred call under the name PendingCall: o.W(p) makes the call on target o with
// argument p.
package unnamed;

public final class PendingCall {
    public final Target o;
    public final Object p;

    public PendingCall(Target target, Object argument) {
        this.o = target;
        this.p = argument;
    }

    public interface Target {
        Object W(Object argument);
    }
}
