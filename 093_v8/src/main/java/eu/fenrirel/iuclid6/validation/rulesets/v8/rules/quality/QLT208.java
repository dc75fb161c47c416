/*
 * Flags a dossier whose in vitro genetic toxicity records contain a genotoxicity result of
 * T143.P2276 but whose in vivo records lack an endpoint the rule pairs with it. executeRule first
 * gathers the qualifying in vitro records (condition A) and then the in vivo records (condition
 * B), storing each list in a field. Only when both conditions hold does it compare endpoint codes
 * across the two lists. If no in vitro code finds a partner among the in vivo codes, one report is
 * raised against the in vivo record type. The two condition methods must run before the
 * comparison, because it reads the lists they fill.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVitroEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVivoEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Checks that positive in vitro genotoxicity results are matched by a suitable in vivo endpoint
 * 
 */
public class QLT208 extends QualityRule {

    public final static String ID = "QLT208";

    public QLT208() {
        super(ID);
    }

    /**
     * In vitro records kept by conditionASatisfied for the later endpoint comparison. Each call
     * replaces the list rather than appending to it.
     */
    private List<Section> conditionADocuments = new ArrayList<>();

    /**
     * In vivo records kept by conditionBSatisfied. The comparison reads all of them, not only
     * those that passed the endpoint check in that method.
     */
    private List<Section> conditionBDocuments = new ArrayList<>();

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {

        DocumentKey dossierSubjectKey = getMainSubstance().getDocumentKey();

        // Condition A runs first, and && skips condition B when A finds nothing. A report needs
        // both conditions to hold and the comparison to fail.
        if (conditionASatisfied(dossierSubjectKey) && conditionBSatisfied(dossierSubjectKey)) {
            if (!selectedDocumentsComparisonSuccessful()) {
                context.report(GeneticToxicityVivoEndpointStudyRecordV8.ID, ID);
            }
        }
    }

    private boolean conditionASatisfied(DocumentKey dossierSubjectKey) {
        // Keeps in vitro records that pass the study-adequacy filter, the EndpointFilter on two
        // PG6_60299 codes and the genotoxicity predicate. The cast expects listSectionDocuments to
        // hand GenericDocument instances to the predicate.
        conditionADocuments = listSectionDocuments(dossierSubjectKey,
                GeneticToxicityVitroEndpointStudyRecordV8.ID,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(PG6_60299.P61375.code(), PG6_60299.P61373.code()),
                doc -> genotoxicityHasPositive((GenericDocument) doc));
        return !conditionADocuments.isEmpty();
    }

    private boolean conditionBSatisfied(DocumentKey dossierSubjectKey) {
        // An in vivo record is kept if any one of three filters accepts it: the study-adequacy
        // filter, a non-empty data waiving, or the planned-study type of information.
        conditionBDocuments = listSectionDocuments(dossierSubjectKey, GeneticToxicityVivoEndpointStudyRecordV8.ID,
                new AnyOf(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        DataWaivingCondition.NOTEMPTY,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS));

        // True if any kept in vivo record carries one of these endpoint codes, which include the
        // literal "133257". Passing here does not by itself prevent a report, because the
        // comparison checks the endpoint set against its own list of literal codes.
        return conditionBDocuments.stream().anyMatch(new EndpointFilter(PG6_60303.P61394.code(),
                PG6_60303.P61395.code(), PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(),
                PG6_60303.P61403.code(), PG6_60303.P61912.code(), "133257",
                PG6_60303.P61404.code()));
    }

    private boolean genotoxicityHasPositive(GenericDocument genericDocument) {

        var geneticToxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);

        // Streams the test rows from the results-and-discussion block and drops rows without a
        // genotoxicity value. It returns true as soon as one phrase equals T143.P2276, so a record
        // with no rows gives false.
        return StreamSupport.stream(geneticToxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
                .map(GeneticToxicityVitro.ResultsAndDiscussion.TestRs::getGenotoxicity)
                .filter(Objects::nonNull)
                .anyMatch(tp -> T143.P2276.equals(tp.getPhrase()));
    }

    private boolean selectedDocumentsComparisonSuccessful() {

        // Endpoint codes of the in vitro records. Records with no endpoint or no phrase are
        // dropped, and the set removes repeats, so two records with the same endpoint count once.
        Set<String> condition_A_SelectedEndpoints = conditionADocuments.stream()
                .map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
                .map(geneticToxicityVitro -> geneticToxicityVitro.getAdministrativeData().getEndpoint())
                .filter(Objects::nonNull)
                .map(TypedPhraseValue::getPhrase)
                .filter(Objects::nonNull)
                .map(PG6_60299::code)
                .collect(Collectors.toSet());

        // Same extraction for the in vivo records, read through the PG6_60303 phrase type.
        Set<String> condition_B_SelectedEndpoints = conditionBDocuments.stream()
                .map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVivo.class))
                .map(geneticToxicityVivo -> geneticToxicityVivo.getAdministrativeData().getEndpoint())
                .filter(Objects::nonNull)
                .map(TypedPhraseValue::getPhrase)
                .filter(Objects::nonNull)
                .map(PG6_60303::code)
                .collect(Collectors.toSet());

        // True when at least one in vitro code has a partner in the in vivo set. For example, A =
        // {"61375"} with B = {"61396"} gives false and leads to a report, while adding "61394" to
        // B gives true.
        return condition_A_SelectedEndpoints.stream()
                .anyMatch(endpoint_A_Selection -> validSelectedEndpointCombination.test(
                        endpoint_A_Selection, condition_B_SelectedEndpoints
                ));
    }

    /**
     * Tests one in vitro code against the whole in vivo set. Only "61375" and "61373" can succeed,
     * and only if the set holds "61402", "61394", "61395" or "133257"; any other code falls
     * through to false. The switch never receives null because nulls are filtered out before
     * collecting.
     */
    private BiPredicate<String, Set<String>> validSelectedEndpointCombination = (endpoint_A_Selection, condition_B_SelectedEndpoints) -> {

        switch (endpoint_A_Selection) {
        case "61375":
        case "61373":
            return condition_B_SelectedEndpoints.stream()
                    .anyMatch(endpoint_B_Selection -> "61402".equals(endpoint_B_Selection) ||
                            "61394".equals(endpoint_B_Selection) ||
                            "61395".equals(endpoint_B_Selection) ||
                            "133257".equals(endpoint_B_Selection));
        }
        return false;
    };

}
