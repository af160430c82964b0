// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A protobuf message that carries extensions (kotlin-reflect's protobuf
 * GeneratedMessageLite.ExtendableMessage, not served): extension values by descriptor in
 * extensions.
 */
public class MessageReader {
    public final FieldStorage extensions = new FieldStorage();

    /** Checks that extension belongs to this kind of message; the stand-in has one kind. */
    public void verifyExtension(ExtensionField extension) {
        if (extension == null) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    /** Whether a single (non-repeated) extension has a value. */
    public boolean hasExtension(ExtensionField extension) {
        verifyExtension(extension);
        if (extension.descriptor.repeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return extensions.fields.get(extension.descriptor) != null;
    }

    /** The extension's value: its default when absent; a repeated one as a list of converted values. */
    public Object getExtension(ExtensionField extension) {
        verifyExtension(extension);
        Object value = extensions.fields.get(extension.descriptor);
        if (value == null) {
            return extension.defaultValue;
        }
        if (extension.descriptor.repeated) {
            List<Object> result = new ArrayList<>();
            for (Object element : (List<?>) value) {
                result.add(extension.fromStorage(element));
            }
            return result;
        }
        return extension.fromStorage(value);
    }
}
