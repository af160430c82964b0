// Stand-in for media3's WavExtractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class WavStreamExtractor implements MediaExtractor {
}
