/*
 * Applies the export settings held in a DossierCreationDTO while a new dossier is written. It
 * supplies the header name, remarks and submitter from the model's header and user. It patches the
 * dossier header toward the model header, leaving out changes to the document name and annotated
 * documents. It declares the fields and relations to drop, and builds the query criteria that pick
 * which documents go into the dossier. These criteria cover confidentiality and regulation
 * restrictions, category member children, explicitly excluded keys, not-required documents and PCN
 * packaging rules. Reading a dossier back into the model is not supported.
 */
package eu.fenrirel.iuclid6.standard.plugin.dossier;

import eu.fenrirel.iuclid6.configuration.CategoryMembersFilteringConfiguration;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.PackagingFlexibleRecordV8;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FieldAttribute;
import eu.fenrirel.iuclid6.ext.api.FieldAttributes;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneralInformationEndpointSummaryV8;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRequirementOptionCriteria;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.standard.plugin.common.DefaultComparisonContext;
import eu.fenrirel.iuclid6.standard.plugin.common.dossier.DossierCreationDTO;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.ContentPatch;
import eu.fenrirel.iuclid6.structure.diff.DocumentDiff;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.fenrirel.iuclid6.typed.path.document.Confidentiality;
import eu.fenrirel.iuclid6.typed.path.document.DataProtectionCriteriaBuilder;
import eu.fenrirel.iuclid6.typed.path.document.Regulation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * {@link DossierHandler} implementation that turns a {@link DossierCreationDTO} into the dossier header, the
 * {@link RequirementDeclaration} and the write filter of a new dossier.<br>
 * This implementation is for the purpose of exporting data to a new dossier.
 */
public class Iuclid6DossierCreationHandler implements DossierHandler<DossierCreationDTO> {

    /** 
     * Used to compare the dossier header with the header of the model.
     */
    private final ComparisonContext comparisonContext;
    /**
     * This registry supplies the structure definition when the model header lacks one, which the
     * diff in write needs.
     */
    private final StructureDefinitionRegistry definitionRegistry;

    public Iuclid6DossierCreationHandler(final ValueFactory valueFactory, final StructureDefinitionRegistry definitionRegistry) {
        // The comparison context is built once from the value factory and reused by every write
        // call.
        this.comparisonContext = new DefaultComparisonContext(valueFactory);
        this.definitionRegistry = definitionRegistry;
    }

    public Class<DossierCreationDTO> getEntityClass() throws ExtensionException {
        return DossierCreationDTO.class;
    }

    public String getName() {
        // The name is the DTO's simple class name, "DossierCreationDTO".
        return DossierCreationDTO.class.getSimpleName();
    }

    public String description() {
        return null;
    }

    @Override
    public DossierCreationDTO read(DossierEntity dossier, final ExtensionContext context) throws ExtensionException {
        // Dossiers are only created from a DTO, never read back into one, so this always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public String headerName(DossierCreationDTO model, final ExtensionContext context) {
    	return model.getHeader().body().getName();
    }
    
    @Override
    public String headerRemarks(DossierCreationDTO model, final ExtensionContext context) {
    	return model.getHeader().body().getRemarks();
    }
    
    @Override
    public String submitter(DossierCreationDTO model, final ExtensionContext context) {
    	// When legal entity data is excluded, no submitter is reported at all. Otherwise the
    	// context user's legal entity is used.
    	if (model.isExcludeLegalEntity()) {
    		return null;
    	}
    	return context.getContextUser().getLegalEntity();
    }

    @Override
    public List<GroupAccess> write(final Dossier dossierHeader, DossierCreationDTO model, final ExtensionContext context) {
		final GenericDocument body = model.getHeader().body();
		// The diff needs the structure definition, so a missing one is looked up by the document's
		// definition identifier and stored on the model's header body, which changes the model in
		// place.
		if (body.getStructureDefinition() == null) {
			body.setStructureDefinition(definitionRegistry.getGenericDocumentDefinition(body.getDocumentDefinitionIdentifier()));
		}
		// The diff runs from the dossier header to the model header. After filtering, the patch is
		// applied to dossierHeader in place. An empty list is returned, so no group access entries
		// are added.
		final ContentDiff diff = DocumentDiff.compare(dossierHeader, body, comparisonContext);
		ContentPatch.of(diff.filter(this::keepOperation)).apply(dossierHeader);
		return Collections.emptyList();
    }
    
