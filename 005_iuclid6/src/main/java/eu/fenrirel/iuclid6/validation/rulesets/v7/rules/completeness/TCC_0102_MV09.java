/*
 * Narrows the data set to substance composition flexible records through CF_obj_01. It then lists
 * those records again from the document set with the same condition and keeps only those passing
 * four common-function checks in sequence. The single targetDocumentsFilter instance is used by
 * both selectDataset and executeRule, so both steps work on the same kind of document.
 * applyToDocument does no checking of its own; every document that reaches it is reported.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N22S;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Reports every substance composition document for which CF_comp_02, CF_nano_01
 * and CF_comp_N22S yield TRUE and CF_nano_02 yields FALSE.
 */
public class TCC_0102_MV09 extends ManualVerificationRule {
	public static final String ID = "TCC_0102_MV09";

	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	/**
	 * Package-private and per instance; changing it changes both the selected data set and the
	 * documents examined.
	 */
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2);

	public TCC_0102_MV09() {
		super(ID);
	}

	/**
	 * Selects the data set containing the substance composition documents.
	 */
	//@formatter:off
	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { 
				targetDocumentsFilter };
		
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	//@formatter:on

	/**
	 * Performs the rule execution in the document level.
	 */
	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// The filters run lazily per document, so a document dropped by an earlier function never
		// has the later functions applied to it; CF_nano_02 is the one check that must give FALSE.
		List<GenericDocument> matchingDocuments = targetDocuments
				.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_02.class,
						doc, context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc,
						context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_nano_02.class, doc,
						context).anyOf(CommonFunctionResult.FALSE))
				.filter(doc -> CommonFunctions.apply(CF_comp_N22S.class,
						doc, context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());
		
		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The report is attached to the whole document, not to a single field.
		context.report(document, ID);
	}
}
