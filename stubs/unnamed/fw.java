// Stand-in for Compose foundation's Arrangement.Vertical under the obfuscated name fw.
package unnamed;

public interface fw {
}
