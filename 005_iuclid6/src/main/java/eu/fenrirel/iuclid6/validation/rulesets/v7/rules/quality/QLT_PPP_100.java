/*
 * Walks the literature references in the data source of each endpoint study record matched by
 * EuPPPEndpointsAll.ALL_CONDITIONS whose CF_ESR_007_A result includes TRUE. A reference is checked
 * only when its literature type equals STUDY_REPORT and its reference year is 2021 or later. For
 * such a reference, CF_ESR_028 runs on its study identifiers table. A FALSE outcome reports the
 * references field, tagged with the literature document's name. Selection and listing follow the
 * same CF_obj_07 and ALL_CONDITIONS pattern as the other rules.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_028;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT_PPP_100 extends CompletenessRule {

	public static final String ID = "QLT_PPP_100";
	
	/**
	 * Picklist code compared with the value that getReferenceType returns.
	 */
	private final String STUDY_REPORT = "1586";

	public QLT_PPP_100() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = { EuPPPEndpointsAll.ALL_CONDITIONS };

		final CF_obj_07 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(final GenericDocument esr) {
		final CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions
				.apply(CF_ESR_007_A.class, esr, context);
		
		// A record whose result lacks TRUE is skipped with no report.
		if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
				final DocumentReferenceMultipleField referencesField = esr.block("DataSource")
						.field(DocumentReferenceMultipleField.class, "Reference");
				final List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue().getValues();
				for (final DocumentKey litRefKey : litRefKeys) {
					// Null keys in the reference list are skipped rather than looked up.
					if (litRefKey != null) {
						final GenericDocument literatureReference = documentSet.get(litRefKey);
						// Both tests must hold. For example, a study report from 2020, or another
						// literature type from 2022, is never run through CF_ESR_028.
						final boolean isStudyReport = STUDY_REPORT.equals(getReferenceType(literatureReference));
						final boolean isMinimumYear2021 = checkYearIsMinimum2021(literatureReference);
						if (isStudyReport && isMinimumYear2021) {
							final RepeatableBlock studyIdentifiersTable = literatureReference.block("GeneralInfo").repeatableBlock("StudyIdentifiers"); 
							final CommonFunctionResult CF_ESR_028_result = CommonFunctions.apply(CF_ESR_028.class, studyIdentifiersTable, context);
							if (CF_ESR_028_result.anyOf(CommonFunctionResult.FALSE)) {
								// Each failing reference adds one report on the shared references
								// field, and the literature name shows which reference failed.
								context.report(referencesField, ID, literatureReference.getName());
							}
						}
					} 
				}
		}
	}
	
	/**
	 * Returns the literature type's picklist code. It returns an empty string when the field or
	 * its value is null, so the equals test in applyToDocument fails for an unset type.
	 */
	private String getReferenceType(final GenericDocument literature) {
		String referenceType = "";
		if (literature.block("GeneralInfo").getPicklistValue("LiteratureType") != null
				&& literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue() != null) {
			referenceType = literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue()
					.getValue();
		}
		return referenceType;
	}
	
	/**
	 * Reads the reference year through the typed LITERATURE view. A missing year counts as
	 * failing: 2021 passes, while 2020 and null fail.
	 */
	private boolean checkYearIsMinimum2021(final GenericDocument literatureDoc) {
		final LITERATURE literature = typedDocumentFactory.from(literatureDoc, LITERATURE.class);
		final Integer year = literature.getGeneralInfo().getReferenceYear();

		return year != null && year >= 2021;
	}

}
