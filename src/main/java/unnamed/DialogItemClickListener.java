/*
 * Handles a click on one option of a choice dialog. It selects the value at its index through the
 * dialog host only when that index differs from the current selection, and it dismisses the dialog
 * in either case.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final int index;
    public final DialogController host;

    public DialogItemClickListener(DialogController host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        DialogController dialogController = this.host;
        DialogHost dialogHost = dialogController.dialogHost;
        int oldValue = dialogController.selectedIndex;
        int newValue = this.index;
        if (newValue != oldValue) {
            DialogHost.select(dialogHost, dialogController.values[newValue]);
        }
        dialogHost.dialog.dismiss();
    }
}
