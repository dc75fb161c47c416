/*
 * Collects document identifiers and reference-node ids into one set per requirement level, then
 * turns them into a RequirementOptions that answers lookups by set membership. Each add method
 * merges into a HashSet, so repeated ids collapse and calls can be chained in any order. An
 * optional fallback, set only through from, answers for ids that no local set contains. result
 * hands the builder's own sets to the inner class without copying, so adds made after result stay
 * visible in options already returned.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public final class RequirementOptionsBuilder {
	/**
	 * Document ids per requirement level; an id placed in several sets resolves to the
	 * highest-precedence level at lookup time.
	 */
	private final Collection<DocumentDefinitionIdentifier> requiredDocs = new HashSet<>();
	private final Collection<DocumentDefinitionIdentifier> notRequiredDocs = new HashSet<>();
	private final Collection<DocumentDefinitionIdentifier> optionalDocs = new HashSet<>();
	private final Collection<DocumentDefinitionIdentifier> controlledByReferrerDocs = new HashSet<>();
	private final Collection<String> requiredRefNodes = new HashSet<>();
	private final Collection<String> optionalRefNodes = new HashSet<>();
	private final Collection<String> notRequiredRefNodes = new HashSet<>();
	/**
	 * Fallback options; stays null unless the builder came from from, in which case unmatched
	 * lookups fall through to it.
	 */
	private RequirementOptions from;

	/**
	 * Merges rather than replaces; a null collection makes addAll throw NullPointerException.
	 */
	public RequirementOptionsBuilder addRequiredDocuments(Collection<DocumentDefinitionIdentifier> requiredDocs) {
		this.requiredDocs.addAll(requiredDocs);

		return this;
	}

	public RequirementOptionsBuilder addOptionalDocuments(Collection<DocumentDefinitionIdentifier> optionalDocs) {
		this.optionalDocs.addAll(optionalDocs);

		return this;
	}

	public RequirementOptionsBuilder addNotRequiredDocuments(Collection<DocumentDefinitionIdentifier> notRequiredDocs) {
		this.notRequiredDocs.addAll(notRequiredDocs);

		return this;
	}

	public RequirementOptionsBuilder addControlledByReferrerDocs(Collection<DocumentDefinitionIdentifier> controlledByReferrerDocs) {
		this.controlledByReferrerDocs.addAll(controlledByReferrerDocs);

		return this;
	}

	public RequirementOptionsBuilder addRequiredReferenceNodes(Collection<String> requiredRefNodes) {
		this.requiredRefNodes.addAll(requiredRefNodes);

		return this;
	}

	public RequirementOptionsBuilder addOptionalReferenceNodes(Collection<String> optionalRefNodes) {
		this.optionalRefNodes.addAll(optionalRefNodes);

		return this;
	}

	public RequirementOptionsBuilder addNotRequiredReferenceNodes(Collection<String> notRequiredRefNodes) {
		this.notRequiredRefNodes.addAll(notRequiredRefNodes);

		return this;
	}

	public RequirementOptions result() {
		return new DefaultRequirementOptions(
			requiredDocs, optionalDocs, notRequiredDocs, controlledByReferrerDocs,
			requiredRefNodes, optionalRefNodes, notRequiredRefNodes, from
		);
	}

	/**
	 * Starts an empty builder layered over options: local entries take precedence, and any id not
	 * listed locally is resolved by options.
	 */
	public static RequirementOptionsBuilder from(RequirementOptions options) {
		RequirementOptionsBuilder builder = new RequirementOptionsBuilder();
		builder.from = options;

		return builder;
	}

	/**
	 * Non-static inner class, so each instance also keeps a reference to the builder that created
	 * it.
	 */
	private class DefaultRequirementOptions implements RequirementOptions {
		private final Collection<DocumentDefinitionIdentifier> requiredDocs;
		private final Collection<DocumentDefinitionIdentifier> optionalDocs;
		private final Collection<DocumentDefinitionIdentifier> notRequiredDocs;
		private final Collection<DocumentDefinitionIdentifier> controlledByReferrer;
		private final Collection<String> requiredRefNodes;
		private final Collection<String> optionalRefNodes;
		private final Collection<String> notRequiredRefNodes;
		private final RequirementOptions internalRequirementOptions;

		DefaultRequirementOptions(Collection<DocumentDefinitionIdentifier> requiredDocs,
								  Collection<DocumentDefinitionIdentifier> optionalDocs,
								  Collection<DocumentDefinitionIdentifier> notRequiredDocs,
								  Collection<DocumentDefinitionIdentifier> controlledByReferrer,
								  Collection<String> requiredRefNodes, Collection<String> optionalRefNodes,
								  Collection<String> notRequiredRefNodes,
								  RequirementOptions internalRequirementOptions) {
			this.requiredDocs = requiredDocs;
			this.optionalDocs = optionalDocs;
			this.notRequiredDocs = notRequiredDocs;
			this.controlledByReferrer = controlledByReferrer;
			this.requiredRefNodes = requiredRefNodes;
			this.optionalRefNodes = optionalRefNodes;
			this.notRequiredRefNodes = notRequiredRefNodes;
			this.internalRequirementOptions = internalRequirementOptions;
		}


		/**
		 * Checks in fixed precedence: required, optional, not required, controlled by referrer,
		 * then the fallback, else NOT_APPLICABLE. Example: an id added as both required and
		 * optional resolves to REQUIRED. An id in no local set but REQUIRED in the fallback also
		 * resolves to REQUIRED.
		 */
		@Override
		public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
			if (requiredDocs.contains(docDefId)) {
				return RequirementOption.REQUIRED;
			}

			if (optionalDocs.contains(docDefId)) {
				return RequirementOption.OPTIONAL;
			}

			if (notRequiredDocs.contains(docDefId)) {
				return RequirementOption.NOT_REQUIRED;
			}

			if (controlledByReferrer.contains(docDefId)) {
				return RequirementOption.CONTROLLED_BY_REFERRER;
			}

			if (internalRequirementOptions != null) {
				return internalRequirementOptions.getRequirementOptionFor(docDefId);
			}

			return RequirementOption.NOT_APPLICABLE;
		}

		/**
		 * Same precedence as for documents, except reference nodes have no controlled-by-referrer
		 * level.
		 */
		@Override
		public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
			if (requiredRefNodes.contains(nodeId)) {
				return RequirementOption.REQUIRED;
			}

			if (optionalRefNodes.contains(nodeId)) {
				return RequirementOption.OPTIONAL;
			}

			if (notRequiredRefNodes.contains(nodeId)) {
				return RequirementOption.NOT_REQUIRED;
			}

			if (internalRequirementOptions != null) {
				return internalRequirementOptions.getRequirementOptionForReferenceNode(nodeId);
			}

			return RequirementOption.NOT_APPLICABLE;
		}

		/**
		 * Union of the required, optional and not-required sets; controlled-by-referrer documents
		 * are left out.
		 */
		@Override
		public Set<DocumentDefinitionIdentifier> getAllApplicableDocuments() {
			Set<DocumentDefinitionIdentifier> applicableDocuments = Sets.newHashSet(Iterables.concat(requiredDocs, optionalDocs, notRequiredDocs));

			// Adds fallback documents whose fallback option is anything but NOT_APPLICABLE; the
			// filter consults the fallback's own answer, not this object's sets.
			if (internalRequirementOptions != null) {
				applicableDocuments.addAll(internalRequirementOptions.getAllApplicableDocuments().stream()
					.filter(docId -> !RequirementOption.NOT_APPLICABLE.equals(internalRequirementOptions.getRequirementOptionFor(docId)))
					.collect(Collectors.toSet()));
			}

			return applicableDocuments;
		}

	}
}
