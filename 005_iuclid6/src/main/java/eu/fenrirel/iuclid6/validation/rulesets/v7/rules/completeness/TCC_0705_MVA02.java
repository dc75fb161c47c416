/*
 * Applies the same data waiving check over the oral, inhalation and dermal repeated dose study
 * records, but narrows it to twelve endpoint phrase codes. The endpoint list appears twice. In
 * passRuleImmediately only the key study or planned study count is endpoint-restricted. In
 * endpointSelectionCriteria the list is handed to the base rule as its endpoint selection. The two
 * lists are written out separately and must be kept identical by hand.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving check for the oral, inhalation and dermal repeated dose toxicity records,
 * restricted to the listed endpoints.
 *
 * The rule passes immediately if these records contain
 * - at least two disregarded or supporting studies, or
 * - at least four records with other information, or
 * - at least one key study / weight of evidence or planned experimental study with one of the listed endpoints.
 */
public class TCC_0705_MVA02 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_0705_MVA02";

    public TCC_0705_MVA02() {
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
        // Built from documentDefinitionIDs on each call, so the three record types stay declared
        // once.
        final SpecificSectionsCondition SECTIONS_751_752_753 = new SpecificSectionsCondition(documentDefinitionIDs());

        // The disregarded/supporting and other-information counts take no endpoint filter, so
        // studies of any endpoint count toward them. Only the third count adds one.
        return atleast(2, mainKey, SECTIONS_751_752_753, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
                || atleast(4, mainKey, SECTIONS_751_752_753, AdequacyOfStudy.OTHER_INFORMATION)
                ||
                atleast(1, mainKey, SECTIONS_751_752_753, new AnyOf(
                                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(
                                PG6_60225.P60988.code(),
                                PG6_60225.P60989.code(),
                                PG6_60225.P60990.code(),
                                PG6_60225.P61976.code(),
                                PG6_60245.P61201.code(),
                                PG6_60245.P61202.code(),
                                PG6_60245.P61203.code(),
                                PG6_60245.P61967.code(),
                                PG6_60253.P61220.code(),
                                PG6_60253.P61221.code(),
                                PG6_60253.P61222.code(),
                                PG6_60253.P61971.code())
                )
                ;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Same twelve codes as in passRuleImmediately, four from each phrase group. A code added
        // to one list and not the other would make the early pass and the record selection
        // disagree.
        return new EndpointFilter(
                PG6_60225.P60988.code(),
                PG6_60225.P60989.code(),
                PG6_60225.P60990.code(),
                PG6_60225.P61976.code(),
                PG6_60245.P61201.code(),
                PG6_60245.P61202.code(),
                PG6_60245.P61203.code(),
                PG6_60245.P61967.code(),
                PG6_60253.P61220.code(),
                PG6_60253.P61221.code(),
                PG6_60253.P61222.code(),
                PG6_60253.P61971.code()
        );
    }
}
