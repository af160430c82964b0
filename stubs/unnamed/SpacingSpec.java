// Stand-in for Compose UI's DialogProperties as StreamWorker (AlertDialog's restart lambda) holds
// them; the stand-in dialog reads none of them.
package unnamed;

public class SpacingSpec {
}
