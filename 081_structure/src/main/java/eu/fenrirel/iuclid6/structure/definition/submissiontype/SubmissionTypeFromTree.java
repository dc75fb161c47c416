/*
 * Stands in for a submission type that is known only by its id. Its main behaviour is the resolver
 * from getSubmissionTypeResolver, which maps every document key to that same id, and
 * isApplicableFor, which accepts four document types. The other getters return null or empty
 * lists. The requirement and document-name queries, and addAssessmentEntities, throw
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * This class builds a submission type based on a provided identifier.
 * Its resolver always resolves to that identifier; most other definition parts are not provided.
 */
public class SubmissionTypeFromTree implements SubmissionType {

	/**
	 * This is the only state. Every resolver built by this instance captures it, so resolution
	 * always yields this value. Null is not rejected.
	 */
	private final String id;

	public SubmissionTypeFromTree(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public SubmissionTypeHeader getHeader() {
		// This returns null rather than a header, so callers that read header fields must check
		// for null first.
		return null;
	}

	@Override
	public String getResourceBundleName() {
		return null;
	}

	@Override
	public SectionTreeDefinition getTreeFor(DocumentType documentType) {
		return null;
	}

	@Override
	public Submission getSubmission() {
		return null;
	}

	@Override
	public List<ViewAsMapping> viewAsMappings() {
		// Collections.emptyList is immutable, so callers that add to this list get
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	public List<ExternalInventoryBinding> externalInventoryBindings() {
		return Collections.emptyList();
	}

	@Override
	public VersionedSectionTreeIdentifier getMainTreeIdentifier() {
		return null;
	}

	@Override
	public Collection<ConditionalValue<VersionedSectionTreeIdentifier>> getAllSubTrees() {
		// Unlike the two list getters above, this returns null and not an empty collection.
		return null;
	}

	@Override
	public boolean isApplicableFor(DocumentType documentType) {
		// Switching on a null enum throws NullPointerException. For example, MIXTURE falls through
		// to true, while any constant not listed reaches the default and yields false.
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
		// This is false for every document type, including the four that isApplicableFor accepts.
		return false;
	}

	@Override
	public boolean isApplicableForExport(DocumentType documentType) {
		return false;
	}

	@Override
	public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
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

	@Override
	public SubmissionTypeDossierContextValidationResult validateDossierCreation(SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever, DocumentKey dossierSubjectKey) {
		// No validation result is produced, so callers receive null.
		return null;
	}

	@Override
	public SubmissionTypeResolver getSubmissionTypeResolver(SubmissionTypeResolverContext criteria) {
		// The criteria are ignored, and a new resolver object is built on each call.
		return createDefaultSubmissionTypeResolver();
	}

	private SubmissionTypeResolver createDefaultSubmissionTypeResolver() {

		// The anonymous class reads id from the enclosing instance. Both applicability checks
		// return true for any context, including null.
		return new SubmissionTypeResolver() {
			@Override
			public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
				return true;
			}

			@Override
			public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
				return id;
			}

			@Override
			public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
				// The returned function ignores its argument, so applying it to any DocumentKey,
				// or to null, gives id.
				return t -> id;
			}

			@Override
			public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
				return true;
			}
		};
	}

}
