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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N15_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N15_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h4>TCC_0102_N41</h4>
 * <h5>Rule Completeness Check ID (TCC_0102_N41)</h5>
 *
 * <div>
 * <p>Rule name: Section 12 - Each if Imprint structure set to YES</p>
 * <p>Entity under validation: SubstanceComposition flexible record in pivotal dataset with exception to the
 * SubstanceComposition whose only section is the SubstanceSelection(i.e the constituent record section)</p>
 * <p>Rule description: If the üValue of the Imprint structure (CharacterisationOfNanoforms/Crystallinity/Imprint) is
 * set to YES, each set of Structures (CharacterisationOfNanoforms/Crystallinity/Structures) must have the sub fields
 * Type, Lattice DU spacing, Lateral domain size and Molecular imprinting factor set.</p>
 * <p>Rule validation:
 * Complete lookup:
 * 1) If the SubstanceComposition doc is of sub-type &ldquo;Ramp Up Substance reference&rdquo; OR &ldquo;Non
 * Ramped up substance reference&rdquo; OR &ldquo;Impurity Reference&rdquo; OR &ldquo;Additive Reference&rdquo;
 * ===Out of scope===
 * 2) Else if the üValue of the Imprint structure (CharacterisationOfNanoforms/Crystallinity/Imprint) is
 * set to YES, for each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if
 * either one of below subfields is empty the rule is FAILED:
 * ===Type
 * ===Lattice DU spacing
 * ===Lateral domain size
 * ===Molecular imprinting factor
 *
 * See the "CF_comp_N15_A|B" library for details on the checks.
 * </p>
 * </div>
 */
public class TCC_0102_N41 extends CompletenessRule {
    public static final String ID = "TCC_0102_N41";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * The selection step and the target listing in executeRule rely on this same condition.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N41() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        // Selection uses CF_obj_01 with the target filter as its only condition, and returns the
        // resulting document and attachment sets directly.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The actual check logic of the rule
     */
    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // A document must pass CF_comp_02, CF_nano_01 and CF_comp_N12_A with TRUE each, in that
        // order. A document that fails an earlier gate never reaches the later ones. No report is
        // raised for a document that is filtered out here.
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

        // Only the Crystallinity Structures entries are walked, and each entry is judged on its
        // own.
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
        // A block fails when CF_comp_N15_A gives TRUE and CF_comp_N15_B gives FALSE. Short-circuit
        // evaluation skips CF_comp_N15_B whenever the first result holds no TRUE.
        if (CommonFunctions.apply(CF_comp_N15_A.class, block, context).anyOf(CommonFunctionResult.TRUE)
                && CommonFunctions.apply(CF_comp_N15_B.class, block, context).anyOf(CommonFunctionResult.FALSE)) {
            // The message id comes from the parent document, not from the block.
            context.report(
                    block,
                    NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID)
            );
        }
    }
}
