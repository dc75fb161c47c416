/*
 * When the dossier header's notification type block has SubmissionIsAnUpdate set to TRUE, reports
 * the header unless at least one AfterSpontaneousUpdate entry has a complete Justification
 * picklist or the OtherUpdateReason text is filled. A null or false update flag skips the check
 * entirely. The flag is read from the block returned by
 * CommonFunctionalitiesV8.getNotificationType, but the reason text is read from the header's
 * NotificationType block by name.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

/**
 * <p>Description : If submission is an update, one of the <i>Justification</i> picklist or <i>Other reason for update</i> field in <i>Notification type</i> section must be filled</p>
 */
public class BR543 extends BusinessRule {
	public static final String ID = "BR543";

	public BR543() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// in header

		final Dossier header = documentSet.getDossierHeader();
		final GenericBlock block = CommonFunctionalitiesV8.getNotificationType(header);

		final Boolean submissionAnUpdate = block.getBoolean("SubmissionIsAnUpdate");

		if (Boolean.TRUE.equals(submissionAnUpdate)) {
			// The flag stays false for an empty repeatable block. The loop breaks at the first
			// complete Justification, so a later empty entry cannot reset the flag to false.
			boolean justificationIsProvided = false;
			for (GenericBlock entry : block //
					.block("ReasonForUpdating") //
					.repeatableBlock("AfterSpontaneousUpdate")) {

				final PicklistSingleField justification = entry.field(PicklistSingleField.class, "Justification");
				justificationIsProvided = FieldUtilsV8.isComplete(justification);

				if (justificationIsProvided) {
					break;
				}
			}

			final MultilingualText reason = header //
					.block("NotificationType") //
					.block("ReasonForUpdating") //
					.field(MultilingualTextField.class, "OtherUpdateReason") //
					.getFieldValue();

			// A null or empty value means no reason; otherwise every language text must be
			// non-empty.
			final boolean otherUpdateReasonIsProvided = reason != null && !reason.isEmpty() && isFilled(reason.stream());

			if (!justificationIsProvided && !otherUpdateReasonIsProvided) {
				context.report(header, ID);
			}
		}
	}

	/**
	 * Works as a logical AND over the texts, starting from true. For example, two languages with
	 * one blank text give false.
	 */
	private boolean isFilled(Stream<LocalizedText> stream) {
		AtomicBoolean isFilled = new AtomicBoolean(true);
		stream.forEach(l -> isFilled.set(!StringUtils.isNullOrEmpty(l.value()) && isFilled.get()));
		return isFilled.get();
	}

}
