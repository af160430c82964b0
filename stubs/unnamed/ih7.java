// Stand-in for Compose UI's Shape under the obfuscated name ih7 (a tooltip container's shape).
package unnamed;

public interface ih7 {
}
