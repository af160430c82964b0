// Stand-in for protobuf's package-private LongArrayList: its backing array and size.
package unnamed;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList() {
        this(10);
    }

    public LongArrayList(int capacity) {
        this.content = new long[capacity];
    }
}
