/*
 * Turns an IllegalArgumentException into an ExtensionException with the same message, keeping it
 * as the cause.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

public class ArgumentValidationExtentionException extends ExtensionException {

    public ArgumentValidationExtentionException(IllegalArgumentException cause) {
        super(cause.getMessage(), cause);
    }
    
}
