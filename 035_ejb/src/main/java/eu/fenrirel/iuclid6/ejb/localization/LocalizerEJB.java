/*
 * Local contract for turning stored codes into display text: validation messages through their
 * resource bundle, and country picklist values into localized country names.
 */
package eu.fenrirel.iuclid6.ejb.localization;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Locale;

public interface LocalizerEJB {

	public static final String JNDI_NAME = "java:global/iuclid6/LocalizerEJB";

	public String getLocalizedValidationText(final Locale locale,
			final ValidationMessage vMsg);
	
	public String getLocalizedCountry(Locale locale, PicklistValue countryCode);

}
