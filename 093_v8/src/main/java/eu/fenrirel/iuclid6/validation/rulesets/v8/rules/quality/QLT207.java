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
 * Reports a violation when there is a genetic toxicity in vitro endpoint study
 * record (key study or "weight of evidence") with Endpoint 61370 or 61371 and a
 * positive genotoxicity result, together with qualifying genetic toxicity in
 * vivo endpoint study records, but none of those in vivo records has Endpoint
 * 61402, 61891, 61912 or 133257.
 */
public class QLT207 extends QualityRule {

    public static final String ID = "QLT207";

    /**
     * Both lists are overwritten by the condition methods and read by
     * selectedDocumentsComparisonSuccessful, so the conditions must run before the comparison in
     * each execution.
     */
    private List<Section> conditionADocuments = new ArrayList<>();
    private List<Section> conditionBDocuments = new ArrayList<>();

    public QLT207() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        DocumentKey dossierSubjectKey = getMainSubstance().getDocumentKey();
        // && short-circuits. When A fails, B is not evaluated and the comparison is never reached
        // with a stale conditionBDocuments.
        if (conditionASatisfied(dossierSubjectKey) && conditionBSatisfied(dossierSubjectKey)) {
            if (!selectedDocumentsComparisonSuccessful()) {
                // The report targets the document type rather than a single record, so a run gives
                // at most one report.
                context.report(GeneticToxicityVivoEndpointStudyRecordV8.ID, ID);
            }
        }
    }

    /**
     * Condition A is satisfied if there is at least one document of genetic
     * toxicity in vitro endpoint study record type with key study or "weight of
     * evidence", with Endpoint field as one of the following: 61370, 61371,
     * and with the field ResultsAndDiscussion/Genotoxicity indicating a
     * positive outcome
     *
     * @param dossierSubjectKey key of the dossier subject to retrieve the
     * sections for genetic toxicity in vitro endpoint study record.
     * @return true only if condition A is satisfied.
     */
    private boolean conditionASatisfied(DocumentKey dossierSubjectKey) {
        conditionADocuments = listSectionDocuments(dossierSubjectKey, GeneticToxicityVitroEndpointStudyRecordV8.ID,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(PG6_60299.P61370.code(), PG6_60299.P61371.code()),
                document -> genotoxicityHasPositive((GenericDocument) document));
        return !conditionADocuments.isEmpty();
    }

    /**
     * Condition B is satisfied if there is at least one document of genetic
     * toxicity in vivo endpoint study record type that is a key study or
     * "weight of evidence", has data waiving filled in, or is an experimental
     * study planned based on read across, and whose Endpoint field is one of
     * the following: 61394, 61395, 61396, 61402, 61891, 61403, 61912, 133257,
     * 61404.
     *
     * @param dossierSubjectKey key of the dossier subject to retrieve the
     * sections for genetic toxicity in vivo endpoint study record.
     * @return true only if condition B is satisfied.
     */
    private boolean conditionBSatisfied(DocumentKey dossierSubjectKey) {
        // This list keeps every record passing the adequacy filter, whatever its endpoint. The
        // endpoint filter only decides whether B holds. The extra records are harmless to the
        // comparison, since 61402, 61891, 61912 and 133257 all appear in the endpoint list.
        conditionBDocuments = listSectionDocuments(dossierSubjectKey, GeneticToxicityVivoEndpointStudyRecordV8.ID,
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS));
        return conditionBDocuments.stream().anyMatch(new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(),
                PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(),
                PG6_60303.P61403.code(), PG6_60303.P61912.code(), "133257", PG6_60303.P61404.code()));
    }

    /**
     * A record is positive if any TestRs row has the T143.P2276 genotoxicity phrase. Rows without
     * a value are skipped, and a record with no rows is not positive.
     */
    private boolean genotoxicityHasPositive(GenericDocument genericDocument) {
        GeneticToxicityVitro toxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);
        return StreamSupport.stream(toxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
                .map(GeneticToxicityVitro.ResultsAndDiscussion.TestRs::getGenotoxicity)
                .filter(Objects::nonNull)
                .anyMatch(value -> T143.P2276.equals(value.getPhrase()));
    }

    /**
     * Tests for each combination of selected documents in condition A and
     * condition B
     *
     * @return true if there is at least one Endpoint field of document of
     * genetic toxicity in vitro endpoint study record with Endpoint values
     * (61370, 61371) that is in a valid-combination-pair with at
     * least one document of genetic toxicity in vivo endpoint study record.
     */
    private boolean selectedDocumentsComparisonSuccessful() {
        // Records with no endpoint or no phrase are dropped, and the set removes duplicate codes,
        // so each code is tested once.
        Set<String> condition_A_SelectedEndpoints = conditionADocuments.stream()
                .map(section -> typedDocumentFactory.from(section, GeneticToxicityVitro.class))
                .map(doc -> doc.getAdministrativeData().getEndpoint())
                .filter(Objects::nonNull)
                .map(TypedPhraseValue::getPhrase)
                .filter(Objects::nonNull)
                .map(PG6_60299::code)
                .collect(Collectors.toSet());

        Set<String> condition_B_SelectedEndpoints = conditionBDocuments.stream()
                .map(section -> typedDocumentFactory.from(section, GeneticToxicityVivo.class))
                .map(doc -> doc.getAdministrativeData().getEndpoint())
                .filter(Objects::nonNull)
                .map(TypedPhraseValue::getPhrase)
                .filter(Objects::nonNull)
                .map(PG6_60303::code)
                .collect(Collectors.toSet());

        // Example: A codes {61370} and B codes {61394} give no pair, so the rule reports. B codes
        // {61912} would pass. An empty A set also gives false.
        return condition_A_SelectedEndpoints.stream()
                .anyMatch(endpoint_A_Selection -> validSelectedEndpointCombination.test(endpoint_A_Selection, condition_B_SelectedEndpoints));
    }

    // Maps an in vitro endpoint code to the in vivo endpoint codes that pair with it.
    private BiPredicate<String, Set<String>> validSelectedEndpointCombination = (endpoint_A_Selection, condition_B_SelectedEndpoints) -> {
        boolean validCombination = false;
        // There is only one case, so any other code leaves the result false. The sets hold no
        // null, which matters because switching on a null String throws.
        switch (endpoint_A_Selection) {
            case "61370":
            case "61371":
                validCombination = condition_B_SelectedEndpoints.stream()
                        .anyMatch((endpoint_B_Selection) -> "61402".equals(endpoint_B_Selection)
                                || "61891".equals(endpoint_B_Selection)
                                || "61912".equals(endpoint_B_Selection)
                                || "133257".equals(endpoint_B_Selection));
        }
        return validCombination;
    };
}
