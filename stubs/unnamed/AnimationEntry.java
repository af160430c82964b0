// Stand-in for one running animation of a seekable transition: its duration and time played (ns),
// speed, progress (0 to 1) and whether it has finished.
package unnamed;

public class AnimationEntry {
    public long duration;
    public long elapsed;
    public float speed = 1f;
    public float progress;
    public boolean finished;
}
