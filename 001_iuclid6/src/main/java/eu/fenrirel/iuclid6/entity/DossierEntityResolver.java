/*
 * Resolves entities by key through the dossier's component lookup, turning a missing entry into an
 * empty Optional.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Optional;

public class DossierEntityResolver implements EntityResolver {

	private final DossierEntity dossier;
	
	public DossierEntityResolver(DossierEntity dossier) {
		this.dossier = dossier;
	}
	
	@Override
	public Optional<Entity> resolve(DocumentKey entityKey) {
		return Optional.ofNullable(this.dossier.component(entityKey, Entity.class));
	}

}
