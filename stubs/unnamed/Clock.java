// Stand-in for datatransport's Clock (wall or monotonic time in milliseconds).
package unnamed;

public interface Clock {
    long getTime();
}
