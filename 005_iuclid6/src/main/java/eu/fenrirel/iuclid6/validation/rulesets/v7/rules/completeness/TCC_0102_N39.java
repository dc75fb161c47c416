package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N12_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N13_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N13_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h4>TCC_0102_N39</h4>
 * <h5>Rule Completeness Check ID (TCC_0102_N39)</h5>
 *
 * <div>
 * <p>Rule name: Section 12 - Renseau cryst - each if Crystalline network is set to YES and Crystallinity to NO</p>
 * <p>Entity under validation: SubstanceComposition flexible record in pivotal dataset with exception to the
 * SubstanceComposition whose only section is the SubstanceSelection(i.e the constituent record section)</p>
 * <p>Rule description: If the value of Crystallinity (CharacterisationOfNanoforms/Crystallinity/Crystallinity)
 * is set to NO and the value of the Crystalline network (CharacterisationOfNanoforms/Crystallinity/CrystallineNetwork)
 * is set to YES, each set of Structures (CharacterisationOfNanoforms/Crystallinity/Structures) must have the sub
 * fields Crystalline dimension (Dimension-A, Dimension-B) and proportion of close packing set.</p>
 * <p>Rule validation:
 * Complete lookup:
 * 1) If the SubstanceComposition doc is of sub-type &ldquo;Ramp Up Substance reference&rdquo; OR &ldquo;Non
 * Ramped up substance reference&rdquo; OR &ldquo;Impurity Reference&rdquo; OR &ldquo;Additive Reference&rdquo;<br/>
 * ==Out of scope<br/>
 * 2) Else if the value of the Crystallinity (CharacterisationOfNanoforms/Crystallinity/Crystallinity) is set to NO
 * AND if the value of the Crystallineetwork (CharacterisationOfNanoforms/Crystallinity/CrystallineNetwork) is
 * set to YES, for each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if
 * either one of below subfields is empty the rule is FAILED:
 *  -Crystalline Dimension (Dimension A)
 *  -Crystalline Dimension (Dimension B)
 *  -Proportion of close packed
 *
 * See the "CF_comp_N13_A|B" library for details on the checks.
 * </p>
 * </div>
 */
public class TCC_0102_N39 extends CompletenessRule {
    public static final String ID = "TCC_0102_N39";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * This one condition is shared by selectDataset and executeRule, so the selected dataset and
     * the listed targets agree.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N39() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        // Selection is delegated to CF_obj_01 with the target filter as the only condition. The
        // document and attachment sets it yields are returned as they are.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The actual check logic of the rule
     */
    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // A document must have TRUE in the CF_comp_02, CF_nano_01 and CF_comp_N12_A results,
        // tested in that order. Once an earlier function rejects a document, the later ones are
        // not applied to it. Unlike TCC_0102_N38, a FALSE from CF_comp_N12_A raises no report
        // here; the document is simply skipped.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_02.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions
                        .apply(CF_nano_01.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_N12_A.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());

        // Only the Structures entries under CharacterisationOfNanoforms/Crystallinity are checked,
        // and each one separately.
        matchingDocuments.forEach(doc ->
                applyToBlocks(doc
                        .block("CharacterisationOfNanoforms")
                        .block("Crystallinity")
                        .repeatableBlock("Structures")
                )
        );
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // A block fails only when CF_comp_N13_A gives TRUE and CF_comp_N13_B gives FALSE. Because
        // && short-circuits, CF_comp_N13_B is never applied to a block whose CF_comp_N13_A result
        // lacks TRUE.
        if (CommonFunctions.apply(CF_comp_N13_A.class, block, context).anyOf(CommonFunctionResult.TRUE)
                && CommonFunctions.apply(CF_comp_N13_B.class, block, context).anyOf(CommonFunctionResult.FALSE)) {
            // The report points at the block, but the message id is resolved from the parent
            // document.
            context.report(
                    block,
                    NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID)
            );
        }
    }
}
