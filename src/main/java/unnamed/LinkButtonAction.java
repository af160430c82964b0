package unnamed;

import kotlin.Unit;

public final class LinkButtonAction implements NamedFunction0 {
    public final int kind;
    public final NamedFunction2 onLinkClick;
    public final String url;

    public LinkButtonAction(NamedFunction2 onLinkClick, String url, int kind) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.url = url;
    }

    @Override
    public final Object e() {
        Unit unitValue = Unit.INSTANCE;
        String str = this.url;
        NamedFunction2 callback = this.onLinkClick;
        // Kinds 0 and 2 send "Trailer". Kind 1 and any other kind send "View on TMDB". All kinds
        // pass the same url and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                callback.C("Trailer", str);
                return unitValue;
            case 1:
                callback.C("View on TMDB", str);
                return unitValue;
            case 2:
                callback.C("Trailer", str);
                return unitValue;
            default:
                callback.C("View on TMDB", str);
                return unitValue;
        }
    }
}
