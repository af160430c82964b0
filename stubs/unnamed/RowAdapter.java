// Stand-in for a media3-ui settings list adapter (a RecyclerView adapter).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RowAdapter extends RecyclerView.Adapter {
}
