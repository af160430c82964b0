// Stand-in for media3's ExtractorInput as ContainerExtractor passes it along.
package unnamed;

public interface ContainerInput {
}
