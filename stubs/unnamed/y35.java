// Stand-in for protobuf's MessageLiteOrBuilder under the obfuscated name y35.
package unnamed;

public interface y35 {
}
