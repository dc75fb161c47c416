/*
 * Reorders the OtherNames entries of each substance document in the aggregated dataset by their
 * Name text. Entries are grouped by name, the names are sorted, and the repeatable block is
 * rebuilt from the groups. Entries that share a name therefore keep their original relative order.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sorts other names alphabetically under substance docs.
 */
public class OtherNamesPostProcessor implements AggregationPostProcessor {

	private static final String NAME = "Name";
	private static final String OTHER_NAMES = "OtherNames";

	@Override
	public void process(final DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {
		// A null dataset is skipped without error.
		if (aggregatedDataset != null) {
			for (GenericDocument document : aggregatedDataset.getDocumentSet()) {
				// Empty blocks are skipped here; the helper also leaves blocks with fewer than two
				// entries untouched.
				if (document.getDocumentType() == DocumentType.SUBSTANCE && !document.repeatableBlock(OTHER_NAMES).isEmpty()) {
					sortRepeatableBlockByField(document.repeatableBlock(OTHER_NAMES), NAME);
				}
			}
		}
	}

	private static void sortRepeatableBlockByField(final RepeatableBlock repeatableBlock, final String field) {
		if ((repeatableBlock != null) && (repeatableBlock.size() >= 2)) {
			// ArrayListMultimap keeps insertion order within each key, which keeps entries with
			// equal names in their original order.
			final ListMultimap<String, GenericBlock> duplicateData = ArrayListMultimap.create();

			for (int i = 0; i < repeatableBlock.size(); i++) {
				final GenericBlock block = repeatableBlock.get(i);
				final String name = block.getText(field);
				// Null names are filed under the empty string, so they sort first, together with
				// empty names.
				duplicateData.put(Strings.nullToEmpty(name), block);
			}

			final List<String> keys = new ArrayList<String>(duplicateData.keySet());
			// Uses natural String order, which is case-sensitive, so "Zinc" sorts before "acid".
			Collections.sort(keys);
			// The block is cleared before it is refilled; the original entries survive only
			// through the references held in the multimap.
			repeatableBlock.clear();

			for (String key : keys) {
				for (GenericBlock block : duplicateData.get(key)) {
					// Each entry is re-added under its old UUID and its values are copied back.
					// For example, names "b", "a", "b" end up as "a", "b", "b", with the two "b"
					// entries in their original order.
					repeatableBlock.add(block.getUuid()).copyValuesFrom(block);
				}
			}
		}
	}
}
