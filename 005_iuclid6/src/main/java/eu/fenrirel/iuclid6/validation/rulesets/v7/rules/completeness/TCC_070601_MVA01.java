package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVivoEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving check for the in vitro genetic toxicity records with endpoint P61370.
 *
 * The rule only proceeds when both prechecks hold:
 * - precheck 1: fewer than two disregarded or supporting studies, fewer than four records with other
 *   information, no key study / weight of evidence with endpoint P61370, and no in vivo genetic toxicity
 *   record that is a key study / weight of evidence or a planned experimental study;
 * - precheck 2: no GHS record matching the mutagenicity or carcinogenicity filters.
 */
public class TCC_070601_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA01";

    public TCC_070601_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // precheck1 runs first and && stops on false, so the GHS records are only listed when
        // precheck1 holds.
        return precheck1(mainKey)
                && precheck2(mainKey)
                ;
    }

    /**
     * These thresholds mirror an immediate pass. One supporting study or three other-information
     * records still let the rule proceed, while two or four stop it. The last check reads the in
     * vivo record type, not documentDefinitionID().
     */
    private boolean precheck1(DocumentKey mainKey) {
        return listSectionDocuments(mainKey, documentDefinitionID(),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2

            && listSectionDocuments(mainKey, documentDefinitionID(),
                AdequacyOfStudy.OTHER_INFORMATION).size() < 4

            && listSectionDocuments(mainKey, documentDefinitionID(),
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(PG6_60299.P61370.code())
        ).isEmpty()

            && listSectionDocuments(mainKey, GeneticToxicityVivoEndpointStudyRecordV7.ID,
                new AnyOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                    TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                )
        ).isEmpty();
    }

    /**
     * Any GHS record that matches either the mutagenicity or the carcinogenicity filter stops the
     * rule.
     */
    private boolean precheck2(DocumentKey mainKey) {
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(
                    GhsMuta1ab2Filter.CONDITION,
                    GhsCarcinogenicity1xFilter.CONDITION
                )
        ).isEmpty();
    }




    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Only records with endpoint P61370 are selected, the same endpoint the key study test in
        // precheck1 uses.
        return new EndpointFilter(
                PG6_60299.P61370.code()
        );
    }
}
