/*
 * Routes clicks from several dialog and player views through one listener. The action code fixed
 * at construction picks a branch, and that branch casts target to the type it needs. Branch 0
 * flips a DialogHost toggle and swaps the icon and description on its primary and secondary views.
 * Branches 1 and 3 rewrite the host player's track selection and close the dialog. Branch 2 maps a
 * list row to a sub-menu. Any other code refreshes PlayerControls and may start a seek animation.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.common.TrackSelectionParameters;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvirix.android.R;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    /**
     * Chooses the switch branch in onClick. Target must match that branch's cast (DialogHost,
     * DialogItem, DialogRow or PlayerControls), or the click throws ClassCastException.
     */
    public final int action;


    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action;
        boolean newState;
        Object dialog;
        TrackSelectionParameters currentParams;
        TrackSelectionParameters currentParams2;
        action = this.action;
        dialog = this.target;

        int position;
        switch (action) {

            case 0:
                DialogHost dialog0 = (DialogHost) dialog;
                String primaryTitle = dialog0.untoggledDescription;
                Drawable primaryIcon = dialog0.untoggledIcon;
                String contentDescription = dialog0.toggledDescription;
                Drawable icon = dialog0.toggledIcon;
                // Nothing changes without a toggle listener. newState first holds the old value.
                // Starting from false, toggled becomes true and both views get the toggled icon
                // and description. Starting from true, both revert to the untoggled pair, so the
                // two views always match.
                if (dialog0.toggleListener != null) {
                    newState = dialog0.toggled;
                    dialog0.toggled = !newState;
                    ImageView imageView = dialog0.primaryView;
                    if (imageView != null) {
                        if (!newState) {
                            imageView.setImageDrawable(icon);
                            imageView.setContentDescription(contentDescription);
                        } else {
                            imageView.setImageDrawable(primaryIcon);
                            imageView.setContentDescription(primaryTitle);
                        }
                    }
                    ImageView secondary = dialog0.secondaryView;
                    newState = dialog0.toggled;
                    if (secondary != null) {
                        if (newState) {
                            secondary.setImageDrawable(icon);
                            secondary.setContentDescription(contentDescription);
                        } else {
                            secondary.setImageDrawable(primaryIcon);
                            secondary.setContentDescription(primaryTitle);
                        }
                    }
                }
                break;
            case 1:
                DialogItem closeButton = (DialogItem) dialog;
                DialogHost dialog1 = closeButton.host;
                // With no player, or when command 29 is not reported available, the click does
                // nothing and the dialog stays open.
                if (dialog1.player == null || !dialog1.player.isCommandAvailable(29)) {
                    break;
                }
                currentParams = dialog1.player.getTrackSelectionParameters();
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                // buildUpon keeps every other parameter. Only the overrides of track type 1 are
                // cleared, and that type is re-enabled.
                dialog1.player.setTrackSelectionParameters(currentParams.buildUpon().clearOverridesOfType(1).setTrackTypeDisabled(1, false).build());
                // Overwrites label slot 1 with a fixed string resource before the dialog closes.
                dialog1.trackNames.labels[1] = dialog1.getResources().getString(2131755191);
                dialog1.dialog.dismiss();
                break;
            case 2:
                DialogRow host = (DialogRow) dialog;
                DialogHost dialogHost = host.host;
                RowAdapter adapter = host.rowAdapter;
                // position stays -1 unless four things hold: the row has an adapter, the list has
                // one, that adapter is the row's own, and the lookup on the list does not return
                // -1.
                if (adapter != null) {
                    RecyclerView recyclerView = host.list;
                    if (recyclerView != null) {
                        RecyclerView.Adapter internalAdapter = recyclerView.getAdapter();

                        if (internalAdapter != null) {
                            position = host.list.D(host);
                            if (position != -1 && host.rowAdapter == internalAdapter) {
                                // position retained
                            } else {
                                position = -1;
                            }
                        } else {
                            position = -1;
                        }
                    } else {
                        position = -1;
                    }
                } else {
                    position = -1;
                }

                float[] speedValues = DialogHost.DEFAULT_SCALES;
                View anchor = dialogHost.anchorView;
                // Row 0 opens the controller's menu and row 1 opens the dialog item, both anchored
                // to anchorView. Any other position, including -1, just dismisses.
                // anchor.getClass() throws NullPointerException when anchorView is null.
                if (position == 0) {
                    DialogController listener = dialogHost.controller;
                    anchor.getClass();
                    dialogHost.select(listener, anchor);
                } else if (position == 1) {
                    DialogItem textItem = dialogHost.dialogItem;
                    anchor.getClass();
                    dialogHost.select(textItem, anchor);
                } else {
                    dialogHost.dialog.dismiss();
                }
                break;
            case 3:
                DialogItem button = (DialogItem) dialog;
                DialogHost dialog2 = button.host;
                if (dialog2.player == null || !dialog2.player.isCommandAvailable(29)) {
                    break;
                }
                currentParams2 = dialog2.player.getTrackSelectionParameters();
                // Overrides of track type 3 are cleared first. Then -3 sets every bit of the
                // ignored text-selection flags except the value-2 bit.
                dialog2.player.setTrackSelectionParameters(currentParams2.buildUpon().clearOverridesOfType(3).setIgnoredTextSelectionFlags(-3).build());
                dialog2.dialog.dismiss();
                break;
            default:
                // update() runs on every click in this branch. The animators start only for the
                // fast-forward and rewind button ids, so any other view just refreshes.
                PlayerControls button2 = (PlayerControls) dialog;
                button2.update();
                if (view.getId() == R.id.embed_player_fast_forward_button) {
                    button2.forwardAnimator.start();
                } else if (view.getId() == R.id.embed_player_rewind_button) {
                    button2.rewindAnimator.start();
                }
                break;
        }
    }
}
