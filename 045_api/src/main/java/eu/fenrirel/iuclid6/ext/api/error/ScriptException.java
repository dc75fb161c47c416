/*
 * Wraps the exception of a failed script together with the I6Uri it relates to; throwing it leaves
 * the transaction active.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.rest.api.I6Uri;

import javax.ejb.ApplicationException;

/**
 * Exception thrown to indicate that a script failed.
 *
 *
 */
@ApplicationException(rollback = false)
public class ScriptException extends ExtensionException {

	/**
	 * Set only in the constructor, which does not check it for null.
	 */
	private final I6Uri i6Uri;

	public ScriptException(final Exception cause, final I6Uri i6Uri) {
		super(cause);
		this.i6Uri = i6Uri;
	}

	public I6Uri getI6Uri() {
		return i6Uri;
	}

}
