/*
 * Holds one submission type's definition: a header built from its id, provider and resource
 * bundle, a versioned main section tree, conditional sub-trees, and sets of document identifiers
 * that decide where the type applies. Each applicability check requires a document identifier to
 * be in the general applicableFor set and, for dossier creation or export, also in the matching
 * per-purpose set. The constructor seeds all three sets, and package-level setters fill sub-trees
 * and resolvers afterwards. Resolver lookup and dossier validation fall back to built-in defaults
 * when nothing specific is configured, and several query methods throw
 * UnsupportedOperationException with the message "Deprecated".
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

final class SubmissionTypeDefinitionImpl implements SubmissionType {

    /**
     * Identifiers for the document types that seed the applicability sets below, computed once for
     * all instances.
     */
    private static final DocumentDefinitionIdentifier SUBSTANCE = DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier();
    private static final DocumentDefinitionIdentifier MIXTURE = DocumentType.MIXTURE.toDocumentDefinitionIdentifier();
    private static final DocumentDefinitionIdentifier TEMPLATE = DocumentType.TEMPLATE.toDocumentDefinitionIdentifier();
    private static final DocumentDefinitionIdentifier CATEGORY = DocumentType.CATEGORY.toDocumentDefinitionIdentifier();
    private static final DocumentDefinitionIdentifier ARTICLE = DocumentType.ARTICLE.toDocumentDefinitionIdentifier();

    private final SubmissionTypeHeader header;

    private final String resourceBundleName;

    private final VersionedSectionTreeIdentifier mainTreeIdentifier;

    private final Submission submission;
    
    private final List<ViewAsMapping> viewAsMappings;
    
    private final List<ExternalInventoryBinding> externalInventoryBindings;

    /**
     * Leaves out TEMPLATE, so with the constructor defaults dossier creation applies only to
     * SUBSTANCE and MIXTURE: CATEGORY and ARTICLE are listed here but not in applicableFor, and
     * TEMPLATE is in applicableFor but not here.
     */
    protected static final Collection<DocumentDefinitionIdentifier> DOSSIER_CREATION_DOCUMENT_TYPES = Collections.unmodifiableCollection(Arrays.asList(
            SubmissionTypeDefinitionImpl.SUBSTANCE,
            SubmissionTypeDefinitionImpl.MIXTURE,
            SubmissionTypeDefinitionImpl.CATEGORY,
            SubmissionTypeDefinitionImpl.ARTICLE));

    /**
     * Lists all five types, but export is also gated by applicableFor, so with the constructor
     * defaults export applies to SUBSTANCE, MIXTURE and TEMPLATE only.
     */
    protected static final Collection<DocumentDefinitionIdentifier> EXPORT_DOCUMENT_TYPE = Collections.unmodifiableCollection(Arrays.asList(
            SubmissionTypeDefinitionImpl.SUBSTANCE,
            SubmissionTypeDefinitionImpl.MIXTURE,
            SubmissionTypeDefinitionImpl.TEMPLATE,
            SubmissionTypeDefinitionImpl.CATEGORY,
            SubmissionTypeDefinitionImpl.ARTICLE));

    protected static final Collection<DocumentDefinitionIdentifier> TREE_VIEW_DOCUMENT_TYPES = Collections.unmodifiableCollection(Arrays.asList(
            SubmissionTypeDefinitionImpl.SUBSTANCE,
            SubmissionTypeDefinitionImpl.MIXTURE,
            SubmissionTypeDefinitionImpl.TEMPLATE));

    /**
     * Acts as the general gate: every isApplicable method checks this set, so removing a type here
     * turns off both dossier creation and export for it, whatever the per-purpose sets hold.
     */
    private final Set<DocumentDefinitionIdentifier> applicableFor = new HashSet<>();

    private final Set<DocumentDefinitionIdentifier> applicableTypesForDossierCreation = new HashSet<>();
    private final Set<DocumentDefinitionIdentifier> applicableTypesForExport = new HashSet<>();

    private final List<ConditionalValue<VersionedSectionTreeIdentifier>> subTrees = new ArrayList<>();

    /**
     * Order matters: getSubmissionTypeResolver returns the first resolver in this list that
     * accepts the criteria.
     */
    private List<SubmissionTypeResolver> submissionTypeResolvers = new ArrayList<SubmissionTypeResolver>();

    /**
     * Stays null until the setter is called, and validateDossierCreation then uses the shared
     * always-successful default.
     */
    private SubmissionTypeDossierContextValidator dossierContextValidator;

    public void setDossierContextValidator(SubmissionTypeDossierContextValidator dossierContextValidator) {
        this.dossierContextValidator = dossierContextValidator;
    }

    /**
     * Rejects a null tree name, a null tree version and a null or empty resource bundle, with
     * messages naming the id and provider, while submission is stored unchecked and null lists
     * fail in Collections.unmodifiableList.
     */
    SubmissionTypeDefinitionImpl(
            final String id,
            final String providerId,
            final String resourceBundleName,
            final Submission submission,
            final String mainTreeIdentifier,
            final Version mainTreeVersion,
            final List<ViewAsMapping> viewAsMappings,
            final List<ExternalInventoryBinding> externalInventoryBindings) {

        if (mainTreeIdentifier == null) {
            throw new IllegalArgumentException("A submission type cannot have null main tree identifer " + id + "/" + providerId);
        }

        if (mainTreeVersion == null) {
            throw new IllegalArgumentException("A submission type cannot have a tree without its version" + id + "/" + providerId);
        }

        if(Strings.isNullOrEmpty(resourceBundleName)){
            throw new IllegalArgumentException("A submission type cannot have null or empty resource bundle " +  id + "/" + providerId);
        }

        // The header also receives the dossier subtype derived from the id, and equals and
        // hashCode rely on this header alone.
        this.header = new SubmissionTypeHeader(id, providerId, resourceBundleName, DocumentType.DOSSIER.subtype(id));
        this.resourceBundleName = resourceBundleName;
        this.mainTreeIdentifier = VersionedSectionTreeIdentifier.of(mainTreeIdentifier, mainTreeVersion);
        this.submission = submission;
        // Both lists are wrapped as read-only views, so callers cannot change them through this
        // object, but later changes to the caller's lists still show through.
        this.viewAsMappings = Collections.unmodifiableList(viewAsMappings);
        this.externalInventoryBindings = Collections.unmodifiableList(externalInventoryBindings);

        // Default general applicability: these three types only, until
        // setApplicableDefinitionIdentifiers replaces the set.
        applicableFor.add(SUBSTANCE);
        applicableFor.add(MIXTURE);
        applicableFor.add(TEMPLATE);

        // Seeds the per-purpose sets from the shared constants, so a new instance answers
        // dossier-creation and export checks before any setter is called.
        setApplicableIdentifiersForDossierCreation(DOSSIER_CREATION_DOCUMENT_TYPES);
        setApplicableIdentifiersForExport(EXPORT_DOCUMENT_TYPE);
    }

    public String getId() {
        return header.getId();
    }

    public String getProviderId() {
        return header.getProviderId();
    }

    public SubmissionTypeHeader getHeader() {
        return header;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public SectionTreeDefinition getTreeFor(DocumentType documentType) {
        throw new UnsupportedOperationException("Deprecated");
    }

    public VersionedSectionTreeIdentifier getMainTreeIdentifier() {
        return mainTreeIdentifier;
    }

    public Submission getSubmission() {
        return submission;
    }
    
    public List<ViewAsMapping> viewAsMappings() {
        return viewAsMappings;
    }

    public List<ExternalInventoryBinding> externalInventoryBindings() {
        return externalInventoryBindings;
    }

    /**
     * Returns the internal list itself, so its contents change whenever setSubTrees is called
     * again.
     */
    public Collection<ConditionalValue<VersionedSectionTreeIdentifier>> getAllSubTrees() {
        return subTrees;
    }

    public boolean isApplicableFor(DocumentType documentType) {
        return applicableFor.contains(documentType.toDocumentDefinitionIdentifier());
    }
    
    public boolean isApplicableForDossierCreation(DocumentType documentType){
        return isApplicableForDossierCreation(new DocumentDefinitionIdentifier(documentType));
    }

    /**
     * Both sets must hold the identifier; for example, with the defaults TEMPLATE passes the first
     * test but fails the second, so the result is false.
     */
    public boolean isApplicableForDossierCreation(DocumentDefinitionIdentifier defId) {
        return applicableFor.contains(defId) && applicableTypesForDossierCreation.contains(defId);
    }

    public boolean isApplicableForExport(DocumentType documentType) {
        return isApplicableForExport(new DocumentDefinitionIdentifier(documentType));
    }

    public boolean isApplicableForExport(DocumentDefinitionIdentifier defId) {
        return applicableFor.contains(defId) && applicableTypesForExport.contains(defId);
    }

    public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
        throw new UnsupportedOperationException("Deprecated");
    }

    public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
        throw new UnsupportedOperationException("Deprecated");
    }

    @Override
    public boolean equals(Object o) {

        // The instanceof test also returns false for null.
        if (!(o instanceof SubmissionTypeDefinitionImpl)) {
            return false;
        }

        SubmissionTypeDefinitionImpl other = (SubmissionTypeDefinitionImpl) o;

        // Two instances with the same header compare equal even if their trees, sub-trees or
        // applicability sets differ.
        return header.equals(other.header);
    }

    @Override
    public int hashCode() {
        return header.hashCode();
    }

    public RequirementOptions getRequirementOptions() {
        throw new UnsupportedOperationException("Deprecated");
    }

    public boolean isMixturesNodeIncluded() {
        throw new UnsupportedOperationException("Deprecated");
    }

    /**
     * A null array leaves applicableFor unchanged, while an empty array clears it; duplicate
     * arguments collapse into one entry.
     */
    public void setApplicableDefinitionIdentifiers(DocumentDefinitionIdentifier ...definitionIdentifiers) {
        if (null != definitionIdentifiers) {
            setApplicableDefinitionIdentifiers(Sets.newHashSet(definitionIdentifiers));
        }
    }

    /**
     * Replaces the whole set rather than adding to it.
     */
    public void setApplicableDefinitionIdentifiers(Collection<DocumentDefinitionIdentifier> definitionIdentifiers) {
        applicableFor.clear();
        applicableFor.addAll(Sets.newHashSet(definitionIdentifiers));
    }

    /**
     * Stored as given, without checking against applicableFor; the two sets are only combined at
     * query time in isApplicableForDossierCreation.
     */
    public void setApplicableIdentifiersForDossierCreation(Collection<DocumentDefinitionIdentifier> definitionIdentifiers) {
        applicableTypesForDossierCreation.clear();
        applicableTypesForDossierCreation.addAll(definitionIdentifiers);
    }

    public void setApplicableIdentifiersForExport(Collection<DocumentDefinitionIdentifier> definitionIdentifiers) {
        applicableTypesForExport.clear();
        applicableTypesForExport.addAll(definitionIdentifiers);
    }

    /**
     * Each map entry becomes one ConditionalValue holding the tree identifier with its conditions;
     * the list is cleared first so a repeated call replaces the earlier sub-trees, and their order
     * follows the map's iteration order.
     */
    void setSubTrees(Map<VersionedSectionTreeIdentifier, Collection<String>> treeMap) {
        subTrees.clear();

        treeMap.entrySet().stream()
            .map(e -> ConditionalValue.builder().value(e.getKey()).addAllConditions(e.getValue()).build())
            .forEach(subTrees::add);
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
     * Appends to the existing list instead of clearing it, so calling this twice keeps the
     * resolvers from both calls, with the earlier ones found first.
     */
    void setSubmissionTypeResolvers(List<SubmissionTypeResolver> submissionTypeResolversList) {
        this.submissionTypeResolvers.addAll(submissionTypeResolversList);
    }

    /**
     * Iterables.find walks the resolvers in list order and returns the first whose isApplicableFor
     * accepts the criteria; when none does, or the list is empty, it returns a freshly built
     * default resolver that maps every document to this type's id.
     */
    public SubmissionTypeResolver getSubmissionTypeResolver(final SubmissionTypeResolverContext criteria) {
        SubmissionTypeResolver submissionTypeResolver = Iterables.find(submissionTypeResolvers,
                new Predicate<SubmissionTypeResolver>() {

                    @Override
                    public boolean apply(SubmissionTypeResolver resolver) {
                        return resolver.isApplicableFor(criteria);
                    }
                }, createDefaultSubmissionTypeResolver());
        return submissionTypeResolver;
    }

    public SubmissionTypeDossierContextValidationResult validateDossierCreation(SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever, DocumentKey dossierSubjectKey) {
        // Uses the validator set through setDossierContextValidator when it is non-null, otherwise
        // the shared default that always reports success.
        SubmissionTypeDossierContextValidator validator =  Objects.firstNonNull(dossierContextValidator, DEFAULT_SUBMISSION_TYPE_DOSSIER_CONTEXT_VALIDATOR);
        return validator.validate(submissionTypeDossierContextRetriever, dossierSubjectKey);
    }

    /**
     * Builds a resolver that accepts any criteria and any submission-type update, and resolves
     * every document key to the id of the enclosing instance, through both the direct and the
     * function-returning resolve methods.
     */
    private final SubmissionTypeResolver createDefaultSubmissionTypeResolver() {
        return new SubmissionTypeResolver() {

            @Override
            public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
                return true;
            }

            public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
                return SubmissionTypeDefinitionImpl.this.getId();
            }

            public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
                return true;
            }

            public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
                return new Function<DocumentKey, String>() {

                    @Override
                    public String apply(DocumentKey t) {
                        return SubmissionTypeDefinitionImpl.this.getId();
                    }
                };
            }
        };
    }

    /**
     * One shared instance for all submission types; it ignores the retriever and the dossier
     * subject key and always returns validationSuccess.
     */
    private static final SubmissionTypeDossierContextValidator DEFAULT_SUBMISSION_TYPE_DOSSIER_CONTEXT_VALIDATOR = new SubmissionTypeDossierContextValidator() {

        @Override
        public SubmissionTypeDossierContextValidationResult validate(SubmissionTypeDossierContextRetriever submissionTypeDossierContextRetriever, DocumentKey dossierSubjectKey) {
            return SubmissionTypeDossierContextValidationResult.validationSuccess();
        }
    };

}
