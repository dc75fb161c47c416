/*
 * Writes a calculated PNEC output into the hazard blocks of a summary section, and checks whether
 * those blocks are still empty. populateDocument sends each scenario to the block chosen by
 * getPNECblock. Freshwater and marine water each take a main and an intermittent-release PNEC, and
 * their two justifications are merged; sediment and soil blocks take one PNEC each. The field
 * setters turn values into the document's value types, picking a unit or picklist phrase that the
 * field's phrase group accepts. isFreelyOverwritableDocument reports whether every block the
 * output would touch still has all its PNEC fields empty.
 */
package eu.fenrirel.iuclid6.pneccalculation.loaders;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseValue;
import eu.fenrirel.iuclid6.pneccalculation.data.PNEC;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECOutput;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseUnit;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public class PNECSaver {

	/**
	 * When pnecOutput.get returns null for a scenario, the populate methods treat it as nothing to
	 * write for that PNEC.
	 */
	public static void populateDocument(Section section, PNECOutput pnecOutput) {
		populateAquaticBlock(
				getPNECblock(section, PNECEnvironment.AQUATIC_FRESHWATER), 
				pnecOutput.get(PNECScenario.AQUATIC_FRESHWATER), 
				pnecOutput.get(PNECScenario.AQUATIC_FRESHWATER_INTERMITTENT));
		populateAquaticBlock(
				getPNECblock(section, PNECEnvironment.AQUATIC_MARINE),
				pnecOutput.get(PNECScenario.AQUATIC_MARINE), 
				pnecOutput.get(PNECScenario.AQUATIC_MARINE_INTERMITTENT));
		populateBlock(
				getPNECblock(section, PNECEnvironment.SEDIMENT_FRESHWATER), 
				pnecOutput.get(PNECScenario.SEDIMENT_FRESHWATER));
		populateBlock(
				getPNECblock(section, PNECEnvironment.SEDIMENT_MARINE), 
				pnecOutput.get(PNECScenario.SEDIMENT_MARINE));
		populateBlock(
				getPNECblock(section, PNECEnvironment.SOIL), 
				pnecOutput.get(PNECScenario.SOIL));
	}
	
	private static void populateAquaticBlock(GenericBlock block, PNEC pnec, PNEC pnecInt) {
		
		// The block is left untouched only when both PNECs are absent. If only the intermittent
		// one exists, the main fields below are set to null, which clears any earlier values.
		if (pnec == null && pnecInt == null) {
			return;
		}
		
		// The environment is taken from the main PNEC when present, otherwise from the
		// intermittent one. It decides the conclusion phrase and which intermittent field is used.
		PNECEnvironment pnecEnvironment = pnec != null ? 
				pnec.getPNECScenario().getEnvironment() :
				pnecInt.getPNECScenario().getEnvironment();
		
		// The conclusion phrase depends only on the environment, so it is written even when the
		// main PNEC is absent.
		populatePicklist(block.field(PicklistSingleField.class, "HazAssessConcl"), pnecEnvironment.getPhraseIDs());
		populatePhysicalQuantityField(
				block.field(PhysicalQuantityField.class, "HazAssessConclVal"), 
				pnec == null ? null : pnec.getCalculatedValue());
		populateNumericField(
				block.field(NumericField.class, "AssessmentFactor"), 
				pnec == null ? null : pnec.getAssessmentFactor());
		populatePicklist(
				block.field(PicklistSingleField.class, "ExtrapolationMethod"), 
				pnec == null ? null : pnec.getExtrapolationMethod().getPhraseIDs());
		
		// Null for environments without an intermittent field, so the write is skipped there.
		PhysicalQuantityField intermittentField = getIntermittentField(block, pnecEnvironment);
		if (intermittentField != null) {
			populatePhysicalQuantityField(
				intermittentField, 
				pnecInt == null ? null : pnecInt.getCalculatedValue());
		}
		
		// Each present PNEC contributes a segment labelled with its scenario, and an absent one
		// contributes the empty segment. Both are then merged into a single Justification text.
		HTMLUtils.HTMLSegment mainJustification = pnec == null ?
				HTMLUtils.EMPTY_HTMLSEGMENT :
				HTMLUtils.generateHTMLSegmentFromPlain(getLabel(pnec.getPNECScenario()), pnec.getJustification());
		
		HTMLUtils.HTMLSegment intermJustification = pnecInt == null ?
				HTMLUtils.EMPTY_HTMLSEGMENT :
				HTMLUtils.generateHTMLSegmentFromPlain(getLabel(pnecInt.getPNECScenario()), pnecInt.getJustification());
		
		HTMLUtils.HTMLSegment justification = mainJustification.combineWith(intermJustification, true);

		block.putText("Justification", justification.produceInsertableText());
		
	}
	
	/**
	 * Only the four aquatic scenarios have labels; every other scenario yields null.
	 */
	private static String getLabel (PNECScenario pnecScenario) {
		switch (pnecScenario) {
		case AQUATIC_FRESHWATER:
			return PNECMessage.getLocalizedDescription("freshw");
		case AQUATIC_FRESHWATER_INTERMITTENT:
			return PNECMessage.getLocalizedDescription("freshw_int");
		case AQUATIC_MARINE:
			return PNECMessage.getLocalizedDescription("marine");
		case AQUATIC_MARINE_INTERMITTENT:
			return PNECMessage.getLocalizedDescription("marine_int");
		default:
			return null;
		}
	}
	
	private static PhysicalQuantityField getIntermittentField(GenericBlock block, PNECEnvironment environment) {
		switch(environment) {
		case AQUATIC_FRESHWATER:
			return block.field(PhysicalQuantityField.class, "PNECFreshwaterIntermittentReleases");
		case AQUATIC_MARINE:
			return block.field(PhysicalQuantityField.class, "PNECMarineWaterIntermittentReleases");
		default:
			return null;
		}
	}
	
	/**
	 * Sediment and soil blocks hold a single PNEC, so the justification is written without a
	 * scenario label.
	 */
	private static void populateBlock(GenericBlock block, PNEC pnec) {
		
		if (pnec == null) {
			return;
		}
		
		PNECEnvironment pnecEnvironment = pnec.getPNECScenario().getEnvironment();
		
		populatePicklist(block.field(PicklistSingleField.class, "HazAssessConcl"), pnecEnvironment.getPhraseIDs());
		populatePhysicalQuantityField(
				block.field(PhysicalQuantityField.class, "HazAssessConclVal"), 
				pnec.getCalculatedValue());
		populateNumericField(
				block.field(NumericField.class, "AssessmentFactor"), 
				pnec.getAssessmentFactor());
		populatePicklist(
				block.field(PicklistSingleField.class, "ExtrapolationMethod"), 
				pnec.getExtrapolationMethod().getPhraseIDs());
		
		HTMLUtils.HTMLSegment htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain(pnec.getJustification());
		block.putText("Justification", htmlSegment.produceInsertableText());
	}
	
	/**
	 * A null or empty phrase list clears the field. If no listed ID fits the field's phrase group,
	 * the chosen phrase is null, and picklistWithRemarksValue then returns null, which also clears
	 * the field. The cast expects a single-picklist definition.
	 */
	public static void populatePicklist(PicklistSingleField field, String... phraseIDs) {
		if (phraseIDs == null || phraseIDs.length == 0) {
			field.populateWithValue(null);
		} else {
			String phraseid = appropriatePhraseFor(((PicklistSingleDefinition) field.getStructureDefinition()).getPhrasegroupDefinition(), phraseIDs);
			field.populateWithValue(picklistWithRemarksValue(phraseid));
		}
	}
	
	/**
	 * A missing unit gives a null phrase. If both value and unit are null, physicalQuantity
	 * returns null and the field is cleared; otherwise a partial value is stored.
	 */
	public static void populatePhysicalQuantityField(PhysicalQuantityField field, DoseValue doseValue) {
		if (doseValue == null) {
			field.populateWithValue(null);
		} else {
			DoseUnit unit = doseValue.getUnit();
			String phraseID = unit == null ? null : 
					appropriatePhraseFor(((PhysicalQuantityDefinition) field.getStructureDefinition()).getUnits(), unit.getPhraseIDs());
			field.populateWithValue(physicalQuantity(doseValue.getValue(), phraseID));
		}
	}
	
	/**
	 * Same as populatePhysicalQuantityField, except that the dose value fills only the second
	 * numeric slot of the range value, and the other slots stay null.
	 */
	public static void populatePhysicalQuantityRangeField(PhysicalQuantityRangeField field, DoseValue doseValue) {
		if (doseValue == null) {
			field.populateWithValue(null);
		} else {
			DoseUnit unit = doseValue.getUnit();
			String phraseID = unit == null ? null : 
					appropriatePhraseFor(((PhysicalQuantityRangeDefinition) field.getStructureDefinition()).getUnits(), unit.getPhraseIDs());
			field.populateWithValue(physicalQuantityRange(doseValue.getValue(), phraseID));
		}
	}
	
	/**
	 * The BigDecimal is stored as its nearest double, so digits beyond double precision are
	 * dropped.
	 */
	private static void populateNumericField(NumericField field, BigDecimal bigDecimal) {
		if (bigDecimal == null) {
			field.populateWithValue(null);
		} else {
			field.populateWithValue(bigDecimal.doubleValue());
		}
	}
	
	// Prefers a current phrase known to the group; falls back to an obsolete one.
	private static String appropriatePhraseFor(PhrasegroupDefinition phrasegroupDefinition, String... phraseIDs) {
		
		// In the first pass the argument order decides among usable phrases. For example, with IDs
		// {A, B}, where A is obsolete and B is current and defined, B is returned even though A
		// comes first.
		Optional<String> phrase = Stream.of(phraseIDs) 
				.filter(phraseID -> !phrasegroupDefinition.isObsolete(phraseID)) 
				.filter(phraseID -> phrasegroupDefinition.getPhraseDefinition(phraseID) != null) 
				.findFirst();
		
		if (phrase.isPresent()) {
			return phrase.get();
		}
		
		// This fallback takes the first obsolete ID without checking getPhraseDefinition. If no ID
		// is current-and-defined or obsolete, the result is null.
		phrase = Stream.of(phraseIDs) 
				.filter(phraseID -> phrasegroupDefinition.isObsolete(phraseID)) 
				.findFirst();
		
		return phrase.orElse(null);
		
	}
	
	/**
	 * Environments are collected from non-null PNECs and de-duplicated, so a main and an
	 * intermittent aquatic PNEC check their shared block once. An empty output yields true.
	 */
	public static boolean isFreelyOverwritableDocument(Section section, PNECOutput pnecOutput) {
		return pnecOutput
				.values()
				.stream()
				.filter(Objects::nonNull)
				.map(pnec -> pnec.getPNECScenario().getEnvironment())
				.distinct()
				.allMatch(pnecEnv -> isFreelyOverwritableBlock(section, pnecEnv));
	}
	
	private static boolean isFreelyOverwritableBlock(Section summary, PNECEnvironment pnecEnvironment) {
		
		GenericBlock block = getPNECblock(summary, pnecEnvironment);
		
		PhysicalQuantityField intermittentField = getIntermittentField(block, pnecEnvironment);
		
		// The intermittent field only counts for the aquatic environments. Every field that
		// populateAquaticBlock or populateBlock can write must be empty.
		return  (intermittentField == null || intermittentField.isEmpty()) &&
				block.field(PicklistSingleField.class, "HazAssessConcl").isEmpty() &&
				block.field(PhysicalQuantityField.class, "HazAssessConclVal").isEmpty() &&
				block.field(NumericField.class, "AssessmentFactor").isEmpty() &&
				block.field(PicklistSingleField.class, "ExtrapolationMethod").isEmpty() &&
				block.field(MultilingualTextField.class, "Justification").isEmpty();
		
	}
	
	/**
	 * Any environment not listed throws IllegalArgumentException, and a null environment fails in
	 * the switch with NullPointerException.
	 */
	private static GenericBlock getPNECblock (GenericDocument document, PNECEnvironment pnecEnvironment) {
		
		switch (pnecEnvironment) {
		case AQUATIC_FRESHWATER:
			return document.block("HazardForAquaticOrganisms").block("Freshwater");
		case AQUATIC_MARINE:
			return document.block("HazardForAquaticOrganisms").block("MarineWater");
		case SEDIMENT_FRESHWATER:
			return document.block("HazardForAquaticOrganisms").block("SedimentFreshWater");
		case SEDIMENT_MARINE:
			return document.block("HazardForAquaticOrganisms").block("SedimentMarineWater");
		case SOIL:
			return document.block("HazardForTerrestrialOrganisms").block("Soil");
		default:
			throw new IllegalArgumentException();
		}
		
	}
	
	private static PhysicalQuantityValue physicalQuantity(BigDecimal value, String unitPhrase) {
		
		// Both parts missing gives null, which clears the field; a value without a unit, or a unit
		// without a value, is still stored.
		if (value == null && unitPhrase == null) {
			return null;
		}
		
		return new PhysicalQuantityValueImpl(
				value == null ? null : value.doubleValue(), 
				unitPhrase == null ? null : (PicklistValue) new PicklistValueImpl(unitPhrase));
	}
	
	private static PhysicalQuantityRangeValue physicalQuantityRange(BigDecimal value, String unitPhrase) {
		
		if (value == null && unitPhrase == null) {
			return null;
		}
		
		return new PhysicalQuantityRangeValueImpl(
				null,
				value == null ? null : value.doubleValue(),
				null, null,
				unitPhrase == null ? null : (PicklistValue) new PicklistValueImpl(unitPhrase));
	}
	
	private static PicklistWithRemarksValue picklistWithRemarksValue(String phrase) {
		
		if (phrase == null) {
			return null;
		}
		
		// Both remark texts are empty multilingual texts; only the phrase carries data.
		return new PicklistWithRemarksValueImpl(phrase, MultilingualText.builder().build(), MultilingualText.builder().build()); 
	}
	
}
