/*
 * Holds fee attributes supplied by providers, stored under each attribute's ID together with its
 * version, and evaluates them against a document set. Registering and unregistering walk every
 * attribute the provider lists. A provider must list the same attributes on both calls for removal
 * to match what was added. Both lookups read only the collection returned by getAllLatest and ask
 * each attribute whether it applies before using it.
 */
package eu.fenrirel.iuclid6.feecalculation.registry.impl;

import eu.fenrirel.iuclid6.feecalculation.registry.FeeAttributesRegistry;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeAttributesProvider;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeeAttributesRegistryImpl implements FeeAttributesRegistry {

    private static final Logger logger = LoggerFactory.getLogger(FeeAttributesRegistryImpl.class);

    /**
     * Keyed by attribute ID, with the version passed alongside. getAllLatest is the only read this
     * class makes.
     */
    private final ConcurrentVersionedRegistry<String, FeeAttribute> availableAttributesRegistry = new ConcurrentVersionedRegistryImpl<>();

    @Override
    public void register(FeeAttributesProvider provider) {
        for (FeeAttribute availableAttributes : provider.getAvailableAttributes()) {
            register(availableAttributes);
        }
    }

    /**
     * A null entry in a provider's list is skipped, so it does not stop the provider's remaining
     * attributes from being registered.
     */
    private void register(FeeAttribute availableAttribute) {
        if (availableAttribute == null) {
            return;
        }

        String feeID = availableAttribute.getID();
        availableAttributesRegistry.register(feeID, availableAttribute, availableAttribute.getVersion());
        logger.debug(String.format("Fee Attribute %s (%s) from class %s has been registered.", feeID, availableAttribute.getVersion(), availableAttribute.getClass().getName()));
    }

    @Override
    public void unregister(FeeAttributesProvider provider) {
        for (FeeAttribute availableAttributes : provider.getAvailableAttributes()) {
            unregister(availableAttributes);
        }
    }

    /**
     * Uses the same ID and version as register, so it targets exactly the entry that attribute
     * created.
     */
    private void unregister(FeeAttribute availableAttributes) {
        if (availableAttributes == null) {
            return;
        }
        availableAttributesRegistry.unregister(availableAttributes.getID(), availableAttributes.getVersion());
        logger.debug(String.format("Fee Attribute %s  (%s)  has been unregistered.", availableAttributes.getID(), availableAttributes.getVersion()));
    }

    @Override
    public Map<String, Object> getFeeAttributes(DocumentSet documentSet, FeeAttributesRequestDTO userDefinedParams) {
        Map<String, Object> attributeMap = new HashMap<>();
        Collection<FeeAttribute> attributes = availableAttributesRegistry.getAllLatest();
        for (FeeAttribute attribute : attributes) {
            if (attribute.appliesTo(documentSet, userDefinedParams)) {
                attributeMap.put(attribute.getID(), attribute.calculateValue(documentSet, userDefinedParams));
            }
        }

        return attributeMap;
    }

    @Override
    public boolean hasApplicableFeeAttributes(DocumentSet documentSet, FeeAttributesRequestDTO userDefinedParams) {
        // findFirst ends the stream at the first attribute that applies, and calculateValue is
        // never invoked here.
        return availableAttributesRegistry.getAllLatest().stream()
                .filter(attribute -> attribute.appliesTo(documentSet, userDefinedParams))
                .findFirst().isPresent();
    }
}
