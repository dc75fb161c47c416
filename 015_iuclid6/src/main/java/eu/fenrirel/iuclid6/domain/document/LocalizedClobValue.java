/*
 * A clob-typed localized text value, with all behavior inherited from its base class.
 */
package eu.fenrirel.iuclid6.domain.document;

public class LocalizedClobValue extends AbstractLocalizedTextValue {

	private static final long serialVersionUID = 1L;

}
