// Stand-in for Coil's FetchResult (what a fetcher returns; SourceFetchResult is one).
package unnamed;

public interface FetchResult {
}
