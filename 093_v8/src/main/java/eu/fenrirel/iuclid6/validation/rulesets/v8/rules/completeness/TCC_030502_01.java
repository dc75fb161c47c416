/*
 * Checks each Formulation flexible record of the main substance for a complete use description,
 * skipping records whose registration status matches either of two phrase codes. Unlike the
 * manufacturer check, it also requires the TechnicalFunctions picklist to be complete. The flow
 * runs in order: the status gate, then whole-block checks that report and return on the first gap,
 * then a pass over every environment activity (ERC) and every worker activity (PROC). At most one
 * report is made per record.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;

import java.util.List;

public class TCC_030502_01 extends CompletenessRule {

	public static final String ID = "TCC_030502_01";

	public TCC_030502_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		// Only Formulation records under the main substance are collected. executeRule itself
		// never calls report, so a substance without such records gets no finding from this rule.
		List<Section> usesDocs = listSectionDocuments(mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype("Formulation"));

		applyToDocuments(usesDocs);

	}

	@Override
	protected void applyToDocument(GenericDocument formulationDoc) {

		// The Formulation block holds every field read below, the status gate included.
		GenericBlock useBlock = formulationDoc.block("Formulation");

		// The check is not applicable for these statuses of
		// RegistrationNotificationStatusForTheUse
		PicklistSingleField field = (PicklistSingleField) useBlock.field(PicklistSingleField.class,
				"RegistrationNotificationStatusForTheUse");

		if (field.matchesAny(PG6_60369.P61671.code(), PG6_60369.P61693.code())) {
			return;
		}

		MultilingualTextField manufName = (MultilingualTextField) useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");
		PicklistMultipleField technicalFunctions = (PicklistMultipleField) useBlock.field(PicklistMultipleField.class,
				"TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

		// All four conditions must hold before any activity is inspected. For example, a filled
		// name with two ERC-complete environment activities is still reported if
		// TechnicalFunctions is empty or the worker list has no entries.
		if (!FieldUtilsV8.isComplete(manufName) || !FieldUtilsV8.isComplete(technicalFunctions)
				|| contributingActivitiesEnv.size() == 0
				|| contributingActivitiesWorkers.size() == 0) {
			context.report(formulationDoc, ID);
			return;
		}

		// The environment loop runs before the worker loop, so when both kinds hold a bad entry,
		// the single report comes from this loop.
		for (GenericBlock activityEnv : contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(formulationDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(formulationDoc, ID);
				return;
			}
		}

	}

	/* package */ boolean validContributingActivityEnvironment(GenericBlock activity) {

		// Validity rests on the ERC picklist alone, as in the other use checks.
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

		return FieldUtilsV8.isComplete(erc);
	}

	/* package */ boolean validContributingActivityWorkers(GenericBlock activity) {

		// Validity rests on the PROC picklist alone.
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");

		return FieldUtilsV8.isComplete(proc);
	}
}
