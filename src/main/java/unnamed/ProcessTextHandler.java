/*
 * A five-argument function whose behaviour is chosen by kind, and each branch returns Unit. Kinds
 * 0 and 1 are composable bodies: they fold the composer's change checks for owner, tracks and
 * callback into a dirty bit mask, then either call ComposeHelper.content or skip the group. Any
 * other kind treats its arguments as a Context, a resolved activity, a read-only flag, source text
 * and a TextRange. It then starts that activity with a PROCESS_TEXT intent carrying the selected
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextHandler implements FiveArgFunction {
    public final int kind;

    public ProcessTextHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object owner, Object p2, Object p3, Object p4, Object p5) {
        int kind = this.kind;
        boolean openSettings = false;
        int bit128 = 128;
        int bit16 = 16;
        int bit2 = 2;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Owner owner2 = (Owner) owner;
                TrackProvider tracks = (TrackProvider) p2;
                ActionCallback callback = (ActionCallback) p3;
                Composer composer = (Composer) p4;
                int changed = (Integer) p5;
                int dirty;
                // Each parameter has a three-bit slot in changed: owner uses 2 to 8, tracks uses
                // 16 to 64, and callback uses 128 to 256. When a slot's state bits are zero, the
                // composer is asked, and the result sets 4, 32 or 256 for changed, or 2, 16 or 128
                // for unchanged.
                if ((changed & 6) == 0) {
                    // Bit 8 of changed selects changedInstance instead of changed for owner. Bit
                    // 64 does the same for tracks.
                    dirty = ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(owner2) : ((ComposerImpl) composer).changedInstance(owner2)) ? 4 : bit2;
                    dirty = dirty | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(tracks) : ((ComposerImpl) composer).changedInstance(tracks)) ? 32 : bit16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : bit128;
                }
                // Mask 1171 is 1024+128+16+2+1. Example: if all three parameters are unchanged,
                // dirty holds 2|16|128. With bit 1024 set and bit 0 clear, dirty & 1171 equals
                // 1170, so openSettings stays false and the composer may skip.
                if ((dirty & 1171) != 1170) {
                    openSettings = true;
                }
                if (((ComposerImpl) composer).shouldExecute(dirty & 1, openSettings)) {
                    ComposeKey scheme = ComposeInternals.defaultScheme;
                    // The mask 1022 drops bit 0 and passes bits 1 through 9 on to the content
                    // call.
                    ComposeHelper.content(owner2, tracks, callback, (ComposerImpl) composer, dirty & 1022);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Performs the same change checks and call as kind 0.
            case 1: {
                Owner owner2 = (Owner) owner;
                TrackProvider tracks = (TrackProvider) p2;
                ActionCallback callback = (ActionCallback) p3;
                Composer composer = (Composer) p4;
                int changed = (Integer) p5;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(owner2) : ((ComposerImpl) composer).changedInstance(owner2)) ? 4 : bit2;
                    dirty = dirty | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(tracks) : ((ComposerImpl) composer).changedInstance(tracks)) ? 32 : bit16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : bit128;
                }
                if ((dirty & 1171) != 1170) {
                    openSettings = true;
                }
                if (((ComposerImpl) composer).shouldExecute(dirty & 1, openSettings)) {
                    int intDirty = dirty & 1022;
                    ComposeKey scheme = ComposeInternals.defaultScheme;
                    ComposeHelper.content(owner2, tracks, callback, (ComposerImpl) composer, intDirty);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) owner;
                ResolveInfo info = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                CharSequence source = (CharSequence) p4;
                TextRange range = (TextRange) p5;
                // The text between the two bounds computed from range.a is the only text sent to
                // the target activity.
                String text = source.subSequence(TextRange.f(range.a), TextRange.e(range.a)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // setClassName targets the resolved activity directly instead of letting the
                // system pick a handler.
                intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text);
                context.startActivity(intent);
                return unit;
            }
        }
    }
}
