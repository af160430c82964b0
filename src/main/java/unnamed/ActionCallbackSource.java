// The companion link's pairing state on the phone (the remote-pairing list reads it): AwaitingCode
// while the TV shows a code to type in, AwaitingApproval while the TV is asked to accept the phone.
package unnamed;

public abstract class ActionCallbackSource {
}
