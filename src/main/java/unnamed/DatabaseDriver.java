// A database driver (androidx.sqlite's SQLiteDriver role) as the app's code declares it: opens a
// named database and gives the app's connection type.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
