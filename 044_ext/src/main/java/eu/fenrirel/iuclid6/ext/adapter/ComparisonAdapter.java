/*
 * Builds comparisons between two data sets and hands the result to extension code. A data set is
 * either a loaded dossier or a "raw" set assembled from documents under snapshot "0".
 * compare(String, ...) loads the dossiers, or builds the raw counterpart of the source when the
 * target is "0". compare(DataSet, ...) then computes a DsDiff and passes it, with an
 * ExtensionContext over all involved documents, to a ComparisonHandler chosen by name. The
 * applyTemplate, applyDatasetTemplate and applyDocumentTemplate methods diff dossiers, raw data
 * sets or single documents and render the diff through TemplatingAdapter to a Writer. The bean
 * holds no state beyond its injected services.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import static eu.fenrirel.iuclid6.service.DocumentRequirements.LOADING;
import static eu.fenrirel.iuclid6.service.DocumentRequirements.UNRESTRICTED_ACCESS;

import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.ejb.document.AnnotationEJB;
import eu.fenrirel.iuclid6.ejb.document.SectionDocumentResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilderImpl;
import eu.fenrirel.iuclid6.ejb.document.set.AttachmentSetEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.entity.DefaultDossierEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.adapter.context.DocumentComparisonContext;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ComparisonHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DossierService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.diff.ComparisonPairMaker;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DocumentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.diff.UuidPairMaker;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.DsSpecialDocPath;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Container-managed stateless bean, also bound under JNDI_NAME with its own class as the bean
 * interface.
 */
