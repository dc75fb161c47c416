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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N12_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h4>TCC_0102_N38</h4>
 * <h5>Rule Completeness Check ID (TCC_0102_N38)</h5>
 *
 * <div>
 * <p>Rule name: Section 12 - Crystallinity - each if Crystallinity is set to YES in Nanomaterial Substance Category</p>
 * <p>Entity under validation: SubstanceComposition flexible record in pivotal dataset with exception to the
 * SubstanceComposition whose only section is the SubstanceSelection(i.e the constituent record section)</p>
 * <p>Rule description: If the value of Crystallinity (CharacterisationOfNanoforms/Crystallinity/Crystallinity)
 * is set to YES, each set of Structures (CharacterisationOfNanoforms/Crystallinity/Structures) must have the sub
 * fields Crystalline dimension (Dimension-A, Dimension-B), proportion of close packing, porosity, zeta potential,
 * point of zero charges and isoelectric point set.</p>
 * <p>Rule validation:
 * 1) If the SubstanceComposition doc is of sub-type &ldquo;Ramp Up Substance reference&rdquo; OR &ldquo;Non
 * Ramped up substance reference&rdquo; OR &ldquo;Impurity Reference&rdquo; OR &ldquo;Additive Reference&rdquo;<br/>
 *     == Out of scope
 * <b>2)</b> Else if the SubstanceCategoryName (i.e NanomaterialSubstanceCategory) metadata is set to Type
 * A AND the value of the Crystallinity (CharacterisationOfNanoforms/Crystallinity/Crystallinity) is set to YES. For
 * each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if below subfields are
 * empty the rule is FAILED<br/>
 * ===Crystalline Dimension (Dimension A)<br/>
 * ===Crystalline Dimension (Dimension B)<br/>
 * ===Proportion of close packed<br/>
 * ===Porosity<br/>
 * ===Zeta potential<br/>
 * ===Point of zero charge<br/>
 * ===Isoelectric point<br/>
 * <b>3a</b>) Else if the SubstanceCategoryName (i.e NanomaterialSubstanceCategory) metadata is set to Type
 * B OR Type C AND the value of the Crystallinity (CharacterisationOfNanoforms/Crystallinity) is set to YES. For
 * each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if below subfields are
 * empty the rule is FAILED<br/>
 * ===Crystalline Dimension (Dimension A)<br/>
 * ===Crystalline Dimension (Dimension B)<br/>
 * ===Proportion of close packed<br/>
 * ===Point of zero charge<br/>
 * <b>3b</b>) Else if the SubstanceCategoryName (i.e NanomaterialSubstanceCategory) metadata is set to Type
 * B OR Type C AND the value of the Morphology (CharacterisationOfNanoforms/Elongation/Elongation) is set to NO. For
 * each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if below subfields are
 * empty the rule is FAILED<br/>
 * ===Porosity<br/>
 * <b>4</b>) Else the SubstanceCategoryName (i.e NanomaterialSubstanceCategory) metadata is set to Type D and
 * the value of the Crystallinity (CharacterisationOfNanoforms/Crystallinity/Crystallinity) is set to YES. For
 * each Structures set (CharacterisationOfNanoforms/Crystallinity/Structures repeated field), if below subfields are
 * empty the rule is FAILED<br/>
 * ===Crystalline Dimensions (Dimension A)<br/>
 * ===Crystalline Dimensions (Dimension B)<br/>
 * ===Crystalline Dimensions (Dimension C)<br/>
 * </p>
 * </div>
 */
public class TCC_0102_N38 extends CompletenessRule {
    public static final String ID = "TCC_0102_N38";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * The same condition drives dataset selection and the document listing in executeRule, so both
     * work on the same SubstanceComposition records.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N38() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // Dataset selection goes to CF_obj_01 with this single target filter. Its document and
        // attachment sets are returned unchanged.
        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The actual check logic of the rule
     */
    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // A document goes on only if both the CF_comp_02 result and the CF_nano_01 result contain
        // TRUE. Stream filters run in order for each document, so CF_nano_01 is never applied to a
        // document that CF_comp_02 has already rejected.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_02.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> CommonFunctions
                        .apply(CF_nano_01.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());

        // A document whose CF_comp_N12_A result contains FALSE is reported as a whole. Its message
        // id is resolved for that document through NanoCompletenessUtil rather than taken as the
        // fixed ID.
        matchingDocuments.stream()
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_N12_A.class, doc, context)
                        .anyOf(CommonFunctionResult.FALSE))
                .forEach(failedDoc -> context.report(
                        failedDoc,
                        NanoCompletenessUtil.resolveMessageId(failedDoc, ID)
                ));

        // CF_comp_N12_A is applied a second time here. If a result holds both TRUE and FALSE, the
        // document gets the report above and its Structures entries are checked as well. If a
        // result holds neither, the document gets no check at all. All document-level reports are
        // raised before any block report.
        matchingDocuments.stream()
                .filter(doc -> CommonFunctions
                        .apply(CF_comp_N12_A.class, doc, context)
                        .anyOf(CommonFunctionResult.TRUE))
                .forEach(doc ->
                    applyToBlocks(doc
                            .block("CharacterisationOfNanoforms")
                            .block("Crystallinity")
                            .repeatableBlock("Structures")
                    )
                );
    }

    /**
     * This receives the Structures blocks of documents whose CF_comp_N12_A result contains TRUE.
     * Each incomplete set is reported at its own block, not at the document.
     */
    @Override
    protected void applyToBlock(GenericBlock block) {
        // Only a FALSE in the CF_comp_N12_B result fails the block; a result without FALSE passes.
        // The message id comes from the parent document, the same way as in the document-level
        // report.
        if (CommonFunctions.apply(CF_comp_N12_B.class, block, context).anyOf(CommonFunctionResult.FALSE)) {
            context.report(
                    block,
                    NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID)
            );
        }
    }
}
