/*
 * Derives the flammability endpoint picklist value from the guideline block and seven v1.x result
 * fields, each paired with a remarks text field. determinePicklistValue reads the fifteen sources
 * by position, in the order the constructor registers them, and computes one guideline indication.
 * It then tests the phrases in a fixed order and returns the first match. A field counts as filled
 * through isPopulated, and each data-based test requires one group of fields to be filled while
 * the others are empty. When no test matches, the method returns null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Determination of the {@code Flammability} phrase and associated free text remarks based on
 * v1.x {@code ResultsAndDiscussion.SolidLiquidIgnitionOnContactWithAir},
 * {@code ResultsAndDiscussion.SolidLiquidReleaseFlammableGasInContactWithWater},
 * {@code ResultsAndDiscussion.SolidBurningTime},
 * {@code ResultsAndDiscussion.AerosolFlameExtension},
 * {@code ResultsAndDiscussion.AerosolFlameProjection},
 * {@code ResultsAndDiscussion.GasLowerExplosionLimit},
 * {@code ResultsAndDiscussion.GasUpperExplosionLimit} (each with its remarks), and
 * {@code MaterialsAndMethods.Guideline}.
 * <p>
 * “Flammability” phrases are considered in this order: “Aerosols”, “Flammable gases”,
 * “Flammable solids”, “Substances and mixtures which in contact with water emit flammable gases”,
 * “Pyrophoric liquids/solids” (free text remarks).
 */
