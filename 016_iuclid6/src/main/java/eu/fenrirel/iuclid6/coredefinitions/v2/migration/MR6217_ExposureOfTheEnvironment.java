/*
 * Migrates exposure-of-the-environment data. The constructor pairs each named source block under a
 * parent block with a phrase code and one of three shared inner rules. The inherited
 * MR6209_RepeatableInsideRepeatable logic runs those rules into a target repeatable nested in
 * another, and is also given "ExposedCompartment". Each inner rule moves estimation method and
 * tool through MigrationInstructionSet.MR6001. Depending on its flags, it also moves a Clocal
 * value, a PEC value or both through MR6214_PhysicalQuantityToPhysicalQuantity with one shared
 * phrase mapping. isApplicableFor and apply walk the same index layout, so the field order fixed
 * in the inner constructor must match both.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Generic rule to migrate Exposure of the environment.
 *
 */
public class MR6217_ExposureOfTheEnvironment extends MR6209_RepeatableInsideRepeatable {
	/**
	 * Phrase-code mapping handed to both physical-quantity rules. It is many-to-one: "2154" and
	 * "8089" both become "61769", "2499" and "8088" both become "61770", and "2093" and "2096"
	 * both become "2089".
	 */
	private static final PhraseMapping UNITMAPPING = new PhraseMapping()
			.from("2154").to("61769")
			.from("2499").to("61770")
			.from("2093").to("2089")
			.from("8600").to("61766")
			.from("8601").to("61767")
			.from("8602").to("2097")
			.from("8603").to("61768")
			.from("8089").to("61769")
			.from("8088").to("61770")
			.from("2096").to("2089")
			.from("3440").to("58419");

	/**
	 * Two separate rule instances with the same mapping, one used for the PEC slot and one for the
	 * Clocal slot of every inner rule.
	 */
	private static final MigrationRule PEC_RULE = new MR6214_PhysicalQuantityToPhysicalQuantity(UNITMAPPING);
	private static final MigrationRule CLOCAL_RULE = new MR6214_PhysicalQuantityToPhysicalQuantity(UNITMAPPING);

	/**
	 * Three shared inner rules, reused by every block mapping and every instance of this class.
	 * BOTH moves source "CLocal" and "PEC", and ONLY_PEC moves only "PEC". ONLY_PECCLOCAL moves
	 * source "PECCLocal" into the same PredictedExposureConcentration target that "PEC" feeds.
	 */
	private static final MigrationRule BOTH = new MR6217_InnerRule("CLocal", "PEC");
	private static final MigrationRule ONLY_PEC = new MR6217_InnerRule(null, "PEC");
	private static final MigrationRule ONLY_PECCLOCAL = new MR6217_InnerRule(null, "PECCLocal");

	/**
	 * Registers eleven source blocks, each with a phrase code and an inner rule: six use BOTH,
	 * four food-chain blocks use ONLY_PEC and the sewage effluent block uses ONLY_PECCLOCAL.
	 * Adding a block means choosing which of these three field layouts its source has.
	 */
	MR6217_ExposureOfTheEnvironment(String sourceParentBlock, String targetOuterRepeatable, String targetInnerRepeatable) {
		super(sourceParentBlock, targetOuterRepeatable, targetInnerRepeatable, "ExposedCompartment");
		
		withBlockMapping("FreshwaterPelagic", "1920", BOTH);
		withBlockMapping("FreshwaterSediment", "61757", BOTH);
		withBlockMapping("MarineWaterPelagic", "8320", BOTH);
		withBlockMapping("MarineSediment", "61758", BOTH);
		withBlockMapping("FoodchainFreshwater", "61759", ONLY_PEC);
		withBlockMapping("MarineFoodchain", "61760", ONLY_PEC);
		withBlockMapping("MarineFoodchainTop", "61761", ONLY_PEC);
		withBlockMapping("SewageTreatmentPlantEffluent", "61762", ONLY_PECCLOCAL);
		withBlockMapping("AgriculturalSoil", "61752", BOTH);
		withBlockMapping("TerrestrialFoodchain", "61764", ONLY_PEC);
		withBlockMapping("Air", "1712", BOTH);
	}
	
	/**
	 * Moves the fields of one compartment block; a null ID passed to the constructor drops that
	 * quantity from both the source and target lists.
	 */
	private static class MR6217_InnerRule extends StandardMultipleFieldRule {
		boolean hasClocal, hasPec;
		
		/**
		 * Fields are registered in a fixed order: method at 0, tool at 1, then Clocal and PEC if
		 * present, and the two methods below rely on it. BOTH gives Clocal at 2 and PEC at 3,
		 * while ONLY_PEC and ONLY_PECCLOCAL put PEC at 2.
		 */
		MR6217_InnerRule(String clocalID, String pecID) {
			this.hasClocal = (clocalID != null);
			this.hasPec = (pecID != null);
			
			addSource(GenericFieldDefinition.class, "EstimationMethod");
			addTarget(GenericFieldDefinition.class, "ExposureEstimationMethod");
			addSource(GenericFieldDefinition.class, "EstimationTool");
			addTarget(GenericFieldDefinition.class, "ExposureTool");
			
			if (hasClocal) {
				addSource(PhysicalQuantityDefinition.class, clocalID);
				addTarget(PhysicalQuantityDefinition.class, "Clocal");
			}
			
			if (hasPec) {
				addSource(PhysicalQuantityDefinition.class, pecID);
				addTarget(PhysicalQuantityDefinition.class, "PredictedExposureConcentration");
			}
		}

		/**
		 * Every registered pair must pass its own check, and the first failing pair returns false.
		 * The quantity checks run only for slots the flags enabled.
		 */
		protected boolean isApplicableFor(
				GenericElementDefinition[] sourceDefs,
				GenericElementDefinition[] targetDefs) {
			if (!MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[0], targetDefs[0]))
				return false;
			if (!MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], targetDefs[1]))
				return false;
			
			// Starts at the tool slot and is bumped before each optional quantity, so the quantity
			// checked is always the next registered one; with hasClocal false, PEC is read at 2
			// rather than 3.
			int index = 1;
			
			if (hasClocal) {
				index++;
				if (!CLOCAL_RULE.isApplicableFor(sourceDefs[index], targetDefs[index]))
					return false;
			}
			
			if (hasPec) {
				index++;
				if (!PEC_RULE.isApplicableFor(sourceDefs[index], targetDefs[index]))
					return false;
			}
			
			return true;
		}

		/**
		 * Applies the same rules in the same slot order as isApplicableFor, without any check of
		 * its own.
		 */
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			MigrationInstructionSet.MR6001.apply(ctx, source[0], target[0]);
			MigrationInstructionSet.MR6001.apply(ctx, source[1], target[1]);
			
			// Same index walk as in isApplicableFor; changing one without the other would apply a
			// rule to the wrong field pair.
			int index = 1;
			
			if (hasClocal) {
				index++;
				CLOCAL_RULE.apply(ctx, source[index], target[index]);
			}
			
			if (hasPec) {
				index++;
				PEC_RULE.apply(ctx, source[index], target[index]);
			}
		}
	}
}
