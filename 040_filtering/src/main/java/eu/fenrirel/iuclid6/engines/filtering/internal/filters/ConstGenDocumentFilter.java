/*
 * Decides whether a composition document survives filtering under the CONST_GEN key, for every
 * definition whose path begins with FLEXIBLE_RECORD.SubstanceComposition. apply first runs a newly
 * built SidConfDocumentFilter, then asks ConstGenFilterUtil whether any constituent references a
 * confidential reference substance. A kept document is answered with a new document built by the
 * factory, not with the input itself. The three setters must run before apply, since apply and the
 * SID rule both use the injected dependencies.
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

/**
 * Filtering rule for composition documents. A composition is excluded if the
 * SID-based confidentiality rule flags it, or if one of its constituents
 * references a confidential reference substance.
 */
public class ConstGenDocumentFilter implements DocumentFilter {

    /**
     * Set by setDocumentFactory; apply dereferences it when a document is kept and also passes it
     * to the SID rule, so it must be set before apply.
     */
    private DocumentInstanceFactory docFactory;

    /**
     * Held only to hand on to the SID rule built in apply.
     */
    private StructureDefinitionRegistry registry;

    private SubmissionTypeRegistry submissionTypeRegistry;

    @Override
    public String getKey() {
        return ConstGenFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {

        // apply the SID-based confidentiality rule first
        var sidFilter = new SidConfDocumentFilter();
        // A new SID rule is built on every call, so it must be given the current dependencies each
        // time before its apply runs.
        sidFilter.setDocumentFactory(docFactory);
        sidFilter.setStructureDefinitionRegistry(registry);
        sidFilter.setSubmissionTypeRegistry(submissionTypeRegistry);

        var result = sidFilter.apply(context, input);
        // Only the FLAGGED_CONFIDENTIAL reason counts here; any other SID result falls through to
        // the constituent check. A fresh exclusion result is returned, not the SID rule's own.
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        // Null means a constituent in the Constituents repeatable block references a confidential
        // reference substance. A composition with no constituents comes back non-null and is kept.
        var filtered = ConstGenFilterUtil.applyFilter(context, input);
        if (filtered != null) {
            // The new document gets a random UUID inside the context's new snapshot and a creation
            // date of now. It keeps the input's last modification date, parent document and order
            // in section, so it takes the input's place in the output.
            GenericDocument doc = docFactory.createDocument(input.getClass(),
                    (GenericDocumentDefinition) input.getStructureDefinition(),
                    new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid()));
            ((AbstractGenericDocument) doc).setCreationDate(new Date());
            ((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
            ((AbstractSection) doc).setParentDocument(((AbstractSection) input).getParentDocument());
            ((AbstractSection) doc).setOrderInSectionNo(((AbstractSection) input).getOrderInSectionNo());
            return new RuleApplicationResult<>(false, doc);
        } else {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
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

    @Override
    public boolean appliesTo(GenericDocumentDefinition def) {
        // This is a plain string prefix test, so every definition whose path begins with this text
        // is handled by this rule.
        return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition");
    }

}
