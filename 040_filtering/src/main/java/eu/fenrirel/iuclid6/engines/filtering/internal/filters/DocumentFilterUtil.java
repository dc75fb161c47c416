/*
 * Builds an empty counterpart of a document for filtered output. generateEmptyDocument first
 * creates the instance through the injected factory. For a dossier it copies header data, and for
 * a section it copies placement. It then sets the dates and a document key that uses the context's
 * new snapshot UUID. createDoc, handleDossier and handleSection are public and can also be called
 * on their own.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Date;
import java.util.UUID;

/**
 *
 * assisted in createDoc and map document fields which are common for all document types
 *
 */
public final class DocumentFilterUtil {

    private DocumentInstanceFactory docFactory;
    private StructureDefinitionRegistry registry;
    private SubmissionTypeRegistry submissionTypeRegistry;
    
    /**
     * Document subtype for which handleDossier does not copy the source's submission type.
     */
    private final String REACH_COMPLETE = "R_COMPLETE";

    public DocumentFilterUtil(DocumentInstanceFactory docFactory, StructureDefinitionRegistry registry, SubmissionTypeRegistry submissionTypeRegistry) {
        this.docFactory = docFactory;
        this.registry = registry;
        this.submissionTypeRegistry = submissionTypeRegistry;
    }

    public GenericDocument generateEmptyDocument(FilteringContext context, final GenericDocument input) {
        // Created without a key; the key is assigned only after the type-specific copying below.
        final GenericDocument doc = createDoc(input);

        String uuid;
        String snapshotUuid = context.getNewSnapshotUuid();

        // A dossier's own UUID is the new snapshot UUID, so for snapshot s its key is (s, s).
        // Sections and all other documents get a random UUID paired with s.
        if(input instanceof DossierImpl) {
            uuid = snapshotUuid;
            // doc is cast to the input's type; createDoc asks the factory for input.getClass().
            handleDossier(context, (DossierImpl)doc, (DossierImpl)input);
        } else if(input instanceof AbstractSection) {
            uuid = UUID.randomUUID().toString();
            handleSection((AbstractSection)doc, (AbstractSection)input);
        } else {
            uuid = UUID.randomUUID().toString();
        }

        // All
        ((AbstractGenericDocument) doc).setCreationDate(new Date());
        ((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
        ((AbstractGenericDocument) doc).setDocumentKey(new DocumentKey(uuid, snapshotUuid ));

        return doc;
    }


    public GenericDocument createDoc(GenericDocument input) {
        return docFactory.createDocument(input.getClass(), (GenericDocumentDefinition) input.getStructureDefinition());
    }

        
    /**
     * Dossier handling specified as special
     */

    public void handleDossier(FilteringContext context, DossierImpl target, DossierImpl source) {
        // Set it on target
        target.setName(source.getName());
        target.setRemarks(source.getRemarks());
        target.setSubmissionTypeVersion(source.getSubmissionTypeVersion());
        target.setLegalEntity(source.getLegalEntity());
        target.setDossierSubject(source.getDossierSubject());
        
        // Submission type is copied only if the created document is not REACH Complete
        if(!target.getDocumentSubType().equals(REACH_COMPLETE))
            target.setSubmissionType(source.getSubmissionType());
    }

    public void handleSection(AbstractSection target, AbstractSection source) {
        // Set it on target
        target.setParentDocument(source.getParentDocument());
        // Keeps the copy under the same parent document and at the same position in its section as
        // the source.
        target.setOrderInSectionNo(source.getOrderInSectionNo());
    }
}
