// Stand-in for an owner of something a DisposableEffect sets up, under the name EffectOwner:
// release undoes it when the effect leaves the composition.
package unnamed;

public interface EffectOwner {
    void release();
}
