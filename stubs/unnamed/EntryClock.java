// Stand-in for the clock a navigation entry is stamped with, under the name EntryClock: now() is the
// current time in milliseconds; stamp gives a destination as restored at a time (the destination
// itself: the stand-in keeps no time in it).
package unnamed;

public class EntryClock {
    public long now() {
        return System.currentTimeMillis();
    }

    public static Destination stamp(Destination destination, long timeMillis) {
        return destination;
    }
}
