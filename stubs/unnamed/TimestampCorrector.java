// Stand-in for media3's TimestampAdjuster as the TS payload readers pass it along.
package unnamed;

public interface TimestampCorrector {
}
