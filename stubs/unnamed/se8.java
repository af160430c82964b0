// Stand-in for Compose animation-core's TwoWayConverter under the obfuscated name se8.
package unnamed;

public interface se8 {
}
