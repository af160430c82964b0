// The reminders view model (ServiceProvider view model case 4) over the reminder scheduler.
package unnamed;

public final class ReminderViewModel extends BaseViewModel {
    public final ReminderScheduler scheduler;

    public ReminderViewModel(ReminderScheduler scheduler) {
        this.scheduler = scheduler;
        this.repository = scheduler;
    }

    /** The scheduler under the name the programme line reads it by (repository.database). */
    public final ReminderScheduler repository;
}
