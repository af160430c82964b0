// Stand-in for media3's ExtractorOutput as ContainerExtractor passes it along.
package unnamed;

public interface ContainerOutput {
}
