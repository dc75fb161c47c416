/*
 * Holds a list of ErrorEntry items, and setErrors returns this so calls can be chained.
 */
package eu.fenrirel.iuclid6.rest.api.error.archive;

import eu.fenrirel.iuclid6.rest.api.error.ErrorEntry;

import java.util.List;

public class InvalidArchiveFormatError {

	private List<ErrorEntry> errors;

	public List<ErrorEntry> getErrors() {
		return errors;
	}

	public InvalidArchiveFormatError setErrors(List<ErrorEntry> errors) {
		this.errors = errors;
		return this;
	}
}
