/*
 * Writes a "classtype" property holding the class name relative to the base type's package, and
 * reads it back to choose the concrete class.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.query;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
public abstract class QueryCriteriaMixin {

}
