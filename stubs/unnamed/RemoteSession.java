// Stand-in for the Cast framework's Session as session listeners receive it.
package unnamed;

public class RemoteSession {
}
