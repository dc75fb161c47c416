/*
 * Jackson mix-in naming the JSON fields of GroupAccess; unknown fields are ignored on input.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupAccessMixin extends GroupAccess {

	/**
	 * When ExtensionModule is registered, "access" is read through AccessRightDeserializer, so it
	 * must be an exact constant name such as READ_ONLY.
	 */
	public GroupAccessMixin(@JsonProperty("group") String group, @JsonProperty("access") AccessRight access) {
		super(group, access);
	}

}
