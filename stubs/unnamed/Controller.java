// Stand-in for a playback controller that a failure listener stops, under the name Controller.
package unnamed;

public interface Controller {
    void stop();
}
