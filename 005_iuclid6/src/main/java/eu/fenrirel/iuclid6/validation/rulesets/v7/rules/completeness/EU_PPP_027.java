/*
 * Checks endpoint study sections for supporting literature. selectDataset narrows the dossier to
 * the documents matching the EuPPPEndpointsAll conditions through CF_obj_02. executeRule lists the
 * matching sections from that set, and applyToDocument runs CF_ESR_007_A on each one. Only
 * sections where that check yields TRUE go on to the literature test. Their DataSource Reference
 * keys are resolved one by one, and each resolved document's GeneralInfo LiteratureType picklist
 * is matched against three phrase codes. A section with no match is reported under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.function.Predicate;

/**
 * Reports an endpoint section that passes CF_ESR_007_A when none of its referenced literature documents has a
 * literature type of P1586, P1443 or P130894.
 */
public class EU_PPP_027 extends QualityRule {

	public static final String ID = "EU_PPP_027";

	public EU_PPP_027() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The same condition array feeds the selection and the later listDocuments call in
		// executeRule, so both draw on the same endpoint filter.
		DocumentCondition[] documentConditions = new DocumentCondition[] {
				EuPPPEndpointsAll.ALL_CONDITIONS
		};

		CF_obj_02 datasetSelectionFunction =
				DataSetSelectionCommonFunctions.select(
						CF_obj_02.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> sections = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
		applyToDocuments(sections);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Only the plain result inside CF_ESR_007_A's metadata wrapper is used, and a TRUE value
		// gates the literature count.
		CommonFunctionResult cfResult = ((CommonFunctionResultWithMetadata)
						CommonFunctions.apply(CF_ESR_007_A.class, document, context))
						.getCommonFunctionResult();
		if (cfResult.anyOf(CommonFunctionResult.TRUE)) {
			DocumentReferenceMultipleField referenceField = (DocumentReferenceMultipleField)
					document.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
			// A section with an empty Reference list counts zero and is reported, just like one
			// whose references all carry other literature types.
			if (countOfProperLiterature(referenceField) == 0) {
				context.report(document, ID);
			}
		}
	}

	private long countOfProperLiterature(DocumentReferenceMultipleField referenceField) {
		// Each key is looked up in documentSet, so the literature must lie in the selected data
		// set. The count is of references, so two references to qualifying documents give 2.
		return ((DocumentKeyListValue) referenceField.getFieldValue())
				.getValues()
				.stream()
				.map(ref -> documentSet.get(ref))
				.map(doc -> ((PicklistSingleField) ((GenericDocument) doc).block("GeneralInfo")
						.field(PicklistSingleField.class, "LiteratureType")))
				.filter(properLiteratureFilter)
				.count();
	}

	/**
	 * The three codes are read from the Z31 phrase list on every test rather than cached.
	 * matchesAny holds when the picklist carries any one of them.
	 */
	private Predicate<PicklistSingleField> properLiteratureFilter = picklistSingleField -> {
		String studyReport = Z31.P1586.code();
		String publication = Z31.P1443.code();
		String publicationCopyright = Z31.P130894.code();

		return picklistSingleField.matchesAny(studyReport, publication, publicationCopyright);
	};
}
