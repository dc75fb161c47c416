package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.UUID;

/**
 * The main class enabling to create and obtain editable dossier entity structures
 * 
 */
public class DossierEditor {
	
	private final DocumentInstanceFactory documentFactory;
	private final DocumentDefinitionResolver definitionResolver;

	/**
	 * Factory and resolver are shared by every dossier this editor creates.
	 */
	public DossierEditor(DocumentInstanceFactory documentFactory, DocumentDefinitionResolver definitionResolver) {
		this.documentFactory = documentFactory;
		this.definitionResolver = definitionResolver;
	}
	
	/**
	 * Creates a new dossier entity, with a random UUID
	 */
	public EditableDossierEntity create() {
		// The random uuid also becomes the second part of every entity key in the dossier.
		return create(UUID.randomUUID().toString());
	}
	
	/**
	 * Creates a new dossier entity, with a predefined root UUID
	 */
	public EditableDossierEntity create(String dossierUuid) {
		// The uuid is passed on unchecked.
		return new DefaultEditableDossierEntity(this.documentFactory, this.definitionResolver, dossierUuid);
	}
	
	/**
	 * Edits an existing dossier entity structure with a given UUID for appending data
	 * 
	 * Note: not implemented yet
	 */
	public EditableDossierEntity edit(DossierEntity dossierEntity, String uuid) {
		throw new UnsupportedOperationException("Not implemented yet");
	}
	
	/**
	 * Edits an existing dossier data set for appending data
	 * 
	 * Note: not implemented yet
	 */
	public EditableDossierEntity edit(DocumentSet dossierDocumentSet) {
		throw new UnsupportedOperationException("Not implemented yet");
	}
	
}
