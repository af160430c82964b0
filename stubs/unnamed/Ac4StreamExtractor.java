// Stand-in for media3's Ac4Extractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class Ac4StreamExtractor implements MediaExtractor {
}
