/*
 * Applies the surface area confidentiality decision to whole documents. When the context marks it
 * confidential, the document is dropped with reason FLAGGED_CONFIDENTIAL. Otherwise a new document
 * is built from the source through DocumentFilterUtil. Dossiers and sections get extra handling,
 * and every copy is stamped with fresh dates and a new key. The three collaborators arrive through
 * setters and are passed to the utility on each call.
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

public class NanoSidSurfaceAreaDocumentFilter implements DocumentFilter {

    /**
     * Injected through the setters below; apply hands them to DocumentFilterUtil, so they need to
     * be set before the first apply.
     */
    private DocumentInstanceFactory docFactory;
    private StructureDefinitionRegistry registry;
    private SubmissionTypeRegistry submissionTypeRegistry;

    @Override
    public String getKey() {
        return "NANO_SID_SURFACE_AREA";
    }

    @Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		return true;
	}

    @Override
    public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument doc) {
        boolean isConf = SubstanceCompositionUtil.isSurfaceAreaConfidential(context);
        if (isConf) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        } else {
            // A new utility is built on each call from the currently injected collaborators.
            DocumentFilterUtil utility = new DocumentFilterUtil(docFactory, registry, submissionTypeRegistry);
            GenericDocument ret = utility.createDoc(doc);
            String docUuid;
            // One snapshot UUID from the context forms the second half of the new key for every
            // kind of document.
            String snapshotUuid = context.getNewSnapshotUuid();
            if (doc instanceof DossierImpl) {
                utility.handleDossier(context, (DossierImpl) ret, (DossierImpl) doc);
                // A dossier takes the snapshot UUID as its own id as well, so its key is (S, S)
                // for snapshot UUID S.
                docUuid = snapshotUuid;

            } else if (doc instanceof AbstractSection) {
                utility.handleSection((AbstractSection) ret, (AbstractSection) doc);
                // A section gets a random id after its section-specific copying, giving a key of
                // (random, S).
                docUuid = UUID.randomUUID().toString();
            } else {
                // Any other document also gets a random id, with no extra handling.
                docUuid = UUID.randomUUID().toString();
            }
            ((AbstractGenericDocument) ret).setCreationDate(new Date());
            ((AbstractGenericDocument) ret).setLastModificationDate(doc.getLastModificationDate());
            ((AbstractGenericDocument) ret).setDocumentKey(new DocumentKey(docUuid, snapshotUuid));
            // The rebuilt document carries the current time as creation date, the source's last
            // modification date and the new key.
            return new RuleApplicationResult<>(false, ret);
        }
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
