// Stand-in for a RecyclerView whose D gives a row's adapter position (-1 when it has none).
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class PositionedList extends RecyclerView {
    public PositionedList(Context context) {
        super(context);
    }

    public int D(Object row) {
        return -1;
    }
}
