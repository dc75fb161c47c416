package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

/**
 * If the submission is an update, a reason for the update must be provided:
 * either a justification for a spontaneous update or the field “Other reason
 * for spontaneous update” filled in every language entered.
 */
public class BR543 extends BusinessRule {
	public static final String ID = "BR543";

	/**
	 * Create a new instance of BR543
	 */
	public BR543() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();

		// the rule applies only when the submission is an update
		final GenericBlock block = CommonFunctionalitiesV7.getNotificationType(header);
		Boolean submissionAnUpdate = block.getBoolean("SubmissionIsAnUpdate");
		// A null or false SubmissionIsAnUpdate means the submission is not an update, so nothing
		// is checked.
		if (Boolean.TRUE.equals(submissionAnUpdate)) {
			// conditions in a spontaneous update list are in an OR relationship (requests do not count)
			boolean justificationIsProvided = false;
			// conditions for spontaneous updates can be any combination of the ones listed
			for (GenericBlock entry : block.block("ReasonForUpdating").repeatableBlock("AfterSpontaneousUpdate")) {
				final PicklistSingleField justification = (PicklistSingleField) entry.field(PicklistSingleField.class, "Justification");
				// One spontaneous-update entry with a filled Justification is enough, and the loop
				// stops there. With no entries the flag stays false.
				justificationIsProvided = FieldUtilsV7.isComplete(justification);
				if (justificationIsProvided) {
					break;
				}
			}

			final MultilingualText reason = ((MultilingualTextField) header.block("NotificationType").block("ReasonForUpdating").field(MultilingualTextField.class, "OtherUpdateReason")).getFieldValue();

			// A null or empty multilingual value counts as not provided. Otherwise every language
			// entry present must be non-empty.
			final boolean otherUpdateReasonIsProvided = reason != null && !reason.isEmpty() && isFilled(reason.stream());

			if (!justificationIsProvided && !otherUpdateReasonIsProvided) {
				// no valid justification provided: rule violation
				context.report(header, ID);
			}
		}
	}

	private boolean isFilled(Stream<LocalizedText> stream) {
		final AtomicBoolean isFilled = new AtomicBoolean(true);
		// The flag starts true and one empty entry turns it false for good. All entries are still
		// visited.
		stream.forEach(l -> isFilled.set(!StringUtils.isNullOrEmpty(l.value()) && isFilled.get()));
		return isFilled.get();
	}

}
