// Stand-in for protobuf's GeneratedMessageLite under the obfuscated name f33: o holds the
// message's unknown fields.
package unnamed;

public abstract class f33 implements m2 {
    public y23.Data o = y23.Data.EMPTY;

    @Override
    public boolean isInitialized() {
        return true;
    }
}
