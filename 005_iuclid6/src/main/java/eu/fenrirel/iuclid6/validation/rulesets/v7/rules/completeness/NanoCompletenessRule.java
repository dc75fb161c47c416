/*
 * Base completeness rule for SubstanceComposition flexible-record documents. A document is kept
 * only if it passes a configurable composition check, then CF_nano_01, then an overridable hook,
 * and the survivors are handed to applyToDocuments. selectDataset passes the same
 * targetDocumentsFilter to CF_obj_01 that executeRule later uses to list documents. The
 * composition check defaults to CF_comp_01, and a subclass can swap it in through the two-argument
 * constructor.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunction;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class NanoCompletenessRule extends CompletenessRule {
	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
	
	/**
	 * This single filter instance is shared by dataset selection and document listing, so the two
	 * steps agree on which section they mean.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);
	
	/**
	 * Class of the first check applied in executeRule; it is fixed at construction and never
	 * changes afterwards.
	 */
	private final Class<? extends CommonFunction<CommonFunctionResult, GenericDocument>> CF_comp_XX;
	
	public NanoCompletenessRule(String ruleID) {
		this(ruleID, CF_comp_01.class);
	}

	public NanoCompletenessRule(String ruleID, Class<? extends CommonFunction<CommonFunctionResult, GenericDocument>> CF_comp_XX) {
		super(ruleID);
		
		this.CF_comp_XX = CF_comp_XX;
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The select overload takes an array of conditions, so the one filter is wrapped in a
		// one-element array.
		DocumentCondition [] documentConditions = new DocumentCondition [] { targetDocumentsFilter };
		
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = this.documentSet.listDocuments(this.targetDocumentsFilter);
		
		// The filters run in order for each document and stop at the first rejection: a document
		// failing CF_comp_XX is never passed to CF_nano_01 or to applyDocumentFilters. Each common
		// check must include TRUE in its result, so a result containing only FALSE drops the
		// document.
		List<GenericDocument> matchingDocuments = targetDocuments.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_XX, doc, this.context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, this.context).anyOf(CommonFunctionResult.TRUE))
				.filter(this::applyDocumentFilters).collect(Collectors.toList());
		
		// If no document survives the filters, an empty list is still passed on.
		applyToDocuments(matchingDocuments);
	}
	
	/*
	 * Can be overriden to apply additional filters on filtered documents.
	 */
	protected boolean applyDocumentFilters(GenericDocument doc) {
		// The default keeps every document, so without an override only the two common-function
		// checks decide.
		return true;
	}

}
