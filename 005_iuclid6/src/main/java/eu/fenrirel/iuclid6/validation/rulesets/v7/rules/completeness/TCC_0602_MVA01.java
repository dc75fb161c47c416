/*
 * Defines a data-waiving rule for SedimentToxicity endpoint study records, built on
 * DataWaivingMVRuleForPlausibleJustification through three overrides. proceedWithSection looks at
 * the main substance's records in the section and returns true only when their counts by adequacy,
 * type of information and endpoint stay under the limits below. The selection criteria ask for
 * records with no attached justifications and an endpoint matching one of two PG6_60237 codes.
 * Both overrides use the same two codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60237;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0602_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    /**
     * Identifier of this rule, passed to the superclass constructor.
     */
    public static final String ID = "TCC_0602_MVA01";

    public TCC_0602_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity");
    }

    /**
     * The three listings are joined by &&, so they run left to right and stop at the first failing
     * test. This method filters by the docdefid argument it receives, not by
     * documentDefinitionID(). Example of the count test: one OTHER_INFORMATION record gives size 1
     * < 2 and passes, but a second such record makes it fail. The last listing must find no
     * key-study, weight-of-evidence or planned-experimental record whose endpoint is either of the
     * two codes.
     */
    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        return
            listSectionDocuments(
                mainKey, docdefid,
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
            )
            .isEmpty() &&
            listSectionDocuments(
                mainKey, docdefid,
                AdequacyOfStudy.OTHER_INFORMATION
            )
            .size() < 2
            && listSectionDocuments(
                    mainKey,
                    docdefid,
                    new AnyOf(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                    ),
                    new EndpointFilter(PG6_60237.P61051.code(), PG6_60237.P61974.code())
                )
            .isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Returns the same two codes used in the last check of proceedWithSection, so changing one
     * list alone would make the two filters select different endpoints.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(PG6_60237.P61051.code(), PG6_60237.P61974.code());
    }

}
