/*
 * Checks those UseAtIndustrialSites records of the main substance that TCC_030503_01 skips on
 * status. Only records whose RegistrationNotificationStatusForTheUse matches one of two phrase
 * codes are examined, and all others return at once. For those records it requires a filled
 * IdentifiedUseName, complete TechnicalFunctions, and at least one environment and one worker
 * activity, then checks each activity's ERC or PROC picklist. Unlike TCC_030503_01, it does not
 * require SubServiceLifeRelevant, and each record is reported at most once.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;

import java.util.List;

public class TCC_030503_02 extends CompletenessRule {

	public static final String ID = "TCC_030503_02";

	public TCC_030503_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> usesDocs = listSectionDocuments(mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));

		applyToDocuments(usesDocs);

	}

	@Override
	protected void applyToDocument(GenericDocument useIndustrialSitesDoc) {

		GenericBlock useBlock = useIndustrialSitesDoc.block("UsesAtIndustrialSites");

		// The check is only applicable for these statuses of
		// RegistrationNotificationStatusForTheUse
		PicklistSingleField field = (PicklistSingleField) useBlock.field(PicklistSingleField.class,
				"RegistrationNotificationStatusForTheUse");

		// The negation inverts the gate used by the other use checks. A record with any other
		// status, including the two remaining codes that TCC_030503_01 also skips, returns here
		// without a report.
		if (!field.matchesAny(PG6_60371.P61698.code(), PG6_60371.P61697.code())) {
			return;
		}

		MultilingualTextField manufName = (MultilingualTextField) useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");
		PicklistMultipleField technicalFunctions = (PicklistMultipleField) useBlock.field(PicklistMultipleField.class,
				"TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");

		// A record that passes the status gate but has an empty worker activity list is reported
		// here, before the environment loop runs.
		if (!FieldUtilsV8.isComplete(manufName) || !FieldUtilsV8.isComplete(technicalFunctions)
				|| contributingActivitiesEnv.size() == 0
				|| contributingActivitiesWorkers.size() == 0) {
			context.report(useIndustrialSitesDoc, ID);
			return;
		}

		// Iteration stops at the first failing activity, so a record with several incomplete
		// activities still gets a single report.
		for (GenericBlock activityEnv : contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}

		for (GenericBlock activityWorker : contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}

	}

	/**
	 * Static and private here, because it reads only the given block, and only its ERC picklist
	 * decides the result.
	 */
	private static boolean validContributingActivityEnvironment(GenericBlock activity) {

		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

		return FieldUtilsV8.isComplete(erc);
	}

	/**
	 * As with the environment test, the PROC picklist alone decides the result.
	 */
	private static boolean validContributingActivityWorkers(GenericBlock activity) {

		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");

		return FieldUtilsV8.isComplete(proc);
	}

}
