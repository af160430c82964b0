// Room's getTotalChangedRows for the app's connection type: the rows changed by the last statement
// on this connection (SELECT changes()).
package unnamed;

public final class Changes {
    private Changes() {
    }

    public static int count(DatabaseConnection connection) {
        Statement statement = connection.prepareStatement("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
