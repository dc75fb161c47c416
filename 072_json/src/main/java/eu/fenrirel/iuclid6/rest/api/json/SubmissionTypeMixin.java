/*
 * Jackson mix-in that binds SubmissionType through its ten-argument constructor, ignoring unknown
 * fields on input and omitting null or empty values on output.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ViewAsMapping;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class SubmissionTypeMixin extends SubmissionType {

	/**
	 * dossier, tree and export are primitive booleans, so a missing field arrives as false. The
	 * two lists hold ViewAsMapping and ExternalInventoryBinding items, and ExtensionModule
	 * registers a mix-in for each of those types.
	 */
	public SubmissionTypeMixin(@JsonProperty("provider") String provider,
			@JsonProperty("identifier") String identifier, @JsonProperty("title") String title,
			@JsonProperty("applicableFor") String applicableFor, @JsonProperty("dossier") boolean dossier,
			@JsonProperty("tree") boolean tree, @JsonProperty("treeId") String treeId,
			@JsonProperty("export") boolean export, @JsonProperty("viewAsMappings") List<ViewAsMapping> viewAsMappings,
			@JsonProperty("externalInventoryBindings") List<ExternalInventoryBinding> externalInventoryBindings) {
		super(provider, identifier, title, applicableFor, dossier, tree, treeId, export, viewAsMappings, externalInventoryBindings);
	}

	/**
	 * A null list and an empty one are both left out, so a type with no mappings writes no
	 * "viewAsMappings" field at all.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public abstract List<ViewAsMapping> getViewAsMappings();

}
