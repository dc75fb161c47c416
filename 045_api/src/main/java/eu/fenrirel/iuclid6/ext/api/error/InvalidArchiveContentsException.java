/*
 * Archive-format error that carries a list of error entries. Throwing it makes the container roll
 * back the transaction.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.rest.api.error.ErrorEntry;

import java.util.Collections;
import java.util.List;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InvalidArchiveContentsException extends InvalidArchiveFormatException {
                private static final long serialVersionUID = 1L;
                private final List<ErrorEntry> errors;

                public InvalidArchiveContentsException(final String message, final List<ErrorEntry> errors) {
                                super(message);
                                // Wraps the list as a read-only view without copying it, so
                                // changes made later by the list's owner still show; a null list
                                // throws NullPointerException.
                                this.errors = Collections.unmodifiableList(errors);
                }

                public List<ErrorEntry> getErrors() {
                                return errors;
                }

}
