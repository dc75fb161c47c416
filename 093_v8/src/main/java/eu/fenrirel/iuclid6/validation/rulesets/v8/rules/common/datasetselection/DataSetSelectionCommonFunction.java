package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

/**
 * Exposes the document set, attachment set and modification history that a selection draws on,
 * and the three together as a data set.
 */
public interface DataSetSelectionCommonFunction {
	AttachmentSet getAttachmentSet();

	DocumentSet getDocumentSet();

	ModificationHistorySet getModificationHistorySet();

	DataSet getDataSet();
}
