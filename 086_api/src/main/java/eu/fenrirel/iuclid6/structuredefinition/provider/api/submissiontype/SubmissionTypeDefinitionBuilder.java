package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidator;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builder class for {@link SubmissionType}.
 */
public final class SubmissionTypeDefinitionBuilder {
	private String id;
	private String providerId;
	private String resourceBundleName;
	private String mainTreeIdentifier;
	private Version mainTreeVersion;
	private Submission submission;

	/**
	 * Applicable types when overriding the {@link SubmissionType#isApplicableFor(DocumentType)} method.
	 */
	private Set<DocumentDefinitionIdentifier> applicableOnlyToTypes = new HashSet<>();
	/**
	 * Empty means no exclusions: result() then allows every dossier creation type.
	 */
	private Set<DocumentDefinitionIdentifier> notApplicableTypesForDossierCreation = new HashSet<>();
	/**
	 * Empty means no exclusions: result() then allows every export type.
	 */
	private Set<DocumentDefinitionIdentifier> notApplicableTypesForExport = new HashSet<>();

	private Set<ViewAsMapping> viewAsMappings = new HashSet<>();
	private Set<ExternalInventoryBinding> externalInventoryBindings = new HashSet<>();

	/**
	 * HashMultimap keeps each (tree, clause) pair once, so repeated addSubTree calls with the same
	 * clause add nothing.
	 */
	private final Multimap<VersionedSectionTreeIdentifier, String> subTrees =
			HashMultimap.<VersionedSectionTreeIdentifier, String>create();

	private List<SubmissionTypeResolver> submissionTypeResolversList = new ArrayList<>();
	private SubmissionTypeDossierContextValidator dossierContextValidator;

