/*
 * Runs in two stages over REACH endpoint study records and the categories of the main substance.
 * executeRule first evaluates CF_ESR_014_A on every listed record and discards UNKNOWN outcomes.
 * If nothing remains, the rule ends silently. If any remaining outcome is FALSE, it raises a
 * single report that is not tied to any document and stops. Otherwise, collectCategoryKeys finds
 * the categories linked to the main substance, their documents are looked up in documentSet, and
 * applyToDocument checks each one with CF_ESR_014_B.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_014_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_014_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Reports once if CF_ESR_014_A yields FALSE for any REACH endpoint study record;
 * otherwise reports every category of the main substance for which CF_ESR_014_B
 * yields FALSE.
 */
public class TCC_ESR_16 extends CompletenessRule {

	public static final String ID = "TCC_ESR_16";

	public TCC_ESR_16() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = {ReachEndpointsAll.CONDITION};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
						datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments =
						this.documentSet.listDocuments(ReachEndpointsAll.CONDITION);
		// Example: record outcomes [TRUE, UNKNOWN, FALSE] filter down to [TRUE, FALSE], which
		// leads to the single report. The outcomes [UNKNOWN, UNKNOWN] filter down to an empty
		// list, which skips the rule.
		List<CommonFunctionResult> CF_ESR_014_A_results =
						targetDocuments.stream()
										.map(d -> CommonFunctions.apply(CF_ESR_014_A.class, d, this.context))
										.filter(r -> !CommonFunctionResult.UNKNOWN.equals(r))
										.collect(Collectors.toList());
		// The list is empty either when no record matches or when every record's outcome is
		// UNKNOWN. In both cases the rule produces no report and does not look at categories.
		if (CF_ESR_014_A_results.isEmpty()) {
			return;    // Skip rule
		}
		boolean anyFalse = CF_ESR_014_A_results
						.stream()
						.anyMatch(CommonFunctionResult.FALSE::equals);
		// One FALSE outcome is enough. The report passes a null element cast to GenericElement, so
		// it is not attached to any record, and the category stage is skipped.
		if (anyFalse) {
			this.context.report((GenericElement) null, ID);
			return;
		} else {
			// Each collected key is resolved through documentSet. The cast to IuclidDataSet is
			// needed to call get. Keys whose lookup returns null are dropped, so only categories
			// present in the dataset reach applyToDocuments.
			Collection<GenericDocument> categories =
							collectCategoryKeys(getMainSubstance()).stream()
											.map(((IuclidDataSet<GenericDocument>) this.documentSet)::get)
											.filter(Objects::nonNull)
											.collect(Collectors.toList());
			applyToDocuments(categories);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument category) {
		CommonFunctionResult result =
						CommonFunctions.apply(CF_ESR_014_B.class, category, this.context);
		if (result.anyOf(CommonFunctionResult.FALSE)) {
			this.context.report(category, ID);
		}
	}


	/**
	 * Keys of the categories referencing the substance, either through their
	 * "Substances" field or their top-level substance keys.
	 */
	private Collection<DocumentKey> collectCategoryKeys(Substance substance) {
		// A LinkedHashSet keeps keys in first-seen order and stores a category only once, even if
		// both reference paths match it.
		Set<DocumentKey> categoryKeys = new LinkedHashSet<>();
		DocumentKey substancekey = substance.getDocumentKey();
		for (GenericDocument category : this.documentSet.listDocuments(DocumentType.CATEGORY)) {
			// Only documents that are Category instances are considered, because the top-level
			// substance keys come from the Category type.
			if (category instanceof Category) {
				DocumentKeyListValue substanceKeysField = (DocumentKeyListValue) category
								.get(DocumentReferenceMultipleField.class, "Substances");
				List<DocumentKey> substanceKeysTopLevel = ((Category) category).getSubstanceKeys();
				// Either reference path is enough to match. A null field or a null top-level list
				// simply fails its side of the test instead of being dereferenced.
				if ((substanceKeysField != null &&
								substanceKeysField.getValues().contains(substancekey)) ||
								(substanceKeysTopLevel != null && substanceKeysTopLevel.contains(substancekey))) {
					categoryKeys.add(category.getDocumentKey());
				}
			}
		}
		return categoryKeys;
	}
}
