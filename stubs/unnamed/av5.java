// Stand-in for Coil's request Options under the obfuscated name av5.
package unnamed;

public class av5 {
}
