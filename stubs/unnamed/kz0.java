// Stand-in for protobuf's CodedInputStream under the obfuscated name kz0.
package unnamed;

public class kz0 {
}
