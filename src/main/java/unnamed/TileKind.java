// What a multiview tile plays: a live channel, a movie or episode on demand, or a DVR recording.
package unnamed;

public enum TileKind {
    Live,
    Vod,
    Dvr
}