    /**
     * Each operation's path is matched with equals against these two single-name paths.
     */
    private static ContentPath DOCUMENT_NAME_PATH = ContentPath.fromName("documentName");
    private static ContentPath ANNOTATED_PATH = ContentPath.fromName("annotatedDocuments");
    // changes to the document name and the annotated documents are not applied to the dossier header
    private boolean keepOperation(final ContentOperation op) {
    	return !op.getPath().equals(DOCUMENT_NAME_PATH) && !op.getPath().equals(ANNOTATED_PATH);
    }
    
    @Override
    public void declareWriteRequirements(final RequirementDeclaration require, final DossierCreationDTO model, final ExtensionContext context) {
        // convert the settings into requirement declaration
    	if (model.isExcludeAnnotations()) {
    		// Excluding annotations works by dropping the annotates relation from the written
    		// documents.
    		require.withoutRelation(TypedDocument._document.annotates);
    	}
        if (model.isExcludeLegalEntity()) {
        	// The owner legal entity field is removed on all three entity types: substance,
        	// mixture and category.
        	require.withoutField(SUBSTANCE.OwnerLegalEntity).withoutField(MIXTURE.OwnerLegalEntity).withoutField(CATEGORY.OwnerLegalEntity);
        }
        final FieldAttribute[] attributes = getAttributes(model);
        // withoutField for any field is only called when at least one attribute was collected, so
        // an empty array is never passed.
        if (attributes.length > 0) {
        	require.withoutField(Any.field, attributes);
        }
    }

    /**
     * Collects the attributes of fields to drop: CONFIDENTIAL and DETAIL when their flags are set,
     * then one attribute per excluded confidentiality code and one per excluded regulation code.
     * For example, the confidential flag plus two excluded regulation codes gives three
     * attributes.
     */
    private FieldAttribute[] getAttributes(final DossierCreationDTO model) {
    	final List<FieldAttribute> attrs = new ArrayList<>();
    	if (model.isExcludeConfidentialFields()) {
    		attrs.add(FieldAttributes.CONFIDENTIAL);
    	}
    	if (model.isExcludeDetailFields()) {
    		attrs.add(FieldAttributes.DETAIL);
    	}
    	model.getExcludeConfidentialityRestrictions().stream().map(FieldAttributes::confidentialityRestricted).forEach(attrs::add);
    	model.getExcludeRegulationRestrictions().stream().map(FieldAttributes::regulationRestricted).forEach(attrs::add);
    	return attrs.toArray(new FieldAttribute[0]);
    }

