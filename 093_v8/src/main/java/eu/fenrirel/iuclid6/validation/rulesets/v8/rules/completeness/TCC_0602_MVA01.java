/*
 * Decides whether a data-waiving rule for plausible justifications should run on a
 * SedimentToxicity section, and sets which documents it considers. proceedWithSection gates the
 * check by querying the section's documents under three filters. The two selection methods give
 * the base rule fixed criteria: no attached justifications, and an endpoint filter of two phrase
 * codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60237;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0602_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0602_MVA01";

    public TCC_0602_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity");
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // The three queries are joined with && and short-circuit left to right, so a later lookup
        // runs only while the earlier ones pass. The section proceeds only when all of these hold:
        // there are no disregarded or supporting studies; there is at most one other-information
        // document (one gives 1 < 2, two stop it); and no key, weight-of-evidence or
        // planned-experimental document carries either endpoint code.
        return listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).isEmpty() &&
                listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size()<2&&
                listSectionDocuments(mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS), new EndpointFilter(
                        PG6_60237.P61051.code(),
                        PG6_60237.P61974.code()
                )).isEmpty(); // no relevant studies in this section
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // These are the same two endpoint codes as in the last filter of proceedWithSection.
        // Editing one list leaves the other unchanged.
        return new EndpointFilter(
                PG6_60237.P61051.code(),
                PG6_60237.P61974.code()
        );
    }
}
