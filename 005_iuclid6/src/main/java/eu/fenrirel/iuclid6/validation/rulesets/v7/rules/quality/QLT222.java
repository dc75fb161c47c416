/*
 * Checks each DataTox endpoint summary in the selected document set for agreement between worker
 * and general-population hazard conclusions. applyToDocument reads eight pairs of
 * hazard-assessment phrases, one pair for each route (inhalation, dermal), effect type (systemic,
 * local) and duration (long-term, acute/short-term). Each side becomes a flag that is true only
 * when the phrase is present and its code equals DNEL. checkAndReportFailure then reports the
 * document when exactly one flag of a pair is set, and pairs where both or neither match pass
 * silently.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.DataTox;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class QLT222 extends QualityRule {
	public static final String ID = "QLT222";

	public QLT222() {
		super(ID);
	}


	/**
	 * Phrase code that every hazard-assessment phrase is compared against; a flag is true only on
	 * an exact string match with this value.
	 */
	private final String DNEL = "8316";

	/**
	 * Builds the rule's data set from the document and attachment sets chosen by the CF_obj_01
	 * selection, passing null as the third DataSet argument.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	/**
	 * Takes every DataTox endpoint summary in the document set, not only those under the dossier
	 * subject, and passes them to the inherited applyToDocuments; applyToDocument below is the
	 * per-document override.
	 */
	protected void executeRule() {
		applyToDocuments(documentSet.listDocuments(DocumentType.ENDPOINT_SUMMARY.subtype("DataTox")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// The generic document is wrapped as a typed DataTox so the nested getters can be walked,
		// and all eight checks read from this one view.
		final var document = (DataTox) typedDocumentFactory.from(doc, DataTox.class);
		// The null test comes first so that && short-circuits and code() is never called on a
		// missing phrase, and a missing phrase gives false, the same as a code that does not
		// match. Only the phrase is null-checked, not the getters that lead to it.
		final var wInhSysLt = document.getWorkersHazardViaInhalationRoute().getSystemicEffects().getLongTermStudy()
				.getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaInhalationRoute().getSystemicEffects().getLongTermStudy()
						.getHazardAssessment().getPhrase().code());
		final var gpInhSysLt = document.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
				.getLongTermStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
						.getLongTermStudy().getHazardAssessment().getPhrase().code());
		// The suffix names the pair, and checkAndReportFailure prepends W- or GP-, so this pair is
		// reported as W-INH-SYS-LT or GP-INH-SYS-LT.
		checkAndReportFailure(doc, wInhSysLt, gpInhSysLt, "INH-SYS-LT");

		final var wInhSysA = document.getWorkersHazardViaInhalationRoute().getSystemicEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaInhalationRoute().getSystemicEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		final var gpInhSysA = document.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaInhalationRoute().getSystemicEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wInhSysA, gpInhSysA, "INH-SYS-A");

		// Local-effect long-term values come from getLongTermNoStudy, while the systemic ones
		// above come from getLongTermStudy; each pair still compares the same getter on the worker
		// side and the general-population side.
		final var wInhLocLt = document.getWorkersHazardViaInhalationRoute().getLocalEffects().getLongTermNoStudy()
				.getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaInhalationRoute().getLocalEffects().getLongTermNoStudy()
						.getHazardAssessment().getPhrase().code());
		final var gpInhLocLt = document.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
				.getLongTermNoStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
						.getLongTermNoStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wInhLocLt, gpInhLocLt, "INH-LOC-LT");

		final var wInhLocA = document.getWorkersHazardViaInhalationRoute().getLocalEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaInhalationRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		final var gpInhLocA = document.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaInhalationRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wInhLocA, gpInhLocA, "INH-LOC-A");

		final var wDermSysLt = document.getWorkersHazardViaDermalRoute().getSystemicEffects().getLongTermStudy()
				.getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaDermalRoute().getSystemicEffects().getLongTermStudy()
						.getHazardAssessment().getPhrase().code());
		final var gpDermSysLt = document.getGeneralPopulationHazardViaDermalRoute().getSystemicEffects()
				.getLongTermStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaDermalRoute().getSystemicEffects()
						.getLongTermStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wDermSysLt, gpDermSysLt, "DERM-SYS-LT");

		final var wDermSysA = document.getWorkersHazardViaDermalRoute().getSystemicEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaDermalRoute().getSystemicEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		final var gpDermSysA = document.getGeneralPopulationHazardViaDermalRoute().getSystemicEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaDermalRoute().getSystemicEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wDermSysA, gpDermSysA, "DERM-SYS-A");

		final var wDermLocLt = document.getWorkersHazardViaDermalRoute().getLocalEffects().getLongTermNoStudy()
				.getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaDermalRoute().getLocalEffects().getLongTermNoStudy()
						.getHazardAssessment().getPhrase().code());
		final var gpDermLocLt = document.getGeneralPopulationHazardViaDermalRoute().getLocalEffects()
				.getLongTermNoStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaDermalRoute().getLocalEffects()
						.getLongTermNoStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wDermLocLt, gpDermLocLt, "DERM-LOC-LT");

		final var wDermLocA = document.getWorkersHazardViaDermalRoute().getLocalEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getWorkersHazardViaDermalRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		final var gpDermLocA = document.getGeneralPopulationHazardViaDermalRoute().getLocalEffects()
				.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase() != null
				&& DNEL.equals(document.getGeneralPopulationHazardViaDermalRoute().getLocalEffects()
						.getAcuteShortTermExposureStudy().getHazardAssessment().getPhrase().code());
		checkAndReportFailure(doc, wDermLocA, gpDermLocA, "DERM-LOC-A");

	}

	/**
	 * Reports at most one failure per call, since the two conditions exclude each other. The
	 * message arguments are the location that lacks the match, the location that has it, and the
	 * lacking location again. Example: workers true, generalPopulation false and suffix INH-SYS-LT
	 * give {GP-INH-SYS-LT, W-INH-SYS-LT, GP-INH-SYS-LT}.
	 */
	private void checkAndReportFailure(GenericDocument docToReport, boolean workers, boolean generalPopulation, String exactLocationSuffix) {

		if (workers && !generalPopulation) {
			final var failureLocation = "GP-" + exactLocationSuffix;
			final var pairLocation = "W-" + exactLocationSuffix;
			context.report((GenericElement) docToReport, ID, new String[]{
					failureLocation,
					pairLocation,
					failureLocation
			});
		}

		// Mirror case where the general population matches and workers do not, so the W- location
		// is the one reported as failing.
		if (!workers && generalPopulation) {
			final var failureLocation = "W-" + exactLocationSuffix;
			final var pairLocation = "GP-" + exactLocationSuffix;
			context.report((GenericElement) docToReport, ID, new String[]{
					failureLocation,
					pairLocation,
					failureLocation
			});
		}
	}

}
