/*
 * Flags Structures blocks inside substance composition records. selectDataset and executeRule use
 * the same section filter, so the records that executeRule lists are those of the selected data
 * set. executeRule keeps only the records where each of three checks includes TRUE. For each kept
 * record it takes the repeatable Structures block at CharacterisationOfNanoforms > Crystallinity
 * and hands it to applyToBlocks. applyToBlock reports a block when CF_comp_N24_A includes TRUE and
 * CF_comp_N24_B includes FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N12_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N24_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N24_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0102_N50 extends CompletenessRule {

    /**
     * Given to the base rule as the rule identifier, and also passed to NanoCompletenessUtil when
     * each report's message id is built.
     */
    public static final String ID = "TCC_0102_N50";

    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION =
            DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * One filter instance shared by selectDataset and executeRule, so the selected data and the
     * listed records always name the same section.
     */
    private final DocumentCondition targetDocumentsFilter =
            new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

    public TCC_0102_N50() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[] {targetDocumentsFilter};
        CF_obj_01 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        // The third DataSet argument is null; the document and attachment sets are taken from the
        // CF_obj_01 selection.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        // Stream filters run in order for each record, so a later check is evaluated only for
        // records that already gave TRUE on the earlier ones. A result holding only FALSE or
        // UNKNOWN drops the record at that step.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
                .filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, this.context).anyOf(CommonFunctionResult.TRUE)) //composition is reportable
                .filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, this.context).anyOf(CommonFunctionResult.TRUE)) //substance is nano
                .filter(doc -> CommonFunctions.apply(CF_comp_N12_A.class, doc, this.context).anyOf(CommonFunctionResult.TRUE)) //substance is poly_or_non_elementary
                .collect(Collectors.toList());
        // The block path is fixed, and the repeatable Structures block is passed whole to
        // applyToBlocks for per-block checking.
        matchingDocuments.forEach(doc -> applyToBlocks(doc.block("CharacterisationOfNanoforms").block("Crystallinity").repeatableBlock("Structures")));
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // Both checks must match. An UNKNOWN from either one leaves the block unreported, and &&
        // skips CF_comp_N24_B once the first check lacks TRUE.
        if (CommonFunctions.apply(CF_comp_N24_A.class, block, context).anyOf(CommonFunctionResult.TRUE) //Elementary substance is selected (I.e. this record is about an elementary substance)
                && CommonFunctions.apply(CF_comp_N24_B.class, block, context).anyOf(CommonFunctionResult.FALSE)) { //Structures > Crystal structure is incomplete
            // The message id is resolved from the block's parent document together with ID rather
            // than from ID alone, so the reported message can vary per record.
            context.report((GenericElement) block,
                    NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID));
        }
    }
}
