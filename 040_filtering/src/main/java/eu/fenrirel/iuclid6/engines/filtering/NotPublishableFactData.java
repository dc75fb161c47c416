package eu.fenrirel.iuclid6.engines.filtering;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

import org.immutables.value.Value;

/**
 * Data transfer object to capture what fact was removed.
 * 
 * 
 */
@JsonDeserialize(as = ImmutableNotPublishableFactData.class)
@JsonSerialize(as = ImmutableNotPublishableFactData.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable()
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true, jdkOnly = true)
public abstract class NotPublishableFactData {
	
	public static final String FACT_NAME = "filtering:not_publishable";
	
	/**
	 * One mapper per thread, each with the Angie module registered, so values convert to and from
	 * Angie Node trees.
	 */
	private static final ThreadLocal<ObjectMapper> objectMapperThreadLocal = ThreadLocal.withInitial(() -> {
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.registerModule(new AngieModule());
		return objectMapper;
	});

	/**
	 * What was done to make this data point not publishable.
	 */
	public enum Action {
		REMOVE
	}
	
	/**
	 * Why this data point is not publishable.
	 */
	public enum Reason {
		NOT_PUBLISHED,
		FLAGGED_CONFIDENTIAL,
		INELIGIBLE_FOR_DISSEMINATION,
		CONFIDENTIALITY_CLAIM_ON_TONNAGE_BAND,
		CONFIDENTIALITY_CLAIM_ON_REGISTRATION_NUMBER,
		FILTERED_SECTION_04_ASSESSMENT_ENTITIES,
		REMOVE_PICKLIST_OTHER_TEXT,
		REMOVE_PICKLIST_REMARKS,
		REMOVED_CONSTITUENT,
		FILTERED_CATEGORY_MEMBER_DATASET,
		CATEGORY_MEMBER_SUBSTANCE_IDENTITY_CLAIMED_CONFIDENTIAL,
		REMOVED_CATEGORY_MEMBER_TEMPLATE,
		/**
		 * A study reference was replaced by a PPP.
		 */
		STUDY_REF_PPP,
		/**
		 * A study authorization reference on study summary was replaced by a PPP.
		 */
		STUDY_REF_AUTH_PPP,
		V_NAME, V_REMARKS, V_LEGAL_ENTITY,
		FLAGGED_CONFIDENTIAL_REMOVED
		;
		
		/**
		 * Constant names must match Filter.Reason names. valueOf throws IllegalArgumentException
		 * for a missing name, and a null argument throws NullPointerException.
		 */
		public static Reason from(Filter.Reason internalReason) {
			return valueOf(internalReason.name());
		}
	}

	/**
	 * The filtering rule name.
	 * 
	 * @return The rule.
	 */
	public abstract String rule();
		
	/**
	 * The action done.
	 * 
	 * @return The action.
	 */
	public abstract Action action();
	
	/**
	 * The reason to do something.
	 * 
	 * @return The reason.
	 */
	public abstract Reason reason();
		
	/**
	 * Converts this data point to an ANGIE fact at a given Path.
	 * 
	 * @param path The path.
	 * @return The fact
	 */
	public Fact convertToFact(Path path) {
		// The fact data is this object's JSON form as a Node, which Builder.fromFact reads back
		// into an equal value.
		return Fact.builder()
			.name(FACT_NAME)
			.path(path)
			.extent(Extent.DESCENDANTS)
			.data(toNode())
			.build();
	}
	
	Node toNode() {
		ObjectMapper o = objectMapperThreadLocal.get();
		// Serialized through the immutable class. All three attributes are required non-null, so
		// the node always holds rule, action and reason.
		return o.convertValue(this, Node.class);
	}
		
	/**
	 * Creates a builder for this data point.
	 * 
	 * @return The data point builder.
	 */
	public static Builder builder() {
		 return new Builder();
	}
	
	/**
	 * A builder for this data point.
	 *
	 */
	public static class Builder extends ImmutableNotPublishableFactData.Builder {
		/**
		 * Reads the data from a fact.
		 * 
		 * @param fact The fact.
		 * @return The builder.
		 */
		public Builder fromFact(Fact fact) {
			// Only the fact data is read. Name, path and extent are not checked, so any fact with
			// matching data decodes.
			return this.fromNode(fact.data());
		}
		
		/**
		 * Reads the data from a node.
		 * 
		 * @param node The node.
		 * @return The builder.
		 */
		public Builder fromNode(Node node) {
			ObjectMapper o = objectMapperThreadLocal.get();
			// Unknown keys are ignored. A missing rule, action or reason makes the conversion
			// fail.
			NotPublishableFactData notPublishable = o.convertValue(node, NotPublishableFactData.class);
			// Overwrites all three attributes, replacing any values set earlier on this builder.
			return this.from(notPublishable);
		}
	}
	
}
