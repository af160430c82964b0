// Stand-in for the Cast TV SDK's sender info a custom message arrives with (play-services-cast-tv
// is not served).
package unnamed;

public class CastSender {
}
