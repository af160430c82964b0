// Stand-in for Compose's internal logger.
package unnamed;

public class Logger {
}
