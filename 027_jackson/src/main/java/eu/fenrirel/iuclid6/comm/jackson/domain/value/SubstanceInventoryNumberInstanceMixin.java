package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber} objects.
 */
@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype", defaultImpl = SubstanceInventoryNumberImpl.class)
@JsonSubTypes({@JsonSubTypes.Type(value = SubstanceInventoryNumberImpl.class, name = "SubstanceInventoryNumber")})
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
class SubstanceInventoryNumberInstanceMixin {

}
