// Stand-in for a pending Play services task report that is finished with a status code.
package unnamed;

public class PendingReport {
    public int code = -1;
}
