/*
 * Builds an ecotoxicological information summary from the DATA_ECO block of an I5 document's
 * scientific part. After the inherited migrate and data protection, it writes hazard blocks for
 * aquatic organisms, air, terrestrial organisms and predators, then discussion and classification
 * blocks. Each hazard group is an outer block holding one or more compartment blocks. Most
 * compartment blocks repeat one pattern: a conclusion picklist, a value with unit, an assessment
 * factor, an extrapolation method and a justification text. The start and end calls must stay
 * balanced and nested in this order for the outer groups to enclose their compartments.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6 extends EndpointSummaryMigrator {

	public SummaryMigrator_6(MigrationContext migrationContext) {
		super(migrationContext,
				"EcotoxicologicalInformation");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {

		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root;

		i5root = i5doc.extractSingleBlock(
				"scientificPart",
				"DATA_ECO");

		// Administrative data

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		// Hazard for aquatic organisms

		startBlock("HazardForAquaticOrganisms");

		// Freshwater opens inside HazardForAquaticOrganisms, which stays open until all six
		// aquatic compartments are written.
		startBlock("Freshwater");

		// The conclusion, value, factor and method are read from this set block. The justification
		// below is read from the root by its own three-step path instead.
		I5Block i5set1 = i5root.extractSingleBlock("PNEC_AQUA_FRESH", "set");

		placePicklist("HazAssessConcl",
				i5set1.extractPicklist("PNEC_AQUA_FRESH_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set1.extractPhysicalQuantity("VALUEUNIT_PNEC_AQUA_FRESH_VALUE"));

		placeDouble("AssessmentFactor",
				i5set1.extractDouble("PNEC_AQUA_FRESH_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set1.extractPicklist("PNEC_AQUA_FRESH_EXTR_METH"));

		// Justification texts are read under the TEXT_2000_BELOW element, unlike the discussion
		// and classification texts, which use RICHTEXT_BELOW.
		placeText("Justification",
				i5root.extractText("PNEC_AQUA_FRESH_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // Freshwater

		// Marine water repeats the freshwater pattern with PNEC_AQUA_MAR tags in place of
		// PNEC_AQUA_FRESH.
		startBlock("MarineWater");

		I5Block i5set2 = i5root.extractSingleBlock("PNEC_AQUA_MAR", "set");

		placePicklist("HazAssessConcl",
				i5set2.extractPicklist("PNEC_AQUA_MAR_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set2.extractPhysicalQuantity("VALUEUNIT_PNEC_AQUA_MAR_VALUE"));

		placeDouble("AssessmentFactor",
				i5set2.extractDouble("PNEC_AQUA_MAR_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set2.extractPicklist("PNEC_AQUA_MAR_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_AQUA_MAR_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // MarineWater

		// Intermittent releases follow the same five-field pattern, read from the PNEC_AQUA_INTER
		// set.
		startBlock("IntermittentReleases");

		I5Block i5set3 = i5root.extractSingleBlock("PNEC_AQUA_INTER", "set");

		placePicklist("HazAssessConcl",
				i5set3.extractPicklist("PNEC_AQUA_INTER_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set3.extractPhysicalQuantity("VALUEUNIT_PNEC_AQUA_INTER_VALUE"));

		placeDouble("AssessmentFactor",
				i5set3.extractDouble("PNEC_AQUA_INTER_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set3.extractPicklist("PNEC_AQUA_INTER_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_AQUA_INTER_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // IntermittentReleases

		// The sewage treatment compartment is still nested in the aquatic group and uses the
		// PNEC_STP tags.
		startBlock("STP");

		I5Block i5set4 = i5root.extractSingleBlock("PNEC_STP", "set");

		placePicklist("HazAssessConcl",
				i5set4.extractPicklist("PNEC_STP_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set4.extractPhysicalQuantity("VALUEUNIT_PNEC_STP_VALUE"));

		placeDouble("AssessmentFactor",
				i5set4.extractDouble("PNEC_STP_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set4.extractPicklist("PNEC_STP_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_STP_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // STP

		// Freshwater sediment reads from PNEC_SED, and marine sediment below reads from
		// PNEC_SED_MAR, so their tag prefixes overlap but name different sets.
		startBlock("SedimentFreshWater");

		I5Block i5set5 = i5root.extractSingleBlock("PNEC_SED", "set");

		placePicklist("HazAssessConcl",
				i5set5.extractPicklist("PNEC_SED_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set5.extractPhysicalQuantity("VALUEUNIT_PNEC_SED_VALUE"));

		placeDouble("AssessmentFactor",
				i5set5.extractDouble("PNEC_SED_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set5.extractPicklist("PNEC_SED_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_SED_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // SedimentFreshWater

		startBlock("SedimentMarineWater");

		I5Block i5set6 = i5root.extractSingleBlock("PNEC_SED_MAR", "set");

		placePicklist("HazAssessConcl",
				i5set6.extractPicklist("PNEC_SED_MAR_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set6.extractPhysicalQuantity("VALUEUNIT_PNEC_SED_MAR_VALUE"));

		placeDouble("AssessmentFactor",
				i5set6.extractDouble("PNEC_SED_MAR_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set6.extractPicklist("PNEC_SED_MAR_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_SED_MAR_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // SedimentMarineWater

		// Closes the aquatic group after its sixth compartment. Moving this earlier would place
		// the remaining compartments outside it.
		endBlock(); // HazardForAquaticOrganisms

		// Hazard for air

		startBlock("HazardForAir");

		// Air places only the conclusion, value and justification. No assessment factor or
		// extrapolation method is written for this compartment.
		startBlock("Air");

		I5Block i5set7 = i5root.extractSingleBlock("PNEC_AIR", "set");

		placePicklist("HazAssessConcl",
				i5set7.extractPicklist("PNEC_AIR_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set7.extractPhysicalQuantity("VALUEUNIT_PNEC_AIR_VALUE"));

		placeText("Justification",
				i5root.extractText("PNEC_AIR_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // Air

		endBlock(); // HazardForAir

		// Hazard for terrestrial organisms

		startBlock("HazardForTerrestrialOrganisms");

		// Soil is the only compartment under HazardForTerrestrialOrganisms and uses the full
		// five-field pattern.
		startBlock("Soil");

		I5Block i5set8 = i5root.extractSingleBlock("PNEC_SOIL", "set");

		placePicklist("HazAssessConcl",
				i5set8.extractPicklist("PNEC_SOIL_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set8.extractPhysicalQuantity("VALUEUNIT_PNEC_SOIL_VALUE"));

		placeDouble("AssessmentFactor",
				i5set8.extractDouble("PNEC_SOIL_ASS_FAC"));

		placePicklist("ExtrapolationMethod",
				i5set8.extractPicklist("PNEC_SOIL_EXTR_METH"));

		placeText("Justification",
				i5root.extractText("PNEC_SOIL_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // Soil

		endBlock(); // HazardForTerrestrialOrganisms

		// Hazard for predators

		startBlock("HazardForPredators");

		// Secondary poisoning places an assessment factor but no extrapolation method, reading
		// from the PNEC_ORAL set.
		startBlock("SecondaryPoisoning");

		I5Block i5set9 = i5root.extractSingleBlock("PNEC_ORAL", "set");

		placePicklist("HazAssessConcl",
				i5set9.extractPicklist("PNEC_ORAL_NO"));

		placePhysicalQuantity("HazAssessConclVal",
				i5set9.extractPhysicalQuantity("VALUEUNIT_PNEC_ORAL_VALUE"));

		placeDouble("AssessmentFactor",
				i5set9.extractDouble("PNEC_ORAL_ASS_FAC"));

		placeText("Justification",
				i5root.extractText("PNEC_ORAL_JUST", "set", "TEXT_2000_BELOW"));

		endBlock(); // SecondaryPoisoning

		endBlock(); // HazardForPredators

		// Discussion

		startBlock("Discussion");

		placeText("Discussion",
				i5root.extractText("SUM_ECOTOXICOLOGICAL_INFO", "set", "RICHTEXT_BELOW"));

		// All ATTACHMENT_SE sets under the root are converted together into the discussion's
		// attachment list.
		placeAttachmentList("AttachedDocument",
				migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

		endBlock(); // Discussion

		// Conclusion on classification

		startBlock("ConclusionOnClassification");

		// The environmental classification justification is the only field in this block.
		placeText("JustificationEnv",
				i5root.extractText("JUSTIF_CLASS_ENVT", "set", "RICHTEXT_BELOW"));

		endBlock(); // ConclusionOnClassification

		// The section is registered only after the classification block, the last one, has been
		// closed.
		migrationContext.add(section);

		return section;

	}

}
