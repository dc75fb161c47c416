/*
 * Flags Downstream User Reports whose 'CsrProvision' picklist matches phrase P61878 while neither
 * 'LessOneTon' nor 'Ppord' is true in the same general-information block. applyToDocument passes
 * that block to applyToBlock, which only increments the errorOccurrences counter. executeRule
 * reports once, on the first listed document, if the counter is above zero.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60420;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * If the CSR provision field of the general information matches phrase
 * P61878, then either 'LessOneTon' or 'Ppord' needs to be selected in the
 * general information, otherwise an error is reported on the first
 * Downstream User Report.
 */
public class BR204 extends BusinessRule {
	public static final String ID = "BR204";
	
	public BR204() {
		super(ID);
	}

	/**
	 * Failure count shared between applyToBlock and executeRule.
	 */
	private int errorOccurrences;
	
	@Override
	protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	List<Section> targetDocuments = listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			DocumentType.FIXED_RECORD.subtype("DownstreamUserReport"));
    	applyToDocuments(targetDocuments);
    	// Two failing documents still yield one report, placed on targetDocuments.get(0) rather
    	// than on a failing document.
    	if(errorOccurrences > 0)
    		context.report(targetDocuments.get(0), ID);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		GenericBlock generalInformationBlock = doc
				.block("REACHDownstreamUserReport")
				.block("GeneralInformation");
		applyToBlock(generalInformationBlock);
		
	}

	protected void applyToBlock(GenericBlock generalInfo) {
		PicklistSingleField csrProvision = (PicklistSingleField) generalInfo
				.field(PicklistSingleField.class, "CsrProvision");
		
		// The two options are checked only when the phrase matches; any other provision value
		// passes.
		if(csrProvision.matches(PG6_60420.P61878.code())
				&& !validateMoreOptions(generalInfo)) {
			errorOccurrences++;
		}
	}

	/**
	 * Despite its parameter name, this receives the general-information block; a null flag counts
	 * as not selected.
	 */
	private boolean validateMoreOptions(GenericBlock furtherInformationBlock) {

		boolean option1 = Boolean.TRUE.equals(furtherInformationBlock.getBoolean("LessOneTon"));
		boolean option2 = Boolean.TRUE.equals(furtherInformationBlock.getBoolean("Ppord"));

		return option1 || option2;
				
	}
}
