// Stand-in for protobuf's ExtensionRegistryLite under the obfuscated name xm2.
package unnamed;

public class xm2 {
}
