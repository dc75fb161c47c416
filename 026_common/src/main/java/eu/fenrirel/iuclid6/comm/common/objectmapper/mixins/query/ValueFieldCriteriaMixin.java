/*
 * Adds a "classtype" id to the value so its concrete class can be restored despite the generic
 * type.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public abstract class ValueFieldCriteriaMixin<Τ> {

    @JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
    abstract Τ getValue();

}
