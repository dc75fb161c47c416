/*
 * Names PBT assessment documents of both the flexible summary type and the flexible record type.
 * The text is chosen by the document's type, not by its subtype.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class PbtPostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return Lists.newArrayList(DocumentType.FLEXIBLE_SUMMARY.<DocumentDefinitionIdentifier> subtype("PbtAssessment"),
				DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("PbtAssessment"));
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		// Only FLEXIBLE_SUMMARY gets the summary text; given the two listed definitions, the
		// flexible records are named "PBT study".
		return doc.getDocumentType() == DocumentType.FLEXIBLE_SUMMARY ? "PBT assessment Summary" : "PBT study";
	}

}
