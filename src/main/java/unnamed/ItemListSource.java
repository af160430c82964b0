/*
 * Exposes three lists, items, playlist and queue, each as a raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListSource {

    ArrayList getItems();

    ArrayList getPlaylist();

    ArrayList getQueue();
}
