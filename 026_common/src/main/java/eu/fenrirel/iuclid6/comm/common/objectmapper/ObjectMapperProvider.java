package eu.fenrirel.iuclid6.comm.common.objectmapper;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Implemented by entities that have their own ObjectMapper instance, allowing to retrieve that same instance, e.g. to
 * deserialize with the same configuration as used at serialization.
 */
public interface ObjectMapperProvider {

    /**
     * Returns the mapper used at serialization, so reading back applies the same configuration.
     */
    public ObjectMapper getObjectMapper();

}
