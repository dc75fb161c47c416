/*
 * Migrates an ecotoxicological summary. The intermittent-release PNEC value is moved into the
 * freshwater group. Three extrapolation method paths keep their place but share one phrase
 * translation. The remaining intermittent-release fields are merged as headed sections into the
 * freshwater justification text by a remarks rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class Migrator_Core_06_EcotoxicologicalInformation extends AbstractCoreV2EndpointSummaryMigrator {

	/**
	 * A single static mapping shared by all three extrapolation paths: the partition coefficient
	 * phrase becomes the equilibrium partitioning method phrase.
	 */
	private static final PhraseMapping PHRASE_MAP = new PhraseMapping()
			.from(MiscPhrasesNZ.PARTITION_COEFFICIENT).to(OecdV2Phrases.EQUILIBRIUM_PARTITIONING_METHOD);
	
	public Migrator_Core_06_EcotoxicologicalInformation() {
	
		// Only the conclusion value gets a path of its own; the conclusion picklist, factor,
		// method and justification go into the text below.
		addPathMapping("HazardForAquaticOrganisms.IntermittentReleases.HazAssessConclVal", "HazardForAquaticOrganisms.Freshwater.PNECFreshwaterIntermittentReleases");

		addPathMapping("HazardForAquaticOrganisms.SedimentFreshWater.ExtrapolationMethod", "HazardForAquaticOrganisms.SedimentFreshWater.ExtrapolationMethod",
				PHRASE_MAP);
		addPathMapping("HazardForAquaticOrganisms.SedimentMarineWater.ExtrapolationMethod", "HazardForAquaticOrganisms.SedimentMarineWater.ExtrapolationMethod",
				PHRASE_MAP);
		addPathMapping("HazardForTerrestrialOrganisms.Soil.ExtrapolationMethod", "HazardForTerrestrialOrganisms.Soil.ExtrapolationMethod",
				PHRASE_MAP);
		
		// Five headings are given in the same order as the five main sources, starting with an
		// empty one for the existing justification. That first source is also the target, so its
		// own text is among the inputs to the rule.
		addContainerRule(new MR6202_PopulateRemarks().
				withHeadings("", "PNEC intermittent release hazard assessment conclusion:", "PNEC intermittent release assessment factor:",
						"PNEC intermittent release extrapolation method:", "PNEC intermittent release justification:"
					).addTarget(TextDefinition.class , "HazardForAquaticOrganisms.Freshwater.Justification")
				.addMainSource(TextDefinition.class , "HazardForAquaticOrganisms.Freshwater.Justification")
				.addMainSource(PicklistSingleDefinition.class, "HazardForAquaticOrganisms.IntermittentReleases.HazAssessConcl")
				.addMainSource(NumericFieldDefinition.class, "HazardForAquaticOrganisms.IntermittentReleases.AssessmentFactor")
				.addMainSource(PicklistSingleDefinition.class, "HazardForAquaticOrganisms.IntermittentReleases.ExtrapolationMethod")
				.addMainSource(TextDefinition.class , "HazardForAquaticOrganisms.IntermittentReleases.Justification"));
				
	}
	
	
	
}
