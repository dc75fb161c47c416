/*
 * Describes a submission type: its identity and resource bundle, its section trees, the document
 * types it accepts for dossier creation and export, and hooks for dossier validation and type
 * resolution. Sub-trees are stored with activation conditions, and getSubTrees selects them by
 * matching those conditions against caller-supplied clauses. Several default methods route
 * identifier-based calls to the document-type-based abstract methods.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public interface SubmissionType {

	// Attributes associated with each submission type
	public String getId();
	public SubmissionTypeHeader getHeader();
	public String getResourceBundleName();
	
	/**
	 * Ignores the identifier and returns the submission type's single bundle name.
	 */
	@Deprecated
	public default String getResourceBundleName(DocumentDefinitionIdentifier documentDefinitionIdentifier){
		return getResourceBundleName();
	}

	@Deprecated
	public SectionTreeDefinition getTreeFor(DocumentType documentType);

	public Submission getSubmission();

	public List<ViewAsMapping> viewAsMappings();
	public List<ExternalInventoryBinding> externalInventoryBindings();
	
	public VersionedSectionTreeIdentifier getMainTreeIdentifier();
	public Collection<ConditionalValue<VersionedSectionTreeIdentifier>> getAllSubTrees();
	/**
	 * Returns each sub-tree whose every condition appears among the given clauses. A sub-tree with
	 * no conditions always matches, since containsAll of an empty collection is true. Example:
	 * clauses A and B select a sub-tree needing {A, B} but not one needing {A, C}. Results are
	 * collected into a Set, so equal identifiers collapse.
	 */
	public default Collection<VersionedSectionTreeIdentifier> getSubTrees(String activationClause, String... additionalActivationClauses){
		final  Set<String> clauses = new HashSet<>();
		clauses.add(activationClause);
		// The varargs may arrive as an explicit null array, which counts as no extra clauses.
		if(additionalActivationClauses != null){
			clauses.addAll(Arrays.asList(additionalActivationClauses));
		}
		return getAllSubTrees().stream()
		.filter(e -> clauses.containsAll(e.conditions()))
		.map(ConditionalValue::value)
		.collect(Collectors.toSet());
	}

	public boolean isApplicableFor(DocumentType documentType);
	/**
	 * Tells, if the given document type can still be created in this submission type.
	 */
	public boolean isApplicableForDossierCreation(DocumentType documentType);
	/**
	 * By default delegates through the identifier's document type, so all identifiers of one type
	 * get the same answer.
	 */
	default public boolean isApplicableForDossierCreation(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
		return isApplicableForDossierCreation(documentDefinitionIdentifier.getDocumentType());
	}
	/**
	 * Tells, if the given document type can still be exported in this submission type.
	 */
	public boolean isApplicableForExport(DocumentType documentType);
	default public boolean isApplicableForExport(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
		return isApplicableForExport(documentDefinitionIdentifier.getDocumentType());
	}

	@Deprecated
	public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId);

	@Deprecated
	public RequirementOption getRequirementOptionForReferenceNode(String nodeId);

	@Deprecated
	public RequirementOptions getRequirementOptions();

	@Deprecated
	public boolean isMixturesNodeIncluded();

	@Deprecated
	public boolean isDocumentNameOverridden(DocumentDefinitionIdentifier documentDefinitionIdentifier);

	@Deprecated
	public String getOverriddenDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier);

	/**
	 * Default returns a new empty set on each call.
	 */
	@Deprecated
	public default Set<DocumentDefinitionIdentifier> getOverriddenDocumentIdentifiers() {
		return new HashSet<>();
	}

	@Deprecated
	public void addAssessmentEntities(DocumentDefinitionIdentifier... documentDefinitionIdentifiers);

	// subtype-specific conditions for dossier creation validation
	public SubmissionTypeDossierContextValidationResult validateDossierCreation(
		SubmissionTypeDossierContextRetriever context,
		DocumentKey documentKey);

	public SubmissionTypeResolver getSubmissionTypeResolver(SubmissionTypeResolverContext context);

}
