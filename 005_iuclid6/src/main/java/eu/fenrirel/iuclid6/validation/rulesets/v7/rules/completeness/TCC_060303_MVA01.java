/*
 * Defines a data-waiving rule for ToxicityToTerrestrialPlants endpoint study records, built on
 * DataWaivingMVRuleForPlausibleJustification. proceedWithRule returns true only when the main
 * substance's records stay within set limits: a cap on each adequacy category and no planned
 * experimental study in this section, plus no matching key or planned record in the soil
 * macroorganism and terrestrial arthropod sections. The selection criteria then ask for records
 * with no attached justifications and accept any endpoint phrase.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_060303_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    /**
     * Identifier of this rule, passed to the superclass constructor.
     */
    public static final String ID = "TCC_060303_MVA01";

    public TCC_060303_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants");
    }

    /**
     * The conditions are joined by &&, so evaluation stops at the first false test. For this
     * subtype, there must be no key-study or weight-of-evidence records, fewer than 2 disregarded
     * or supporting records, fewer than 4 other-information records, and no planned experimental
     * study. Example: 3 other-information records pass, but a 4th makes the rule stop. The last
     * listing searches the two other terrestrial sections for key-study or planned records whose
     * endpoint is either of the two given codes, and any hit blocks the rule.
     */
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        return
            listSectionDocuments(
                mainKey, documentDefinitionID(),
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
            )
            .isEmpty() &&
            listSectionDocuments(
                mainKey, documentDefinitionID(),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
            )
            .size() < 2 &&
            listSectionDocuments(
                mainKey, documentDefinitionID(),
                AdequacyOfStudy.OTHER_INFORMATION
            )
            .size() < 4 &&
            listSectionDocuments(
                mainKey, documentDefinitionID(),
                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
            )
            .isEmpty() &&
            listSectionDocuments(
                mainKey,
                new SpecificSectionsCondition(
                    DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
                    DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods")
                ),
                new AnyOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                    TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                ),
                new EndpointFilter(
                    PG6_60239.P61063.code(),
                    PG6_60247.P61068.code()
                )
            )
            .isEmpty();
    }

    /**
     * Limits selection to records that have no attached justification.
     */
    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Unlike the sediment rule, this one applies no endpoint restriction when selecting records;
     * the endpoint codes matter only inside proceedWithRule.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }

}
