package eu.fenrirel.iuclid6.feecalculationapi.registry;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;

import java.util.List;

/**
 * Implementations of this interface provide support for retrieval of the set of
 * various fee definition parameters that may be used to determine if an
 * applicable fees are applicable to a particular dossier.
 * 
 */
public interface FeeAttributesProvider {
	List<FeeAttribute> getAvailableAttributes();
}
