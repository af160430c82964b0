// Stand-in for the merged library class MediaUtils as Defaults creates it: an instance of one kind
// (Defaults.defaultSpacing is kind 2); nothing calls any member of it.
package unnamed;

public final class MediaUtils {
    public final int kind;

    public MediaUtils(int kind) {
        this.kind = kind;
    }
}
