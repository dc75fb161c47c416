/*
 * Moves fourteen flat flammability fields from the source ResultsAndDiscussion block into
 * repeatable result tables of the target document. addTo refuses simple mapping for those source
 * paths, and apply converts them by hand. apply reads each measured field together with its
 * Remarks companion, and for each pair that is not wholly empty it appends rows to one of these
 * tables: explosion limits, aerosols, flammable solids, pyrophoric solids and liquids, and water
 * reactivity. Free-text remarks become an OTHER entry in RemarksOnResults. Yes, no and ambiguous
 * picklist answers are mapped to specific phrase codes, with an explanatory remark built from
 * fixed text and the source remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6110_Flammability_rule extends DocumentMigrationRule {

	protected static final Logger logger = LoggerFactory.getLogger(MR6110_Flammability_rule.class);

	/**
	 * Refuses each of the seven measured fields and each of their seven Remarks fields, so every
	 * source path that apply reads is covered. It returns true whatever the instruction set holds.
	 */
	public boolean addTo(MigrationInstructionSet instructionSet) {

		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.GasLowerExplosionLimit");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.GasLowerExplosionLimitRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.GasUpperExplosionLimit");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.GasUpperExplosionLimitRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.AerosolFlameExtension");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.AerosolFlameExtensionRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.AerosolFlameProjection");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.AerosolFlameProjectionRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidBurningTime");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidBurningTimeRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidLiquidIgnitionOnContactWithAir");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidLiquidIgnitionOnContactWithAirRemarks");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidLiquidReleaseFlammableGasInContactWithWater");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussion.SolidLiquidReleaseFlammableGasInContactWithWaterRemarks");

		return true;
	}

	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
		logger.debug("MR6110 apply {}", source.getName());

		// make sure the target block exists
		target.block("ResultsAndDiscussion");

		// All fourteen source fields are fetched by name before any row is written. Each test
		// below treats a measured field and its remarks as a pair, so a row is created when either
		// one is non-empty, and no row is created when both are empty.
		GenericBlock resultsDiscS = source.block("ResultsAndDiscussion");
		PicklistSingleField solidLiquidIgnitionOnContactWithAir = resultsDiscS.field(PicklistSingleField.class,
				"SolidLiquidIgnitionOnContactWithAir");
		TextField solidLiquidIgnitionOnContactWithAirRemarks = resultsDiscS.field(TextField.class,
				"SolidLiquidIgnitionOnContactWithAirRemarks");
		PicklistSingleField solidLiquidReleaseFlammableGasInContactWithWater = resultsDiscS.field(
				PicklistSingleField.class,
				"SolidLiquidReleaseFlammableGasInContactWithWater");
		TextField solidLiquidReleaseFlammableGasInContactWithWaterRemarks = resultsDiscS.field(TextField.class,
				"SolidLiquidReleaseFlammableGasInContactWithWaterRemarks");
		PhysicalQuantityRangeField solidBurningTime = resultsDiscS.field(PhysicalQuantityRangeField.class,
				"SolidBurningTime");
		TextField solidBurningTimeRemarks = resultsDiscS.field(TextField.class, "SolidBurningTimeRemarks");
		PhysicalQuantityRangeField aerosolFlameExtension = resultsDiscS.field(PhysicalQuantityRangeField.class,
				"AerosolFlameExtension");
		TextField aerosolFlameExtensionRemarks = resultsDiscS.field(TextField.class, "AerosolFlameExtensionRemarks");
		PhysicalQuantityRangeField aerosolFlameProjection = resultsDiscS.field(PhysicalQuantityRangeField.class,
				"AerosolFlameProjection");
		TextField aerosolFlameProjectionRemarks = resultsDiscS.field(TextField.class, "AerosolFlameProjectionRemarks");
		PhysicalQuantityRangeField gasLowerExplosionLimit = resultsDiscS.field(PhysicalQuantityRangeField.class,
				"GasLowerExplosionLimit");
		TextField gasLowerExplosionLimitRemarks = resultsDiscS.field(TextField.class, "GasLowerExplosionLimitRemarks");
		PhysicalQuantityRangeField gasUpperExplosionLimit = resultsDiscS.field(PhysicalQuantityRangeField.class,
				"GasUpperExplosionLimit");
		TextField gasUpperExplosionLimitRemarks = resultsDiscS.field(TextField.class, "GasUpperExplosionLimitRemarks");

		// FlammableGasesLowerAndUpperExplosionLimit - 1st row lower explosion
		if (!(gasLowerExplosionLimit.isEmpty() && gasLowerExplosionLimitRemarks.isEmpty())) {
			// The value is copied only when present, so a source with remarks alone yields a row
			// that has only RemarksOnResults and Parameter.
			logger.debug("MR6110 add row 1: Flammable gases (Lower and upper explosion limit)");
			// add() appends a new row on each call. When both limits are present, the lower-limit
			// row is appended before the upper-limit row; the Parameter picklist, not the
			// position, tells them apart.
			GenericBlock row = target.block("ResultsAndDiscussion")
					.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit").add();
			if (!gasLowerExplosionLimit.isEmpty()) {
				row.put(PhysicalQuantityRangeField.class, "Value",
						(PhysicalQuantityRangeValue) gasLowerExplosionLimit.getFieldValue());
				// The unit is set on the field read back after the put, so it replaces whatever
				// unit came with the copied range. The put must come first, or there is no value
				// in the row to receive the percent unit.
				row.field(PhysicalQuantityRangeField.class, "Value")
						.setUnit(new PicklistValueImpl(OecdV2Phrases.PERCENT.getCode()));
			}
			// Remarks go in as the free text of an OTHER picklist entry, and the third constructor
			// argument stays null. The test checks the text value itself with isNullOrEmpty, not
			// the field's isEmpty.
			if (!StringUtils.isNullOrEmpty(gasLowerExplosionLimitRemarks.getFieldValue())) {
				row.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), gasLowerExplosionLimitRemarks.getFieldValue(), null));
			}
			// Parameter is set on every row this branch creates, even a row that has only remarks,
			// so each explosion-limit row is labelled.
			row.putPicklistValue("Parameter", MigrationUtils.createPicklistValue(OecdV2Phrases.LOWER_EXPLOSION_LIMIT));
		}

		// FlammableGasesLowerAndUpperExplosionLimit - 2nd row upper explosion
		if (!(gasUpperExplosionLimit.isEmpty() && gasUpperExplosionLimitRemarks.isEmpty())) {
			// Mirrors the lower-limit branch: same table, same percent unit and same remarks
			// handling, but labelled with the upper-limit phrase.
			logger.debug("MR6110 add row 2: Flammable gases (Lower and upper explosion limit)");
			GenericBlock row = target.block("ResultsAndDiscussion")
					.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit").add();
			if (!gasUpperExplosionLimit.isEmpty()) {
				row.put(PhysicalQuantityRangeField.class, "Value",
						(PhysicalQuantityRangeValue) gasUpperExplosionLimit.getFieldValue());
				// Here too the unit is forced to percent after the copy, overriding the source
				// unit.
				row.field(PhysicalQuantityRangeField.class, "Value")
						.setUnit(new PicklistValueImpl(OecdV2Phrases.PERCENT.getCode()));
			}
			if (!StringUtils.isNullOrEmpty(gasUpperExplosionLimitRemarks.getFieldValue())) {
				row.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), gasUpperExplosionLimitRemarks.getFieldValue(), null));
			}
			row.putPicklistValue("Parameter", MigrationUtils.createPicklistValue(OecdV2Phrases.UPPER_EXPLOSION_LIMIT));
		}

		// Aerosols - 1st row
		if (!(aerosolFlameExtension.isEmpty() && aerosolFlameExtensionRemarks.isEmpty())) {
			// Each of the two aerosol fields gets its own row in the Aerosols table. The row is
			// told apart by TestParameter rather than by a Parameter picklist.
			logger.debug("MR6110 add row 1: Aerosols");
			GenericBlock row = target.block("ResultsAndDiscussion").repeatableBlock("Aerosols").add();
			// Unlike the gas rows, the range is copied without a presence check or a unit change,
			// so the source unit is kept as it is.
			row.put(PhysicalQuantityRangeField.class, "Value",
					(PhysicalQuantityRangeValue) aerosolFlameExtension.getFieldValue());
			if (!StringUtils.isNullOrEmpty(aerosolFlameExtensionRemarks.getFieldValue())) {
				row.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), aerosolFlameExtensionRemarks.getFieldValue(), null));
			}
			// The aerosol type is not in the source, so a fixed "not specified" code is written.
			// The third constructor argument carries the explanation of where the value came from.
			row.putPicklistValue("TypeOfAerosolTested", new PicklistWithRemarksValueImpl(
					DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED.getCode(), null,
					"or specified in description of method (migrated information)"));
			// Flame extension is recorded under the ignition-distance parameter code. The original
			// parameter name is kept in the remark text.
			row.putPicklistValue("TestParameter", new PicklistWithRemarksValueImpl(
					OecdV2Phrases.IGNITION_DISTANCE_CM.getCode(), null,
					"original parameter: flame extension (cm) (migrated information)"));
		}

		// Aerosols - 2nd row
		if (!(aerosolFlameProjection.isEmpty() && aerosolFlameProjectionRemarks.isEmpty())) {
			// Same pattern as the flame-extension row, with the projection field and its own
			// remarks.
			logger.debug("MR6110 add row 2: Aerosols");
			GenericBlock row = target.block("ResultsAndDiscussion").repeatableBlock("Aerosols").add();
			row.put(PhysicalQuantityRangeField.class, "Value",
					(PhysicalQuantityRangeValue) aerosolFlameProjection.getFieldValue());
			if (!StringUtils.isNullOrEmpty(aerosolFlameProjectionRemarks.getFieldValue())) {
				row.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), aerosolFlameProjectionRemarks.getFieldValue(), null));
			}
			row.putPicklistValue("TypeOfAerosolTested", new PicklistWithRemarksValueImpl(
					DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED.getCode(), null,
					"or specified in description of method (migrated information)"));
			// Flame projection maps to the maximum-flame-height parameter code, again keeping the
			// original parameter name in the remark.
			row.putPicklistValue("TestParameter", new PicklistWithRemarksValueImpl(
					OecdV2Phrases.MAXIMUM_FLAME_HEIGHT_CM.getCode(), null,
					"original parameter: flame projection (cm) (migrated information)"));
		}

		// FlammableSolids - 1st row
		if (!(solidBurningTime.isEmpty() && solidBurningTimeRemarks.isEmpty())) {
			// Solids rows store the range under BurningTime, not Value, and the range is rebuilt
			// rather than copied.
			logger.debug("MR6110 add row 1: Flammable solids");
			GenericBlock row = target.block("ResultsAndDiscussion").repeatableBlock("FlammableSolids").add();
			if (!solidBurningTime.isEmpty()) {
				// Qualifiers and bounds are copied one by one, and the unit is replaced with the
				// seconds code; the numbers are not converted. For example, a source lower
				// qualifier ">=" with lower value 10 and no upper bound becomes ">= 10" with unit
				// s.
				PhysicalQuantityRangeValue sourceValue = (PhysicalQuantityRangeValue) solidBurningTime.getFieldValue();
				PhysicalQuantityRangeValueImpl impl = new PhysicalQuantityRangeValueImpl(
						sourceValue.getLowerQualifierDescr(), sourceValue.getLowerValue(),
						sourceValue.getUpperQualifierDescr(), sourceValue.getUpperValue(),
						new PicklistValueImpl(MiscUnits.S.getCode()));
				row.put(PhysicalQuantityRangeField.class, "BurningTime", impl);
			}
			if (!StringUtils.isNullOrEmpty(solidBurningTimeRemarks.getFieldValue())) {
				row.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), solidBurningTimeRemarks.getFieldValue(), null));
			}
			// TestProcedure is written on every solids row, including a row made from remarks
			// alone.
			row.putPicklistValue("TestProcedure", new PicklistWithRemarksValueImpl(
					OecdV2Phrases.BURNING_TIME_TEST_TYPE_NOT_FURTHER_SPECIFIED.getCode(), null,
					"or specified in description of method (migrated information)"));
		}

		// PyrophoricSolids - 1st row
		// PyrophoricLiquids - 1st row
		if (!(solidLiquidIgnitionOnContactWithAir.isEmpty() && solidLiquidIgnitionOnContactWithAirRemarks.isEmpty())) {

			// The picklist's own remarks are used in string concatenation below. A null is
			// replaced by "" so that the text "null" never appears in the migrated remark.
			String picklistRemarks = solidLiquidIgnitionOnContactWithAir.getRemarks() != null
					? solidLiquidIgnitionOnContactWithAir.getRemarks()
					: "";

			// Add rows
			logger.debug("MR6110 add row 1: Pyrophoric solids");
			// The source does not say whether the substance is solid or liquid, so one source
			// answer produces a row in both pyrophoric tables. Both rows receive identical content
			// at each step below.
			GenericBlock rowSolids = target.block("ResultsAndDiscussion").repeatableBlock("PyrophoricSolids").add();
			GenericBlock rowLiquids = target.block("ResultsAndDiscussion").repeatableBlock("PyrophoricLiquids").add();

			// source parameter
			rowSolids.putPicklistValue("TestProcedure",
					new PicklistWithRemarksValueImpl(OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR.getCode(), null,
							"Ignition on contact with air refers to either Pyrophoric solids or Pyrophoric liquids depending on physical state (migrated information)."));
			// The same TestProcedure code and explanatory remark go on the liquids row as on the
			// solids row.
			rowLiquids.putPicklistValue("TestProcedure",
					new PicklistWithRemarksValueImpl(OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR.getCode(), null,
							"Ignition on contact with air refers to either Pyrophoric solids or Pyrophoric liquids depending on physical state (migrated information)."));

			// The outer split is on the separate remarks field. Inside each side, the picklist is
			// tested in the order YES, NO, AMBIGUOUS; an answer matching none of these leaves both
			// rows with TestProcedure only.
			if (!solidLiquidIgnitionOnContactWithAirRemarks.isEmpty()) {
				// Tested against CommonPhrases.YES. The remark joins three parts: a fixed
				// sentence, the picklist remarks and the remarks field.
				if (solidLiquidIgnitionOnContactWithAir.matches(CommonPhrases.YES)) {
					// contains "Yes/No/Other" results, and remarks
					logger.debug("MR6110 edit row 1: case solidLiquidIgnitionOnContactWithAir");
					// For example, with picklist remarks "tested at 20 C" the remark begins
					// "corresponding to 'yes' in migrated source record.| Remarks: tested at 20 C
					// | Additional remarks: " and ends with the remarks field's value.
					rowSolids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record." + "| Remarks: " + picklistRemarks
											+ " | Additional remarks: "
											+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
					// Identical remark on the liquids row, so the two tables stay in step.
					rowLiquids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record." + "| Remarks: " + picklistRemarks
											+ " | Additional remarks: "
											+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
				} else if (solidLiquidIgnitionOnContactWithAir.matches(CommonPhrases.NO)) {
					// NO maps to the no-ignition phrase. This sentence has a space before the
					// first "|", while the yes sentence does not.
					rowSolids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
							"corresponding to 'no' in migrated source record. | Remarks: " + picklistRemarks
									+ " | Additional remarks: "
									+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
					rowLiquids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
							"corresponding to 'no' in migrated source record. | Remarks: " + picklistRemarks
									+ " | Additional remarks: "
									+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
				} else if (solidLiquidIgnitionOnContactWithAir.matches(MiscPhrasesAC.AMBIGUOUS)) {
					// There is no fixed sentence here: the remark starts directly with "Remarks:"
					// followed by the picklist remarks, with no space between them.
					rowSolids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							CommonPhrases.AMBIGUOUS.getCode(), null,
							"Remarks:" + picklistRemarks + " | Additional remarks: "
									+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
					rowLiquids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							CommonPhrases.AMBIGUOUS.getCode(), null,
							"Remarks:" + picklistRemarks + " | Additional remarks: "
									+ solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue()));
				} else if (solidLiquidIgnitionOnContactWithAir.isEmpty()) {
					rowSolids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							DomainPhrases.OTHER.getCode(), solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue(),
							null));
					rowLiquids.putPicklistValue("RemarksOnResults", new PicklistWithRemarksValueImpl(
							DomainPhrases.OTHER.getCode(), solidLiquidIgnitionOnContactWithAirRemarks.getFieldValue(),
							null));
				}
			} else {
				// Remarks field empty: because the outer test passed, the picklist must hold a
				// value, and only the fixed sentence is written for it.
				if (solidLiquidIgnitionOnContactWithAir.matches(CommonPhrases.YES)) {
					rowSolids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record."));
					rowLiquids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record."));
				} else if (solidLiquidIgnitionOnContactWithAir.matches(CommonPhrases.NO)) {
					// No answer without remarks: the no-ignition code with its fixed sentence
					// only.
					rowSolids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(),
									null, "corresponding to 'no' in migrated source record."));
					rowLiquids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED.getCode(),
									null, "corresponding to 'no' in migrated source record."));
				} else if (solidLiquidIgnitionOnContactWithAir.matches(MiscPhrasesAC.AMBIGUOUS)) {
					// Ambiguous without remarks writes empty multilingual texts, built fresh by
					// the builder, in both text slots rather than null.
					rowSolids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(CommonPhrases.AMBIGUOUS.getCode(),
									MultilingualText.builder().build(), MultilingualText.builder().build()));
					rowLiquids.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(CommonPhrases.AMBIGUOUS.getCode(),
									MultilingualText.builder().build(), MultilingualText.builder().build()));
				}
			}
		}

		// SubstancesMixturesWhichInContactWithWaterEmitFlammableGases - 1st row
		if (!(solidLiquidReleaseFlammableGasInContactWithWater.isEmpty()
				&& solidLiquidReleaseFlammableGasInContactWithWaterRemarks.isEmpty())) {

			// Same null-to-empty rule as in the pyrophoric section, applied to the water-contact
			// picklist remarks.
			String picklistRemarks = solidLiquidReleaseFlammableGasInContactWithWater.getRemarks() != null
					? solidLiquidReleaseFlammableGasInContactWithWater.getRemarks()
					: "";

			// Add row
			logger.debug("MR6110 add row 1: Substances / mixtures which in in contact with water emit flammable gases");
			// Only one row is appended here, and unlike the pyrophoric rows it gets no
			// TestProcedure.
			GenericBlock row = target.block("ResultsAndDiscussion")
					.repeatableBlock("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases").add();
			// Same two-level scheme as the pyrophoric section: first split on the remarks field,
			// then test YES, NO, AMBIGUOUS, then an empty picklist.
			if (!solidLiquidReleaseFlammableGasInContactWithWaterRemarks.isEmpty()) {
				if (solidLiquidReleaseFlammableGasInContactWithWater.matches(CommonPhrases.YES)) {
					// contains "Yes/No/Other" results, and remarks
					logger.debug("MR6110 edit row 1: case SolidLiquidReleaseFlammableGasInContactWithWater");
					// YES maps to the reaction-with-water code. The remark is built as fixed
					// sentence, picklist remarks, then remarks field, with no space after
					// "Remarks:".
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.REACTION_WITH_WATER_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record. | Remarks:"
											+ picklistRemarks + " | Additional remarks: "
											+ solidLiquidReleaseFlammableGasInContactWithWaterRemarks
													.getFieldValue()));
				} else if (solidLiquidReleaseFlammableGasInContactWithWater.matches(CommonPhrases.NO)) {
					// NO maps to the no-reaction-observed code. Here there is no space before the
					// first "|".
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.NO_REACTION_WITH_WATER_OBSERVED.getCode(), null,
									"corresponding to 'no' in migrated source record.| Remarks:" + picklistRemarks
											+ " | Additional remarks: "
											+ solidLiquidReleaseFlammableGasInContactWithWaterRemarks
													.getFieldValue()));
				} else if (solidLiquidReleaseFlammableGasInContactWithWater.matches(MiscPhrasesAC.AMBIGUOUS)) {
					// Ambiguous gets the common ambiguous code and a remark without any fixed
					// sentence.
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(CommonPhrases.AMBIGUOUS.getCode(), null,
									"Remarks:" + picklistRemarks + " | Additional remarks: "
											+ solidLiquidReleaseFlammableGasInContactWithWaterRemarks
													.getFieldValue()));
				} else if (solidLiquidReleaseFlammableGasInContactWithWater.isEmpty()) {
					// With an empty picklist, the remarks field becomes OTHER free text.
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(),
									solidLiquidReleaseFlammableGasInContactWithWaterRemarks.getFieldValue(), null));
				}
			} else {
				// Remarks field empty, so only the fixed sentence for the answer is written.
				if (solidLiquidReleaseFlammableGasInContactWithWater.matches(CommonPhrases.YES)) {
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(
									OecdV2Phrases.REACTION_WITH_WATER_NOT_FURTHER_SPECIFIED.getCode(), null,
									"corresponding to 'yes' in migrated source record."));
				} else if (solidLiquidReleaseFlammableGasInContactWithWater.matches(CommonPhrases.NO)) {
					// NO without remarks: the no-reaction code with its fixed sentence.
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(OecdV2Phrases.NO_REACTION_WITH_WATER_OBSERVED.getCode(),
									null, "corresponding to 'no' in migrated source record."));
				} else if (solidLiquidReleaseFlammableGasInContactWithWater.matches(MiscPhrasesAC.AMBIGUOUS)) {
					// Ambiguous without remarks stores empty multilingual texts in both text
					// slots, as in the pyrophoric section.
					row.putPicklistValue("RemarksOnResults",
							new PicklistWithRemarksValueImpl(CommonPhrases.AMBIGUOUS.getCode(),
									MultilingualText.builder().build(), MultilingualText.builder().build()));
				}
			}
		}
	}
}
