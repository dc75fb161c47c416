/*
 * Answers hazard questions about a GHS classification document. isHazardousGHS tests a fixed set
 * of health-hazard categories directly. The NOT_CLP_RELEVANT methods instead gather every
 * hazard-class block through the commons-package GhsV8Utils, read each block's HazardCategory
 * code, and let checkHazardCategory route that code by block path to the matching method of a
 * HazardSpecification. checkHazards requires every block to pass, findHazards keeps the blocks
 * that pass, and the two nested specifications decide which codes pass for each hazard class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS25;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS76_60777;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.GHS74_60408;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class GhsV8Utils {
	
	/**
	 * True when oral, dermal or inhalation acute toxicity, irritation or eye irritation carries
	 * one of the listed category codes; the || chain stops at the first match. Only when none of
	 * these match are the single-exposure and repeated-exposure Toxicity rows examined.
	 */
	public static boolean isHazardousGHS(GenericDocument ghs) {
		// HUMAN HEALTH HAZARDS
		GenericBlock healthHazards = ghs.block("Classification").block("HealthHazards");
		// The helper is called by its full name because this class has the same simple name,
		// GhsV8Utils, so an unqualified call would resolve to this class instead.
		boolean isHazardous = eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(healthHazards, "AcuteToxicityOral", GHS17.P7046.code(),
				GHS17.P7047.code(), GHS17.P7048.code())
				|| eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(healthHazards, "AcuteToxicityDermal", GHS17.P7046.code(), GHS17.P7047.code(),
						GHS17.P7048.code())
				|| eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(healthHazards, "AcuteToxicityInhalation", GHS17.P7046.code(), GHS17.P7047.code(),
						GHS17.P7048.code())
				|| eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(healthHazards, "Irritation", GHS18.P61834.code(), GHS18.P7051.code(),
						GHS18.P7052.code(), GHS18.P7053.code())
				|| eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(healthHazards, "EyeIrritation", GHS19.P7056.code());

		// isHazardous is a primitive boolean here, so this test is the same as !isHazardous. The
		// toxicity rows are read only when all five direct checks have failed.
		if (Boolean.FALSE.equals(isHazardous)) {
			for (GenericBlock toxicitySingleBlock : healthHazards.block("ToxicitySingle").repeatableBlock("Toxicity")) {
				// Once a row matches, || skips hasHazardCategory for the remaining rows, but the
				// loop still runs to the end. Example: rows [matching, other] give true after the
				// first row, and the second row is never checked. Single-exposure and
				// repeated-exposure rows are tested against different pairs of codes.
				isHazardous = isHazardous || eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(toxicitySingleBlock, "Toxicity", GHS24.P7071.code(),
						GHS24.P7072.code());
			}
			for (GenericBlock toxicityRepeatedBlock : healthHazards.block("ToxicityRepeated").repeatableBlock("Toxicity")) {
				isHazardous = isHazardous || eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.hasHazardCategory(toxicityRepeatedBlock, "Toxicity", GHS25.P7075.code(),
						GHS25.P7076.code());
			}
		}

		return isHazardous;
	}

	public static boolean is_NOT_CLP_RELEVANT_hazardousGHS(GenericDocument ghs) {
		// Uses allMatch, so the result is true only if every hazard-class block passes
		// NotClpRelevantHazardousGHS. A document with no hazard-class blocks gives true, and the
		// first failing block ends the scan.
		return checkHazards(ghs, new NotClpRelevantHazardousGHS());
	}

	public static List<GenericBlock> find_NOT_CLP_RELEVANT_hazardClasses(GenericDocument ghs) {
		// Uses the variant whose unlisted classes always return false, so only blocks of the ten
		// listed classes that carry a listed code can appear in the result.
		return findHazards(ghs, new NotClpRelevantHazardousGHS_otherHazardsIgnored());
	}

	/**
	 * Overrides ten checks with codeInOrNull over fixed phrase codes; every other check is
	 * inherited from AllEmptyHazardSpecification. The code lists here match those in
	 * NotClpRelevantHazardousGHS_otherHazardsIgnored, and keeping the two aligned keeps
	 * checkHazards and findHazards agreeing on which codes count.
	 */
	public static class NotClpRelevantHazardousGHS extends AllEmptyHazardSpecification {
		@Override
		public boolean checkPhysicalFlammableLiquids(String code) {
			return HazardSpecification.codeInOrNull(code, GHS31.P7162.code());
		}

		@Override
		public boolean checkPhysicalDesensitizedExplosives(String code) {
			return HazardSpecification.codeInOrNull(code, GHS74_60408.P61825.code(), GHS74_60408.P61826.code(), GHS74_60408.P61828.code(), GHS74_60408.P61829.code());
		}

		@Override
		public boolean checkChemicalUnderPressure(String code) {
			return HazardSpecification.codeInOrNull(code, GHS76_60777.P107894.code(), GHS76_60777.P107895.code(), GHS76_60777.P107896.code());
		}

		@Override
		public boolean checkHealthAcuteToxicityOral(String code) {
			// The three acute toxicity routes all accept the same single code, GHS17.P7050.
			return HazardSpecification.codeInOrNull(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthAcuteToxicityDermal(String code) {
			return HazardSpecification.codeInOrNull(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthAcuteToxicityInhalation(String code) {
			return HazardSpecification.codeInOrNull(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthIrritation(String code) {
			return HazardSpecification.codeInOrNull(code, GHS18.P7055.code());
		}

		@Override
		public boolean checkHealthEyeIrritation(String code) {
			return HazardSpecification.codeInOrNull(code, GHS19.P7057.code(), GHS19.P7058.code());
		}

		@Override
		public boolean checkHealthAspirationHazard(String code) {
			return HazardSpecification.codeInOrNull(code, GHS26.P7078.code());
		}

		@Override
		public boolean checkEnvAcuteShortTerm(String code) {
			return HazardSpecification.codeInOrNull(code, GHS70.P7080.code(), GHS70.P7081.code());
		}
	}

	/**
	 * Implements every check itself. The same ten classes as in NotClpRelevantHazardousGHS test
	 * the same code lists with codeIn instead of codeInOrNull. The remaining twenty-five return
	 * false, so blocks of those classes never pass.
	 */
	public static class NotClpRelevantHazardousGHS_otherHazardsIgnored implements HazardSpecification {
		@Override
		public boolean checkPhysicalFlammableLiquids(String code) {
			return HazardSpecification.codeIn(code, GHS31.P7162.code());
		}

		@Override
		public boolean checkPhysicalFlammableSolids(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalSelfReactiveSubstMixt(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalPyrophoricLiquids(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalPyrophoricSolids(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalSelfHeatSubstMixt(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalSubstMixtWater(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalOxidisingLiquids(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalOxidisingSolids(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalOrganicPeroxides(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalCorMetals(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalExplosives(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalDesensitizedExplosives(String code) {
			return HazardSpecification.codeIn(code, GHS74_60408.P61825.code(), GHS74_60408.P61826.code(), GHS74_60408.P61828.code(), GHS74_60408.P61829.code());
		}

		@Override
		public boolean checkPhysicalFlammableGases(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalFlammableAerosols(String code) {
			return false;
		}

		@Override
		public boolean checkChemicalUnderPressure(String code) {
			return HazardSpecification.codeIn(code, GHS76_60777.P107894.code(), GHS76_60777.P107895.code(), GHS76_60777.P107896.code());
		}

		@Override
		public boolean checkPhysicalOxidisingGases(String code) {
			return false;
		}

		@Override
		public boolean checkPhysicalGasesPres(String code) {
			return false;
		}

		@Override
		public boolean checkHealthAcuteToxicityOral(String code) {
			return HazardSpecification.codeIn(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthAcuteToxicityDermal(String code) {
			return HazardSpecification.codeIn(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthAcuteToxicityInhalation(String code) {
			return HazardSpecification.codeIn(code, GHS17.P7050.code());
		}

		@Override
		public boolean checkHealthIrritation(String code) {
			return HazardSpecification.codeIn(code, GHS18.P7055.code());
		}

		@Override
		public boolean checkHealthEyeIrritation(String code) {
			return HazardSpecification.codeIn(code, GHS19.P7057.code(), GHS19.P7058.code());
		}

		@Override
		public boolean checkHealthRespiratorySensitisation(String code) {
			return false;
		}

		@Override
		public boolean checkHealthSkinSensitisation(String code) {
			return false;
		}

		@Override
		public boolean checkHealthAspirationHazard(String code) {
			return HazardSpecification.codeIn(code, GHS26.P7078.code());
		}

		@Override
		public boolean checkHealthReproductiveToxicity(String code) {
			return false;
		}

		@Override
		public boolean checkHealthReproductiveToxicityEffects(String code) {
			return false;
		}

		@Override
		public boolean checkHealthGermCell(String code) {
			return false;
		}

		@Override
		public boolean checkHealthCarcinogenicity(String code) {
			return false;
		}

		@Override
		public boolean checkHealthToxicity(String code) {
			return false;
		}

		@Override
		public boolean checkHealthToxicityRepeated(String code) {
			return false;
		}

		@Override
		public boolean checkEnvAcuteShortTerm(String code) {
			return HazardSpecification.codeIn(code, GHS70.P7080.code(), GHS70.P7081.code());
		}

		@Override
		public boolean checkEnvAcuteLongTerm(String code) {
			return false;
		}

		@Override
		public boolean checkEnvHazardousOzone(String code) {
			return false;
		}
	}

	/**
	 * Stops at the first block that fails its check. A block with an unknown path throws from
	 * checkHazardCategory only if the scan reaches it.
	 */
	public static boolean checkHazards(GenericDocument ghs, HazardSpecification specification) {
		return eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.getAllHazardClassBlocks(ghs).stream()
				.allMatch(b -> checkHazardCategory(b, specification));
	}

	public static List<GenericBlock> findHazards(GenericDocument ghs, HazardSpecification specification) {
		// Keeps the blocks in the order getAllHazardClassBlocks returns them. Unlike checkHazards,
		// every block is visited, so any block with an unknown path makes the whole call throw.
		return eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.getAllHazardClassBlocks(ghs).stream()
				.filter(hazardClassBlock -> checkHazardCategory(hazardClassBlock, specification))
				.collect(Collectors.toList());
	}

	public static String getHazardCategory(GenericBlock hazardsBlock) {
		PicklistSingleField hazardCategory = hazardsBlock.field(PicklistSingleField.class, "HazardCategory");
		// Yields null when the field is missing, or when it has no value, no picklist value or no
		// value string. For example, an unfilled HazardCategory gives null, and that null is
		// passed on to the specification method.
		return Optional.ofNullable(hazardCategory).map(GenericField::getFieldValue).map(PicklistWithRemarksValue::getPicklistValue).map(PicklistValue::getValue).orElse(null);
	}

	public static boolean checkHazardCategory(GenericBlock block, HazardSpecification specification) {
		final String code = getHazardCategory(block);
		// Dispatches on the block's full path string: each of the thirty-five known hazard-class
		// paths calls exactly one specification method. The code read above is passed to that
		// method unchanged, so a path that no longer matches falls to the default.
		switch (block.getPath()) {
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives":
			return specification.checkPhysicalExplosives(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives":
			return specification.checkPhysicalDesensitizedExplosives(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases":
			return specification.checkPhysicalFlammableGases(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols":
			return specification.checkPhysicalFlammableAerosols(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure":
			return specification.checkChemicalUnderPressure(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases":
			return specification.checkPhysicalOxidisingGases(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres":
			return specification.checkPhysicalGasesPres(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids":
			return specification.checkPhysicalFlammableLiquids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids":
			return specification.checkPhysicalFlammableSolids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt":
			return specification.checkPhysicalSelfReactiveSubstMixt(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids":
			return specification.checkPhysicalPyrophoricLiquids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids":
			return specification.checkPhysicalPyrophoricSolids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt":
			return specification.checkPhysicalSelfHeatSubstMixt(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater":
			return specification.checkPhysicalSubstMixtWater(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids":
			return specification.checkPhysicalOxidisingLiquids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids":
			return specification.checkPhysicalOxidisingSolids(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides":
			return specification.checkPhysicalOrganicPeroxides(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals":
			return specification.checkPhysicalCorMetals(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral":
			return specification.checkHealthAcuteToxicityOral(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal":
			return specification.checkHealthAcuteToxicityDermal(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation":
			return specification.checkHealthAcuteToxicityInhalation(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation":
			return specification.checkHealthIrritation(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation":
			return specification.checkHealthEyeIrritation(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation":
			return specification.checkHealthRespiratorySensitisation(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation":
			return specification.checkHealthSkinSensitisation(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard":
			return specification.checkHealthAspirationHazard(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity":
			return specification.checkHealthReproductiveToxicity(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects":
			return specification.checkHealthReproductiveToxicityEffects(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell":
			return specification.checkHealthGermCell(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity":
			return specification.checkHealthCarcinogenicity(code);
		// The single-exposure and repeated-exposure toxicity paths differ only in the
		// ToxicitySingle or ToxicityRepeated segment, and they route to different methods.
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity":
			return specification.checkHealthToxicity(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity":
			return specification.checkHealthToxicityRepeated(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm":
			return specification.checkEnvAcuteShortTerm(code);
		// The LongTerm path is routed to checkEnvAcuteLongTerm.
		case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm":
			return specification.checkEnvAcuteLongTerm(code);
		case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone":
			return specification.checkEnvHazardousOzone(code);
		default:
			// Any path outside the list ends the call with an IllegalArgumentException naming that
			// path, instead of counting the block as passing or failing.
			throw new IllegalArgumentException(String.format("Path %s does not match with any of the known hazard blocks", block.getPath()));
		}
	}

}