	/**
	 * Sets the id of the submission type.
	 *
	 * @param id
	 *            - id of the submission type
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Sets the provider id of the submission type.
	 *
	 * @param providerId
	 *            - provider id of the submission type
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder providedBy(String providerId) {
		this.providerId = providerId;
		return this;
	}

	/**
	 * Sets the name of the resource bundle containing the keys for this submission type.
	 *
	 * @param resourceBundleName
	 *            the resource bundle name
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder withResourceBundle(String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
		return this;
	}

	/**
	 * Sets the main tree. Required.
	 *
	 * @param mainTreeIdentifier
	 *            identifier of the main tree
	 *
	 * @param mainTreeVersion
	 *            version of the main tree
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder withMainTree(String mainTreeIdentifier, Version mainTreeVersion) {
		this.mainTreeIdentifier = mainTreeIdentifier;
		this.mainTreeVersion = mainTreeVersion;
		return this;
	}

	/**
	 * Sets the submission. Optional.
	 *
	 * @param submission
	 *            the submission
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder withSubmission(Submission submission) {
		this.submission = submission;
		return this;
	}

	/**
	 * Adds "view as" mapping to the given document definition identifier. Optional.
	 *
	 * @param sourceDefId
	 *            base document identifier to which to add a view as mapping
	 * @param viewAsDefId
	 *            the view-as document identifier
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addViewAsMapping(String sourceDefId, String viewAsDefId) {
		// The String overloads only convert through DocumentDefinitionIdentifier.valueOf and
		// delegate.
		return addViewAsMapping(DocumentDefinitionIdentifier.valueOf(sourceDefId),
				DocumentDefinitionIdentifier.valueOf(viewAsDefId));
	}

	/**
	 * Adds "view as" mapping to the given document definition identifier. Optional.
	 *
	 * @param sourceDefId
	 *            base document identifier to which to add a view as mapping
	 * @param viewAsDefId
	 *            the view-as document identifier
	 * @param activationClause
	 *            the activation clause
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addViewAsMapping(String sourceDefId, String viewAsDefId,
			String activationClause) {
		return addViewAsMapping(DocumentDefinitionIdentifier.valueOf(sourceDefId),
				DocumentDefinitionIdentifier.valueOf(viewAsDefId), activationClause);
	}

	/**
	 * Adds "view as" mapping to the given document definition identifier. Optional.
	 *
	 * @param sourceDefId
	 *            base document identifier to which to add a view as mapping
	 * @param viewAsDefId
	 *            the view-as document identifier
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addViewAsMapping(DocumentDefinitionIdentifier sourceDefId,
			DocumentDefinitionIdentifier viewAsDefId) {
		// Kept in a set, so a mapping equal to one already added is dropped.
		viewAsMappings.add(ViewAsMapping.of(sourceDefId, viewAsDefId));
		return this;
	}

	/**
	 * Adds "view as" mapping to the given document definition identifier and activation clause. Optional.
	 *
	 * @param sourceDefId
	 *            base document identifier to which to add a view as mapping
	 * @param viewAsDefId
	 *            the view-as document identifier
	 * @param activationClause
	 *            the activation clause
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addViewAsMapping(DocumentDefinitionIdentifier sourceDefId,
			DocumentDefinitionIdentifier viewAsDefId, String activationClause) {
		viewAsMappings.add(ViewAsMapping.of(sourceDefId, viewAsDefId, activationClause));
		return this;
	}

	/**
	 * Adds external inventory binding to the given document definition identifier.
	 *
	 * @param sourceDefId
	 *            the source document definition identifier
	 * @param key
	 *            the key of the binding
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addExternalInventoryBinding(DocumentDefinitionIdentifier sourceDefId, String key) {
		externalInventoryBindings.add(ExternalInventoryBinding.builder().source(sourceDefId).key(key).build());
		return this;
	}

	/**
	 * Sets the the applicable types. This overrides the {@link SubmissionType#isApplicableFor(DocumentType)} method's
	 * functionality.
	 *
	 * @param definitionIdentifiers
	 *            the applicable definition identifiers
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder applicableOnlyTo(DocumentDefinitionIdentifier... definitionIdentifiers) {
		// Additive across calls. Calling it with no arguments leaves the set empty, and result()
		// then ignores it.
		for (DocumentDefinitionIdentifier defId : definitionIdentifiers) {
			applicableOnlyToTypes.add(defId);
		}
		return this;
	}

	/**
	 * Marks the submission type as not applicable for dossier creation.
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder notApplicableForDossierCreation() {
		// Replaces the exclusion set with every dossier creation type instead of adding to it.
		// Later notApplicableForDossierCreationTo calls can exclude nothing more, and result()
		// yields an empty applicable set.
		notApplicableTypesForDossierCreation = Sets.newHashSet(SubmissionTypeDefinitionImpl.DOSSIER_CREATION_DOCUMENT_TYPES);
		return this;
	}

	/**
	 * Marks the submission type as not applicable for export.
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder notApplicableForExport() {
		// Replaces the exclusion set with every export type, so result() yields an empty
		// applicable set.
		notApplicableTypesForExport = Sets.newHashSet(SubmissionTypeDefinitionImpl.EXPORT_DOCUMENT_TYPE);
		return this;
	}

	/**
	 * Marks the submission type as inactive, i.e. it is both not applicable for dossier creation and not applicable for
	 * export.
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder setInactive() {
		// The order of these two calls does not matter, because each one overwrites only its own
		// set.
		notApplicableForExport();
		notApplicableForDossierCreation();
		return this;
	}

	/**
	 * Specifies document types to which this submission type is not applicable for dossier creation.
	 *
	 * @param definitionIdentifiers
	 *            the definition identifiers to which this submission type is not applicable for dossier creation
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder notApplicableForDossierCreationTo(
			DocumentDefinitionIdentifier... definitionIdentifiers) {
		for (DocumentDefinitionIdentifier defId : definitionIdentifiers) {
			notApplicableTypesForDossierCreation.add(defId);
		}
		return this;
	}

	/**
	 * Specifies document types to which this submission type is not applicable for export.
	 *
	 * @param definitionIdentifiers
	 *            the definition identifiers to which this submission type is not applicable for export
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder notApplicableForExportTo(
			DocumentDefinitionIdentifier... definitionIdentifiers) {
		for (DocumentDefinitionIdentifier defId : definitionIdentifiers) {
			notApplicableTypesForExport.add(defId);
		}
		return this;
	}

	/**
	 * Adds subtree referenced via the given identifier, version and activation clause. Optional.
	 *
	 * @param treeIdentifier
	 *            identifier of the sub tree
	 *
	 * @param treeVersion
	 *            the version of the sub tree
	 *
	 * @param activationClause
	 *            the activation clause of this sub tree
	 *
	 * @param additionalActivationClauses
	 *            further activation clauses of this sub tree; null or empty clauses are ignored
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addSubTree(String treeIdentifier, Version treeVersion, String activationClause,
			String... additionalActivationClauses) {
		// Null and empty clauses are dropped. If every clause is null or empty, the tree is not
		// recorded at all. For example, ("T", v, "a", "", "a") stores only T -> a.
		final Stream<String> clauses =
				Stream.concat(Stream.of(activationClause), Stream.of(additionalActivationClauses));
		clauses
				.filter(clause -> !Strings.isNullOrEmpty(clause))
				.forEach(clause -> subTrees.put(VersionedSectionTreeIdentifier.of(treeIdentifier, treeVersion), clause));
		return this;
	}

	/**
	 * Sets a custom dossier creation validator. Optional.
	 *
	 * @param submissionTypeDossierContextValidator
	 *            the SubmissionTypeDossierContextValidator to be used for custom dossier creation validation
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder setDossierContextValidator(
			SubmissionTypeDossierContextValidator submissionTypeDossierContextValidator) {
		this.dossierContextValidator = submissionTypeDossierContextValidator;
		return this;
	}

	/**
	 * Adds a SubmissionTypeResolver to the list of existing ones.
	 *
	 * @param submissionTypeResolver
	 *            the submission type resolver to be added to the list
	 *
	 * @return this
	 */
	public SubmissionTypeDefinitionBuilder addSubmissionTypeResolver(SubmissionTypeResolver submissionTypeResolver) {
		submissionTypeResolversList.add(submissionTypeResolver);
		return this;
	}

