package eu.fenrirel.iuclid6.feecalculation.registry;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeAttributesProvider;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.Map;

/**
 * A registry holding all the fee calculation related meta-attributes
 * Allows registration of fee calculation attributes and
 * implements the logic of retrieving all fee calculation attributes
 *
 */
public interface FeeAttributesRegistry {

    /**
     * Registers every attribute the provider offers. Unregister removes the same attributes by ID
     * and version.
     */
    void register(FeeAttributesProvider feeAttributeProvider);

    void unregister(FeeAttributesProvider fee);

    /**
     * Maps attribute ID to calculated value, only for attributes that apply to the document set.
     */
    Map<String, Object> getFeeAttributes(DocumentSet documentSet, FeeAttributesRequestDTO userDefinedParams);

    boolean hasApplicableFeeAttributes(DocumentSet documentSet, FeeAttributesRequestDTO userDefinedParams);

}
