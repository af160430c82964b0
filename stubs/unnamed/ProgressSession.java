// Stand-in for the receiver of SuspendActionLambda's default kind.
package unnamed;

public class ProgressSession {
}
