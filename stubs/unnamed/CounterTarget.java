// Stand-in for the holder of a count that CounterHandle raises (acquire) and lowers (release).
package unnamed;

public class CounterTarget {
    public int count;
}
