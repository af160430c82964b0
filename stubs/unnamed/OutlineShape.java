// Stand-in for the shape SourcePlaybackLambda passes on to SourcePlayback (a Compose Shape).
package unnamed;

public interface OutlineShape {
}
