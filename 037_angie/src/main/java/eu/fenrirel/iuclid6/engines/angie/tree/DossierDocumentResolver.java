/*
 * Adapts the entity package's DossierDocumentResolver to the DocumentResolver interface by
 * delegating every lookup for a key to it.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Document resolver for documents that are part of dossiers.
 */
public class DossierDocumentResolver implements DocumentResolver
{

	/**
	 * Written fully qualified because the delegate shares this class's simple name.
	 */
	private final eu.fenrirel.iuclid6.entity.DossierDocumentResolver dossierDocumentResolver;

	public DossierDocumentResolver(DossierEntity dossier)
	{
		dossierDocumentResolver = new eu.fenrirel.iuclid6.entity.DossierDocumentResolver(dossier);
	}

	@Override
	public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException
	{
		// Exceptions from the delegate propagate unchanged.
		return dossierDocumentResolver.resolve(key);
	}

}
