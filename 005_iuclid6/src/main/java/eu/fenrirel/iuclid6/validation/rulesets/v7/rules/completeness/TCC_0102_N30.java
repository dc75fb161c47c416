/*
 * Checks composition documents for particle size information at two levels: first the whole
 * document with CF_comp_N04_A, then each row of the PartSizeDistribRangeRepeatable block with
 * CF_comp_N04_B. selectDataset narrows the input to the substance-composition subtype via
 * CF_obj_01. executeRule keeps the compositions for which CF_comp_02 and CF_nano_01 both yield
 * TRUE and passes them to applyToDocuments, which calls applyToDocument per document. Every report
 * uses this rule's fixed ID, whether it lands on a document or on a row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h2>TCC_0102_N30 - Complete validation rule</h2>
 * <p>
 * Is a particle size distribution and particle size distribution range provided?
 * </p>
 */ 
public class TCC_0102_N30 extends CompletenessRule {

	public static final String ID = "TCC_0102_N30";

	public TCC_0102_N30() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	private final DocumentCondition targetDocumentsFilter =
			new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

	/**
	 * Select the target datasets into the test scope.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// Selection goes through CF_obj_01 with the single section filter; the selected documents
		// and attachments form a new DataSet, with null as the third argument.
		final DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// Both checks must yield TRUE for a composition to be examined at all.
		List<GenericDocument> matchingDocuments = targetDocuments.stream()
				// Composition is multi-constituent substance, UVCB substance or mixture
				.filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				// Composition is nano
				.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());

		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {

		// The document-level check comes first. On FALSE from CF_comp_N04_A the document gets one
		// report and its rows are never examined, so row findings appear only when the
		// document-level check does not fail.
		if (CommonFunctions.apply(CF_comp_N04_A.class, document, context).anyOf(CommonFunctionResult.FALSE)) {

			context.report(document, ID);
		}
		else {
			// Reads CharacterisationOfNanoforms, then ParticleSizeDistributionAndRange, then the
			// PartSizeDistribRangeRepeatable block whose rows are checked below.
			RepeatableBlock partSizeDistribRangeRepeatableBlock = document.block("CharacterisationOfNanoforms")
					                                                      .block("ParticleSizeDistributionAndRange")
					                                                      .repeatableBlock("PartSizeDistribRangeRepeatable");
			// Each row is checked on its own with CF_comp_N04_B. For example, three rows with two
			// failing give two reports, one on each failing row, both under the same ID. A block
			// with no rows yields no row reports.
			partSizeDistribRangeRepeatableBlock
					.forEach(row -> {
						if (CommonFunctions.apply(CF_comp_N04_B.class, row, context).anyOf(CommonFunctionResult.FALSE)) {
							context.report(row, ID);
						}
					});
		}
	}

	

}
