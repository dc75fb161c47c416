/*
 * Writes project settings from a JSON document envelope into a project composite entity; reading
 * is not supported. write first adjusts the project root document (type migration and dossier
 * name). It then finds or creates the create-dossier settings document and fills missing flags
 * with defaults. When a model is given, it merges the envelope body into a header document and
 * links that header from the settings as "Header". The merge diffs the stored header against the
 * incoming one and applies the diff as a patch, with attachment lookups wrapped so that failures
 * return null instead of throwing.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.ContentPatch;
import eu.fenrirel.iuclid6.structure.diff.DocumentDiff;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

public class ProjectSettingsHandler implements EntityHandler<JsonDocumentEnvelope> {


    /**
     * Used both to wrap the root document as a typed project and to build the comparison context
     * for header diffs.
     */
    private final ValueFactory valueFactory;


    public ProjectSettingsHandler(ValueFactory valueFactory){
        this.valueFactory=valueFactory;
    }

    @Override
    public String getName() {
        return "ProjectSettings";
    }

    @Override
    public String entityName(JsonDocumentEnvelope model, ExtensionContext context) {
        // The entity name comes from the envelope head, not from the body document.
        return model.head().getName();
    }

    @Override
    public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
        return JsonDocumentEnvelope.class;
    }

    @Override
    public JsonDocumentEnvelope read(CompositeEntity entity, ExtensionContext context)  {
        throw new UnsupportedOperationException();
    }



    @Override
    public List<GroupAccess> write(CompositeEntity entity, JsonDocumentEnvelope model, ExtensionContext ctx) {
        // The root document is adjusted before the settings are touched. The type migration runs
        // on every write, while the name update is skipped for a null model.
        migrateOldType(entity.root());
        updateProjectDossierName(entity.root(),model);

        Sections settings = entity.sections(IuclidWebCreateDossierCustomSectionV8.ID);
        // Only the first settings document is used. If the section is empty, one is added and
        // named after the project root document, so the steps below have a target.
        GenericDocument targetSettings = StreamSupport.stream(settings.spliterator(), false)
                .findFirst()
                .orElseGet(() -> settings.add(entity.root().getName()));

        populateDefaultSettings(targetSettings);

        // With a null model the settings still receive defaults, but no header reference is
        // written or changed.
        if (model!=null){
            DocumentKey headerKey = writeHeader(entity, model, ctx);
            targetSettings.putDocumentReference("Header",headerKey);
        }


        return Collections.emptyList();
    }

    private void updateProjectDossierName(GenericDocument projectDoc, JsonDocumentEnvelope model) {
        if (model!=null){
            IuclidWebProject project =new IuclidWebProject(valueFactory,projectDoc);
            // Copies the envelope body's "Name" text into the project's dossier name.
            project.setDossierName(model.body().getText("Name"));
        }
    }

    private void migrateOldType(GenericDocument projectDoc) {
       IuclidWebProject project =new IuclidWebProject(valueFactory,projectDoc);
      // A project whose stored type equals the root document's subtype is rewritten to the
      // "DossierCreation" type; any other project keeps its type.
      if (project.getProjectType().equals(projectDoc.getDocumentSubType())){
          project.setProjectType("DossierCreation");
      }
    }

    private void populateDefaultSettings(GenericDocument target) {
        populateIfEmpty(target,"ExcludeLegalEntity",true);
        populateIfEmpty(target,"ExcludeAnnotations",false);
        populateIfEmpty(target,"ExcludeConfidentialFields",false);
        populateIfEmpty(target,"ExcludeDetailFields",false);
        populateIfEmpty(target,"ExcludeNotRequiredDocuments",true);
        populateIfEmpty(target,"FilterCategoryMemberChildren",false);
    }

    /**
     * Only a null value is replaced. An explicit ExcludeLegalEntity=false stays false, while a
     * missing ExcludeLegalEntity becomes its default of true.
     */
    private void populateIfEmpty(GenericDocument targetDoc,String fieldName,boolean defaultValue){
        if (targetDoc.getBoolean(fieldName)==null){
            targetDoc.putBoolean(fieldName,defaultValue);
        }
    }

    private DocumentKey writeHeader(CompositeEntity target, JsonDocumentEnvelope model, ExtensionContext ctx) {
        if (model==null){
            return null;
        }
        GenericDocument header = model.body();
        // An existing header with the same definition and version is updated in place; otherwise a
        // new document named after the incoming body is added to that section.
        GenericDocument targetHeader = lookupHeader(target, header)
                .orElseGet(() -> createHeader(target,header));

        // The diff goes from the stored header to the incoming body, so applying it makes the
        // stored header match the body apart from the operations filtered out.
        ContentDiff diff = DocumentDiff.compare(targetHeader, header,createComparisonContext(ctx));

        //filter out some operations if necessary like paths `documentName` or under `annotatedDocuments`
        ContentPatch.of(diff.filter(this::keepOperation)).apply(targetHeader);

        // Returned so that write can store it as the settings document's "Header" reference.
        return targetHeader.getDocumentKey();

    }

    private Optional<GenericDocument> lookupHeader(CompositeEntity target, GenericDocument header) {
        // The section is chosen by the body's definition identifier, and within it the first
        // document with an equal definition version is taken.
        return Optional.ofNullable(header)
                .map(GenericDocument::getDocumentDefinitionIdentifier)
                .flatMap(d ->
                        StreamSupport.stream(target.sections(d).spliterator(), false)
                                .filter(doc -> doc.getDefinitionVersion().equals(header.getDefinitionVersion()))
                                .findFirst()
                );
    }

    /**
     * Top-level paths whose changes are dropped from the header patch, so the stored header keeps
     * its own name and annotated documents.
     */
    private static final ContentPath DOCUMENT_NAME_PATH=ContentPath.fromName("documentName");
    private static final ContentPath ANNOTATED_PATH= ContentPath.fromName("annotatedDocuments");

    /**
     * Only keep operations that are not present under the `documentName` path,
     * nor the `annotatedDocuments`
     */
    private boolean keepOperation(ContentOperation op){
        // Paths are compared with equals, so an operation is dropped only when its path is exactly
        // one of these two.
        return !op.getPath().equals(DOCUMENT_NAME_PATH) && !op.getPath().equals(ANNOTATED_PATH);
    }

    private GenericDocument createHeader(CompositeEntity target, GenericDocument header) {
        return target.sections(header.getDocumentDefinitionIdentifier()).add(header.getName());
    }

    private ComparisonContext createComparisonContext(ExtensionContext extensionContext) {
        return new HandlerComparisonContext(valueFactory, new SafeAttResolver(extensionContext.getAttachmentResolver()));
    }


    /**
     * Wraps the context's attachment resolver for header diffs. Any exception from the delegate
     * becomes a null result instead of propagating out of the comparison.
     */
    private static class SafeAttResolver implements AttachmentResolver {

        private final AttachmentResolver delegate;

        private SafeAttResolver(AttachmentResolver delegate) {
            this.delegate = delegate;
        }

        @Override
        public AttachmentMeta getAttachmentMetadata(DocumentKey documentKey) {
            try {
                return delegate.getAttachmentMetadata(documentKey);
            } catch (Exception ex) {
                return null;
            }
        }

        @Override
        public Attachment getAttachmentWithContent(DocumentKey documentKey) {
            try {
                return delegate.getAttachmentWithContent(documentKey);
            } catch (Exception ex) {
                return null;
            }
        }
    }
}
