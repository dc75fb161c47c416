package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * CF_ESR_008
 * 
 * IF (PurposeFlag = KEY STUDY, WEIGHT OF EVIDENCE) AND (StudyResultType != Experimental study
 * planned, Experimental study planned based on read-across, Read-across based on grouping of
 * substances (category approach), Read-across from supporting substance (structural analogue or
 * surrogate)) THEN DataAccess shall not be empty and DataAccess shall not be Data submitter
 * has permission to refer. In that case, the field RemarksOnDataAccess shall be completed. ELSE
 * UNKNOWN
 */
public class CF_ESR_008 implements CommonFunction<CommonFunctionResult, GenericDocument>
{
	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();
	private final String DATA_SUBMITTER_HAS_PERMISSION_TO_REFER = Z03.P60023.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx)
	{
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField dataAccessField = document.block("DataSource").field(PicklistSingleField.class, "DataAccess");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });
		final boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(new String[] {
				EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,
				READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE });

		// The rule applies only to key or weight-of-evidence studies whose type of information is
		// none of the four planned or read-across values. Any other document gives UNKNOWN, not
		// TRUE.
		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument)
		{
			// An incomplete DataAccess fails the rule whatever the remarks hold.
			if (FieldUtilsV8.isComplete(dataAccessField))							
			{
				// DataAccess shall not be Data submitter has permission to refer
				if (dataAccessField.matches(DATA_SUBMITTER_HAS_PERMISSION_TO_REFER))
				{
					// Remarks are required only for the permission-to-refer value. Any other
					// complete DataAccess value passes without them.
					if (StringUtils.isNullOrEmpty(dataAccessField.getRemarks()))
					{
						// RemarksOnDataAccess shall be completed							
						return CommonFunctionResult.FALSE;
					}
				}
				
				// Reached for any complete DataAccess other than permission-to-refer, or for
				// permission-to-refer with non-empty remarks.
				return CommonFunctionResult.TRUE;
			}
			else
			{
				return CommonFunctionResult.FALSE;
			}
		}

		return CommonFunctionResult.UNKNOWN;
	}
}
