// Stand-in for the host whose two progress effects PlaybackLaunchEffect (kind 1) runs, keyed on its
// effect key (a library internal).
package unnamed;

public class ProgressHost {
    public EffectKey effectKey;
}
