/*
 * Checks Downstream User Reports that have 'UseNotCoveredReason' ticked, requiring one of the
 * listed reasons, with text when the other reason is chosen. UseNotCoveredReasonFilter selects the
 * documents in executeRule, and applyToDocument reports each failing one at most once, on the
 * document itself.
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
 * If 'Use not covered reason' = true, then at least one reason must be
 * selected, and a selected other reason must be specified, otherwise an
 * error message is displayed.
 */
public class BR205 extends BusinessRule {
	public static final String ID = "BR205";
	
	public BR205() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	List<Section> targetDocuments = listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			UseNotCoveredReasonFilter.CONDITION);
    	applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument doc) {
		GenericBlock furtherInfo = doc
				.block("REACHDownstreamUserReport")
				.block("FurtherInformationOnTheReportedUseS");
		// An other reason without its specification fails at once, even if another reason is
		// ticked, and returns so the document is not reported twice.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("UseNotCoveredOtherReason"))
				&& StringUtils.isNullOrEmpty(
					furtherInfo.getText("UseNotCoveredSpecify"))) {
			context.report((GenericElement) doc, ID);
			return;
		}
		
		// Any one of these three flags is enough; a null flag counts as false.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("EsInconsistent"))) {
			return;
		}
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("ConditionsOutsideScope"))) {
			return;
		}
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("UseAdvisedAgainst"))) {
			return;
		}
		// By here a ticked other reason always has text, since the first check returned otherwise,
		// so this passes whenever the other reason is ticked.
		if(Boolean.TRUE.equals(furtherInfo.getBoolean("UseNotCoveredOtherReason"))
				&& !StringUtils.isNullOrEmpty(furtherInfo.getText("UseNotCoveredSpecify"))) {
			return;
		}
		
		// Reached only when none of the four reasons is ticked.
		context.report((GenericElement) doc, ID);
	}
	
	static class UseNotCoveredReasonFilter implements DocumentCondition {
		static final UseNotCoveredReasonFilter CONDITION = new UseNotCoveredReasonFilter();
		
		@Override
		public boolean test(GenericDocument doc) {
			// Documents of any other type are excluded before their blocks are read.
			if (!DownstreamUserReportFixedRecordV7.ID.asPredicate().test(doc)) {
				// not applicable document type
				return false;
			}
			return Boolean.TRUE.equals(
				((BooleanField) doc
					.block("REACHDownstreamUserReport")
					.block("FurtherInformationOnTheReportedUseS")
					.field(BooleanField.class, "UseNotCoveredReason")).getValue());
		}
	}
}
