/*
 * Annotates the data protection value for Jackson with a "classtype" type property naming
 * DataProtection as its only subtype, and hides its list of legislation values from property
 * detection.
 */
package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import java.util.List;

/**
 * Mixin class for {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue}
 */

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({@JsonSubTypes.Type(value = DataProtection.class, name = "DataProtection")})
@SuppressWarnings("unused")
abstract class DataProtectionMixin {

    // Ignored, so this list is neither written nor expected as a property when reading.
    @JsonIgnore
    public abstract List<? extends DataProtectionLegislationValue> getValues();
}
