/*
 * Checks each Manufacturer flexible record of the main substance for a complete use description,
 * unless its registration status matches the one exempted phrase code. applyToDocument reads the
 * Manufacture block and returns early for exempt records. Otherwise it requires a filled
 * IdentifiedUseName, at least one environment activity and at least one worker activity, then runs
 * every activity through the two helper tests. Every failure path reports and then returns, so a
 * record is reported at most once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;

import java.util.List;

public class TCC_030501_01 extends CompletenessRule {

	public static final String ID = "TCC_030501_01";

	public TCC_030501_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> usesDocs = listSectionDocuments(mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));

		applyToDocuments(usesDocs);

	}

	@Override
	protected void applyToDocument(GenericDocument manufacturerDoc) {

		GenericBlock useBlock = manufacturerDoc.block("Manufacture");
		// The check is not applicable for this status of "RegistrationNotificationStatusForTheUse"
		PicklistSingleField field = (PicklistSingleField)
				useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");

		// Only this single code exempts a record, and records with any other status go on to the
		// checks below.
		if (field.matchesAny(PG6_60364.P61671.code())) {
			return;
		}

		MultilingualTextField manufName = (MultilingualTextField) useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");
		RepeatableBlock contributingActivitiesEnv = useBlock
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

		// These whole-block tests come before the loops because an empty activity list would pass
		// a loop that runs zero times, so an empty list must be caught and reported here.
		if (!FieldUtilsV8.isComplete(manufName) || contributingActivitiesEnv.size() == 0
				|| contributingActivitiesWorkers.size() == 0) {
			context.report(manufacturerDoc, ID);
			return;
		}

		// Example: with three environment activities where the second has no ERC, the record is
		// reported once, and neither the third activity nor any worker activity is examined.
		for (GenericBlock activityEnv : contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(manufacturerDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(manufacturerDoc, ID);
				return;
			}
		}

	}

	/* package */ boolean validContributingActivityEnvironment(GenericBlock activity) {

		// An environment activity counts as valid only when its ERC picklist passes
		// FieldUtilsV8.isComplete, and no other field of the activity is read.
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

		return FieldUtilsV8.isComplete(erc);
	}

	/* package */ boolean validContributingActivityWorkers(GenericBlock activity) {

		// Worker activities are judged only on the PROC picklist, in the same way as the ERC test
		// above.
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");

		return FieldUtilsV8.isComplete(proc);
	}

}
