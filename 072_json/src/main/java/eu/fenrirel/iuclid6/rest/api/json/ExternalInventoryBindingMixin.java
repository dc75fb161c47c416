/*
 * Jackson mix-in that names the JSON fields for ExternalInventoryBinding's two-argument
 * constructor and ignores unknown fields on input.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventory;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ExternalInventoryBindingMixin extends ExternalInventoryBinding {

	/**
	 * The JSON field "externalInventoryBinding" carries an ExternalInventory object, not a nested
	 * binding, even though it shares its name with the enclosing type.
	 */
	public ExternalInventoryBindingMixin(@JsonProperty("identifier") String identifier,
			@JsonProperty("externalInventoryBinding") ExternalInventory externalInventoryBinding) {
		super(identifier, externalInventoryBinding);
	};
	
}
