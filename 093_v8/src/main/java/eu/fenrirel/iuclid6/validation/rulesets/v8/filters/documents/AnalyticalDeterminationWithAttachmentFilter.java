/*
 * Matches an analytical information flexible record in which some AnalyticalDetermination row has
 * a PurposeOfAnalysis matching one of the given phrases and a non-empty AttachedMethodsResults
 * attachment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AnalyticalInformationFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class AnalyticalDeterminationWithAttachmentFilter implements DocumentCondition {

	private String[] purposeOfAnalysisPhrases;

	public AnalyticalDeterminationWithAttachmentFilter(String... purposeOfAnalysisPhrases) {
		this.purposeOfAnalysisPhrases=purposeOfAnalysisPhrases;
	}

	@Override
	public boolean test(GenericDocument doc) {
		// The type check comes first, so the nested block path is read only on documents of that
		// record type.
		if(!AnalyticalInformationFlexibleRecordV8.ID.asPredicate().test(doc)){
			return false;
		}
		RepeatableBlock analyticalDetermBlocks = doc.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");
		// Returns true on the first row that passes both tests; no rows, or none passing both,
		// gives false.
		for(GenericBlock analyticalDetermBlock : analyticalDetermBlocks){
			PicklistSingleField purposeOfAnalysisField = analyticalDetermBlock.field(PicklistSingleField.class, "PurposeOfAnalysis");
			AttachmentField attachedMethodsResults = analyticalDetermBlock.field(AttachmentField.class, "AttachedMethodsResults");
			// An attachment in a row whose purpose does not match does not count.
			if(purposeOfAnalysisField.matchesAny(this.purposeOfAnalysisPhrases)
						  && !attachedMethodsResults.isEmpty()){
				return true;
			}
		}
		return false;
	}

}
