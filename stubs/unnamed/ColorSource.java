// Stand-in for Compose UI's FocusRequester under the name ColorSource (the VOD grid's requester for
// the card that had focus); like FocusRequester it is gv2, whose requestFocus moves the focus to its node.
package unnamed;

public class ColorSource extends gv2 {
}
