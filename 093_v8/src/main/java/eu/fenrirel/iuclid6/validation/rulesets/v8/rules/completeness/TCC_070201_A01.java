/*
 * Reports the oral acute toxicity section of the main substance when it holds no record marked key
 * study or weight of evidence, and none with a data-waiving entry. The dataset is narrowed to
 * composition and oral acute toxicity documents. executeRule first runs the nanomaterial precheck
 * over the compositions and stops if it passes. Otherwise it lists the qualifying section 7.2.1
 * records and raises one report against the section definition if the list is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.AcuteToxicityOral;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <code>
 * <strong>Rule code</strong>: TCC_070201_A01
 * <strong>Title</strong>: Key study result missing for acute toxicity oral
 * <strong>Description</strong>: Key study result missing for acute toxicity oral
 * </code>
 */
public class TCC_070201_A01 extends CompletenessRule {

    public static final String ID = "TCC_070201_A01";

    private final DocumentDefinitionIdentifier SECTION_1_2 = TypedDocument.definitionIdOf(SubstanceComposition.class);

    private final DocumentDefinitionIdentifier SECTION_7_2_1 = TypedDocument.definitionIdOf(AcuteToxicityOral.class);

    /**
     * Both sections are kept because precheckPassed reads compositions (1.2) and executeRule reads
     * oral acute toxicity records (7.2.1).
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2, SECTION_7_2_1);

    public TCC_070201_A01() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        final DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // A true precheck means the section is not examined at all, so no report can be raised.
        if (precheckPassed()) {
            return;
        }
        final DocumentKey mainKey = getMainSubstance().getDocumentKey();

        // AnyOf lets a record qualify through any single criterion, so one waived record or one
        // key study is enough. The records are converted to typed AcuteToxicityOral documents, but
        // only whether the list is empty decides the outcome.
        final List<AcuteToxicityOral> acuteToxicityOralDocuments = listSectionDocuments(mainKey, SECTION_7_2_1,
                new AnyOf(AdequacyOfStudy.KEY_STUDY, AdequacyOfStudy.WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY)).stream()
                        .map(d -> typedDocumentFactory.from(d, AcuteToxicityOral.class)).collect(Collectors.toList());

        // The report targets the section definition rather than a document because no qualifying
        // document exists to point to.
        if (acuteToxicityOralDocuments.isEmpty()) {
            context.report(SECTION_7_2_1, ID);
        }
    }

    // the rule is skipped when every substance composition in section 1.2 is a nanomaterial (or there is none)
    private boolean precheckPassed() {

        final List<GenericDocument> compositionDocuments = documentSet.listDocuments(SECTION_1_2);
        final List<GenericDocument> compositionNanoDocuments = compositionDocuments.stream()
                .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE)).collect(Collectors.toList());

        // A composition counts as nano when its CF_nano_01 result matches TRUE, and every
        // composition must count for the sizes to agree. With 3 compositions of which 2 are nano,
        // 3 != 2, so the rule runs; with no compositions, 0 == 0, so it is skipped.
        return compositionDocuments.size() == compositionNanoDocuments.size();
    }

}
