/*
 * Reports each composition record of the main substance in which the same reference substance
 * appears more than once. executeRule lists the SubstanceCompositionFlexibleRecordV7 sections of
 * the substance. applyToDocument gathers the ReferenceSubstance keys of the Constituents,
 * Impurities and Additives entries into one list and compares its size with its distinct count.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class TCC_AU_0005 extends CompletenessRule {

    public static final String ID = "TCC_AU_0005";

    public TCC_AU_0005() {
        super("TCC_AU_0005");
    }

    @Override
    protected void executeRule() {
        DocumentKey mainDocumentKey = getMainSubstance().getDocumentKey();
        Collection<Section>
                compositionSections =
                listSectionDocuments(mainDocumentKey, SubstanceCompositionFlexibleRecordV7.ID);
        applyToDocuments(compositionSections);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        List<DocumentKey> references =
                findSpecifiedKeys(document, "Constituents", "Impurities", "Additives");
        // Duplicates are counted across all three blocks together. Example: keys [A, B, A] give a
        // distinct count of 2 against a size of 3, so the record is reported. A substance listed
        // once as constituent and once as impurity triggers the report too.
        long noOfDistinctItems = references.stream().distinct().count();
        if (noOfDistinctItems != references.size()) {
            context.report(document, ID);
        }
    }

    private List<DocumentKey> findSpecifiedKeys(GenericDocument document, String... blockNames) {
        List<DocumentKey> keys = new ArrayList<>();
        for (String blockName : blockNames) {
            // Each entry without a reference is dropped before being appended to the shared list,
            // so it never counts as a duplicate.
            StreamSupport.stream(document.block(blockName).repeatableBlock(blockName).spliterator(), false)
                    .map(block -> block.getDocumentReference("ReferenceSubstance"))
                    .filter(key -> Objects.nonNull(key))
                    .collect(Collectors.toCollection(() -> keys));
        }
        return keys;
    }
}
