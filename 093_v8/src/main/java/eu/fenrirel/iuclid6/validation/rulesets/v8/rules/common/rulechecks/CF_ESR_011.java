/*
 * For a record that is a key study or weight of evidence and whose type of information is QSAR,
 * requires either JustificationForTypeOfInformation text or at least one filled
 * AttachedJustification attachment. Both conditions are needed to enter the check; any other
 * record gives UNKNOWN, whatever its justification fields hold.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.stream.StreamSupport;

/**
 * CF_ESR_011
 *
 * IF (PurposeFlag = KEY STUDY, WEIGHT OF EVIDENCE) AND StudyResultType = QSAR
 * model THEN JustificationForTypeOfInformation or AttachedJustification shall
 * be completed. ELSE UNKNOWN
 */
public class CF_ESR_011 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	private final String QSAR = Z05.P14.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext commonFunctionContext) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		// QSAR is the only type that triggers the check, so a calculation or a read-across record
		// gives UNKNOWN here.
		final boolean isQSAR = typeOfInformationField.matches(QSAR);

		final boolean shouldCheckDocument =  isQSAR && isKeyStudyOrWeightOfEvidence;
		
		if (shouldCheckDocument) {

			MultilingualTextField justificationInfoField = document.block("AdministrativeData")
					.field(MultilingualTextField.class, "JustificationForTypeOfInformation");

			// Counts only rows whose attachment field is not empty. Empty rows do not count, so a
			// table of three blank rows gives 0, the same as no table rows at all.
			long numberOfAttachments = StreamSupport
					.stream(document.block("AdministrativeData").repeatableBlock("AttachedJustification").spliterator(),
							false)
					.map(repBlock -> (AttachmentField) repBlock.field(AttachmentField.class, "AttachedJustification"))
					.filter(attachmentField -> !attachmentField.isEmpty()).count();

			// Either source is enough. The result is FALSE only when the text is empty and no
			// attachment was counted.
			if (justificationInfoField.isEmpty() && numberOfAttachments == 0) {
				return CommonFunctionResult.FALSE;
			}

			return CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.UNKNOWN;
	}

}
