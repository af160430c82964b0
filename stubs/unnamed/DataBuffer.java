// Stand-in for okio's Buffer as a read target.
package unnamed;

public class DataBuffer {
}
