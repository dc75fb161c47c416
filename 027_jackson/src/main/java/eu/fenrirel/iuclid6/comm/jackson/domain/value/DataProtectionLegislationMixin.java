/*
 * Annotates the data protection legislation value for Jackson, writing a "classtype" property that
 * names DataProtectionLegislation as its only subtype.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue}
 */

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({@JsonSubTypes.Type(value = DataProtectionLegislation.class, name = "DataProtectionLegislation")})
@SuppressWarnings("unused")
abstract class DataProtectionLegislationMixin {

    // Marked as the back side of a parent-child link, so the parent DataProtection is left out of
    // the output instead of being written again inside each legislation value.
    @JsonBackReference
    public abstract DataProtection getDataProtection();
}
