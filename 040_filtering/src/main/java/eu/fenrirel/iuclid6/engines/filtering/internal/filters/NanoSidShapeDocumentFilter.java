/*
 * Document filter under the key NANO_SID_SHAPE that removes the whole document when the shape is
 * confidential, or else returns a new copy with fresh identity and dates. The setters must supply
 * the factory and both registries before apply, which passes them to a DocumentFilterUtil built
 * per call. That utility performs the copy and adds dossier- or section-specific handling; other
 * documents are only copied.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Date;
import java.util.UUID;

public class NanoSidShapeDocumentFilter implements DocumentFilter {

    /**
     * These are filled only through the setters below and forwarded as they are to
     * DocumentFilterUtil; they stay null if a setter is skipped.
     */
    private DocumentInstanceFactory docFactory;

    private StructureDefinitionRegistry registry;

    private SubmissionTypeRegistry submissionTypeRegistry;

    @Override
    public String getKey() {
        return "NANO_SID_SHAPE";
    }

    @Override
    public boolean appliesTo(GenericDocumentDefinition def) {
        return true;
    }

    @Override
    public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {
        boolean isConf = SubstanceCompositionUtil.isShapeConfidential(context);
        if (isConf) {
            // A null payload with FLAGGED_CONFIDENTIAL drops the document before any copy work
            // happens.
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        DocumentFilterUtil utility = new DocumentFilterUtil(docFactory, registry, submissionTypeRegistry);

        final GenericDocument doc = utility.createDoc(input);

        String uuid;
        // The snapshot UUID is fetched for every document type because it forms the second half of
        // each new key. A dossier also reuses it as its own id, while other documents get a random
        // first half.
        final String snapshotUuid = context.getNewSnapshotUuid();
        if (input instanceof DossierImpl) {
            uuid = snapshotUuid;
            utility.handleDossier(context, (DossierImpl) doc, (DossierImpl) input);
        } else if (input instanceof AbstractSection) {
            uuid = UUID.randomUUID().toString();
            utility.handleSection((AbstractSection) doc, (AbstractSection) input);
        } else {
            uuid = UUID.randomUUID().toString();
        }

        ((AbstractGenericDocument) doc).setCreationDate(new Date()); // set the creation date to now!
        ((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
        ((AbstractGenericDocument) doc).setDocumentKey(new DocumentKey(uuid, snapshotUuid));

        // The creation date is set to now, but the last modification date is carried over from the
        // input, and the new key is assigned before false returns the copy as kept.
        return new RuleApplicationResult<>(false, doc);
    }

    @Override
    public void setDocumentFactory(DocumentInstanceFactory docFactory) {
        this.docFactory = docFactory;
    }

    @Override
    public void setStructureDefinitionRegistry(StructureDefinitionRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
        this.submissionTypeRegistry = submissionTypeRegistry;
    }
}
