/*
 * Names flexible records of the Ghs and DsdDpd subtypes after the Name text in their
 * GeneralInformation block. When that name is null or empty, the fixed text "Classification and
 * labelling" is used instead.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class GhsAndDsdDpdAggregationPostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return Lists.newArrayList(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("Ghs"), DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("DsdDpd"));
	}

	@Override
	protected String calculateDocumentName(final Section doc, DocumentSet documentSet) {
		// Expects the GeneralInformation block to exist; only the Name text inside it may be
		// absent.
		String name = doc.block("GeneralInformation").getText("Name");
		// Both null and "" fall back, so a record with a blank name still gets a readable one.
		return (Strings.isNullOrEmpty(name)) ? "Classification and labelling" : name;
	}

}
