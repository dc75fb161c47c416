package eu.fenrirel.iuclid6.feecalculation.registry;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeProvider;

import java.util.List;
import java.util.Map;

/**
 * A registry holding all defined fees.
 * Allows registration of fees and also implements
 * the logic of selecting the fees, based on some context parameters
 *
 */
public interface FeesRegistry {

    void register(FeeProvider fee);

    void unregister(FeeProvider fee);

    /**
     * Returns the registered fees whose conditions match the given parameters, in ascending
     * numeric fee ID order.
     */
    List<Fee> getApplicableFees(Map<String, Object> dossierParameters);

}
