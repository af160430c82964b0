// Stand-in for the content holder PlaybackLaunchEffect (kind 0) hands to PlaybackLauncher (a library internal).
package unnamed;

public interface ContentHolder {
}
