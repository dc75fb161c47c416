package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.DomainDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Semantic-name lookups try the document definition first and fall back to the subclass table.
 * Getters built on them need setDocumentDefinition to have been called.
 */
abstract class BaseDomainDefinition implements DomainDefinition {

	private static final Logger LOG = LoggerFactory.getLogger(ReferenceSubstanceDefinitionImpl.class);

	protected GenericDocumentDefinition documentDefinition;

	@Override
	public final GenericDocumentDefinition getDocumentDefinition() {
		return documentDefinition;
	}

	@Override
	public final void setDocumentDefinition(GenericDocumentDefinition documentDefinition) {
		this.documentDefinition = documentDefinition;
	}

	@Override
	public final String getPathBySemanticName(String semanticName) {
		if (documentDefinition == null) {
			LOG.error("Cannot resolve definition element because internal definition is not set");
			throw new IllegalStateException("Document definition is not set");
		}
		// The fallback name is upper-cased so "Status" and "STATUS" reach the same enum constant.
		// It is only computed when the definition has no entry.
		return (String) documentDefinition.getPathBySemanticName(semanticName)
				.orElseGet(() -> this.getPathFor(semanticName.toUpperCase()));
	}

	/**
	 * Method to retrieve the path for documents that are not updated to have SemanticNames.
	 *
	 * @param semanticName the upper-cased semantic name
	 * @return the path for the provided {@code semanticName}, or {@code null} if none is known
	 * @see GenericDocumentDefinition#getPathBySemanticName(String)
	 */
	abstract String getPathFor(String semanticName);

	/**
	 * Every subclass fallback maps "Name" through NAME.
	 */
	@Override
	public final AbstractTextDefinition getNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(getPathBySemanticName("Name"));
	}

}
