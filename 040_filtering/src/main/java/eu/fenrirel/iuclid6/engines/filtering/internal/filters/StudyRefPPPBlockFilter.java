/*
 * Keeps or drops a repeatable block in two steps. A block whose parent document matches
 * StudyRefPPPFilterUtil's reference type keeps its UUID at once. Otherwise the input set is
 * searched for a document of an applicable definition path that references the block's document
 * key, and a hit replaces the UUID with null under reason STUDY_REF_PPP.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Optional;

public class StudyRefPPPBlockFilter implements BlockFilter {

    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        return true;
    }

    @Override
    public String getKey() {
        return StudyRefPPPFilterUtil.getKey();
    }

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock block) {

        if(StudyRefPPPFilterUtil.matchingReferenceType(block.getParentDocument()))
            return new RuleApplicationResult<>(false, block.getUuid());

        // The path check runs before containsReference, so only documents of applicable
        // definitions are inspected. findFirst stops at the first referencing document, because
        // one is enough to hide the block.
        Optional<GenericDocument> optGenericDocument = context.getInputSet().listDocuments().stream()
                .filter(doc -> StudyRefPPPFilterUtil.applicableDocumentPaths
                        .contains(doc.getDocumentDefinitionIdentifier().toPath()))
                .filter(doc -> StudyRefPPPFilterUtil.containsReference(doc, block.getDocumentKey()))
                .findFirst();

        return optGenericDocument.isPresent() ?
                new RuleApplicationResult<>(true, null, Filter.Reason.STUDY_REF_PPP)
                : new RuleApplicationResult<>(false, block.getUuid());
    }
}
