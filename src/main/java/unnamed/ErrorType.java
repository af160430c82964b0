package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;

/**
 * androidx.credentials' DomError: an error of the credential APIs identified by its type string.
 */
public abstract class ErrorType extends DomError {

    public ErrorType(String type) {
        super(type);
    }
}
