// Stand-in for the listener a Play services result callback stub reports to.
package unnamed;

public interface ServiceResultListener {
    void onResult(Object result);
}
