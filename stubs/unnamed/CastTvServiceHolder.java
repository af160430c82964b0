// Stand-in for the Cast TV SDK's holder of its host service (play-services-cast-tv is not served).
package unnamed;

public class CastTvServiceHolder {
    public com.google.android.gms.cast.tv.internal.CastTvHostService hostService;
}
