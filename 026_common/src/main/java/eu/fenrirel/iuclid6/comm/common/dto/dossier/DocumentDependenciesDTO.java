/*
 * Links one document key to a list of referenced keys, as an immutable value built by Jackson
 * through the annotated constructor.
 */
package eu.fenrirel.iuclid6.comm.common.dto.dossier;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public class DocumentDependenciesDTO {
	private final DocumentKey documentKey;
	private final List<DocumentKey> referencedKeys;

	/**
	 * The list is stored as given, with no copy or null check, so getReferencedKeys may return
	 * null or the caller's own list.
	 */
	@JsonCreator
	public DocumentDependenciesDTO(@JsonProperty("documentKey") DocumentKey documentKey,
			@JsonProperty("referencedKeys") List<DocumentKey> referencedKeys) {
		this.documentKey = documentKey;
		this.referencedKeys = referencedKeys;
	}

	public DocumentKey getDocumentKey() {
		return documentKey;
	}

	public List<DocumentKey> getReferencedKeys() {
		return referencedKeys;
	}

}
