/*
 * Flags each Formulation record of the main substance whose use is not described fully enough.
 * executeRule lists the main substance's Formulation flexible records and passes them to the
 * inherited applyToDocuments. The applyToDocument override judges one record. It skips the record
 * when its registration status matches either of two phrase codes. Otherwise it requires a use
 * name, technical functions, and at least one environment and one worker contributing activity. It
 * then requires an ERC on every environment activity and a PROC on every worker activity. Every
 * failing path reports the document under ID and returns, so one call reports at most once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7.isComplete;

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

	/**
	 * Rule identifier passed to the superclass and used as the report key for every finding.
	 */
	public static final String ID = "TCC_030502_01";

	public TCC_030502_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Formulation"));
		applyToDocuments(usesDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument formulationDoc) {
		GenericBlock useBlock = formulationDoc.block("Formulation");
		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// Records with either listed status are exempt, and no other field is read for them.
		if (field.matchesAny(PG6_60369.P61671.code(), PG6_60369.P61693.code())) {
			return;
		}
		// check if the Use has at least a name, technical functions and contributing activities
		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
		// A failed test ends the method, so the loops below run only when both activity lists hold
		// at least one block. The tests short-circuit, but each leads to the same single report,
		// so their order does not change the outcome.
		if (!isComplete(manufName) ||
				!isComplete(technicalFunctions) ||
				contributingActivitiesEnv.size() == 0 ||
				contributingActivitiesWorkers.size() == 0) {
			context.report(formulationDoc, ID);
			return;
		}

		// All environment blocks are checked before any worker block. For example, with two
		// environment blocks where the second lacks an ERC, the document is reported at that block
		// and the worker blocks are never read.
		for (GenericBlock activityEnv: contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(formulationDoc, ID);
				return;
			}
		}
		for (GenericBlock activityWorker: contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(formulationDoc, ID);
				return;
			}
		}

	}

	/**
	 * An environment activity passes only when its ERC picklist counts as complete under
	 * isComplete.
	 */
	boolean validContributingActivityEnvironment(GenericBlock activity) {
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
		return isComplete(erc);
	}

	/**
	 * Same test for a worker activity, applied to its PROC picklist.
	 */
	boolean validContributingActivityWorkers(GenericBlock activity) {
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");
		return isComplete(proc);
	}
}
