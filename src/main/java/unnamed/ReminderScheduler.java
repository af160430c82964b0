// The scheduler of programme reminders (ServiceProvider case 19), shared by the reminder view model.
// Its members come in with the reminder screens that call them.
package unnamed;

public final class ReminderScheduler {
    public ReminderScheduler() {
    }

    /** The multiview tiles (the Application sheds all but one under memory pressure). */
    public final MutableStateFlow2<java.util.List<MultiviewTile>> tiles = new MutableStateFlow2<>(java.util.Collections.emptyList());
    /** The index of the selected tile in tiles. */
    public final MutableStateFlow2<Integer> selectedIndex = new MutableStateFlow2<>(0);

    /** The database the reminder rows are kept in (table reminder); null until the app hands it over. */
    public androidx.room.RoomDatabase database;

    /** Removes the multiview tile at index (none when out of range); the selected index follows as TileSelection.remove keeps it. */
    public final void removeSlot(int index) {
        new TileSelection(this).remove(index);
    }
}
