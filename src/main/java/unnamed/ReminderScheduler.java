// The scheduler of programme reminders (ServiceProvider case 19), shared by the reminder view model.
// Its members come in with the reminder screens that call them.
package unnamed;

public final class ReminderScheduler {
    public ReminderScheduler() {
    }
}
