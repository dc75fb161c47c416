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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N14_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N14_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h4>TCC_0102_N40</h4>
 * <h5>Rule Completeness Check ID (TCC_0102_N40)</h5>
 *
 * <div>
 * <p>Rule name: Section 12 - Renseau cryst - if Crystalline network is set to YES and Crystallinity set to YES</p>
 * <p>Entity under validation: SubstanceComposition flexible record in pivotal dataset with exception to the
 * SubstanceComposition whose only section is the SubstanceSelection(i.e the constituent record section)</p>
 * <p>Rule description: If the value of the Crystallineetwork
 * (CharacterisationOfNanoforms/Crystallinity/CrystallineNetwork) is set to YES, each set of Structures
 * (CharacterisationOfNanoforms/Crystallinity/Structures) must have the sub fields Dialectric constant, Refractive
 * Index and Conductivity set.</p>
 * <p>Rule validation:
 * Complete lookup:
 * 1) If the SubstanceComposition doc is of sub-type &ldquo;Ramp Up Substance reference&rdquo; OR &ldquo;Non
 * Ramped up substance reference&rdquo; OR &ldquo;Impurity Reference&rdquo; OR &ldquo;Additive Reference&rdquo;<br/>
 * ==Out of scope<br/>
 * 2) Else if the value of the Crystallineetwork (CharacterisationOfNanoforms/Crystallinity/CrystallineNetwork) is
 * set to YES, for each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if
 * either one of below subfields is empty the rule is FAILED:
 * ===Dialectric constant
 * ===Refractive Index
 * ===Conductivity
 *
 * See the "CF_comp_N14_A|B" library for details on the checks.
 * </p>
 * </div>
 */
public class TCC_0102_N40 extends CompletenessRule {
    public static final String ID = "TCC_0102_N40";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * selectDataset and executeRule both use this filter, so the documents listed for checking are
     * drawn from the selected dataset by the same condition.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N40() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        // CF_obj_01 performs the selection from this single condition. Its document and attachment
        // sets are returned without further filtering.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The actual check logic of the rule
     */
    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // Three gates apply in order: CF_comp_02, CF_nano_01, then CF_comp_N12_A, and each must
        // yield TRUE. A document rejected by one gate is not passed to the next. A FALSE from
        // CF_comp_N12_A only excludes the document; it is not reported.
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

        // Each Structures entry is checked as its own block, so a report names the incomplete
        // entry rather than the whole document.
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
        // The && means CF_comp_N14_B runs only after CF_comp_N14_A has given TRUE for this block.
        // A block is reported only when that second result contains FALSE.
        if (CommonFunctions.apply(CF_comp_N14_A.class, block, context).anyOf(CommonFunctionResult.TRUE)
                && CommonFunctions.apply(CF_comp_N14_B.class, block, context).anyOf(CommonFunctionResult.FALSE)) {
            // The message id is derived from the document that owns the block.
            context.report(
                    block,
                    NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID)
            );
        }
    }
}
