package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.Optional;

/**
 * Framework calls handle() for new DS and for matching old DS.
 *
 * getRawDossierHeader() resolves the raw dossier header of the old dossier to
 * compare with.
 *
 */
public interface ComparisonHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "ComparisonHandler";

	/**
	 * An empty Optional leaves no old dossier header to compare with. The client is passed in
	 * rather than taken from the context.
	 */
	Optional<Dossier> getRawDossierHeader(IuclidClient client, String uuid, String majorVer,
					      ExtensionContext context) throws ExtensionException;

	/**
	 * Called for the new dataset and again for the matching old one.
	 */
	T handle(DsDiff dsdiff, ExtensionContext context) throws ExtensionException;

}
