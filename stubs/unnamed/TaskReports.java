// Stand-in for Play services' task reporting: finishes a pending report with a code.
package unnamed;

public final class TaskReports {
    private TaskReports() {
    }

    public static void report(PendingReport report, int code) {
        report.code = code;
    }
}
