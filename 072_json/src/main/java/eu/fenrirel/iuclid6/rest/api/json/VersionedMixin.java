package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.rest.api.Versioned;

/**
 * Mixin which will be used to produce custom JSON representation using Jackson.
 */
public abstract class VersionedMixin<T> extends Versioned<T> {
    /**
     * JSON creator for de-serialization.
     * @param object hold object
     * @param version entity version
     */
    @JsonCreator
    public VersionedMixin(
        @JsonProperty("object") final T object,
        @JsonProperty("version") final long version) {
        super(object, version);
    }

    /**
     * Serializes {@code object} field.
     *
     * @return object
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "class")
    @JsonProperty("object")
    public abstract T get();
}
