/*
 * Jackson mix-in naming the nine JSON fields of SectionContentSpecification's constructor. It
 * ignores unknown fields on input and leaves out an unset view or inventory binding on output.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventory;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentRequirement;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentSpecification;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SectionContentSpecificationMixin extends SectionContentSpecification {

	/**
	 * "single" and "hidden" are primitive booleans, so with default settings a missing field
	 * arrives as false; "access" goes through AccessRightDeserializer when ExtensionModule is
	 * registered.
	 */
	public SectionContentSpecificationMixin(@JsonProperty("code") String code, @JsonProperty("title") String title,
			@JsonProperty("suggestedDocumentName") String suggestedDocumentName,
			@JsonProperty("access") AccessRight access,
			@JsonProperty("requirement") SectionContentRequirement requirement,
			@JsonProperty("single") boolean single, @JsonProperty("hidden") boolean hidden,
			@JsonProperty("viewAs") String viewAs, @JsonProperty("externalInventoryBinding") ExternalInventory externalInventoryBinding) {
		super(code, title, suggestedDocumentName, access, requirement, single, hidden, viewAs, externalInventoryBinding);
	}

    /**
     * A null viewAs is omitted, while an empty string is still written as "viewAs": "".
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
	public abstract String getViewAs();

	/**
	 * The binding follows the same rule: null is omitted, and any non-null ExternalInventory is
	 * written.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public abstract ExternalInventory getExternalInventoryBinding();

}
