/*
 * Gives every flexible record of subtype InformationOfMixtures the fixed name "Information on
 * mixtures", regardless of its content.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class InformationOnMixturesPostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		// A new mutable one-element list is built on each call.
		return Lists.newArrayList(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier>subtype("InformationOfMixtures"));
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		return "Information on mixtures";
	}

}
