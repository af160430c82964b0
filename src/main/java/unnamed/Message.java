package unnamed;

/**
 * A message of the companion link (phone remote / receiver socket), such as a NetworkMessage.
 */
public interface Message {
}
