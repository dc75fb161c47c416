/*
 * Document filter for chemical safety report records. It drops a record that has no attached
 * report file or is flagged confidential. Otherwise it emits a new, empty document with the same
 * class and definition. That document takes its section placement and last modification date from
 * the input, but no field content. The document factory has to be set through setDocumentFactory
 * before apply runs, because apply uses it.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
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

public class CsrAttachedDocumentFilter implements DocumentFilter {

    private DocumentInstanceFactory docFactory;
    private StructureDefinitionRegistry registry;
    private SubmissionTypeRegistry submissionTypeRegistry;

    @Override
    public String getKey() {
        return CsrAttachedFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {
        // Missing attachment is checked before confidentiality, so a confidential record with no
        // attachment is reported as ineligible, not as confidential.
        if (!CsrAttachedFilterUtil.hasAttachmentReport(input)) {
            return new RuleApplicationResult<GenericDocument>(true, null,
                    Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
        } else if (ConfidentialityHelper.isConfidential(input)) {
            return new RuleApplicationResult<GenericDocument>(true, null,
                    Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        // The new key pairs a random UUID with the context's new snapshot UUID, so the output does
        // not reuse the input's document identity. The creation date is set to now, while the last
        // modification date is copied from the input.
        final GenericDocument doc = docFactory.createDocument(input.getClass(),
                (GenericDocumentDefinition) input.getStructureDefinition(),
                new DocumentKey(UUID.randomUUID().toString(),
                        context.getNewSnapshotUuid()));
        ((AbstractGenericDocument) doc).setCreationDate(new Date());
        ((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
        ((AbstractSection) doc).setParentDocument(((AbstractSection) input).getParentDocument());
        ((AbstractSection) doc).setOrderInSectionNo(((AbstractSection) input).getOrderInSectionNo());
        // Flag false with the new empty document as the value: the record is kept, but only as a
        // shell carrying the copied metadata.
        return new RuleApplicationResult<GenericDocument>(false, doc);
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

    @Override
    public boolean appliesTo(GenericDocumentDefinition def) {
        // Prefix match, so any definition path that starts with this record path, including longer
        // names, is covered.
        return def.getPath().startsWith("FLEXIBLE_RECORD.ChemicalSafetyReport");
    }

}
