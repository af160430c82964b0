// Stand-in for the event type a ResultListener receives (onEvent); no caller reads any member of it.
package unnamed;

public interface ResultEvent {
}
