/*
 * Reports substance-composition documents that fail check CF_comp_N02, using a message ID resolved
 * for each document instead of the fixed rule ID. selectDataset narrows the input to that subtype
 * via CF_obj_01. executeRule keeps the compositions for which CF_comp_02 and CF_nano_01 both yield
 * TRUE and hands them to applyToDocuments, which calls applyToDocument for each. Documents that
 * fail either filter are never checked and never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h2>TCC_0102_N28 - Complete validation rule</h2>
 * <p>
 * If the composition is nano and a multi-constituent substance, UVCB or a mixture(s), or not related to the submission dossier but contains multiple constituents, is the full list of constituents
 * included?
 * </p>
 */ 
public class TCC_0102_N28 extends CompletenessRule {

	public static final String ID = "TCC_0102_N28";

	public TCC_0102_N28() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	private final DocumentCondition targetDocumentsFilter =
			new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

	/**
	 * Select the target datasets into the test scope.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// Selection runs through CF_obj_01 with this rule's single section filter; the resulting
		// documents and attachments become a new DataSet, with null as its third argument.
		final DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// Both filters must see TRUE; any other result from either check removes the document
		// before the completeness check runs.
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
		// Only a FALSE result from CF_comp_N02 reports. NanoCompletenessUtil.resolveMessageId
		// receives both the document and ID, so the reported message may vary with the document
		// while the rule keeps one ID.
		if (CommonFunctions.apply(CF_comp_N02.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(document, NanoCompletenessUtil.resolveMessageId(document, ID));
		}
	}
}
