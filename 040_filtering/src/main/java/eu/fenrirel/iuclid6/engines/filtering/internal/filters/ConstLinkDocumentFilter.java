/*
 * Decides whether a document is kept under ConstLinkFilterUtil's key, using the same three checks
 * as the block and field rules. The checks are the SID rule, confidentiality of the document
 * itself, and a confidential reference substance among the constituents of the composition
 * documents that ConstLinkFilterUtil returns for it. A kept document is answered with a new
 * document from the factory, which takes over the input's position metadata. The dependency
 * setters must run before apply, because apply forwards them to the SID rule and uses the factory
 * itself.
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
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public class ConstLinkDocumentFilter implements DocumentFilter {

    /**
     * Created once and reused; its dependencies are refreshed from this filter's fields at the
     * start of every apply.
     */
    private final SidConfDocumentFilter sidConfDocumentFilter = new SidConfDocumentFilter();

    private DocumentInstanceFactory docFactory;

    private StructureDefinitionRegistry registry;

    private SubmissionTypeRegistry submissionTypeRegistry;

    @Override
    public String getKey() {
        return ConstLinkFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {

        // The dependencies are copied here rather than in the setters, so the SID rule sees the
        // values current at call time, whatever order the setters ran in.
        sidConfDocumentFilter.setDocumentFactory(docFactory);
        sidConfDocumentFilter.setStructureDefinitionRegistry(registry);
        sidConfDocumentFilter.setSubmissionTypeRegistry(submissionTypeRegistry);

        var result = sidConfDocumentFilter.apply(context, input);
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            // Returned unchanged, so the caller gets the SID rule's result, including its value.
            return result;
        }

        // The block and field rules test the parent document, but this check tests the input
        // document itself.
        if (ConfidentialityHelper.isConfidential(input)) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        Collection<GenericDocument> compositionDocuments =
                ConstLinkFilterUtil.getLinkedCompositionDocuments(context, input);
        // The first constituent found with a confidential reference substance ends the search. An
        // empty constituents block lets the document through.
        for (GenericDocument compositionDocument : compositionDocuments) {
            RepeatableBlock constituents =
                    compositionDocument.block("Constituents").repeatableBlock("Constituents");
            for (GenericBlock constituent : constituents) {
                if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(),
                        constituent)) {
                    return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
                }
            }
        }
        // A random UUID in the context's new snapshot gives the output a fresh identity. The
        // creation date is now, while the last modification date, parent and order in section come
        // from the input. Only these properties are set here.
        GenericDocument doc = docFactory.createDocument(input.getClass(), (GenericDocumentDefinition) input.getStructureDefinition(),
                new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid()));
        ((AbstractGenericDocument) doc).setCreationDate(new Date());
        ((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
        ((AbstractSection) doc).setParentDocument(((AbstractSection) input).getParentDocument());
        ((AbstractSection) doc).setOrderInSectionNo(((AbstractSection) input).getOrderInSectionNo());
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

    @Override
    public boolean appliesTo(GenericDocumentDefinition def) {
        return ConstLinkFilterUtil.appliesTo(def);
    }
}