@Stateless
@EJB(name = ComparisonAdapter.JNDI_NAME, beanInterface = ComparisonAdapter.class)
public class ComparisonAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ComparisonAdapter";

    /**
     * Resolves ComparisonHandler instances by component name. Like the other dynamic OSGi fields,
     * it is injected as a proxy to a service from the OSGi registry.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SectionDocumentResolverEJB sectionDocumentResolverEJB;

    @Inject
    private TemplatingAdapter templating;

    @Inject
    private DossierService dossiers;

    @Inject
    private DocumentService documentService;

    @Inject
    private ValueFactory values;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentSetEJB documentSetEJB;

    @Inject
    @OSGiService(dynamic = true)
    private PermissionsService permissionsService;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentService attachmentService;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

	@Inject
	@OSGiService(dynamic = true)
	private AttachmentSetEJB attachmentSetEjb;

	@Inject
	@OSGiService(dynamic = true)
	private AnnotationEJB annotationEJB;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentInstanceFactory documentFactory;

	@Inject
	@OSGiService(dynamic = true)
	private StructureDefinitionRegistry structureDefinitionRegistry;

	/**
	 * Supplies document data to the DocumentSetCopyBuilderImpl used when a raw data set is built
	 * from a document key.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private DocumentCopyDataRetrieverEJB dcdRetriever;

    /**
     * The two uuids are turned into dossier URIs, and their snapshot uuids are loaded. The handler
     * is looked up first because the raw-data path needs it to produce a dossier header. The
     * return value is whatever the handler's handle method returns.
     */
    public Object compare(String sourceUuid, String targetUuid, ExtensionComponentName handlerName,
            IuclidClient client) {

        ComparisonHandler handler = extensionRegistry.getComparisonHandler(handlerName);

		// With both sides "0" there is no dossier to load at all, so the call is rejected.
		if(sourceUuid.equals("0") && targetUuid.equals("0")) {
        	throw(new IllegalArgumentException());
        }
        DataSet source, target;
        // Target "0" means: compare the source dossier against raw versions of its own documents.
        // The source is then loaded with UNRESTRICTED_ACCESS instead of LOADING.
        if(targetUuid.equals("0")) {
        	source = DataSetUtils.fromDossier(
                    dossiers.load(I6Uri.dossierUri(sourceUuid).getSnapshotUuid(), null, UNRESTRICTED_ACCESS));
        	target = loadRawDataSet(source, handlerName.extension(), handler, client);
        } else {
            source = DataSetUtils.fromDossier(
                    dossiers.load(I6Uri.dossierUri(sourceUuid).getSnapshotUuid(), null, LOADING));
            target = DataSetUtils.fromDossier(
                    dossiers.load(I6Uri.dossierUri(targetUuid).getSnapshotUuid(), null, LOADING));
        }
        return compare(source, target, handlerName);
    }

	/**
	 * Mirrors a dossier data set with the snapshot "0" versions of its documents, keeping the
	 * source root uuid so roots correspond. Documents that cannot be found under snapshot "0" are
	 * dropped silently, so the result may hold fewer documents than the source.
	 */
	private DataSet loadRawDataSet(DataSet source, String extension, ComparisonHandler handler, IuclidClient client) {

		DocumentSetImpl rawDocumentSet = new DocumentSetImpl();
		rawDocumentSet.setRootDocumentUuid(source.getDocumentSet().getRootDocumentKey().getUuid());

		source.getDocumentSet().listDocuments().stream().forEach(d -> {
			// Only documents whose uuid differs from their snapshot uuid are mirrored. A document
			// key such as (a, a) is skipped entirely.
			if (!d.getDocumentKey().getUuid().equals(d.getDocumentKey().getSnapshotUuid())) {
				// Looks up the same uuid with snapshot "0", bypassing access restrictions.
				Optional<LoadResult<SecuredDocument>> document = documentService
						.find(new DocumentKey(d.getDocumentKey().getUuid(), "0"), UNRESTRICTED_ACCESS);
				if (document.isPresent()) {
					/* If we are handling a document which is the dossier subject, we need to create
					 * also a dossier header for the raw dataset for the comparison extension to be able to catch it.
					 */
					if (source.getDocumentSet().getDossierHeader().getDossierSubjectKey().equals(d.getDocumentKey())) {
						// The handler builds the raw header. Its extension context holds only the
						// raw subject document. If the handler returns empty, the raw set has no
						// dossier header.
						Optional<Dossier> rawDossierHeader = handler.getRawDossierHeader(client,
								d.getDocumentKey().getUuid(),
								source.getDocumentSet().getDossierHeader().getSubmissionType(),
								getExtensionContext(extension, handler,
										Arrays.asList((GenericDocument) document.get().getRoot())));
						if (rawDossierHeader.isPresent()) {
							DossierImpl draftHeader = ((DossierImpl) rawDossierHeader.get());
							// Gives the raw header the source header's uuid, name, remarks and
							// dates, so both headers carry the same uuid when compare pairs the
							// sets with a UuidPairMaker.
							draftHeader.getDocumentKey()
							.setUuid(source.getDocumentSet().getDossierHeader().getDocumentKey().getUuid());
							draftHeader.setName(source.getDocumentSet().getDossierHeader().getName());
							draftHeader.setRemarks(source.getDocumentSet().getDossierHeader().getRemarks());
							draftHeader.setCreationDate(source.getDocumentSet().getDossierHeader().getCreationDate());
							draftHeader.setLastModificationDate(
									source.getDocumentSet().getDossierHeader().getLastModificationDate());
							// The header's subject is the raw subject document, not the snapshot
							// one.
							draftHeader.setDossierSubject(((AbstractGenericDocument) document.get().getRoot()));
							rawDocumentSet.addDocument(draftHeader);
						}
					}

					// Composite documents also need their section documents added
					if (d.getDocumentType().isComposite()) {
						// Sections are resolved from the raw composite with a null filter. Each
						// one is re-found by uuid under snapshot "0", and misses are skipped.
						// These sections are added to the set before the composite document
						// itself.
						List<Section> sections = sectionDocumentResolverEJB
								.getSectionsWithContentUnsafe(new DocumentKey(d.getDocumentKey().getUuid(), "0"), null);
						for (Section section : sections) {
							Optional<LoadResult<SecuredDocument>> sectionDocument = documentService
									.find(new DocumentKey(section.getDocumentKey().getUuid(), "0"), UNRESTRICTED_ACCESS);
							if (sectionDocument.isPresent()) {
								rawDocumentSet.addDocument((GenericDocument) sectionDocument.get().getRoot());
							}
						}
					}

		            // Annotations are added as a copy that carries the document references
		            // of the annotation loaded through the annotation EJB

					if (d.getDocumentType().equals(DocumentType.ANNOTATION)) {
			            // Reloads the annotation through the annotation EJB using the database id
			            // of the found document.
			            AnnotationImpl annotation = (AnnotationImpl) (Object) annotationEJB.get(((SecuredDocument) document.get().getRoot()).getId());
			            // The clone gets its structure from the found document's definition and
			            // its values from the found document. Only the document references come
			            // from the EJB-loaded annotation, as the comment above states.
			            AnnotationImpl annotationClone = (AnnotationImpl) annotation.createCopy((GenericDocumentDefinition) ((SecuredDocument) document.get().getRoot()).getStructureDefinition());
			            annotationClone.copyValuesFrom((Element) document.get().getRoot());
			            annotationClone.setDocuments(annotation.getDocuments());
			            rawDocumentSet.addDocument(annotationClone);
					} else {
						rawDocumentSet.addDocument((GenericDocument) document.get().getRoot());
					}

				}
			}
		});
		
		// Attachments are resolved for the raw document set itself, not copied from the source
		// data set.
		AttachmentSet attachmentSet = attachmentSetEjb.getAttachmentSetFor(rawDocumentSet, new JobMonitor(), com.google.common.base.Optional.absent());
		// The third DataSet argument is left null for raw sets.
		return (new DataSet(rawDocumentSet, attachmentSet, null));
	}

    /**
     * Diffs the two sets with documents paired by UuidPairMaker. The handler receives a context
     * over the source documents followed by the target documents, and its return value is returned
     * unchanged.
     */
    public Object compare(DataSet source, DataSet target, ExtensionComponentName handlerName) {
        DsDiff diff = DsDiff.compareFull(source, target, values, new UuidPairMaker(source.getDocumentSet(), target.getDocumentSet()));
        // When the target set reports raw data, ADD operations for template references are removed
        // before the handler sees the diff.
        if (target.getDocumentSet().isRawData()) {
            diff = getFilteredTemplateDifferences(diff);
        }
    	ComparisonHandler<?> handler = extensionRegistry.getComparisonHandler(handlerName);
        List<GenericDocument> documents = Stream
                .concat(source.getDocumentSet().listDocuments().stream(), target.getDocumentSet().listDocuments().stream())
                .collect(Collectors.toList());
        return handler.handle(diff, getExtensionContext(handlerName.extension(), handler, documents));
    }

    /**
     * Copies the operations and drops those that meet all four tests: ADD type, IUCLID_UUID value
     * type, a DsSpecialDocPath path, and role "templates". For example, an ADD of a uuid under
     * role "templates" is removed, but a DELETE on the same path is kept. The original pairs are
     * reused for the rebuilt diff.
     */
    private DsDiff getFilteredTemplateDifferences(DsDiff diff) {
        List<DsOperation> operations = diff.stream().collect(Collectors.toList());
        operations.removeIf(op -> op.getType().equals(DsOperation.OperationType.ADD)
                && op.getValueType().equals(DsOperation.ValueType.IUCLID_UUID) && op.getPath() instanceof DsSpecialDocPath
                && (((DsSpecialDocPath)op.getPath()).getRole().equals("templates")));
        DsDiff result = new DsDiff(operations, diff.getPairs());
        return result;
    }

    /**
     * The permission resolver is built over exactly the documents handed to the context, using the
     * permissions service and the security provider.
     */
    private ExtensionContext getExtensionContext(String extension, ComparisonHandler handler,
            List<GenericDocument> documents) {
        PermissionResolver permissionResolver = PermissionResolvers.comparison(
                documents,
                permissionsService,
                securityProvider);
        QueryParameters queryParameters = new QueryParameters();
        //This prevents access management from being reapplied after handler has asked the context to load attachments
        queryParameters.put("unrestrictedAccess", Arrays.asList("true"));
        ExtensionContext context = contextBuilderFactory.create().withExtension(extension)
                .withPermissionResolver(permissionResolver).withDocuments(documents).withQueryParameters(queryParameters).build();
        return context;
    }

    /**
     * Rejects URI pairs that do not describe the same kind of entity. Only URIs without an entity
     * type lead to output; for any other pair nothing is written to out.
     */
    public void applyTemplate(Writer out, ExtensionTemplateName handlerName, I6Uri sourceUri, I6Uri targetUri) {

        assertPeer(sourceUri, targetUri);

        if (sourceUri.getEntityType() == null) {
            applyDossierTemplate(out, handlerName, sourceUri, targetUri);
        }

    }

    /**
     * Both keys must exist, otherwise DocumentNotFoundException is thrown before any loading. The
     * source is always built as a raw data set. The target is raw only if its key reports raw
     * data, and otherwise it is loaded as a dossier by its snapshot uuid.
     */
    public void applyDatasetTemplate(Writer out, ExtensionComponentName handlerName, ExtensionTemplateName templateName,
                                     DocumentKey sourceKey, DocumentKey targetKey, String submissionType, IuclidClient client) {

        ComparisonHandler handler = extensionRegistry.getComparisonHandler(handlerName);

    	if(!documentService.documentExists(sourceKey)) {
    		throw(new DocumentNotFoundException(sourceKey));
    	}

    	if(!documentService.documentExists(targetKey)) {
    		throw(new DocumentNotFoundException(targetKey));
    	}

    	DataSet source = loadRawDataSet(sourceKey, submissionType, handlerName.extension(), handler, client);

    	// The submission type is replaced by the one on the source header, so the target is built
    	// with the same type the source ended up with, including the "COMPLETE" fallback.
    	submissionType = source.getDocumentSet().getDossierHeader().getSubmissionType();

    	DataSet target;
    	if (targetKey.isRawData()) {
    		target = loadRawDataSet(targetKey, submissionType, handlerName.extension(), handler, client);
    	} else {
	    	target = DataSetUtils.fromDossier(
	                dossiers.load(I6Uri.dossierUri(targetKey.getSnapshotUuid()).getSnapshotUuid(), null, LOADING));
    	}
    	// Pairs documents with ComparisonPairMaker, whereas compare(DataSet, ...) pairs them with
    	// UuidPairMaker.
    	DsDiff diff = DsDiff.compareFull(source, target, values, new ComparisonPairMaker(source.getDocumentSet(), target.getDocumentSet()));
        List<GenericDocument> documents = Stream
                .concat(source.getDocumentSet().listDocuments().stream(), target.getDocumentSet().listDocuments().stream())
                .collect(Collectors.toList());
        // The context carries rawComparison=true and, unlike getExtensionContext, has no
        // permission resolver.
        QueryParameters queryParameters = new QueryParameters();
        queryParameters.put("rawComparison",  Arrays.asList("true"));
    	ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension())
    		.withDocuments(documents).withQueryParameters(queryParameters).build();
        // Both sets are wrapped as dossier entities keyed by their snapshot uuid, so the template
        // receives dossier-shaped source and target objects.
        DossierEntity sd = new DefaultDossierEntity(source.getDocumentSet().getSnapshotUuid(), source.getDocumentSet().listDocuments(),
        		documentFactory, structureDefinitionRegistry);
        DossierEntity td = new DefaultDossierEntity(target.getDocumentSet().getSnapshotUuid(), target.getDocumentSet().listDocuments(),
        		documentFactory, structureDefinitionRegistry);
    	templating.write(out, templateName, diff, sd, td, context);

    }

    /**
     * Builds a raw data set under a freshly generated snapshot uuid. Each call produces a
     * different uuid, so two raw sets never share snapshot keys. The header comes from the handler
     * when it supplies one; otherwise a dossier header is created from the definition for the
     * submission type.
     */
    private DataSet loadRawDataSet(DocumentKey key, String submissionType, String extension, ComparisonHandler handler, IuclidClient client) {

		DossierImpl headerImpl;
		String snapshotUuid = UUID.randomUUID().toString();
		ExtensionContext extensionContext = contextBuilderFactory.create().withExtension(extension).build();
		Optional<Dossier> rawHeader = handler.getRawDossierHeader(client, key.getUuid(), submissionType, extensionContext);
		if (rawHeader.isPresent()) {
			// use the header supplied by the handler under the new snapshot key
			headerImpl = (DossierImpl) rawHeader.get();
			// Whatever key the handler supplied is replaced, so the header is keyed (snapshotUuid,
			// snapshotUuid).
			headerImpl.setDocumentKey(new DocumentKey(snapshotUuid, snapshotUuid));
		}else {
			GenericDocumentDefinition genericDocumentDefinition = extensionContext.getRuntime().registries().definitions().getGenericDocumentDefinition(DocumentType.DOSSIER.subtype(submissionType));

			// With no dossier definition for the requested subtype, the "COMPLETE" definition is
			// used. The local submissionType is also switched, so the submission type resolution
			// and the section tree lookup below use "COMPLETE" too.
			if(genericDocumentDefinition == null) {
				genericDocumentDefinition = extensionContext.getRuntime().registries().definitions().getGenericDocumentDefinition(DocumentType.DOSSIER.subtype("COMPLETE"));
			    submissionType = "COMPLETE";
			}
			headerImpl = (DossierImpl) documentFactory.createDocument(GenericDocument.class, genericDocumentDefinition, new DocumentKey(snapshotUuid, snapshotUuid));
		}
		// Attachments are loaded rather than skipped, and the persistence context is cleared after
		// every 50th document during the build.
		DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder().attachmentsLoadingSkipped(false).clearPersistenceContextEveryNthDocument(50).build();
		DocumentSet documentSet = documentSetEJB.getDocumentSetFor((SubmissionType) extensionContext.getWorkingContextResolver().resolveSubmissionType(submissionType).get(), key, documentSetBuilderConfiguration, DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(), com.google.common.base.Optional.absent());

		// The root of the uncopied set; its type decides whether sections are added, and its
		// creation date goes onto the header.
		GenericDocument document = (GenericDocument) documentSet.get(documentSet.getRootDocumentKey());

		// add the section documents of the section tree for composite documents
		if (document.getDocumentType().isComposite()) {
			// Limits section loading to the definitions in this root's section tree for the
			// effective submission type, subnodes included.
			Set<DocumentDefinitionIdentifier> documentIdentifiers = extensionContext.getRuntime().registries()
					.sectionTrees().getSectionTreeDefinition(document.getDocumentDefinitionIdentifier(), submissionType)
					.getDocumentDefinitionIdsIncludingSubnodes();
			List<Section> sections = sectionDocumentResolverEJB
					.getSectionsWithContent(key, documentIdentifiers);			
			documentSet.addAllDocuments(sections);
		}
		
		// First mapper: a key (u, s) becomes (u, snapshotUuid). Second mapper: it becomes (u,
		// "0"). The copy thus moves every document under the new snapshot uuid generated above.
		DocumentSetCopyBuilder ds = new DocumentSetCopyBuilderImpl(k -> {return new DocumentKey(k.getUuid(), snapshotUuid);},
				k -> {return new DocumentKey(k.getUuid(), "0");}, this.dcdRetriever, true);
		DocumentSet rawDocumentSet = ds.copyDocumentSet(documentSet);

		// The subject is taken from the copied set, so the header refers to the copies rather than
		// the originals.
		headerImpl.setDossierSubject((AbstractGenericDocument) rawDocumentSet
				.get((rawDocumentSet).getRootDocumentKey()));
		headerImpl.setCreationDate(document.getCreationDate());
		// The header is added after copying, so it is not itself remapped by the copy builder.
		rawDocumentSet.addDocument(headerImpl);

		// Raw sets built this way carry an empty attachment set.
		AttachmentSet attachmentSet = new AttachmentSet();
		return new DataSet(rawDocumentSet, attachmentSet, null);
    }

    /**
     * Loads both documents with LOADING and diffs their content only. The comparison context uses
     * the extension context's attachment resolver, so attachments resolve against just these two
     * documents.
     */
    public void applyDocumentTemplate(Writer out, ExtensionTemplateName handlerName, DocumentKey sourceDocKey,
            DocumentKey targetDocKey) {
        GenericDocument source = (GenericDocument) documentService.load(sourceDocKey, LOADING).getRoot();
        GenericDocument target = (GenericDocument) documentService.load(targetDocKey, LOADING).getRoot();
        ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension())
                .withDocuments(Arrays.asList(source, target)).build();
        ContentDiff contentDiff = DocumentDiff.compare(source, target,
                new DocumentComparisonContext(values, context.getAttachmentResolver()));
        templating.write(out, handlerName, contentDiff, source, target, context);

    }

    /**
     * Loads both dossiers by their snapshot uuids and diffs them with the three-argument
     * compareFull, which takes no pair maker. The context receives the combined documents,
     * attachments and inventory entries of both dossiers.
     */
    private void applyDossierTemplate(Writer out, ExtensionTemplateName handlerName, I6Uri sourceUri, I6Uri targetUri) {

        LoadResult<DossierEntity> source = dossiers
                .load(sourceUri.getSnapshotUuid(), null, LOADING);

        LoadResult<DossierEntity> target = dossiers
                .load(targetUri.getSnapshotUuid(), null, LOADING);

        DsDiff diff = DsDiff.compareFull(DataSetUtils.fromDossier(source), DataSetUtils.fromDossier(target), values);

        List<GenericDocument> documents = Stream.concat(source.getDocumentReferences(), target.getDocumentReferences()).collect(Collectors.toList());
        List<AttachmentMeta> attachments = Stream.concat(source.getAttachments(), target.getAttachments()).collect(Collectors.toList());
        List<InventoryEntry> entries = Stream.concat(source.getInventoryEntries(), target.getInventoryEntries()).collect(Collectors.toList());
        
        ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension())
                .withDocuments(documents)
                .withAttachments(attachments)
                .withInventoryEntries(entries)                        
                .build();

        templating.write(out, handlerName, diff,
              source.getRoot(), target.getRoot(),
            context);

    }

    /**
     * Each check throws IllegalArgumentException when the URIs disagree. Document uuid,
     * definition, entity uuid and entity type must be present on both or absent on both, and the
     * header flag must match. Definition and entity type must also be equal, while uuids may
     * differ. For example, definitions X and Y fail, but document uuids A and B pass.
     */
    private void assertPeer(I6Uri sourceUri, I6Uri targetUri) {

        if ((sourceUri.getDocumentUuid() == null) != (targetUri.getDocumentUuid() == null)) {
            throw new IllegalArgumentException();
        }

        if ((sourceUri.getDocumentDefinition() == null) != (targetUri.getDocumentDefinition() == null)) {
            throw new IllegalArgumentException();
        }

        if (sourceUri.getDocumentDefinition() != null &&
                !sourceUri.getDocumentDefinition().equals(targetUri.getDocumentDefinition())) {
            throw new IllegalArgumentException();
        }

        if ((sourceUri.getEntityUuid() == null) != (targetUri.getEntityUuid() == null)) {
            throw new IllegalArgumentException();
        }

        if ((sourceUri.getEntityType() == null) != (targetUri.getEntityType() == null)) {
            throw new IllegalArgumentException();
        }

        if (sourceUri.getEntityType() != null &&
                !sourceUri.getEntityType().equals(targetUri.getEntityType())) {
            throw new IllegalArgumentException();
        }

        if (sourceUri.isHeader() != targetUri.isHeader()) {
            throw new IllegalArgumentException();
        }


    }

}
