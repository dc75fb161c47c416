/*
 * Names flexible records of the EnvironmentalAssessment subtype for the section-naming base class:
 * it declares the one definition that applies and returns a single fixed name.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class EnvironmentalAssessmentPostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return Lists.newArrayList(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("EnvironmentalAssessment"));
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		// Every matching record gets this same text, whatever its content or the rest of the
		// document set.
		return "Environmental assessment from aggregated sources";
	}

}
