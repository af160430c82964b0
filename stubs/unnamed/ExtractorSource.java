// Stand-in for media3's ExtractorsFactory under the name ExtractorFactory implements.
package unnamed;

public interface ExtractorSource {
    MediaExtractor[] getExtractors();
}
