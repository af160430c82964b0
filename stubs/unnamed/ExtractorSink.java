// Stand-in for media3's ExtractorOutput as the TS payload readers pass it along.
package unnamed;

public interface ExtractorSink {
}
