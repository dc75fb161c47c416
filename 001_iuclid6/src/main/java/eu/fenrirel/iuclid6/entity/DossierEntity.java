package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.Optional;

/**
 * An entity view of a dossier
 */
public interface DossierEntity extends Iterable<Entity> {
		
	/**
	 * Returns the dossier root document UUID
	 */
	default String uuid() {
		// Depends on the header, so it fails with NullPointerException while header() returns
		// null.
		return header().getDocumentKey().getUuid();
	}
	
	/**
	 * Returns the submission type for the dossier.
	 */
	default String submissionType() {
		// Reads the header, so it fails with NullPointerException before a header exists.
		return header().getSubmissionType();
	}
	
	/**
	 * Returns the header document of the dossier
	 */
	Dossier header();
	
	/**
	 * Returns the dossier subject entity of the dossier
	 */
	CompositeEntity subject();
	
	/**
	 * Returns the submitting legal entity, if defined
	 */
	Optional<Entity> submittingLegalEntity();
	
	/**
	 * Gets a dossier component by its key
	 * 
	 * @param key the entity key
	 * @param type the entity type
	 * @return the expected entity or null if not found
	 */
	<T extends Entity> T component(DocumentKey key, Class<T> type);
	
}
