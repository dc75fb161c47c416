/*
 * Moves justification text from DNEL-related human health hazard sub-blocks into the
 * ExplanationForHazardConclusion.JustificationAndComments field under the same block prefix. Three
 * prefix groups differ only in the name of the source sub-block. Each group is built by a loop
 * that appends the source and target suffixes to every prefix. The four acute local-effect paths
 * are registered one by one because their source sub-block names differ by route. Every mapping
 * uses the inherited addPathMapping with no explicit rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

public class MigrationInstructions_Core_07_DataTox extends AbstractCoreV3InstructionSet {


	public MigrationInstructions_Core_07_DataTox() {
		final String[] forwardsS1 = {
				"WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
				"WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy",
				"GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
				"GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy",
				"GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy"
		};
		// For example, prefix
		// WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy maps its
		// DNELInfoWithRouteToRouteWithExtrapolation justification to the
		// ExplanationForHazardConclusion justification under the same prefix.
		for (String prefix : forwardsS1) {
				addPathMapping(prefix + ".DNELInfoWithRouteToRouteWithExtrapolation.JustificationAndComments",
								prefix + ".ExplanationForHazardConclusion.JustificationAndComments");
		}
		final String[] forwardsS2 = {
				"WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy",
				"WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy",
				"GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy",
				"GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy",
				"GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy"
		};
		for (String prefix : forwardsS2) {
				addPathMapping(prefix + ".DNMELInfoWithRTR.JustificationAndComments",
								prefix + ".ExplanationForHazardConclusion.JustificationAndComments");
		}		
		// This group has only four prefixes, and the oral route is not among them, unlike the two
		// groups above.
		final String[] forwardsS3 = {
				"WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy",
				"WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy",
				"GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy",
				"GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy"
		};
		for (String prefix : forwardsS3) {
				addPathMapping(prefix + ".DNMELInfoWithoutRTR.JustificationAndComments",
								prefix + ".ExplanationForHazardConclusion.JustificationAndComments");
		}				
		// The inhalation sources use DNELInfoWithoutRouteToRouteWithExtrapolation and the dermal
		// ones use DNELInfoWithoutRouteToRouteWithoutExtrapolation, so these mappings are written
		// out instead of looped.
		addPathMapping("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.JustificationAndComments",
				"WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
		addPathMapping("WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.JustificationAndComments",
				"WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
		addPathMapping("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.JustificationAndComments",
				"GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
		addPathMapping("GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.JustificationAndComments",
				"GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
		
	}
	


}
