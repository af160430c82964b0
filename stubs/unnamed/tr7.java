// Stand-in for a library value with an ordering counter a under the obfuscated name tr7; bl1 is its
// one subtype that BackgroundTaskContinuation case 10 tests for (a bl1 at or below the given a).
package unnamed;

public class tr7 {
    public final int a;

    public tr7(int a) {
        this.a = a;
    }
}
