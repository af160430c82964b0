/*
 * Extends ClassLoader to reach the protected getPackages call and turn its result into a list of
 * package names.
 */
package unnamed;

import java.util.ArrayList;

public final class PackageListClassLoader extends ClassLoader {
    public PackageListClassLoader(ClassLoader parent) {
        super(parent);
    }

    // Names of all packages visible to this loader.
    public final ArrayList getPackageNames() {
        Package[] packages = getPackages();
        // Throws NullPointerException if getPackages returned null, before the list is sized.
        packages.getClass();
        ArrayList result = new ArrayList(packages.length);
        for (Package pkg : packages) {
            result.add(pkg.getName());
        }
        return result;
    }
}
