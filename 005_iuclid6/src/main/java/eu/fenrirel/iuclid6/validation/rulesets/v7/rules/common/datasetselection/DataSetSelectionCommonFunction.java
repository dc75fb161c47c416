/*
 * Declares the accessors for the document set and attachment set that a dataset-selection function
 * reads.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

public interface DataSetSelectionCommonFunction {
	AttachmentSet getAttachmentSet();

	DocumentSet getDocumentSet();
}
