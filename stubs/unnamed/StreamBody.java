// Stand-in for the protocol-upgrade body kind (ktor's OutgoingContent.ProtocolUpgrade): the only
// body an Upgrade header may go with.
package unnamed;

public abstract class StreamBody extends Body {
}
