/*
 * A fixed SubmissionType for the "COMPLETE" table of contents, with a header built from the
 * COMPLETE key and the core bundle, and COMPLETE_TREE_IDENTIFIER as its only tree. It applies to
 * substances, mixtures, templates and categories, is never offered for dossier creation, and is
 * offered for export exactly where isApplicableFor holds. Its resolver accepts every context and
 * maps every document key to this type's id, and dossier-creation validation always succeeds.
 * Several methods, among them getTreeFor, getRequirementOptions and getRequirementOptionFor, throw
 * UnsupportedOperationException, so callers must not use them on this type.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

final class CompleteTableOfContents implements SubmissionType {

	private static final String COMPLETE_NAME_KEY = "COMPLETE";

	/**
	 * The single tree identifier, returned by both getMainTreeIdentifier and getAllSubTrees. Its
	 * version is created by Versions from the string LATEST.
	 */
	public static final VersionedSectionTreeIdentifier COMPLETE_TREE_IDENTIFIER = VersionedSectionTreeIdentifier.of(COMPLETE_NAME_KEY,
			Versions.createVersion("LATEST"));

	private static final String CORE_RESOURCE_BUNDLE_NAME = "core";

	/**
	 * Built from the same three values as the header in CompleteSectionTreeHelper; getId and
	 * getHeader both read from it.
	 */
	private static final SubmissionTypeHeader SUBMISSION_TYPE_HEADER = new SubmissionTypeHeader(COMPLETE_NAME_KEY,
			CORE_RESOURCE_BUNDLE_NAME, null);

	@Override
	public String getId() {
		return SUBMISSION_TYPE_HEADER.getId();
	}

	@Override
	public SubmissionTypeHeader getHeader() {
		return SUBMISSION_TYPE_HEADER;
	}

	public SectionTreeDefinition getTreeFor(DocumentType documentType) {
		throw new UnsupportedOperationException("Deprecated");
	}

	public Submission getSubmission() {
		// The submission is named by the COMPLETE key and pairs it with a DOSSIER subtype of the
		// same name.
		return Submission.of(COMPLETE_NAME_KEY, DocumentType.DOSSIER.subtype(COMPLETE_NAME_KEY));
	}

	/**
	 * An immutable empty list: this type defines no view-as mappings of its own.
	 */
	public List<ViewAsMapping> viewAsMappings() {
		return Collections.emptyList();
	}

	/**
	 * An immutable empty list: no external inventory bindings.
	 */
	public List<ExternalInventoryBinding> externalInventoryBindings() {
		return Collections.emptyList();
	}

	public VersionedSectionTreeIdentifier getMainTreeIdentifier() {
		return CompleteTableOfContents.COMPLETE_TREE_IDENTIFIER;
	}

	/**
	 * Holds exactly one entry, built with only a value and no condition, so the complete tree is
	 * the only subtree.
	 */
	public Collection<ConditionalValue<VersionedSectionTreeIdentifier>> getAllSubTrees() {
		return Collections.singletonList(
				ConditionalValue.builder().value(CompleteTableOfContents.COMPLETE_TREE_IDENTIFIER).build());
	}

	public RequirementOptions getRequirementOptions() {
		throw new UnsupportedOperationException("Deprecated");
	}

	public boolean isMixturesNodeIncluded() {
		throw new UnsupportedOperationException("Deprecated");
	}

	public String getResourceBundleName() {
		return CORE_RESOURCE_BUNDLE_NAME;
	}

	public String getResourceBundleName(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	/**
	 * A null documentType throws NullPointerException when the enum switch starts. Example:
	 * CATEGORY gives true, DOSSIER falls to the default and gives false.
	 */
	public boolean isApplicableFor(DocumentType documentType) {
		switch (documentType) {
		case SUBSTANCE:
		case MIXTURE:
		case TEMPLATE:
		case CATEGORY:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean isApplicableForDossierCreation(DocumentType documentType) {
		return false;
	}

	@Override
	public boolean isApplicableForExport(DocumentType documentType) {
		// Export follows isApplicableFor, so a CATEGORY can be exported under this type but a
		// DOSSIER cannot.
		return isApplicableFor(documentType);
	}

	public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	public boolean isDocumentNameOverridden(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	public String getOverriddenDocumentNameKey(DocumentDefinitionIdentifier docDefId) {
		throw new UnsupportedOperationException("Deprecated");
	}

	public Set<DocumentDefinitionIdentifier> getOverriddenDocumentIdentifiers() {
		throw new UnsupportedOperationException("Deprecated");
	}

	public void addAssessmentEntities(DocumentDefinitionIdentifier... assessmentDocDefIds) {
		throw new UnsupportedOperationException("Deprecated");
	}

	/**
	 * The criteria are ignored and a new resolver is created on each call.
	 */
	public SubmissionTypeResolver getSubmissionTypeResolver(SubmissionTypeResolverContext criteria) {
		return createDefaultSubmissionTypeResolver();
	}

	public SubmissionTypeDossierContextValidationResult validateDossierCreation(
			SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever,
			DocumentKey dossierSubjectKey) {
		// Ignores both the retriever and the subject key, so validation never reports a failure.
		return SubmissionTypeDossierContextValidationResult.validationSuccess();
	}

	/**
	 * The anonymous resolver uses CompleteTableOfContents.this, so every answer is the id of the
	 * instance that created it.
	 */
	private final SubmissionTypeResolver createDefaultSubmissionTypeResolver() {

		return new SubmissionTypeResolver() {
			public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
				return true;
			}

			// Returns the same id whatever the key or criteria.
			public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
				return CompleteTableOfContents.this.getId();
			}

			// The function ignores its argument, so any DocumentKey, even null, maps to this
			// type's id.
			public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
				return new Function<DocumentKey, String>() {

					@Override
					public String apply(DocumentKey t) {
						return CompleteTableOfContents.this.getId();
					}
				};

			}

			// Always true, whatever the criteria.
			public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
				return true;
			}
		};
	}
}
