// What the multiview screen's caller hands on to the add-tile dialog (drawGridScreen's last
// argument); the screen only passes it on, and nothing in it is called yet.
package unnamed;

public interface WatchProgressSource {
}
