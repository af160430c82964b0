// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name sc5.
package unnamed;

public interface sc5 {
}