public class MR6104_AdministrativeDataEndpointRule_Flammability
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * Used only for the debug message at the start of determinePicklistValue.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MR6104_AdministrativeDataEndpointRule_Flammability.class);

	MR6104_AdministrativeDataEndpointRule_Flammability() {
		super(OecdV2Phrases.FLAMMABILITY);
		// The addSource order below is the contract with determinePicklistValue: source[0] is the
		// guideline block, then each result field is followed by its remarks, so inserting or
		// reordering a source shifts every TF index.
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.SolidLiquidIgnitionOnContactWithAir");
		addSource(TextDefinition.class, "ResultsAndDiscussion.SolidLiquidIgnitionOnContactWithAirRemarks");
		addSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.SolidLiquidReleaseFlammableGasInContactWithWater");
		addSource(TextDefinition.class, "ResultsAndDiscussion.SolidLiquidReleaseFlammableGasInContactWithWaterRemarks");
		addSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussion.SolidBurningTime");
		addSource(TextDefinition.class, "ResultsAndDiscussion.SolidBurningTimeRemarks");
		addSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussion.AerosolFlameExtension");
		addSource(TextDefinition.class, "ResultsAndDiscussion.AerosolFlameExtensionRemarks");
		addSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussion.AerosolFlameProjection");
		addSource(TextDefinition.class, "ResultsAndDiscussion.AerosolFlameProjectionRemarks");
		addSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussion.GasLowerExplosionLimit");
		addSource(TextDefinition.class, "ResultsAndDiscussion.GasLowerExplosionLimitRemarks");
		addSource(PhysicalQuantityRangeDefinition.class, "ResultsAndDiscussion.GasUpperExplosionLimit");
		addSource(TextDefinition.class, "ResultsAndDiscussion.GasUpperExplosionLimitRemarks");
	}

	@Override
	protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx,
			Element[] source) {
		logger.debug("[MR6104_AdministrativeDataEndpointRule_Flammability] start");
		// i walks source in registration order; TF02 to TF15 alternate between a result field and
		// its remarks, e.g. TF08/TF09 are aerosol flame extension and its remarks.
		int i = 0;
		PicklistSingleField[] TF01 = picklists((RepeatableBlock) source[i++], "Guideline");

		// phrase indicated unambiguously by the given guidelines, if any
		String fromGuidelines = unambiguousIndication(indicatedPhrases(TF01));

		PicklistSingleField TF02 = (PicklistSingleField) source[i++];
		TextField TF03 = (TextField) source[i++];
		PicklistSingleField TF04 = (PicklistSingleField) source[i++];
		TextField TF05 = (TextField) source[i++];
		PhysicalQuantityRangeField TF06 = (PhysicalQuantityRangeField) source[i++];
		TextField TF07 = (TextField) source[i++];
		PhysicalQuantityRangeField TF08 = (PhysicalQuantityRangeField) source[i++];
		TextField TF09 = (TextField) source[i++];
		PhysicalQuantityRangeField TF10 = (PhysicalQuantityRangeField) source[i++];
		TextField TF11 = (TextField) source[i++];
		PhysicalQuantityRangeField TF12 = (PhysicalQuantityRangeField) source[i++];
		TextField TF13 = (TextField) source[i++];
		PhysicalQuantityRangeField TF14 = (PhysicalQuantityRangeField) source[i++];
		TextField TF15 = (TextField) source[i++];

		// “Aerosols”: only aerosol flame extension/projection information is given
		if (allAreEmpty(TF02, TF03, TF04, TF05, TF06, TF07)
				&& anyArePopulated(TF08, TF09, TF10, TF11)
				&& allAreEmpty(TF12, TF13, TF14, TF15)) {
			return MigrationUtils
					.createPicklistValue(OecdV2Phrases.AEROSOLS);
		}

		// “Flammable gases”: indicated by the guidelines, or only explosion limit information is given
		if (OecdV2Phrases.FLAMMABLE_GASES.getCode().equals(fromGuidelines))
		{
			return MigrationUtils
					.createPicklistValue(OecdV2Phrases.FLAMMABLE_GASES);
		}

		if (allAreEmpty(TF02, TF03, TF04, TF05, TF06, TF07, TF08, TF09, TF10, TF11)
				&& anyArePopulated(TF12, TF13, TF14, TF15)) {
			return MigrationUtils
					.createPicklistValue(OecdV2Phrases.FLAMMABLE_GASES);
		}

		// “Flammable solids”: indicated by the guidelines, or only burning time information is given
		if (OecdV2Phrases.FLAMMABLE_SOLIDS.getCode().equals(fromGuidelines))
		{
			return MigrationUtils
					.createPicklistValue(OecdV2Phrases.FLAMMABLE_SOLIDS);
		}

		// Burning time and its remarks (TF06/TF07) must be the only filled group; the ignition,
		// water contact, aerosol and gas fields must all be empty.
		if (allAreEmpty(TF02, TF03, TF04, TF05)
				&& anyArePopulated(TF06, TF07)
				&& allAreEmpty(TF08, TF09, TF10, TF11, TF12, TF13, TF14, TF15)) {
			return MigrationUtils
					.createPicklistValue(OecdV2Phrases.FLAMMABLE_SOLIDS);
		}

		// “Substances and mixtures which in contact with water emit flammable gases”: indicated by the
		// guidelines, or only flammable gas release in contact with water information is given
		if (OecdV2Phrases.SUBSTANCES_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES
				.getCode().equals(fromGuidelines)) {
			return MigrationUtils
					.createPicklistValue(
							OecdV2Phrases.SUBSTANCES_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES);
		}

		// Only the water contact group TF04/TF05 may be filled here.
		if (allAreEmpty(TF02, TF03)
				&& anyArePopulated(TF04, TF05)
				&& allAreEmpty(TF06, TF07, TF08, TF09, TF10, TF11, TF12, TF13, TF14, TF15)) {
			return MigrationUtils
					.createPicklistValue(
							OecdV2Phrases.SUBSTANCES_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES);
		}

		// “Pyrophoric liquids/solids” as remarks: only ignition on contact with air information is given
		if (anyArePopulated(TF02, TF03)
				&& allAreEmpty(TF04, TF05, TF06, TF07, TF08, TF09, TF10, TF11, TF12, TF13, TF14, TF15)) {
			return MigrationUtils.createPicklistValue(OecdV2Phrases.FLAMMABILITY.getCode(),
					null,
					"Pyrophoric liquids/solids (migrated from section 'Flammability')");
		}

		// Reached when nothing is filled, or when several data groups are filled and the
		// guidelines indicate none of gases, solids or water contact.
		return null;
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Maps EU A.11, A.10 and A.12 to the gases, solids and water contact phrases; any other
		// guideline is left to the base class mapping.
		if (picklist.matches(EUMethod.EU_METHOD_A_11_FLAMMABILITY_GASES_)) {
			return OecdV2Phrases.FLAMMABLE_GASES.getCode();
		}
		else if (picklist.matches(EUMethod.EU_METHOD_A_10_FLAMMABILITY_SOLIDS_)) {
			return OecdV2Phrases.FLAMMABLE_SOLIDS.getCode();
		}
		else if (picklist.matches(EUMethod.EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_)) {
			return OecdV2Phrases.SUBSTANCES_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES
					.getCode();
		}
		return super.indicatedPhrase(picklist);
	}

	/**
	 * With no fields given, anyArePopulated returns false, so allAreEmpty is true.
	 */
	private static boolean allAreEmpty(GenericField... fields) {
		return !anyArePopulated(fields);
	}

	private static boolean anyArePopulated(GenericField... fields) {
		for (GenericField field : fields) {
			if (isPopulated(field)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isPopulated(GenericField field) {
		// A range field counts as filled only when its lower or upper bound is non-null, whatever
		// else it holds; other fields rely on their own isEmpty.
		if (field instanceof PhysicalQuantityRangeField) {
			PhysicalQuantityRangeField rangefield = (PhysicalQuantityRangeField) field;
			return rangefield.getLowerValue() != null || rangefield.getUpperValue() != null;
		}
		else {
			return !field.isEmpty();
		}
	}
}
