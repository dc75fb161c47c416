/*
 * Migrates a core endpoint summary for derived exposure levels by moving fields to new paths. The
 * constructor registers old-to-new path pairs with the inherited addPathMapping. DNMEL and DNEL
 * information for each population and route moves one level down into a LongTermStudy,
 * LongTermNoStudy or AcuteShortTermExposureStudy block. The eye-hazard discussion texts move into
 * the additional-information blocks. The four dermal local-effect DoseDescriptorStart pickers also
 * pass the mapTD170toTD190 phrase mapping, so their values are recoded as they move.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;

public class Migrator_Core_07_DataTox extends AbstractCoreV2EndpointSummaryMigrator {

	/**
	 * mapTD170toTD190 is declared below, but Java runs instance field initializers before the
	 * constructor body. The mapping object is therefore already built when the dermal
	 * DoseDescriptorStart pairs at the end pass it. Each call takes the old path first and the new
	 * path second, and the two-argument form carries no phrase recoding.
	 */
	public Migrator_Core_07_DataTox() {
		// Systemic effects split by study type: DNMEL goes to LongTermStudy and DNEL goes to
		// AcuteShortTermExposureStudy. The local-effect pairs use LongTermNoStudy for DNMEL
		// instead.
		addPathMapping("WorkersHazardViaInhalationRoute.SystemicEffects.DNMELInfoWithRTR", "WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
		addPathMapping("WorkersHazardViaInhalationRoute.SystemicEffects.DNELInfoWithRouteToRouteWithExtrapolation", "WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
		addPathMapping("WorkersHazardViaInhalationRoute.LocalEffects.DNMELInfoWithoutRTR", "WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");
		addPathMapping("WorkersHazardViaInhalationRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithExtrapolation", "WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation");
		addPathMapping("WorkersHazardViaDermalRoute.SystemicEffects.DNMELInfoWithRTR", "WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
		addPathMapping("WorkersHazardViaDermalRoute.SystemicEffects.DNELInfoWithRouteToRouteWithExtrapolation", "WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
		addPathMapping("WorkersHazardViaDermalRoute.LocalEffects.DNMELInfoWithoutRTR", "WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");
		// Dermal local effects use the WithoutExtrapolation DNEL element, while inhalation local
		// effects above use WithExtrapolation. In every pair the moved element keeps its name.
		addPathMapping("WorkersHazardViaDermalRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithoutExtrapolation", "WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");
		addPathMapping("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.DNMELInfoWithRTR", "GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
		addPathMapping("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.DNELInfoWithRouteToRouteWithExtrapolation", "GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
		addPathMapping("GeneralPopulationHazardViaInhalationRoute.LocalEffects.DNMELInfoWithoutRTR", "GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");
		addPathMapping("GeneralPopulationHazardViaInhalationRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithExtrapolation", "GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation");
		addPathMapping("GeneralPopulationHazardViaDermalRoute.SystemicEffects.DNMELInfoWithRTR", "GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
		addPathMapping("GeneralPopulationHazardViaDermalRoute.SystemicEffects.DNELInfoWithRouteToRouteWithExtrapolation", "GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
		addPathMapping("GeneralPopulationHazardViaDermalRoute.LocalEffects.DNMELInfoWithoutRTR", "GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");
		addPathMapping("GeneralPopulationHazardViaDermalRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithoutExtrapolation", "GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");
		// The oral route is mapped only for general population systemic effects. No worker or
		// local-effect oral paths appear here.
		addPathMapping("GeneralPopulationHazardViaOralRoute.SystemicEffects.DNMELInfoWithRTR", "GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
		addPathMapping("GeneralPopulationHazardViaOralRoute.SystemicEffects.DNELInfoWithRouteToRouteWithExtrapolation", "GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");
		// The eye-hazard discussion text leaves its hazard block: worker text lands in
		// DiscussionWorkers and general population text lands in DiscussionGenPop.
		addPathMapping("WorkersHazardForTheEyes.Discussion.Discussion", "AdditionalInformationWorkers.DiscussionWorkers");
		addPathMapping("GeneralPopulationHazardForTheEyes.Discussion.Discussion", "AdditionalInformationGeneralPopulation.DiscussionGenPop");
		// These four pairs repeat the dermal local-effect moves for the DoseDescriptorStart field
		// itself. They add mapTD170toTD190 so the picked phrase is recoded as it moves.
		addPathMapping("WorkersHazardViaDermalRoute.LocalEffects.DNMELInfoWithoutRTR.DoseDescriptorStart",
				"WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
				mapTD170toTD190);
		addPathMapping("WorkersHazardViaDermalRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
				"WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
				mapTD170toTD190);
		addPathMapping("GeneralPopulationHazardViaDermalRoute.LocalEffects.DNMELInfoWithoutRTR.DoseDescriptorStart",
				"GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
				mapTD170toTD190);
		addPathMapping("GeneralPopulationHazardViaDermalRoute.LocalEffects.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
				"GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
				mapTD170toTD190);
	}

	/**
	 * Registers one MR6201 container rule for each eye-hazard discussion attachment path, workers
	 * first and then general population. These are the same blocks whose discussion text the
	 * constructor relocates.
	 */
	@Override
	protected void addMR6201_AttachedDocumentsOfSummariesRule() {
		addContainerRule(new MR6201_AttachedDocumentsOfSummariesRule("WorkersHazardForTheEyes.Discussion.AttachedDocument"));
		addContainerRule(new MR6201_AttachedDocumentsOfSummariesRule("GeneralPopulationHazardForTheEyes.Discussion.AttachedDocument"));
	}

	/**
	 * Recodes five source phrase codes of the dose descriptor picker. Each listed code becomes
	 * DomainPhrases.OTHER, together with MigrationUtils.localizedPhrase of that same code.
	 */
	PhraseMapping mapTD170toTD190 = new PhraseMapping()
			//1109 -> OTHER
			.from("1109").to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase("1109"), null)
			//937 -> OTHER
			.from("937").to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase("937"), null)
			.from("5672").to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase("5672"), null)
			.from("5673").to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase("5673"), null)
			//5674 -> OTHER
			.from("5674").to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase("5674"), null);

}
