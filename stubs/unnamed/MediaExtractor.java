// Stand-in for media3's Extractor as ExtractorFactory hands them out (media3's extractors are
// final classes, so the named ones below stand in for them).
package unnamed;

public interface MediaExtractor {
}
