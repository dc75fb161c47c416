/*
 * Matches an analytical information flexible record that has at least one AnalyticalDetermination
 * row where PurposeOfAnalysis matches one of the configured phrases and AnalysisType,
 * RationaleForNoResults and Justification are all complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AnalyticalInformationFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class AnalyticalDeterminationCompleteRowFilter implements DocumentCondition{

	private final String[] purposeOfAnalysisPhrases;

	public AnalyticalDeterminationCompleteRowFilter(String... purposeOfAnalysisPhrases) {
		this.purposeOfAnalysisPhrases = purposeOfAnalysisPhrases;
	}

	@Override
	public boolean test(GenericDocument doc) {
		// Documents of any other type fail here, before the nested blocks are looked up.
		if(!AnalyticalInformationFlexibleRecordV8.ID.asPredicate().test(doc)){
			return false;
		}
		RepeatableBlock analyticalDetermBlocks = doc.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");
		// Stops at the first qualifying row, and with no rows the loop never runs and the result
		// is false.
		for(GenericBlock row : analyticalDetermBlocks){
			PicklistSingleField purposeOfAnalysisField = row.field(PicklistSingleField.class, "PurposeOfAnalysis");
			PicklistMultipleField analysisType = row.field(PicklistMultipleField.class, "AnalysisType");
			PicklistSingleField rationaleForNoResults = row.field(PicklistSingleField.class, "RationaleForNoResults");
			MultilingualTextField justification = row.field(MultilingualTextField.class, "Justification");
			// Purpose is tested first, so completeness is checked only for rows with a matching
			// purpose, and a row missing any one of the three complete fields does not count.
			if(purposeOfAnalysisField.matchesAny(purposeOfAnalysisPhrases)&&
			   FieldUtilsV8.isComplete(analysisType)&&
			   FieldUtilsV8.isComplete(rationaleForNoResults)&&
			   FieldUtilsV8.isComplete(justification)){
				return true;
			}
		}
		return false;
	}

}
