package unnamed;

/** Something that AppTask's case 1 starts off the caller's thread: start() begins its work. */
public interface Startable {
    void start();
}
