/*
 * Checks Downstream User Reports with 'IssueNotResolved' ticked, requiring 'ConfReason',
 * 'SupplyChainComIssue' or an 'IssueOtherReason' that has text in 'IssueOtherReasonSpecify'.
 * IssueNotResolvedFilter picks the documents, and applyToDocument reports each failing one once,
 * on the document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.DownstreamUserReportFixedRecordV7;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * If 'Issue not resolved' = true, then the corresponding 'Reason for Issue not
 * resolved' field(s) needs to be detailed, otherwise an error message is
 * displayed.
 */
public class BR206 extends BusinessRule {
	public static final String ID = "BR206";
	
	public BR206() {
		super(ID);
	}

	@Override
	protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	List<Section> targetDocuments = documentSet.listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			IssueNotResolvedFilter.CONDITION);
    	applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		GenericBlock furtherInfo = doc
				.block("REACHDownstreamUserReport")
				.block("FurtherInformationOnTheReportedUseS");
		
		// An other reason with empty text fails first and returns, so the document fails even if
		// 'ConfReason' is also ticked.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("IssueOtherReason"))
				&& StringUtils.isNullOrEmpty(
						furtherInfo.getText("IssueOtherReasonSpecify"))) {
			context.report((GenericElement) doc, ID);
			return;
		}
		
		// Either of these flags alone satisfies the rule; a null flag counts as false.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("ConfReason"))) {
			return;
		}
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("SupplyChainComIssue"))) {
			return;
		}
		// After the first check, a ticked other reason must have text, so this passes whenever
		// 'IssueOtherReason' is true.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("IssueOtherReason"))
				&& !StringUtils.isNullOrEmpty(
						furtherInfo.getText("IssueOtherReasonSpecify"))) {
			return;
		}
		
		// Reached only when none of the three reasons is ticked.
		context.report((GenericElement) doc, ID);
	}

	static class IssueNotResolvedFilter implements DocumentCondition {
		public IssueNotResolvedFilter() {}

		/**
		 * Shared instance with no per-instance state, passed to listSectionDocuments.
		 */
		static final IssueNotResolvedFilter CONDITION = new IssueNotResolvedFilter();
		@Override
		public boolean test(GenericDocument doc) {
			// Only Downstream User Report fixed records qualify, and the block path is read only
			// after the type test.
			if (!DownstreamUserReportFixedRecordV7.ID.asPredicate().test(doc)) {
				// not applicable document type
				return false;
			}
			return Boolean.TRUE.equals(
				((BooleanField) doc
					.block("REACHDownstreamUserReport")
					.block("FurtherInformationOnTheReportedUseS")
					.field(BooleanField.class, "IssueNotResolved")).getValue());
		}
	}
}
