/*
 * Tells Jackson to build a physical quantity value through its two-argument constructor and hides
 * its picklist values getter.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl}.
 */

@SuppressWarnings("unused")
abstract class PhysicalQuantityValueMixin {

    /**
     * The "value" and "unit" properties are passed to the target constructor with this signature;
     * value is a boxed Double, so a missing one arrives as null.
     */
    @JsonCreator
    protected PhysicalQuantityValueMixin(@JsonProperty("value") Double value,
                                         @JsonProperty("unit") PicklistValue unit) {
    }

    @JsonIgnore
    abstract public Collection<? extends PicklistWithRemarksValue> getPicklistValues();
}
