/*
 * Unchecked marker error for a failed section rename, with no message or details, rolled back by
 * the container.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class RenameSectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

}
