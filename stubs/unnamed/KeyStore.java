// Stand-in for the parallel arrays FloatKeyedStore keeps: keys (Key[]), values (float[]) and flags
// (byte[]), the first size entries used.
package unnamed;

public class KeyStore {
    public Object keys = new Key[4];
    public Object values = new float[4];
    public Object flags = new byte[4];
    public int size;
}
