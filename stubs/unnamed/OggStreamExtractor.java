// Stand-in for media3's OggExtractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class OggStreamExtractor implements MediaExtractor {
}
