/*
 * Tells Jackson how to build a physical quantity range value from JSON by naming the properties of
 * its constructor.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl}.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
abstract class PhysicalQuantityRangeValueMixin {

    // Jackson calls the target's constructor with this parameter list, taking lower and upper
    // qualifier and value plus unit from the named properties; an absent property arrives as null,
    // as the values are boxed Double.
    @JsonCreator
    protected PhysicalQuantityRangeValueMixin(@JsonProperty("lowerQualifier") String lowerQualifier,
                                              @JsonProperty("lowerValue") Double lowerValue,
                                              @JsonProperty("upperQualifier") String upperQualifier,
                                              @JsonProperty("upperValue") Double upperValue,
                                              @JsonProperty("unit") PicklistValue unit) {
    }
}
