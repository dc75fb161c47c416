package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_0603_MVA02: some Endpoint Study Records exist and no justifications are
 * entered for DOW calculation
 */
public class TCC_0603_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0603_MVA02";

    public TCC_0603_MVA02() {
        super(ID);
    }

    /**
     * This is the same subtype pair as TCC_0603_MVA01. The two rules differ in the endpoint
     * restriction on condition 3 and in endpointSelectionCriteria.
     */
    @Override
    protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {

        return new DocumentDefinitionIdentifier[] {
                DocumentType.ENDPOINT_STUDY_RECORD.subtype(ToxicityToSoilMacroorganismsExceptArthropods.class.getSimpleName()),
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilArthropods")
        };
    }

    /**
     * Conditions 1 and 2 count records of any endpoint in both sections. Condition 3 only looks at
     * records whose endpoint is one of five codes, so a key study with another endpoint does not
     * stop the rule. Condition 4 names its subtype by the literal "ToxicityToTerrestrialPlants",
     * which has to stay equal to that definition's subtype name.
     */
    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {

        // check if less than 2 'Disregarded study' or 'supporting study' remaining
        final boolean condition1Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2;

        // check if less than 4 'all other information' remaining
        final boolean condition2Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                AdequacyOfStudy.OTHER_INFORMATION).size() < 4;

        // check if no 'key study' or 'weight of evidence' or 'experimental study
        // planned' or 'experimental study planned based on read across' remaining
        // for the listed endpoints
        final boolean condition3Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                new EndpointFilter(PG6_60239.P61063.code(), PG6_60239.P61985.code(), "131660",
                        "61982", PG6_60244.P61193.code()))
                                .isEmpty();

        // check if no "Toxicity to terrestrial plants" endpoint study documents with
        // AoS 'key study' or 'weight of evidence' or
        // 'experimental study planned' or 'experimental study planned based on read
        // across' exist for the given endpoint
        final boolean condition4Check = listSectionDocuments(mainKey,
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                new EndpointFilter(PG6_60244.P61193.code())).isEmpty();

        // The same strict thresholds apply as in TCC_0603_MVA01: fewer than 2 and fewer than 4.
        // The order of the conditions does not change the result.
        return condition1Check && condition2Check && condition3Check && condition4Check;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {

        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * These are the first four codes of condition 3 without PG6_60244.P61193, which only appears
     * in the existence checks. Edit both lists together.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {

        return new EndpointFilter(PG6_60239.P61063.code(), PG6_60239.P61985.code(), "131660",
                "61982");
    }
}
