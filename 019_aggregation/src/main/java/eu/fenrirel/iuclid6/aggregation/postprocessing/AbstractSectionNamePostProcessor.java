/*
 * Renames sections of the document types a subclass lists. For each type it fetches the sections
 * from the aggregated dataset's document set and walks them in the order orderedSections gives.
 * Each section gets a 1-based position and a name made of an index, a base name and optional
 * member and opt-out tags. Subclasses supply the types and the base name, and may override
 * orderedSections and needsMemberPostFix.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public abstract class AbstractSectionNamePostProcessor implements AggregationPostProcessor {

    @Override
    public void process(final DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {
        for (DocumentDefinitionIdentifier docdefid : getApplicableDocumentTypes()) {
            renameSections(docdefid, aggregatedDataset.getDocumentSet(), aggregationPostProcessingContext);
        }
    }

    /**
     * Hook for subclasses; the default keeps the order listDocuments returned.
     */
    protected List<GenericDocument> orderedSections(List<GenericDocument> sections) {
        return sections;
    }

    protected abstract List<DocumentDefinitionIdentifier> getApplicableDocumentTypes();

    private void renameSections(DocumentDefinitionIdentifier docDefId, DocumentSet documentSet, AggregationPostProcessingContext aggregationPostProcessingContext) {
        List<GenericDocument> sections = documentSet.listDocuments(docDefId);
        // Numbering restarts at 1 for each document type.
        long count = 1L;

        for (GenericDocument doc : orderedSections(sections)) {
            // Every listed document must be a Section, otherwise the cast throws
            // ClassCastException.
            Section section = (Section) doc;
            String suggestedName = generateSuggestedDocumentName(documentSet, section, aggregationPostProcessingContext, count);
            section.setOrderInSectionNo(count);
            section.setName(suggestedName);
            count++;
        }
    }

    private String generateSuggestedDocumentName(DocumentSet documentSet, Section doc, AggregationPostProcessingContext aggregationPostProcessingContext, long numberOfExistingDocuments) {
        DocumentKey documentKey = doc.getDocumentKey();
        String index;
        // Summary sections get an S- prefix with two digits, others three digits: count 3 gives
        // S-03 or 003.
        if (doc.getDocumentType().isSummary()) {
            index = String.format("S-%02d", numberOfExistingDocuments);
        } else {
            index = String.format("%03d", numberOfExistingDocuments);
        }
        String documentName = calculateDocumentName(doc, documentSet);
        String memberPostfix = aggregationPostProcessingContext.retrieveOriginInfo(documentKey).isMember() && needsMemberPostFix() ? "(JS Member)" : null;
        String optOutPostfix = aggregationPostProcessingContext.isOptedOutDocument(documentKey) ? "(Opt-out)" : null;
        // Null parts are skipped: base name Identifiers, member and opted out gives Identifiers
        // (JS Member) (Opt-out), and the next join yields 003 | Identifiers (JS Member) (Opt-out).
        String suggestedName = Joiner.on(" ").skipNulls().join(documentName, memberPostfix, optOutPostfix);
        return Joiner.on(" | ").skipNulls().join(index, suggestedName);
    }

    protected boolean needsMemberPostFix() {
        return true;
    }

    protected abstract String calculateDocumentName(Section doc, DocumentSet documentSet);
}
