// Stand-in for the per-frame callback of a fling (a Callback that receives each value).
package unnamed;

public interface FloatCallback extends Callback {
}
