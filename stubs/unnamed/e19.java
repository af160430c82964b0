// Stand-in for WorkerWrapper's Resolution under the obfuscated name e19.
package unnamed;

public class e19 {
}
