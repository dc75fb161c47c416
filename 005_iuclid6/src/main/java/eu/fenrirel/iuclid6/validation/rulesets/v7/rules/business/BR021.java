package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;

/**
 * Checks sites for 'Country' entirely unspecified (left blank) or set to the excluded country phrase
 *
 */
public class BR021 extends BusinessRule {

	public static final String ID = "BR021";

	public BR021() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		final Substance substance = getMainSubstance();

		// List the 'Flexible Records' in section 3.3
		final List<Section> sections3_3 = listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));

		applyToDocuments(sections3_3);
	}

	@Override
	protected void applyToDocument(final GenericDocument section3_3) {

		final DocumentReferenceField siteField = section3_3.field(DocumentReferenceField.class, "ReferenceSite");

		// If the 'Site' document reference is not set, or points to a 'Site' document that does not exist, flag at 'Site' field
		if (siteField.isEmpty()) {
			context.report(siteField, ID);
			return;
		}

		GenericDocument siteDoc = documentSet.get(siteField.getFieldValue());
		if (siteDoc == null) {
			context.report(siteField, ID);
			return;
		}

		// Check Site's contact address 'Country'
		final SITE site = typedDocumentFactory.from(siteDoc, SITE.class);
		TypedPhraseValue<A31> country = site.getContactAddress().getCountry();
		// Fails on a missing phrase, a phrase with a blank code, or the A31.P1342 phrase. Like the
		// other failures, it is reported at the site reference field.
		if (country.getPhrase() == null || StringUtils.isNullOrEmpty(country.getPhrase().code()) || A31.P1342.equals(country.getPhrase())) {
			context.report(siteField, getID());
		}
	}
}
