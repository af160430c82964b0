// Stand-in for media3's FlvExtractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class FlvStreamExtractor implements MediaExtractor {
}
