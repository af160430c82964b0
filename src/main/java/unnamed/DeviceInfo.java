// The kind of device the UI runs on, as a composition local: prefersDefaultLayout makes screens
// keep their default (portrait) layout even on a wide, short display. By default it is read from
// the configuration: television UIs (UI_MODE_TYPE_TELEVISION) keep the side-by-side layouts.
package unnamed;

import android.content.res.Configuration;

public final class DeviceInfo {
    public static final CompositionKey LOCAL_DEVICE_INFO = new CompositionKey("DeviceInfo", () -> null);

    public final boolean prefersDefaultLayout;

    public DeviceInfo(boolean prefersDefaultLayout) {
        this.prefersDefaultLayout = prefersDefaultLayout;
    }

    public static DeviceInfo current(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        DeviceInfo provided = (DeviceInfo) comp.consume(LOCAL_DEVICE_INFO);
        if (provided != null) {
            return provided;
        }
        Configuration configuration = (Configuration) comp.consume(AndroidLocals.LOCAL_CONFIGURATION);
        boolean watch = configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_WATCH;
        return new DeviceInfo(watch);
    }
}
