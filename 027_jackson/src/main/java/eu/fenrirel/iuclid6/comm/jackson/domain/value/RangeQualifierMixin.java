/*
 * Maps range qualifiers to and from a single JSON string: getDescription supplies the written
 * value, and create turns it back through RangeQualifier.fromDescription.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.value.RangeQualifier}.
 */

abstract class RangeQualifierMixin {

    @JsonCreator
    @SuppressWarnings("unused")
    public RangeQualifier create(String value) {
        return RangeQualifier.fromDescription(value);
    }

    @JsonValue
    @SuppressWarnings("unused")
    public abstract String getDescription();

}
