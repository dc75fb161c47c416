/*
 * Flags use-at-industrial-sites records of the main substance that carry one of two specific
 * registration statuses but lack basic use details. executeRule gathers the main substance's
 * UseAtIndustrialSites flexible records and passes them to the inherited applyToDocuments. The
 * applyToDocument override checks one record's UsesAtIndustrialSites block. Only records whose
 * status matches P61698 or P61697 are examined. Those need a use name, technical functions, and at
 * least one environment and one worker contributing activity, plus an ERC on each environment
 * activity and a PROC on each worker activity. A failing record is reported once under ID.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;

import java.util.List;

public class TCC_030503_02 extends CompletenessRule {

	/**
	 * Identifier handed to the superclass and used as the key for each report.
	 */
	public static final String ID = "TCC_030503_02";

	public TCC_030503_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> usesDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));
		applyToDocuments(usesDocs);

	}

	@Override
	protected void applyToDocument(GenericDocument useIndustrialSitesDoc) {
		GenericBlock useBlock = useIndustrialSitesDoc.block("UsesAtIndustrialSites");

		PicklistSingleField field = useBlock.field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
		// The test is inverted compared with TCC_030503_01: a status matching neither code returns
		// here. This rule therefore covers only the two statuses that TCC_030503_01 skips, and it
		// does not require SubServiceLifeRelevant.
		if (!field.matchesAny(PG6_60371.P61698.code(), PG6_60371.P61697.code())) {
			return;
		}

		// check if the Use has at least a name, technical functions and contributing activities
		MultilingualTextField manufName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		RepeatableBlock contributingActivitiesEnv = useBlock.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesWorkers = useBlock.repeatableBlock("ContributingActivityTechniqueForWorkers");
		// Any failed test reports once and returns, so the loops below only see non-empty activity
		// lists.
		if (!isComplete(manufName) ||
				!isComplete(technicalFunctions) ||
				contributingActivitiesEnv.size() == 0 ||
				contributingActivitiesWorkers.size() == 0) {
			context.report(useIndustrialSitesDoc, ID);
			return;
		}

		// Checking stops at the first activity without its category. For example, if the only
		// environment block lacks an ERC, the document is reported and no worker block is read.
		for (GenericBlock activityEnv: contributingActivitiesEnv) {
			if (!validContributingActivityEnvironment(activityEnv)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}
		for (GenericBlock activityWorker: contributingActivitiesWorkers) {
			if (!validContributingActivityWorkers(activityWorker)) {
				context.report(useIndustrialSitesDoc, ID);
				return;
			}
		}


	}

	/**
	 * These helpers are private and static, so they read only the passed block and no instance
	 * state.
	 */
	private static boolean validContributingActivityEnvironment(GenericBlock activity) {
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
		return isComplete(erc);
	}

	private static boolean validContributingActivityWorkers(GenericBlock activity) {
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ProcessCategoryPROC");
		return isComplete(proc);
	}
}
