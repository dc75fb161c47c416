package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.List;
import java.util.Set;

/**
 *
 * Given a dossier read raw dataset, the framework adds all entities in export
 * object model that are listed in the include method.
 *
 */
public interface DossierConversionHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "DossierConversionHandler";

	void handleHeader(T model, Dossier r6Dossier, IuclidClient httpClient, ExtensionContext context);

	/**
	 * UUIDs of entities to add to the export object model. An empty set adds none.
	 */
	Set<String> include(T model, ExtensionContext context);

	/**
	 * May throw ExtensionOperationNotSupported when access updates are not offered.
	 */
	List<GroupAccess> updateAccesses(T model, GroupAccess r6DossierOwnerGroup,
			List<GroupAccess> accesses, ExtensionContext context)
			throws ExtensionOperationNotSupported;

}
