// Stand-in for WorkManager's NetworkRequestCompat: holds an optional android NetworkRequest.
package unnamed;

public class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
