package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.europa.echa.commons.angie.tree.Node;

/**
 * Entry point for the creation of the wrapped dossier tree. 
 *
 */
public class TreeFactory {
	
	public static Node create(DossierEntity dossier, boolean applyTemplates) {
		// One resolver and one wrapper are shared by the whole tree, so every node resolves
		// references against this dossier.
		DossierDocumentResolver resolver = new DossierDocumentResolver(dossier);
		ElementWrapper wrapper = new ElementWrapper(resolver, applyTemplates);
		return wrapper.applyTo(dossier);
	}

}
