// Stand-in for a holder of something a DisposableEffect sets up, under the name EffectHolder:
// release undoes it when the effect leaves the composition.
package unnamed;

public interface EffectHolder {
    void release();
}
