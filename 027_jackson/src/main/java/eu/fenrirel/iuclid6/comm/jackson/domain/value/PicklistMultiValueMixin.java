package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;

/**
 * The class is a Mixin for the {@link eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl} class.
 * The individual getters inside this base class are overridden in order to add some annotations to them
 * and the constructor is added as a creator
 */

@SuppressWarnings("WeakerAccess")
abstract class PicklistMultiValueMixin {

    /**
     * Deserialization goes through this constructor, which takes the "picklistWithRemarks"
     * collection.
     */
    @JsonCreator
    protected PicklistMultiValueMixin(@JsonProperty("picklistWithRemarks") Collection<? extends PicklistWithRemarksValue> picklistWithRemarks) {

    }

    /**
     * Each element is wrapped in an object keyed by its type name, e.g.
     * {"PicklistWithRemarksValueImpl": {...}}, because the declared element type is only the
     * interface.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
    @JsonSubTypes({@JsonSubTypes.Type(value = PicklistWithRemarksValueImpl.class, name = "PicklistWithRemarksValueImpl")})
    abstract public Collection<? extends PicklistWithRemarksValue> getValues();

    /**
     * Left out of JSON, so only getValues carries the elements.
     */
    @JsonIgnore
    abstract public Collection<? extends PicklistWithRemarksValue> getPicklistValues();
}
