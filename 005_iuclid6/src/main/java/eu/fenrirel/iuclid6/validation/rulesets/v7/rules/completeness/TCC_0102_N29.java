/*
 * Checks each entry of the ShapeDescription repeatable block inside composition documents and
 * reports the entries that fail CF_comp_N03. selectDataset narrows the input to the
 * substance-composition subtype via CF_obj_01. executeRule keeps the compositions for which
 * CF_comp_02 and CF_nano_01 both yield TRUE. It then hands each kept document's repeatable block
 * to applyToBlocks, whose per-block callback is applyToBlock. Reports attach to the block, with
 * the message ID resolved from its parent document.
 */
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h2>TCC_0102_N29 - Complete validation rule</h2>
 * <p>
 * Is a shape descriptor included?
 * </p>
 */ 
public class TCC_0102_N29 extends CompletenessRule {

	public static final String ID = "TCC_0102_N29";

	public TCC_0102_N29() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	private final DocumentCondition targetDocumentsFilter =
			new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

	/**
	 * Select the target datasets into the test scope.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// Builds the condition array for CF_obj_01 and wraps the selected documents and
		// attachments in a new DataSet, with null as the third argument.
		final DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// A composition is kept only when both checks yield TRUE; any other result drops it before
		// its shape entries are read.
		List<GenericDocument> matchingDocuments = targetDocuments.stream()
				// Composition is multi-constituent substance, UVCB substance or mixture
				.filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				// Composition is nano
				.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());

		// Walks from CharacterisationOfNanoforms to Shape to ShapeDescription for every kept
		// document. The checks therefore run on the repeatable block's entries rather than on the
		// document.
		matchingDocuments.forEach(doc -> applyToBlocks(doc.block("CharacterisationOfNanoforms").block("Shape").repeatableBlock("ShapeDescription")));
	}

	protected void applyToBlock(final GenericBlock block) {
		// A report happens only when CF_comp_N03 yields FALSE. It targets the block itself, so the
		// finding points at the exact shape entry, while getParentDocument supplies the
		// composition used to resolve the message ID.
		if (CommonFunctions.apply(CF_comp_N03.class, block, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(block, NanoCompletenessUtil.resolveMessageId(block.getParentDocument(), ID));
		}
	}

}
