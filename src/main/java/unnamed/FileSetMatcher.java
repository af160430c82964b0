// The app's file filter used by SetFilter's file modes: like its channel modes, a file is kept only
// when its name is not in the given set.
package unnamed;

import java.io.File;
import java.util.Set;

public final class FileSetMatcher {
    private FileSetMatcher() {
    }

    public static Boolean matches(File file, Set excluded) {
        return !excluded.contains(file.getName());
    }
}
