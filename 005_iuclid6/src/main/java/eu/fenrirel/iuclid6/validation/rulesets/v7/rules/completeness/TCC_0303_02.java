package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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
 * <p>In section 3.3 each document shall reference a site giving information on the
 * following: C - Site Name (Type=textfield) C - Contact address, the following
 * fields at least shall be given: - Address 1 or address 2 - Country - Town
 * The reference site shall be given in section 3.3
 *
 */
public class TCC_0303_02 extends CompletenessRule {

    public static final String ID = "TCC_0303_02";

    /**
     * Creates the rule.
     */
    public TCC_0303_02() {
        super(ID);
    }

    /**
     * Every site record (3.3) is checked, whether or not the substance is flagged as a
     * manufacturer.
     */
    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        Collection<Section> records_3_3 = listSectionDocuments(mainSubstance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));
        applyToDocuments(records_3_3);
    }

    @Override
    protected void applyToDocument(GenericDocument doc33) {
        DocumentReferenceField referenceSite = doc33.field(DocumentReferenceField.class, "ReferenceSite");
        // check if reference site is set/exists
        if (referenceSite.isEmpty()) {
            // Returning here keeps each record to one report.
            context.report(doc33, ID);
            return;
        }
        // check if site document is complete
        DocumentKey referencedKey = referenceSite.getFieldValue();
        // A key that is not in this document set gives null. isCompleteSite treats null as
        // incomplete, so such a reference is reported as well.
        GenericDocument siteDoc = documentSet.get(referencedKey);
        if (!isCompleteSite(siteDoc)) {
            context.report(doc33, ID);
        }
    }

    /**
     * A site is complete when it has a site name, a country accepted by isCountryComplete, address
     * 1 or address 2, and a town. A missing document is never complete.
     */
    private static boolean isCompleteSite(GenericDocument refSite) {
        if (refSite == null) {
            return false;
        }

        SITE site = typedDocumentFactory.from(refSite, SITE.class);

        // Site name must have content
        if (StringUtils.isNullOrEmpty(site.getGeneralInfo().getSiteName())) {
            return false;
        }

        // The following also need content:
        // - country
        // - address1 OR address2
        // - town
        TypedPhraseValue<A31> country = site.getContactAddress().getCountry();
        String street1 = site.getContactAddress().getAddress1();
        String street2 = site.getContactAddress().getAddress2();
        String town = site.getContactAddress().getTown();
        // Either address line is enough. Null and empty strings both count as missing.
        if (FieldUtilsV7.isCountryComplete(country) && (!StringUtils.isNullOrEmpty(street1) || !StringUtils.isNullOrEmpty(street2))
                && !StringUtils.isNullOrEmpty(town)) {
            return true;
        }
        return false;
    }
}
