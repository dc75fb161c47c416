/*
 * Pairs a list of per-document dependency entries with a list of secured document representations,
 * as an immutable value built by Jackson through the annotated constructor.
 */
package eu.fenrirel.iuclid6.comm.common.dto.dossier;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;

import java.util.ArrayList;
import java.util.List;

public class DatasetDependenciesDTO {
	private final ArrayList<DocumentDependenciesDTO> documentDependenciesDtos;
	private final List<DocumentSecuredRepresentation> documentRepresentations;

	/**
	 * The constructor reads the dependency list from the JSON key keyDependencies, while the field
	 * and getter use the name documentDependenciesDtos; the given ArrayList is stored as is and
	 * returned typed as a List.
	 */
	@JsonCreator
	public DatasetDependenciesDTO(@JsonProperty("keyDependencies") ArrayList<DocumentDependenciesDTO> documentDependenciesDto,
			@JsonProperty("documentRepresentations") List<DocumentSecuredRepresentation> documentRepresentations) {
		this.documentDependenciesDtos = documentDependenciesDto;
		this.documentRepresentations = documentRepresentations;
	}

	public List<DocumentDependenciesDTO> getDocumentDependenciesDtos() {
		return documentDependenciesDtos;
	}

	public List<DocumentSecuredRepresentation> getDocumentRepresentations() {
		return documentRepresentations;
	}

}
