package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;

/**
 * AbstractGroup is abstract: the "classtype" property tells which group class to read back.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({
    @JsonSubTypes.Type(value = PublicGroup.class, name = "PublicGroup"),
    @JsonSubTypes.Type(value = PrivateGroup.class, name = "PrivateGroup")
})
public abstract class AbstractGroupMixin {

    /**
     * The flag is held as an int with no setter, so a boolean written here could not be read back.
     */
    @JsonIgnore
    public abstract boolean isSystem();

}
