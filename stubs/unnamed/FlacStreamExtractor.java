// Stand-in for media3's FlacExtractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class FlacStreamExtractor implements MediaExtractor {
}
