/*
 * Checks each UseAtIndustrialSites flexible record of the main substance for a complete use
 * description, skipping records whose registration status matches any of four phrase codes. It has
 * the largest set of whole-block requirements among these use checks: a filled IdentifiedUseName,
 * complete TechnicalFunctions, a complete SubServiceLifeRelevant picklist, and at least one
 * environment and one worker activity. Each activity is then tested for its ERC or PROC entry. The
 * first failure reports the record and ends the check.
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

public class TCC_030503_01 extends CompletenessRule {

	public static final String ID = "TCC_030503_01";

	public TCC_030503_01() {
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
		PicklistSingleField field = (PicklistSingleField) useBlock.field(PicklistSingleField.class,
				"RegistrationNotificationStatusForTheUse");

		// Two of these four codes, P61698 and P61697, are exactly the statuses that TCC_030503_02
		// examines, so records with those statuses are checked there instead. Records with the
		// other two codes are checked by neither rule.
		if (field.matchesAny(PG6_60371.P61671.code(), PG6_60371.P61693.code(), PG6_60371.P61698.code(),
				PG6_60371.P61697.code())) {
			return;
		}

		MultilingualTextField manufName = (MultilingualTextField) useBlock.field(MultilingualTextField.class,
				"IdentifiedUseName");
		PicklistMultipleField technicalFunctions = (PicklistMultipleField) useBlock.field(PicklistMultipleField.class,
				"TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
		// SubServiceLifeRelevant is a single-choice picklist. It is tested only for completeness,
		// not for which value was picked.
		PicklistSingleField subServiceLifeRelevant = (PicklistSingleField) useBlock.field(PicklistSingleField.class,
				"SubServiceLifeRelevant");

		// Example: name, functions and both activity lists are filled but SubServiceLifeRelevant
		// is empty. This gives one report, and the activity loops never run.
		if (!FieldUtilsV8.isComplete(manufName) || !FieldUtilsV8.isComplete(technicalFunctions)
				|| !FieldUtilsV8.isComplete(subServiceLifeRelevant) || contributingActivitiesEnv.size() == 0
				|| contributingActivitiesWorkers.size() == 0) {
			context.report(useIndustrialSitesDoc, ID);
			return;
		}

		// Every environment activity must pass, not just one, so a list of five with one
		// incomplete ERC fails.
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

	/* package */ boolean validContributingActivityEnvironment(GenericBlock activity) {

		// An environment activity is judged solely by whether its ERC picklist is complete.
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");

		return FieldUtilsV8.isComplete(erc);
	}

	/* package */ boolean validContributingActivityWorkers(GenericBlock activity) {

		// A worker activity is judged solely by whether its PROC picklist is complete.
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");

		return FieldUtilsV8.isComplete(proc);
	}

}
