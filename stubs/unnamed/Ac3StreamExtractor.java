// Stand-in for media3's Ac3Extractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class Ac3StreamExtractor implements MediaExtractor {
}
