/*
 * Gives every flexible record of subtype GuidanceOnSafeUse the same fixed name. The applicable
 * list is built as an immutable one-element list.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class GuidanceSafeUsePostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return new ImmutableList.Builder<DocumentDefinitionIdentifier>().add(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("GuidanceOnSafeUse")).build();
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		// Neither the document's content nor the document set plays any part in the name.
		return "Guidance on safe use";
	}
}
