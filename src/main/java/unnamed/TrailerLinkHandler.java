/*
 * Click handler that takes a link label and a URL. In inline mode, a "Trailer" link plays in place
 * when a trailer is available, by writing the URL into trailerState. Any other link, or a trailer
 * that cannot play, becomes a ScanMessage with a scan hint in messageState. Outside inline mode
 * the URL is opened with a VIEW intent. Both kind values run identical code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class TrailerLinkHandler implements NamedFunction2 {
    public final int kind;
    public final boolean inlineMode;
    public final boolean trailerAvailable;
    public final MutableState2 trailerState;
    public final MutableState2 messageState;
    public final Context context;

    public TrailerLinkHandler(boolean inlineMode, boolean trailerAvailable, ItemScope itemScope, MutableState2 trailerState, MutableState2 messageState, Context context, int kind) {
        this.kind = kind;
        this.inlineMode = inlineMode;
        this.trailerAvailable = trailerAvailable;
        this.trailerState = trailerState;
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Object C(Object labelArg, Object urlArg) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // Default hint for every non-trailer link; it is replaced by the YouTube hint only when
        // the label is "Trailer".
        String hint = "Scan with your phone to view this title on TMDB.";
        Context context = this.context;
        MutableState2 messageState = this.messageState;
        MutableState2 trailerState = this.trailerState;
        boolean trailerAvailable = this.trailerAvailable;
        boolean inlineMode = this.inlineMode;
        String label = (String) labelArg;
        String url = (String) urlArg;
        switch (kind) {
            case 0:
                // label and url must be non-null; getClass throws NullPointerException on null
                // before any state is changed.
                label.getClass();
                url.getClass();
                if (inlineMode) {
                    // For example, label "Trailer" with trailerAvailable false takes the message
                    // path with the YouTube hint, while label "Info" always gets the TMDB hint.
                    if (label.equals("Trailer") && trailerAvailable) {
                        trailerState.setValue(url);
                    } else {
                        if (label.equals("Trailer")) {
                            hint = "Scan with your phone to watch the trailer on YouTube.";
                        }
                        messageState.setValue(new ScanMessage(label, hint, url));
                    }
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                    intent.getClass();
                    // Catching Throwable means any launch failure leaves both state holders
                    // unchanged and the click has no visible effect.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        // No app can open the link; ignore.
                    }
                }
                break;
            // Same handling as kind 0, step for step, including the swallowed launch failure.
            default:
                label.getClass();
                url.getClass();
                if (inlineMode) {
                    if (label.equals("Trailer") && trailerAvailable) {
                        trailerState.setValue(url);
                    } else {
                        if (label.equals("Trailer")) {
                            hint = "Scan with your phone to watch the trailer on YouTube.";
                        }
                        messageState.setValue(new ScanMessage(label, hint, url));
                    }
                } else {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                    intent2.getClass();
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable e) {
                        // No app can open the link; ignore.
                    }
                }
                break;
        }
        return unitValue;
    }
}
