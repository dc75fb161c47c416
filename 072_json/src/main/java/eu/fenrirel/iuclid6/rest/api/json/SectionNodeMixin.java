/*
 * Jackson mix-in that binds the recursive section tree, where each SectionNode holds child
 * SectionNodes under "sections" and document specifications under "documents".
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentSpecification;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SectionNodeMixin extends SectionNode {

	/**
	 * Child nodes in "sections" pass through this same creator and are fully built before their
	 * parent is constructed; "reference" and "hidden" are primitives, so a missing field arrives
	 * as false.
	 */
	@JsonCreator
	public SectionNodeMixin(@JsonProperty("code") String code, @JsonProperty("title") String title,
			@JsonProperty("reference") boolean reference, @JsonProperty("hidden") boolean hidden,
			@JsonProperty("sections") List<SectionNode> sections,
			@JsonProperty("documents") List<SectionContentSpecification> documents) {
		super(code, title, reference, hidden, sections, documents);
	}

}
