// Stand-in for Play services' RemoteCall as PayloadHolder implements it: runs one call against the
// connected client and completes the task source.
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object task);
}
