package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.Address;

/**
 * Mixin class which is used to point to the single {@link eu.fenrirel.iuclid6.domain.document.Address}
 * implementation class in case that an interface class e.g. AddressValue) is referenced
 */

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({@JsonSubTypes.Type(value = Address.class, name = "Address")})
@SuppressWarnings("unused")
abstract class AddressValueMixin {
}
