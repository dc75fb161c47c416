/*
 * Raises one finding on the repeated dose toxicity endpoint summary when the main substance has no
 * qualifying dermal, inhalation or oral repeated dose study record. executeRule gathers the
 * records of the three section types through listSectionDocuments, narrowed by a study-status
 * condition and an endpoint filter. It reports only when that list comes back empty, and nothing
 * is reported per record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityInhalationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityOralEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports on the repeated dose toxicity summary when no dermal, inhalation or oral repeated dose
 * toxicity record with one of the listed endpoints is a key study or weight of evidence,
 * has data waiving or is a planned experimental study.
 */
public class TCC_0705_A01 extends CompletenessRule {
    public static final String ID = "TCC_0705_A01";

    public TCC_0705_A01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // The search is rooted at the main substance's document key.
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // The AnyOf lets a record qualify through any one of its three conditions, while the
        // endpoint filter limits it to the twelve listed phrase codes, four from each of the three
        // phrase groups. For example, an oral record marked supporting study, with no data waiving
        // and not a planned study, is left out even if its endpoint is listed.
        List<Section> docs75x = listSectionDocuments(mainKey,
                new SpecificSectionsCondition(
                        RepeatedDoseToxicityDermalEndpointStudyRecordV7.ID,
                        RepeatedDoseToxicityInhalationEndpointStudyRecordV7.ID,
                        RepeatedDoseToxicityOralEndpointStudyRecordV7.ID),
                new AnyOf(
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                DataWaivingCondition.NOTEMPTY,
                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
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
        );

        // A single qualifying record in any of the three sections is enough to suppress the
        // report. The report is attached to the summary document type rather than to a record.
        if (docs75x.isEmpty()) {
            context.report(
                    DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity"),
                    ID);
        }
    }
}
