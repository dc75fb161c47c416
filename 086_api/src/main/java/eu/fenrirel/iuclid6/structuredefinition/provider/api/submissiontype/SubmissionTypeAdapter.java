/*
 * Exposes a WorkingContext, together with a provider id, a resource bundle name, an optional
 * dossier validator and a resolver, through the SubmissionType interface. Most getters read the
 * working context at call time and turn empty Optionals into null. The header is the exception: it
 * is built once in the constructor. Applicability is decided by matching the context's
 * applicableFor identifier directly, or by letting substance and mixture contexts also cover
 * templates. Dossier creation additionally requires a submission. The requirement, naming and
 * tree-by-type methods throw UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextRetriever;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResult;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidator;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContext;

import java.util.Collection;
import java.util.List;

/**
 * Adapts a {@link WorkingContext} instance and other relevant information to the {@link SubmissionType} interface.
 */
public class SubmissionTypeAdapter implements SubmissionType {
	/**
	 * Source for the id, submission, trees, mappings and applicability. Each call below reads it
	 * anew, so what they return follows whatever this context reports at that moment.
	 */
	private final WorkingContext workingContext;

	private final String resourceBundleName;

	/**
	 * Snapshot taken in the constructor from the context's id and submission at that time; later
	 * getHeader calls do not recompute it.
	 */
	private final SubmissionTypeHeader submissionTypeHeader;
	/**
	 * May be null; validateDossierCreation then reports success instead of delegating.
	 */
	private final SubmissionTypeDossierContextValidator dossierContextValidator;
	/**
	 * Handed back unchanged from getSubmissionTypeResolver for any criteria, including null if
	 * null was passed in.
	 */
	private final SubmissionTypeResolver submissionTypeResolver;

	public SubmissionTypeAdapter(WorkingContext workingContext, String providerId, String resourceBundleName,
			SubmissionTypeDossierContextValidator dossierContextValidator, SubmissionTypeResolver submissionTypeResolver) {
		this.workingContext = workingContext;
		this.resourceBundleName = resourceBundleName;
		this.dossierContextValidator = dossierContextValidator;
		this.submissionTypeResolver = submissionTypeResolver;
		// The dossier identifier comes from the submission when one is present, otherwise the
		// header gets null.
		this.submissionTypeHeader = new SubmissionTypeHeader(workingContext.id(), providerId, resourceBundleName,
				workingContext.submission().map(Submission::dossieIdentifier).orElse(null));
	}

	@Override
	public String getId() {
		return workingContext.id();
	}

	@Override
	public SubmissionTypeHeader getHeader() {
		return submissionTypeHeader;
	}

	@Override
	public String getResourceBundleName() {
		return resourceBundleName;
	}

	@Override
	public SectionTreeDefinition getTreeFor(DocumentType documentType) {
		// Always throws; tree identifiers are exposed instead through getMainTreeIdentifier and
		// getAllSubTrees.
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public Submission getSubmission() {
		// Returns null when the context has no submission; isApplicableForDossierCreation checks
		// the same presence.
		return workingContext.submission().orElse(null);
	}

	@Override
	public List<ViewAsMapping> viewAsMappings() {
		return workingContext.viewAsMappings();
	}

	@Override
	public List<ExternalInventoryBinding> externalInventoryBindings() {
		return workingContext.getExternalInventoryBindings();
	}

	@Override
	public VersionedSectionTreeIdentifier getMainTreeIdentifier() {
		// Returns null when the context declares no main tree.
		return workingContext.mainSectionTree().orElse(null);
	}

	@Override
	public Collection<ConditionalValue<VersionedSectionTreeIdentifier>> getAllSubTrees() {
		return workingContext.subSectionTrees();
	}

	@Override
	public SubmissionTypeDossierContextValidationResult validateDossierCreation(
			SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever,
			DocumentKey dossierSubjectKey) {
		if (dossierContextValidator == null) {
			// Without a validator, dossier creation is always valid
			return SubmissionTypeDossierContextValidationResult.validationSuccess();
		}
		return dossierContextValidator.validate(submissionTypeDossierContextRetriever, dossierSubjectKey);
	}

	@Override
	public SubmissionTypeResolver getSubmissionTypeResolver(SubmissionTypeResolverContext criteria) {
		// The criteria are ignored, so every request yields the same resolver.
		return submissionTypeResolver;
	}

	@Override
	public boolean isApplicableFor(DocumentType documentType) {
		// For a context applicable for a substance definition, a SUBSTANCE document matches
		// directly. A TEMPLATE document matches through compatibility, and any other type gives
		// false.
		return isDirectlyApplicableFor(documentType) || isCompatibleWith(documentType);
	}

	private boolean isDirectlyApplicableFor(DocumentType documentType) {
		// Equality is on the full document definition identifier derived from the type, not just
		// on the type enum.
		return workingContext.applicableFor().equals(documentType.toDocumentDefinitionIdentifier());
	}

	private boolean isCompatibleWith(DocumentType documentType) {
		// Branches on the context's own document type: only substance and mixture contexts extend
		// to templates, and every other type adds nothing.
		switch (workingContext.applicableFor().getDocumentType()) {
		case SUBSTANCE:
		case MIXTURE:
			return DocumentType.TEMPLATE.equals(documentType);
		default:
			return false;
		}
	}

	@Override
	public boolean isApplicableForDossierCreation(DocumentType documentType) {
		// Template compatibility does not count here. A substance context with a submission gives
		// true for SUBSTANCE but false for TEMPLATE, and a context without a submission gives
		// false for every type.
		return workingContext.submission().isPresent() && isDirectlyApplicableFor(documentType);
	}

	@Override
	public boolean isApplicableForExport(DocumentType documentType) {
		// Export uses the broader rule, so templates of substance or mixture contexts are
		// exportable even though dossiers cannot be created from them.
		return isApplicableFor(documentType);
	}

	@Override
	public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
		// This and the remaining overrides always throw, whatever the argument.
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public RequirementOptions getRequirementOptions() {
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public boolean isMixturesNodeIncluded() {
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public boolean isDocumentNameOverridden(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public String getOverriddenDocumentNameKey(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	@Override
	public void addAssessmentEntities(DocumentDefinitionIdentifier... assessmentDocDefIds) {
		throw new UnsupportedOperationException("Deprecated");
	}
}
