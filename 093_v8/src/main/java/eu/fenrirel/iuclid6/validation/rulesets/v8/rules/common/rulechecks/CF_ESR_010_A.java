/*
 * Requires a key study, weight-of-evidence or planned-experiment record to link a test material
 * information document whose composition list has at least one row; other records give UNKNOWN.
 * Data is read in this order: the record, then the TestMaterialInformation reference in
 * MaterialsAndMethods/TestMaterials, then the document resolved through the context, then its
 * Composition/CompositionList table.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_ESR_010_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext context) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });
		
		final boolean isExperimentalStudyPlanned = typeOfInformationField
				.matchesAny(new String[] { EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS });
		
		// Either test alone brings the record into scope. There is no read-across exclusion here,
		// so a key study typed as read-across is still checked.
		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence || isExperimentalStudyPlanned;
		
		if (shouldCheckDocument) {
																	
			DocumentKey testMaterialInformationKey = document.block("MaterialsAndMethods").block("TestMaterials").getDocumentReference("TestMaterialInformation");

			// A missing reference fails here, before anything is resolved, so the context is never
			// asked to resolve a null key.
			if (testMaterialInformationKey == null) {
				return CommonFunctionResult.FALSE;
			}

			GenericDocument tmi = context.resolveDocument(testMaterialInformationKey);

			RepeatableBlock compositionTable = tmi.block("Composition").repeatableBlock("CompositionList");

			// Only the row count matters and the rows' contents are not examined. One row, even a
			// blank one, gives TRUE.
			if (compositionTable.size() == 0) {
				return CommonFunctionResult.FALSE;
			}
			else
			{
				return CommonFunctionResult.TRUE;
			}

		} 
				
		return CommonFunctionResult.UNKNOWN;
	}

}
