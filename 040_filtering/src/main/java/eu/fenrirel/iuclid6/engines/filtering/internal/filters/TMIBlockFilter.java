/*
 * Block filter registered under the key "TM_DETAILS" that withholds blocks of test material
 * information documents when a confidential section document refers to them. apply lists every
 * child-type document in the input set, fetches each one's referenced document keys and returns a
 * flagged result at the first section that both references the block's document and is itself
 * confidential. Otherwise the block is kept, identified by its UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.stream.Collectors;

public class TMIBlockFilter implements BlockFilter {

    @Override
    public String getKey() {
        return "TM_DETAILS";
    }

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock block) {
        // The key of the document holding the block is what section documents must reference for
        // the block to be hidden.
        DocumentKey tmiDocKey = block.getDocumentKey();
        DocumentSet inputDocSet = context.getInputSet();
        // Only documents whose type is a child type are scanned, and each is treated as a Section.
        List<Section> sectionDocs = inputDocSet
            .listDocuments(doc -> doc.getDocumentType().isChild())
            .stream()
            .map(Section.class::cast)
            .collect(Collectors.toList());

        for (Section sectionDoc : sectionDocs) {
            // References are read from the document fetched from the input set by key, not from
            // the listed section object directly.
            List<DocumentKey> references = ((GenericDocument) inputDocSet.get(sectionDoc.getDocumentKey()))
                .fetchReferencedDocumentKeys();

            // A section with no reference list is skipped; a section that references the document
            // but is not confidential does not hide the block.
            if (references != null
                && references.contains(tmiDocKey)
                && ConfidentialityHelper.isConfidential(sectionDoc)
            ) {
                // A hidden block carries no value and the FLAGGED_CONFIDENTIAL reason.
                return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
            }
        }

        // The kept result carries the block's UUID rather than block content.
        return new RuleApplicationResult<>(false, block.getUuid());
    }

    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        // Only repeatable block definitions whose path begins with TEST_MATERIAL_INFORMATION go
        // through this filter.
        return def.getPath().startsWith("TEST_MATERIAL_INFORMATION");
    }
}