	/**
	 * Creates the submission type based on the arguments passed to this builder.
	 *
	 * @return the created submission type
	 */
	public SubmissionType result() {
		// The lists are built from hash sets, so their order follows set iteration, not the order
		// the entries were added.
		SubmissionTypeDefinitionImpl result = new SubmissionTypeDefinitionImpl(
				id,
				providerId,
				resourceBundleName,
				submission,
				mainTreeIdentifier,
				mainTreeVersion,
				new ArrayList<>(viewAsMappings),
				new ArrayList<>(externalInventoryBindings));

		// Only a non-empty set is passed on. Otherwise the implementation keeps its own default
		// applicability.
		if (!applicableOnlyToTypes.isEmpty()) {
			result.setApplicableDefinitionIdentifiers(applicableOnlyToTypes);
		}

		// Applicable types are the full list minus the exclusions. Exclusions that are not in the
		// full list have no effect.
		result.setApplicableIdentifiersForDossierCreation(subtract(SubmissionTypeDefinitionImpl.DOSSIER_CREATION_DOCUMENT_TYPES,
				notApplicableTypesForDossierCreation));
		result.setApplicableIdentifiersForExport(subtract(SubmissionTypeDefinitionImpl.EXPORT_DOCUMENT_TYPE,
				notApplicableTypesForExport));

		// Each tree is passed with the set of all its activation clauses.
		result.setSubTrees(subTrees.asMap());
		result.setSubmissionTypeResolvers(submissionTypeResolversList);
		result.setDossierContextValidator(dossierContextValidator);
		return result;
	}

	/**
	 * Returns the elements of list1 that are not in list2, with duplicates collapsed. For example,
	 * [A, B, B, C] minus [B, D] gives {A, C}. The order of the result is not defined.
	 */
	public static <T> Set<T> subtract(Collection<T> list1, Collection<T> list2) {
		return list1
				.stream()
				.filter(obj -> !list2.contains(obj))
				.collect(Collectors.toSet());
	}
}
