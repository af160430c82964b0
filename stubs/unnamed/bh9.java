// Stand-in for the still-obfuscated value kn9.a() returns (ParcelableTrack passes v59.q through).
package unnamed;

public class bh9 {
}
