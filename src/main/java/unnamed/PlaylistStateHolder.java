// ServiceProvider view model case 7, over the reminder banner bus (case 17). Its members come in
// with the screens that call them.
package unnamed;

public final class PlaylistStateHolder extends BaseViewModel {
    public final ReminderBannerBus bannerBus;

    public PlaylistStateHolder(ReminderBannerBus bannerBus) {
        this.bannerBus = bannerBus;
    }
}
