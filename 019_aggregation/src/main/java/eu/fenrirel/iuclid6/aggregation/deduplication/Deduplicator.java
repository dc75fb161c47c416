package eu.fenrirel.iuclid6.aggregation.deduplication;

import eu.fenrirel.iuclid6.aggregation.util.RepeatableBlockHasherAG0019;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Removes the repeated entries that aggregation leaves in the repeatable blocks of a data set, as
 * when the lead and a member both hold the same synonym. Entries repeat each other when
 * {@link RepeatableBlockHasherAG0019} gives them the same hash: equal content leaving data
 * protection aside, and a confidentiality claim on both or on neither. The first entry is kept and
 * takes the data protection of the entries removed (AG0019).
 */
public class Deduplicator {

    /**
     * Changes the documents of the data set in place.
     */
    public void deduplicate(DataSet dataSet) {
        for (GenericDocument document : dataSet.getDocumentSet().listDocuments()) {
            List<RepeatableBlock> repeatableBlocks = document.streamDepthFirst()
                    .filter(RepeatableBlock.class::isInstance)
                    .map(RepeatableBlock.class::cast)
                    .collect(Collectors.toList());
            // Nested blocks come after the entries holding them, so walking backwards settles the
            // inner blocks before their entries are compared.
            for (int i = repeatableBlocks.size() - 1; i >= 0; i--) {
                deduplicate(repeatableBlocks.get(i));
            }
        }
    }

    private void deduplicate(RepeatableBlock repeatableBlock) {
        Map<String, GenericBlock> keptByHash = new HashMap<>();
        int index = 0;
        while (index < repeatableBlock.size()) {
            GenericBlock entry = repeatableBlock.get(index);
            GenericBlock kept = keptByHash.putIfAbsent(RepeatableBlockHasherAG0019.md5(entry), entry);
            if (kept == null) {
                index++;
            } else {
                new DataProtectionValuesMerge(kept.protectedByValue(), entry.protectedByValue())
                        .mergeDataProtectionValues()
                        .ifPresent(kept::putProtectedByValue);
                repeatableBlock.remove(index);
            }
        }
    }
}
