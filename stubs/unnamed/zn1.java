// Stand-in for Coil's Decoder under the obfuscated name zn1.
package unnamed;

public interface zn1 {
}
