// Stand-in for a still-obfuscated Play services interface ParcelableTrack implements (a() a value,
// b() a long).
package unnamed;

public interface kn9 {
    bh9 a();

    long b();
}
