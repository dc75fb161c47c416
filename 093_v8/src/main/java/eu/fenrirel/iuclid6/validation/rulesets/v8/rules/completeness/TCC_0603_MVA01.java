package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_0603_MVA01: some Endpoint Study Records exist and no justifications are
 * entered for DOW calculation
 */
public class TCC_0603_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0603_MVA01";

    public TCC_0603_MVA01() {
        super(ID);
    }

    /**
     * These two soil-organism record subtypes scope the first three counts in proceedWithRule, so
     * adding a subtype here widens all three counts at once.
     */
    @Override
    protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {

        return new DocumentDefinitionIdentifier[] {
                DocumentType.ENDPOINT_STUDY_RECORD.subtype(ToxicityToSoilMacroorganismsExceptArthropods.class.getSimpleName()),
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilArthropods")
        };
    }

    /**
     * The rule goes on only when all four conditions hold. The thresholds are strict: 3 'other
     * information' records still pass and 4 stop the rule; 1 disregarded or supporting record
     * passes and 2 stop it. With no records at all, every condition is true.
     */
    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {

        // check if no 'key study' or 'weight of evidence' or 'experimental study
        // planned' or 'experimental study planned based on read across' remaining
        final boolean condition1Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
                .isEmpty();

        // check if less than 4 'all other information' remaining
        final boolean condition2Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                AdequacyOfStudy.OTHER_INFORMATION).size() < 4;

        // check if less than 2 'Disregarded study' or 'supporting study' remaining
        final boolean condition3Check = listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2;

        // check if no "Toxicity to terrestrial plants" endpoint study documents with
        // AoS 'key study' or 'weight of evidence' or
        // 'experimental study planned' or 'experimental study planned based on read
        // across' exist for the given endpoint
        final boolean condition4Check = listSectionDocuments(mainKey,
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                new EndpointFilter(PG6_60244.P61193.code())).isEmpty();

        // All four lists are built before they are combined, so every query runs even when an
        // earlier condition is already false.
        return condition1Check && condition2Check && condition3Check && condition4Check;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Only records that have no attached justification are taken into account.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Any endpoint phrase is accepted here. TCC_0603_MVA02 narrows this to a list of endpoint
        // codes.
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }

}
