/*
 * Flags in vivo genetic toxicity (7.6.2) records that are data-waived with a justification
 * including PG6_61194.P131645, but only when at least one in vitro (7.6.1) key study or
 * weight-of-evidence record has a test result row whose Genotoxicity is Positive. selectDataset
 * narrows the dataset to records of these two sections. executeRule then runs two queries over the
 * inherited documentSet: a pre-check that collects the waived 7.6.2 records, and an in vitro
 * condition that yields one boolean. When both hold, each pre-check record is reported through the
 * inherited context under ID. typedDocumentFactory supplies the typed views that the two
 * field-level predicates read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_61194;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class TCC_070602_A03 extends CompletenessRule {
    /**
     * Passed to the base constructor and also used as the key for every report, so a flagged
     * record is always filed under this rule's own ID.
     */
    public static final String ID = "TCC_070602_A03";

    /**
     * Each identifier is used twice: in the dataset filter, and through asPredicate to keep each
     * query in executeRule to its own section.
     */
    private final DocumentDefinitionIdentifier SECTION_7_6_1 = TypedDocument.definitionIdOf(GeneticToxicityVitro.class);
    private final DocumentDefinitionIdentifier SECTION_7_6_2 = TypedDocument.definitionIdOf(GeneticToxicityVivo.class);

    /**
     * Created once per rule instance; both sections must enter the dataset, because the pre-check
     * reads 7.6.2 and the trigger reads 7.6.1.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_1, SECTION_7_6_2);

    public TCC_070602_A03() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = { targetDocumentsFilter };
        // The rule only reads the document and attachment sets of the CF_obj_01 result, which is
        // built from the context and the single section condition.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> preCheckDocuments = passesPreCheck();

        // The in vitro query runs only when the pre-check found something, and the reports go to
        // the 7.6.2 records, not the 7.6.1 ones. For example, two waived in vivo records plus one
        // in vitro key study with a Positive row give two reports; if that row is Negative or
        // empty, none are reported.
        if (preCheckDocuments.size() > 0 && meetsConditionsGeneticToxicityInvitro()) {
            preCheckDocuments.forEach(doc -> context.report(doc, ID));
        }
    }

    // PreCheck C: `If C = 'true'`
    private List<GenericDocument> passesPreCheck() {
        // A record is kept only if it is a 7.6.2 record, has a non-empty waiver, has P131645 among
        // its justifications, and passes the EndpointFilter built from the nine PG6_60303 codes.
        return documentSet.listDocuments(
            SECTION_7_6_2.asPredicate().and(
                new AllOf( // and If C = 'true':
                    DataWaivingCondition.NOTEMPTY, // `'Data Waiving / Justification For Data Waiving' (7.6.2) is selected`
                    this::hasValidJustificationForDataWaiving, // justification for data waiving includes P131645
                    new EndpointFilter( // `Endpoint filter - (7.6.2): not selected`
                        PG6_60303.P61394.code(),
                        PG6_60303.P61395.code(),
                        PG6_60303.P61396.code(),
                        PG6_60303.P61402.code(),
                        PG6_60303.P61891.code(),
                        PG6_60303.P61403.code(),
                        PG6_60303.P61912.code(),
                        PG6_60303.P133257.code(),
                        PG6_60303.P61404.code()
                    )
                )
            )
        );
    }

    // True if any JustificationForDataWaiving is P131645
    private boolean hasValidJustificationForDataWaiving(GenericDocument genericDocument) {
        // The typed view is needed to read the justification list. The predicate is built only
        // into the 7.6.2 query, which matches the GeneticToxicityVivo type.
        GeneticToxicityVivo geneticToxicityVivo = typedDocumentFactory.from(genericDocument, GeneticToxicityVivo.class);

        // The count of matching justifications must be above zero. An empty justification list
        // therefore yields false, and the record drops out of the pre-check.
        return geneticToxicityVivo.getAdministrativeData().getDataWaivingJustification().stream()
            .filter(dwj -> dwj.getPhrase().equals(PG6_61194.P131645))
            .collect(Collectors.toList()).size() > 0;
    }

    // True if a 7.6.1 key study or weight of evidence record has a positive genotoxicity result
    private boolean meetsConditionsGeneticToxicityInvitro() {
        // Negating isEmpty turns the list into a yes/no: one qualifying 7.6.1 record is enough,
        // and the records themselves are not kept.
        return !documentSet.listDocuments(
            SECTION_7_6_1.asPredicate().and(
                new AllOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, // `(Adequacy of Study = Key study or Weight of evidence)`
                    new EndpointFilter( // `Endpoint filter - (7.6.1) : not selected`
                        PG6_60299.P61370.code(),
                        PG6_60299.P61375.code(),
                        PG6_60299.P61373.code(),
                        PG6_60299.P61371.code()
                    ),
                    this::hasValidTestResults // `Genotoxicity` is Positive for any test result row
                )
            )
        ).isEmpty();
    }

    // True if any test result row has a positive genotoxicity result
    private boolean hasValidTestResults(GenericDocument genericDocument) {
        // A GeneticToxicityVitro view is taken, because this predicate only runs inside the 7.6.1
        // query.
        GeneticToxicityVitro geneticToxicityVitro = typedDocumentFactory.from(genericDocument, GeneticToxicityVitro.class);

        // `(7.6.1) - 'Result and Discussion'/TestRs '` table has a row where "Genotoxicity = Positive":
        return StreamSupport.stream(geneticToxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
            .anyMatch(testRsTableEntry -> {
                // An unset Genotoxicity phrase becomes null instead of being dereferenced, so rows
                // with an empty cell are skipped instead of failing.
                String genotoxicity = testRsTableEntry.getGenotoxicity().getPhrase() != null ? testRsTableEntry.getGenotoxicity().getPhrase().code() : null;
                // The constant's code is on the left, so a null value compares false. An empty
                // TestRs table makes anyMatch return false.
                return T143.P2276.code().equals(genotoxicity); // Positive
            });
    }

}
