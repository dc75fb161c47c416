/*
 * Reports each Sites flexible record of the main substance whose site link is empty or whose
 * linked site fails isCompleteSite. executeRule collects the records and passes them to the
 * inherited applyToDocuments. applyToDocument resolves each link through documentSet and leaves
 * the content test to isCompleteSite. Every report is raised against the site record, never
 * against the linked site document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.Collection;

/**
 * TCC_0303_02 - Checks that each site record links to a site, and that the
 * linked site includes a site name, at least the country, either Address 1 or 2
 * in the block ContactAddress AND a valid value (excludes a null or empty value)
 * in 'town'
 */
public class TCC_0303_02 extends CompletenessRule {

	public static final String ID = "TCC_0303_02";

	public TCC_0303_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();

		Collection<Section> sitesDocs = listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Sites"));

		applyToDocuments(sitesDocs);

	}

	@Override
	protected void applyToDocument(GenericDocument siteRecord) {

		// An empty reference is reported and the method returns at once, so no lookup is tried
		// with a key that is not there.
		DocumentReferenceField referenceSite = siteRecord.field(DocumentReferenceField.class, "ReferenceSite");

		if (referenceSite.isEmpty()) {
			context.report(siteRecord, ID);
			return;
		}

		DocumentKey referencedKey = referenceSite.getFieldValue();
		// A null result here reaches isCompleteSite, which returns false for it, so a link that
		// resolves to nothing is reported the same way as an unfilled site.
		GenericDocument siteDoc = documentSet.get(referencedKey);

		if (!isCompleteSite(siteDoc)) {
			context.report(siteRecord, ID);
		}

	}

	private static boolean isCompleteSite(GenericDocument refSite) {

		if (refSite == null) {
			return false;
		}

		// The site name is checked first, and an empty name fails without any address field being
		// read.
		SITE site = typedDocumentFactory.from(refSite, SITE.class);

		if (StringUtils.isNullOrEmpty(site.getGeneralInfo().getSiteName())) {
			return false;
		}

		TypedPhraseValue<A31> country = site.getContactAddress().getCountry();
		String street1 = site.getContactAddress().getAddress1();
		String street2 = site.getContactAddress().getAddress2();
		String town = site.getContactAddress().getTown();

		// Country, town and at least one street line must all hold. Example: Address1 empty,
		// Address2 "Main Street", a complete country and a filled town give true. The same site
		// with both street lines empty gives false.
		if (FieldUtilsV8.isCountryComplete(country) &&
				(!StringUtils.isNullOrEmpty(street1) || !StringUtils.isNullOrEmpty(street2))
				&& !StringUtils.isNullOrEmpty(town)) {
			return true;
		}

		return false;
	}

}
