// Stand-in for protobuf's GeneratedMessageLite.Builder under the obfuscated name y23: b builds,
// c merges from an input, d merges a message; o holds the unknown fields (Data, protobuf's
// ByteString, g concatenates).
package unnamed;

public abstract class y23 implements Cloneable {
    public Data o = Data.EMPTY;

    public abstract m2 b();

    public abstract y23 c(kz0 input, xm2 extensionRegistry);

    public abstract y23 d(f33 message);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final class Data {
        public static final Data EMPTY = new Data(new byte[0]);
        public final byte[] bytes;

        public Data(byte[] bytes) {
            this.bytes = bytes;
        }

        public Data g(Data other) {
            if (other.bytes.length == 0) {
                return this;
            }
            byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
            System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
            return new Data(joined);
        }
    }
}
