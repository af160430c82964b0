// Stand-in for WorkerWrapper's log tag under the obfuscated name j19 (a).
package unnamed;

public final class j19 {
    public static final String a = "WM-WorkerWrapper";
}
