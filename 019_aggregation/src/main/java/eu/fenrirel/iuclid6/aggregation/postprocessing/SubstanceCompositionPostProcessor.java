/*
 * Sorts the aggregated dataset's SubstanceComposition records by composition type, then gives each
 * a numbered display name and a matching order number. process sorts them with the inner
 * comparator and passes each record to renameAndOrdering, together with its 1-based sorted
 * position and its origin info from the context; renameAndOrdering writes the name and order back
 * onto the record.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SubstanceCompositionPostProcessor implements AggregationPostProcessor {

	/**
	 * Maps TypeOfComposition picklist codes to the label shown in the name; for a code missing
	 * here the lookup gives null, and the name then leaves that part out.
	 */
	private static final Map<String, String> TYPE_OF_COMPOSITION_TO_LABEL = ImmutableMap.<String, String>builder()
			   .put("61421", "Boundary composition")
               .put("61423", "Registrant specific composition")
               .put("61422", "Composition generated upon use")
               .put("1342", "Other composition")
			   .build();

	@Override
	public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {

		List<GenericDocument> substanceCompositions = aggregatedDataset.getDocumentSet()
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		// Collections.sort is stable, so records of the same type keep the order that
		// listDocuments returned them in.
		Collections.sort(substanceCompositions, new SubstanceCompositionOrdering());

		for (int i = 0; i < substanceCompositions.size(); i++) {
			GenericDocument substanceComposition = substanceCompositions.get(i);
			renameAndOrdering((Section) substanceComposition, aggregationPostProcessingContext.retrieveOriginInfo(substanceComposition.getDocumentKey()), (i + 1));
		}

	}

	private void renameAndOrdering(Section substanceComposition, AggregationOriginInfo aggregationOriginInfo, int i) {
		// Zero-padded to three digits, e.g. position 7 becomes "007"; from 1000 up the number
		// simply grows to four digits.
		String index = String.format("%03d", i);
		String type = TYPE_OF_COMPOSITION_TO_LABEL.get(substanceComposition
				.block("GeneralInformation")
				.getPicklistValue("TypeOfComposition")
				.getValue());
		String member = aggregationOriginInfo.isMember() ? "(JS Member)" : null;
		String nameField = substanceComposition.block("GeneralInformation").getText("Name");
		String nameFieldWithEndfix = Joiner.on(' ').skipNulls().join(
				nameField,
				member);
		// With no name and no member tag the join returns an empty string; turning it into null
		// lets the next join skip it instead of leaving a trailing " | ".
		nameFieldWithEndfix = Strings.isNullOrEmpty(nameFieldWithEndfix) ? null : nameFieldWithEndfix;
		// E.g. position 2, code 61423, name "A", a member: "002 | Registrant specific composition
		// | A (JS Member)"; with no name and not a member: "002 | Registrant specific
		// composition".
		String compositionName = Joiner.on(" | ").skipNulls().join(
				index,
				type,
				nameFieldWithEndfix);
		substanceComposition.setName(compositionName);
		substanceComposition.setOrderInSectionNo(new Long(i));
	}

	private class SubstanceCompositionOrdering extends Ordering<GenericDocument> {

		/**
		 * A record's rank is its code's index here: 61421 ranks 0 and 1342 ranks 3. A null or
		 * empty code ranks 4, after all listed codes, while any other code gets indexOf's -1 and
		 * sorts before them.
		 */
		private final List<String> DefaultOrdering = Lists.newArrayList("61421", "61423", "61422", "1342");

		@Override
		public int compare(GenericDocument left, GenericDocument right) {
			PicklistWithRemarksValue leftPicklistValue = left.block("GeneralInformation").getPicklistValue("TypeOfComposition");
			String leftValue = leftPicklistValue.getValue();
			int leftIndex = Strings.isNullOrEmpty(leftValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(leftValue);

			PicklistWithRemarksValue rightPicklistValue = right.block("GeneralInformation").getPicklistValue("TypeOfComposition");
			String rightValue = rightPicklistValue.getValue();
			int rightIndex = Strings.isNullOrEmpty(rightValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(rightValue);

			return Integer.compare(leftIndex, rightIndex);
		}

	}

}
