/*
 * Flags Downstream User Reports where 'UseNotCovered' is true but neither 'UseNotCoveredReason'
 * nor 'IssueNotResolved' is ticked in the further-information block. Each report document goes
 * through applyToDocument and applyToBlock, which only increment the shared errorOccurrences
 * counter. executeRule then raises at most one report, on the first listed document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <p>
 * If 'Use Not Covered' = true, then the section 'Further Information on the
 * Reported Use(s)' needs to be completed by selecting either 'Use not covered
 * reason' (if not described otherwise) or 'Issue not resolved' (if not
 * described otherwise).
 * </p>
 */
public class BR203 extends BusinessRule {
	public static final String ID = "BR203";
	
	public BR203() {
		super(ID);
	}

	/**
	 * Count of failing documents, written by applyToBlock and read after applyToDocuments returns.
	 */
	private int errorOccurrences;
	
	@Override
	protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	List<Section> targetDocuments = listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			DocumentType.FIXED_RECORD.subtype("DownstreamUserReport"));
    	applyToDocuments(targetDocuments);
    	// However many documents fail, a single report goes on the first document of the list, not
    	// on the failing one.
    	if(errorOccurrences > 0)
    		context.report(targetDocuments.get(0), ID);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		GenericBlock downstreamUserReportBlock = doc
				.block("REACHDownstreamUserReport");
		// Documents with an empty report block are skipped rather than counted as failures.
		if(downstreamUserReportBlock.isEmpty())
			return;
		
		applyToBlock(downstreamUserReportBlock);
	}

	protected void applyToBlock(GenericBlock downstreamUserReportBlock) {
		GenericBlock generalInfo = downstreamUserReportBlock
				.block("GeneralInformation");
		// Boolean.TRUE.equals treats a null flag as false.
		boolean useNotCovered = Boolean.TRUE.equals(generalInfo.getBoolean("UseNotCovered"));
		if(useNotCovered) {
			if(!validateMoreOptions(downstreamUserReportBlock.block("FurtherInformationOnTheReportedUseS"))) {
				errorOccurrences++;
			}
		}
	}

	private boolean validateMoreOptions(GenericBlock furtherInformationBlock) {

		boolean option1 = Boolean.TRUE.equals(furtherInformationBlock.getBoolean("UseNotCoveredReason"));
		boolean option2 = Boolean.TRUE.equals(furtherInformationBlock.getBoolean("IssueNotResolved"));

		return option1 || option2;
				
	}
}
