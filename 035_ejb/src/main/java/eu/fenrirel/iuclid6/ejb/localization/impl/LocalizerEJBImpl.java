/*
 * Resolves display text through OSGi services injected into a stateless bean. Validation messages
 * are handed to the i18n resource by code, bundle name, locale and parameters. Country picklists
 * are looked up as phrases in a fixed phrase group for the requested locale; a null picklist, null
 * code, unknown phrase or empty text yields null.
 */
package eu.fenrirel.iuclid6.ejb.localization.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local({ LocalizerEJB.class })
@EJB(name = LocalizerEJB.JNDI_NAME, beanInterface = LocalizerEJB.class)
public class LocalizerEJBImpl implements LocalizerEJB {


	@Inject
	@OSGiService(dynamic = true)
	private I18NResource i18nResource;
	
	@Inject
	@OSGiService(dynamic = true)
	private StructureDefinitionRegistry structureDefinitionRegistry;
	
	@Inject
	@OSGiService(dynamic = true)
	private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;
	
	@Override
	public String getLocalizedValidationText(final Locale locale,
			final ValidationMessage validationMessage) {
			return i18nResource.getLocalized(validationMessage.getCode(),
					validationMessage.getResourceBundleName(), locale,
					validationMessage.getParams());
		
	}

	@Override
	public String getLocalizedCountry(Locale locale, PicklistValue countryPicklist) {
		// Either an unset picklist or an unset code means no country.
		if (countryPicklist == null) {
			return null;
		}
		String countryCode = countryPicklist.getValue();
		if (countryCode == null) {
			return null;
		}

		final PhraseDefinitionLocalized phraseLoc = this.phrasegroupDefinitionLocalizerService
				.getPhrasegroupDefinition("N03", locale)
				.getPhraseDefinitionLocalized(countryCode);

		if (phraseLoc == null) {
			return null;
		}

		// Open phrases take the user-entered other text instead of the phrase text; emptyToNull
		// turns a blank result into null, so joiners that skip nulls drop it.
		final String country = phraseLoc.getDefinition().isOpen()?countryPicklist.getOtherText():phraseLoc.getText();
		return Strings.emptyToNull(country);
	}

}
