/*
 * Raises one report, addressed to the RepeatedDoseToxicity endpoint summary type, when the main
 * substance has no qualifying repeated dose toxicity study record. executeRule gathers the dermal,
 * inhalation and oral repeated dose toxicity sections of the main substance. It narrows them by
 * document criteria and by endpoint phrase codes, and reports only when nothing remains. No
 * individual record is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityInhalationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityOralEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_0705_A01 extends CompletenessRule {

    public static final String ID = "TCC_0705_A01";

    public TCC_0705_A01() {
        super(ID);
    }

    /**
     * The document key of the main substance anchors the section lookup, so records belonging to
     * other substances in the dataset are not counted.
     */
    protected void executeRule() {
        final Substance mainSubstance = this.getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        // The AnyOf lets a record qualify through any one of three criteria: key study or
        // weight-of-evidence adequacy, a non-empty data waiving entry, or a planned experimental
        // study, including one based on read-across. The EndpointFilter restricts records to
        // twelve endpoint phrase codes, four from each of the three phrase groups. TCC_0705_MVA02
        // repeats the same twelve codes.
        final List<Section> docs75x = this.listSectionDocuments(
                mainKey,
                new SpecificSectionsCondition(
                        RepeatedDoseToxicityDermalEndpointStudyRecordV8.ID,
                        RepeatedDoseToxicityInhalationEndpointStudyRecordV8.ID,
                        RepeatedDoseToxicityOralEndpointStudyRecordV8.ID),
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
                        PG6_60253.P61971.code()
                ));

        // An empty list produces the report, including when the main substance has no such
        // sections at all. A single matching record in any of the three sections suppresses it.
        // The report targets a document type rather than a document, because there is no
        // qualifying record to point at.
        if (docs75x.isEmpty()) {
            this.context.report(
                    DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity"),
                    ID);
        }
    }

}
