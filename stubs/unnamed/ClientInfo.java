// Stand-in for Google datatransport's ClientInfo (the client facts a CCT log request carries),
// which AndroidClientInfo extends.
package unnamed;

public abstract class ClientInfo {
}
