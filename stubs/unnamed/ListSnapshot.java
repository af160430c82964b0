// Stand-in for Guava's ImmutableList as ExtractorFactory names it.
package unnamed;

public class ListSnapshot {
}
