// Stand-in for the style object a track renderer draws with (a library internal; StepInvoker replays it).
package unnamed;

public interface TrackStyle {
}
