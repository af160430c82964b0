// androidx.sqlite's SupportSQLiteOpenHelper under the name the code uses; getWritableConnection is
// its writable database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase getWritableConnection() {
        return getWritableDatabase();
    }
}
