// Stand-in for protobuf's MessageLite under the obfuscated name m2.
package unnamed;

public interface m2 {
    boolean isInitialized();
}
