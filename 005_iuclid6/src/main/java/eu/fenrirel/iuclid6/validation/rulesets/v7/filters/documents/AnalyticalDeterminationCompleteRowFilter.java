/*
 * Decides whether an analytical information record has a determination row whose purpose is one of
 * the constructor's phrase codes and whose three other fields all pass FieldUtilsV7.isComplete.
 * test rejects other document types first, then scans the rows and stops at the first qualifying
 * one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Matches analytical information documents with an analytical determination row of one of the given
 * purposes whose analysis type, rationale for no results and justification are all complete.
 */
public class AnalyticalDeterminationCompleteRowFilter implements DocumentCondition {

	/**
	 * Compared against each row's PurposeOfAnalysis; the array is kept as passed.
	 */
	private final String[] purposeOfAnalysisPhrases;

	public AnalyticalDeterminationCompleteRowFilter(String ... purposeOfAnalysisPhrases) {
		this.purposeOfAnalysisPhrases = purposeOfAnalysisPhrases;
	}

    @Override
    public boolean test(GenericDocument doc) {
        // Must come first: the block path below is walked only for documents of this record type.
        if (!AnalyticalInformationFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        
        // An empty repeatable block means the loop never runs and the result is false.
        final RepeatableBlock analyticalDetermBlocks = doc.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");
        for (GenericBlock row : analyticalDetermBlocks) {
            PicklistSingleField purposeOfAnalysisField = row.field(PicklistSingleField.class, "PurposeOfAnalysis");
            PicklistMultipleField analysisType = row.field(PicklistMultipleField.class, "AnalysisType");
            PicklistSingleField rationaleForNoResults = row.field(PicklistSingleField.class, "RationaleForNoResults");
            MultilingualTextField justification = row.field(MultilingualTextField.class, "Justification");
			// Rows of other purposes are skipped even when all three fields are complete.
			if (purposeOfAnalysisField.matchesAny(purposeOfAnalysisPhrases)) {
            	if (FieldUtilsV7.isComplete(analysisType)
            			&& FieldUtilsV7.isComplete(rationaleForNoResults)
            			&& FieldUtilsV7.isComplete(justification)) {
            		// One qualifying row is enough. For example, if row A has a matching purpose
            		// but an incomplete justification and row B matches with all fields complete,
            		// A is passed over and B returns true.
            		return true;
            	}
			}
		}
        // Reached when no row has both a matching purpose and all three fields complete.
        return false;
    }

}
