/*
 * Sets up a data waiving check over the oral, inhalation and dermal repeated dose toxicity study
 * records. It fills the base rule's selection hooks with the three record types, no attached
 * justifications and any endpoint phrase. passRuleImmediately lets the rule pass at once when
 * enough studies of a given adequacy exist in those sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving check for the oral, inhalation and dermal repeated dose toxicity records.
 *
 * The rule passes immediately if these records contain
 * - at least one key study / weight of evidence or planned experimental study, or
 * - at least two disregarded or supporting studies, or
 * - at least four records with other information.
 */
public class TCC_0705_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_0705_MVA01";

    public TCC_0705_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
        return new DocumentDefinitionIdentifier[]{
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")
        };
    }

    @Override
    protected boolean passRuleImmediately(DocumentKey mainKey) {
        // The section condition is rebuilt from documentDefinitionIDs on each call, so the three
        // record types are declared in one place.
        final SpecificSectionsCondition SECTIONS_751_752_753 = new SpecificSectionsCondition(documentDefinitionIDs());

        // The three counts are tried in order and || stops at the first that holds. For example,
        // with no key study and three disregarded or supporting studies, the first count fails and
        // the second, needing two, passes, so other-information records are never counted.
        return atleast(1, mainKey, SECTIONS_751_752_753, new AnyOf(
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
                )
                ||
                atleast(2, mainKey, SECTIONS_751_752_753, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
                ||
                atleast(4, mainKey, SECTIONS_751_752_753, AdequacyOfStudy.OTHER_INFORMATION)
           ;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // No endpoint restriction is applied to the records this rule selects.
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }
}
