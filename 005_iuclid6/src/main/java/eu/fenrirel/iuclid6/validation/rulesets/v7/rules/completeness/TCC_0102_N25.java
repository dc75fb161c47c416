package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * RuleID: TCC_0102_N25
 * Rule title: Reference to appropriate composition may be missing in document 1.2
 * Description:
Rule is executed for 1.2 composition documents that satisfy CF_comp_01 and for which CF_nano_02 gives TRUE or FALSE.

Rule is satisfied if:
- field &#39;Related composition&#39; references at least one composition that satisfies CF_comp_02 and CF_nano_01

Otherwise the rule is not satisfied.

This rule is satisfied for any inputs if any of the prerequisites from the rule description are not met.
 */
public class TCC_0102_N25 extends CompletenessRule {

	public static final String ID = "TCC_0102_N25";

	public TCC_0102_N25() {
		super(ID);
	}

	/**
	 * Targets flexible records of subtype SubstanceComposition. The same identifier feeds both the
	 * dataset selection and executeRule.
	 */
	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2);

	/**
	 * Selects relevant data
	 *
	 * @param ruleExecutionContext the context of the rule execution
	 * @return The filtered dataSet to use for processing
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// CF_obj_01 narrows the dataset to documents that match the section filter. The attachment
		// set is kept and the third DataSet argument is null.
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction =
				DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext,
						documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// A document is kept only when CF_comp_01 gives TRUE and CF_nano_02 gives TRUE or FALSE.
		// Any other result from either check excludes it, so it passes.
		final List<GenericDocument> matchingDocuments = targetDocuments.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_nano_02.class, doc, context)
						.anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.FALSE)).collect(Collectors.toList());
		applyToDocuments(matchingDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument legalEntityComposition) {
		final List<? extends DocumentKey> relatedCompositionKeys = ((DocumentKeyListValue)
				((DocumentReferenceMultipleField) legalEntityComposition
						.block("GeneralInformation")
						.block("RelatedCompositions")
						.field(DocumentReferenceMultipleField.class, "RelatedComposition")).retrieveValue()).getValues();

		// An empty reference list is reported at once, without any lookup.
		if (relatedCompositionKeys.isEmpty()) {
			context.report(legalEntityComposition, ID);
			return;
		}

		// Null keys are dropped before lookup. If every key is null, the list is empty and the
		// check below reports the document.
		final List<GenericDocument> relatedCompositions = relatedCompositionKeys.stream()
				.filter(Objects::nonNull)
				.map(docKey -> documentSet.<GenericDocument>get(docKey))
				.collect(Collectors.toList());

		// At least one referenced composition must give TRUE for both CF_comp_02 and CF_nano_01.
		// findAny stops at the first such composition.
		final boolean hasAtLeastOneValidRelatedComposition = relatedCompositions.stream().filter(
				doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context)
						.anyOf(CommonFunctionResult.TRUE)).findAny().isPresent();

		if (!hasAtLeastOneValidRelatedComposition) {
			context.report(legalEntityComposition, ID);
		}
	}
}
