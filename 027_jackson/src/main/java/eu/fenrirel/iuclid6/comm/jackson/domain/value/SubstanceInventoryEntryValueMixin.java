package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.List;

/**
 * Simple mixin that wraps each value with its type name in order to be able to
 * deserialize the collection of 'SubstanceInventoryNumbers', as only the interface
 * is used in the declared type of the collection
 */

@SuppressWarnings("unused")
abstract class SubstanceInventoryEntryValueMixin {

    /**
     * Each element is wrapped as {"SubstanceInventoryNumberImpl": {...}}, so the interface-typed
     * list can be read back into concrete objects.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
    @JsonSubTypes({@JsonSubTypes.Type(value = SubstanceInventoryNumberImpl.class, name = "SubstanceInventoryNumberImpl")})
    public abstract List<SubstanceInventoryNumber> getValues();

    /**
     * Left out of JSON, so getValues alone carries the numbers.
     */
    @JsonIgnore
    public abstract List<SubstanceInventoryNumber> getInventoryNumbers();
}
