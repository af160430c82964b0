// Stand-in for media3's PsExtractor (a final class) as ExtractorFactory creates it.
package unnamed;

public class PsStreamExtractor implements MediaExtractor {
}
