// media3's Timeline under the name EmptyTimeline extends; its Window and Period are Timeline's.
package unnamed;

public abstract class WindowCountProvider extends androidx.media3.common.Timeline {
}
