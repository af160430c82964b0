// Stand-in for Play services' RemoteCall as the Cast client calls it: runs one call against the
// connected client and completes the task source.
package unnamed;

public interface RemoteInvocation {
    void accept(Object client, Object taskSource);
}
