/*
 * Decides whether a study record describes its method, and gives UNKNOWN when the record is
 * outside the rule's scope. The check runs for records flagged as key study or weight of evidence,
 * and for records whose type of information is a planned experimental study, with or without
 * read-across. Either read-across type always gives UNKNOWN, even for a key study. Inside the
 * scope, non-empty MethodNoGuideline text gives TRUE at once. Otherwise the Guideline table must
 * have at least one row, and every row's Guideline picklist must pass FieldUtilsV8.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_ESR_009 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * These are phrase codes, worked out once for each instance. The first two are tested against
	 * PurposeFlag and the other four against StudyResultType.
	 */
	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		final boolean typeOfInfoIsExperimentalStudyPlanned = typeOfInformationField
				.matchesAny(new String[] { EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS });

		final boolean typeOfInfoIsReadAcross = typeOfInformationField
				.matchesAny(new String[] { READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,
						READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE });
		
		// Example: a key study typed as read-across from a supporting substance gives (true ||
		// false) && !true = false, so UNKNOWN. A record whose PurposeFlag matches neither code but
		// is typed experimental study planned gives (false || true) && !false = true, so the
		// method check runs.
		final boolean shouldCheckDocument = (isKeyStudyOrWeightOfEvidence ||  typeOfInfoIsExperimentalStudyPlanned) 
				&& !typeOfInfoIsReadAcross;
		
		if (shouldCheckDocument)
		{
			// ReferenceGuideline shall be on the list (Guideline in block MaterialsAndMethods is checked): 
			// or Guideline or MethodNoGuideline shall not be empty
						
			RepeatableBlock testGuidelinesRS = document.block("MaterialsAndMethods").repeatableBlock("Guideline");
			// The free-text method is tested before the table. When it is filled, an empty or
			// incomplete guideline table is never looked at.
			final boolean principlesOfMethodOtherThanGuidelineIsProvided =  !(StringUtils.isNullOrEmpty(document.block("MaterialsAndMethods").getText("MethodNoGuideline")));
			
			if (principlesOfMethodOtherThanGuidelineIsProvided)
			{
				return CommonFunctionResult.TRUE;
			}
			else if(testGuidelinesRS.size() == 0)
			{
				// There is no method text and no guideline row, so nothing describes the method.
				return CommonFunctionResult.FALSE;
			}
			
			// check if all guidelines are complete
			for (GenericBlock testGuideline : testGuidelinesRS)
			{
				PicklistSingleField guidelineField = testGuideline.field(PicklistSingleField.class, "Guideline");
				
				// One incomplete row is enough to fail, and the loop returns at that row. Example:
				// rows [complete, empty] give FALSE on the second row, and any later rows are not
				// read.
				if (FieldUtilsV8.isComplete(guidelineField))
				{
					continue;
				}
				else
				{
					return CommonFunctionResult.FALSE;
				}
			}

			// This is reached only when the table has rows and every row passed the completeness
			// test.
			return CommonFunctionResult.TRUE;
		}		
			
		return CommonFunctionResult.UNKNOWN;		
	}
}
