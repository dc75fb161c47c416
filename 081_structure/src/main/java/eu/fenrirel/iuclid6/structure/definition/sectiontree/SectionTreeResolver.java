/*
 * Declares lookups of section tree definitions for a root document definition, either by
 * identifier (optionally narrowed by provider id) or as the table of contents tree, plus a stream
 * of the latest tree suppliers.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.stream.Stream;

public interface SectionTreeResolver {
	
	SectionTreeDefinition getSectionTreeDefinition(DocumentDefinitionIdentifier rootDocumentId, String identifier);
	
	SectionTreeDefinition getSectionTreeDefinition(DocumentDefinitionIdentifier rootDocumentId, String identifier, String providerId);
	
	SectionTreeDefinition getTableOfContentsSectionTreeDefinition(DocumentDefinitionIdentifier rootDocumentId);

	SectionTreeDefinition getTableOfContentsSectionTreeDefinition();

	Stream<SectionTreeDefinitionSupplier> getAllLatest();
}
