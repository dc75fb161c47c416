/*
 * A plain localized text value; every member comes from its base class.
 */
package eu.fenrirel.iuclid6.domain.document;

public class LocalizedTextValue extends AbstractLocalizedTextValue {

	private static final long serialVersionUID = 1L;

}