    @Override
    public QueryCriteria getWriteFilter(final DossierCreationDTO model, final ExtensionContext context) {
        final CriteriaBuilder main = CriteriaBuilder.create();
        // Filter out any confidential restrictions that should be removed
        final DataProtectionCriteriaBuilder confProtection = TypedDocument._document.isProtected();
        // Every Confidentiality code not in the exclusion list is added as an allowed code. So
        // excluding one code keeps documents protected by any other code, and also keeps
        // unrestricted documents unless the empty string is excluded too.
        Stream.of(Confidentiality.values()).map(Confidentiality::code).filter(code -> !model.getExcludeConfidentialityRestrictions().contains(code)).forEach(confProtection::withConfidentialityCode);
        if (!model.getExcludeConfidentialityRestrictions().contains("")) { // "" stands for documents without restriction
            confProtection.withoutConfidentialityRestriction();
        }
        // Each criterion is joined with and, so a document must pass both the confidentiality
        // filter and the regulation filter.
        main.and(confProtection.build());
        // Same for regulation restrictions
        final DataProtectionCriteriaBuilder regProtection = TypedDocument._document.isProtected();
        // Regulation codes follow the same rule: each code not in the exclusion list is allowed,
        // and unrestricted documents stay unless the empty string is excluded.
        Stream.of(Regulation.values()).map(Regulation::code).filter(code -> !model.getExcludeRegulationRestrictions().contains(code)).forEach(regProtection::withRegulationCode);
        if (!model.getExcludeRegulationRestrictions().contains("")) { // "" stands for documents without restriction
            regProtection.withoutRegulationRestriction();
        }
        main.and(regProtection.build());
        // Exclude additional child documents (category members etc.)
        if (model.isFilterCategoryMemberChildren()) {
            // filter out category members
            if (context.getI6Uri().getEntityType() != EntityType.SUBSTANCE)  {
                return main.build();
            }
            final String subjectUuid = context.getI6Uri().getEntityUuid();
            final DocumentKeyCriteria subject  = TypedDocument._document.key.uuid().eq(subjectUuid); 
            // All sub-docs (cat-members, assessments etc) are removed, except for parent, inherited and explicitly whitelisted document types
            final CriteriaBuilder builder2 = CriteriaBuilder.of(getIsChild().not()).or(TypedDocument._document.parent.where(subject)).or(TypedDocument._document.parent.where(TypedDocument._document.inheritedBy.where(subject)));
            CategoryMembersFilteringConfiguration.getIncludedCategoryMembersIdentifiers().stream().map(TypedDocument._document.definition::eq).forEach(builder2::or);
            main.and(builder2.build());
        }

        if (model.getExcludeDocuments() != null) {
            // Each excluded key adds its own "key is not this" condition. A null list adds
            // nothing.
            model.getExcludeDocuments().forEach(key -> main.and(TypedDocument._document.key.eq(key).not()));
        }

        // optionally exclude not required documents
        if (model.isExcludeNotRequiredDocuments()) {
            // This criterion is only added when the flag is set, and it is joined with and like
            // the others.
            main.and(new DocumentRequirementOptionCriteria(RequirementOption.NOT_REQUIRED));
        }

        // A null result means no PCN condition applies, so nothing is added.
        final QueryCriteria additionalCriteria = additionalPCNQueryCriteria(model, context);
        if (additionalCriteria != null) {
            main.and(additionalCriteria);
        }

        return main.build();
    }

    /**
     * Checks if additional criteria need to be applied for a PCN dossier.
     */
    @SuppressWarnings("deprecation")
    private QueryCriteria additionalPCNQueryCriteria(final DossierCreationDTO model, final ExtensionContext context) {
        final GenericDocument sourceHeader = model.getHeader().body();
        // Only a header with the DOSSIER.CLP_PCN definition gets the extra criteria; any other
        // header returns null.
        if (!DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN").equals(sourceHeader.getDocumentDefinitionIdentifier())) {
            return null;
        }
        final I6Uri subjectUri = context.getI6Uri();
        // Without a subject URI there is no mixture key to match against, so no criterion is
        // produced.
        if (subjectUri == null) {
            return null;
        }
        final DocumentKey subjectKey = I6UriUtils.toDocumentKey(subjectUri);

        // packaging and general information documents are kept only when referenced by the mixture or its inherited documents
        final QueryCriteria packagingOrGeneralInfo = TypedDocument._document.definition.eq(PackagingFlexibleRecordV8.ID).or(TypedDocument._document.definition.eq(GeneralInformationEndpointSummaryV8.ID));
        // Matches the mixture document itself, its children, documents it inherits, and children
        // of those inherited documents.
        final QueryCriteria mainMixtureDocumentOrInheritedDocument = TypedDocument._document.key.eq(subjectKey).or(TypedDocument._document.parent.eq(subjectKey)).or(TypedDocument._document.inheritedBy.eq(subjectKey))
                .or(TypedDocument._document.parent.where(TypedDocument._document.inheritedBy.eq(subjectKey)));
        final QueryCriteria referencedByMixture = TypedDocument._document.referencedBy(Any.field.reference).where(mainMixtureDocumentOrInheritedDocument);
        // Reads as "not packaging or general information, or such a document referenced by the
        // mixture". For example, a packaging record that nothing in the mixture references fails,
        // while documents of any other definition always pass.
        final QueryCriteria includeReferencedDocuments = packagingOrGeneralInfo.not().or(packagingOrGeneralInfo.and(referencedByMixture));
        return includeReferencedDocuments;
    }

    private QueryCriteria getIsChild() {
        final CriteriaBuilder builder = CriteriaBuilder.create();
        // Or-combines a definition-equality criterion for every document type that reports itself
        // as a child, so a document of any child type matches.
        Arrays.stream(DocumentType.values()).filter(DocumentType::isChild).map(TypedDocument._document.definition::eq).forEach(builder::or);
        return builder.build();
    }

}
