package eu.fenrirel.iuclid6.feecalculationapi.registry;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;

import java.util.List;

/**
 * Implementations of this interface provide support for retrieval of the fee
 * mapping info from a particular data resource.
 * 
 */
public interface FeeProvider {

    List<Fee> getAvailableFees();
}
