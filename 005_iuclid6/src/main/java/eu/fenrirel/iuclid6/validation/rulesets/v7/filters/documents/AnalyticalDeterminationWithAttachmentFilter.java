/*
 * Decides whether an analytical information record has a determination row whose purpose is one of
 * the constructor's phrase codes and whose AttachedMethodsResults field is not empty. It first
 * checks the record type and then scans the rows, returning at the first match.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Matches analytical information documents with an analytical determination row of one of the given
 * purposes that has attached methods and results.
 */
public class AnalyticalDeterminationWithAttachmentFilter implements DocumentCondition {

	/**
	 * Not final, unlike the sibling filter, but only ever set in the constructor.
	 */
	private String[] purposeOfAnalysisPhrases;

	public AnalyticalDeterminationWithAttachmentFilter(String ... purposeOfAnalysisPhrases) {
		this.purposeOfAnalysisPhrases = purposeOfAnalysisPhrases;
	}

    @Override
    public boolean test(GenericDocument doc) {
        // Documents of any other type are rejected before the block path is read.
        if (!AnalyticalInformationFlexibleRecordV7.ID.asPredicate().test(doc)) {
            return false;
        }
        
        final RepeatableBlock analyticalDetermBlocks = doc.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");
        for (GenericBlock analyticalDetermBlock : analyticalDetermBlocks) {
            PicklistSingleField purposeOfAnalysisField = analyticalDetermBlock.field(PicklistSingleField.class, "PurposeOfAnalysis");
            AttachmentField attachedMethodsResults = analyticalDetermBlock.field(AttachmentField.class, "AttachedMethodsResults");
			// A non-empty attachment on a row with another purpose does not count.
			if (purposeOfAnalysisField.matchesAny(purposeOfAnalysisPhrases)) {
            	if (!attachedMethodsResults.isEmpty()) {
            		return true;
            	}
			}
		}
        // False as well when the AnalyticalDetermination block has no rows.
        return false;
    }

}
