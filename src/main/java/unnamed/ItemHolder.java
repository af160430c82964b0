// recyclerview's RecyclerView.ViewHolder under the app's name ItemHolder (itemView is the served
// ViewHolder's field).
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
