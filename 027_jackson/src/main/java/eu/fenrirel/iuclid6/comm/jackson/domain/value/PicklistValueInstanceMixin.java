package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.value.PicklistValue} and
 * {@link eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue} objects.
 * This mixin is based on the {@link PicklistValueIdResolver} class that is used to resolve
 * the real class which needs to be constructed during Deserialization.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonTypeIdResolver(PicklistValueIdResolver.class)
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@SuppressWarnings({"unused", "WeakerAccess"})
abstract class PicklistValueInstanceMixin {

}
