/*
 * Filters section nodes and document types against one fixed document definition identifier. A
 * node passes when it reports itself applicable for that identifier, and a document type passes
 * when its converted identifier equals it. Any document passes on its own. Inside a node, a
 * document passes when the node lists no applicable identifiers for it or lists this one.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Set;

/** 
 * <code>FilterByApplicableDefinitionIdentifier</code> is used to filter
 * {@link SectionNodeDefinition}s and {@link SectionTreeElementDefinition}s by
 * a {@link DocumentDefinitionIdentifier}.
 *
 */
public final class FilterByApplicableDefinitionIdentifier implements SectionNodeDefinitionFilter {

	private final DocumentDefinitionIdentifier applicableDefinitionIdentifier;

	/**
    * Creates a new instance of FilterByApplicableDefinitionIdentifier
    *
    * @param applicableDefinitionIdentifier the document-definition-identifier to filter by
    */
   public FilterByApplicableDefinitionIdentifier(final DocumentDefinitionIdentifier applicableDefinitionIdentifier) {
      this.applicableDefinitionIdentifier = applicableDefinitionIdentifier;
   }

	@Override
	public boolean acceptNode(final SectionNodeDefinition node) {
		return node.isApplicableFor(applicableDefinitionIdentifier);
	}

	@Override
	public boolean acceptApplicableDocumentType(final DocumentType documentType) {
		// The type is converted first, so type checks and identifier checks share the same
		// equality test.
		return acceptApplicableDefinitionIdentifier(documentType.toDocumentDefinitionIdentifier());
	}

	@Override
	public boolean acceptApplicableDefinitionIdentifier(final DocumentDefinitionIdentifier docDefId) {
		return docDefId.equals(applicableDefinitionIdentifier);
	}

	@Override
	public boolean acceptDocument(final DocumentDefinitionIdentifier docDefId) {
		// Every document passes at this level; restriction by identifier happens only in
		// acceptDocumentInNode.
		return true;
	}

	@Override
	public boolean acceptDocumentInNode(final DocumentDefinitionIdentifier docDefId, final SectionNodeDefinition node) {
		final Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers = node.getApplicableIdentifiersForDocument(docDefId);

		// An empty set means the node places no restriction on this document, so it is kept. For
		// example, an empty set gives true, while a set without this identifier gives false.
		return applicableDefinitionIdentifiers.isEmpty() || applicableDefinitionIdentifiers.contains(applicableDefinitionIdentifier);
	}
}
