package unnamed;

/** Stand-in for okio's Buffer as the cleanup case of AppTask names it: an in-memory byte sink. */
public final class Buffer2 {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
}
