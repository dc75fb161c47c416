/*
 * Builds two endpoint summary sections in memory from definitions made with the builders. One is a
 * repeated dose toxicity summary holding a single chronic oral effect level of 10.0. The other is
 * a DataTox summary with one hazard block per route. DNELEngine reads the first and writes into
 * the second, driven by a DNELUserInput that names the target and sets two oral assessment
 * factors. The test checks the DNELs the engine returns, then reads back what was written into the
 * target section. The helper methods only shape definitions, so the block and field names they
 * produce are the paths the engine is given to read and write.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.dnelgeneration.data.DNEL;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInputForRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

import org.junit.jupiter.api.Test;

/**
 * A DNEL derived from a repeated dose toxicity NOAEL with user-modified assessment factors, written
 * into the toxicological information summary.
 */
class DNELEngineTest {

	/**
	 * One factory creates both sections, and SNAPSHOT gives every key in the test the raw snapshot
	 * UUID.
	 */
	private static final DocumentInstanceFactoryImpl FACTORY = new DocumentInstanceFactoryImpl();
	private static final String SNAPSHOT = DocumentKey.RAW_SNAPSHOT_UUID;
	/** mg/kg bw/day and mg/m³. */
	private static final PhrasegroupDefinition UNITS = new PhrasegroupDefinitionBuilder("units").addPhrase("2085").addPhrase("3440").result();
	/** The phrases of the picklists the summary is written with. */
	private static final PhrasegroupDefinition PHRASES = new PhrasegroupDefinitionBuilder("phrases")
			.addPhrase("1109").addPhrase("8316").addPhrase("5677").addPhrase("5136").addPhrase("1342").addPhrase("8341").result();

	/**
	 * Effect-level block: a unit picklist, a bounded double range whose units come from UNITS, and
	 * a species picklist with one phrase. systemicEffects nests three of these per duration and
	 * names them by route plus duration, e.g. "RepeatedDoseToxicityViaOralRouteSystemicEffects" +
	 * "Chronic", the block the test fills in.
	 */
	private static SingleBlockDefinitionBuilder effectLevel(String name) {
		return new SingleBlockDefinitionBuilder(name)
				.addPicklistSingle("EffectLevelUnit", PHRASES)
				.addRange("EffectLevelValue", UNITS, RangeType.BOUNDED, NumericType.DOUBLE)
				.addPicklistSingle("Species", new PhrasegroupDefinitionBuilder("species").addPhrase("4194").result());
	}

	private static SingleBlockDefinitionBuilder systemicEffects(String name, String duration) {
		return new SingleBlockDefinitionBuilder(name)
				.addBlock(effectLevel("RepeatedDoseToxicityViaOralRouteSystemicEffects" + duration))
				.addBlock(effectLevel("RepeatedDoseToxicityInhalationSystemicEffects" + duration))
				.addBlock(effectLevel("RepeatedDoseToxicityDermalSystemicEffects" + duration));
	}

	/**
	 * The result is nested as route, then SystemicEffects, then LongTermStudy, then
	 * DNMELInfoWithRTR. LongTermStudy takes the final dose in StDose. DNMELInfoWithRTR holds the
	 * overall AssessmentFactor, the derivation method and the single factors with their
	 * justifications.
	 */
	private static SingleBlockDefinitionBuilder hazardVia(String route) {
		SingleBlockDefinitionBuilder dnmelInfo = new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
				.addPicklistSingle("DerivationMethod", PHRASES)
				.addDoubleField("AssessmentFactor")
				.addPicklistSingle("DoseDescriptorStartingPoint", PHRASES)
				.addPhysicalQuantity("StDose", UNITS)
				.addPicklistSingle("DoseDescriptorStartRTR", PHRASES)
				.addPhysicalQuantity("StDoseRTR", UNITS)
				.addMultilingualText("JustificationRTR", TextType.LARGE);
		// Adds six number fields, from DoseResponseAF through DatabaseQualityAF.
		for (String factor : new String[] { "DoseResponse", "DiffInDuration", "Interspecies", "OthInterspecies", "Intraspecies", "DatabaseQuality" }) {
			dnmelInfo.addDoubleField(factor + "AF");
		}
		// The justification names differ from the factor names in their last entry ("Database",
		// not "DatabaseQuality"), so the two loops need separate arrays.
		for (String justification : new String[] { "DoseResponse", "DiffInDuration", "Interspecies", "OthInterspecies", "Intraspecies", "Database" }) {
			dnmelInfo.addMultilingualText(justification + "Justif", TextType.LARGE);
		}
		return new SingleBlockDefinitionBuilder(route).addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
				.addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
						.addPicklistSingle("HazardAssessment", PHRASES)
						.addPhysicalQuantity("StDose", UNITS)
						.addPicklistSingle("MostSensitiveEndpoint", PHRASES)
						.addPicklistSingle("OriginalStudy", PHRASES)
						.addBlock(dnmelInfo)));
	}

	@Test
	void oralDnelIsTheNoaelOverTheProductOfItsAssessmentFactors() {
		// The ToxicEffectType picklist has two phrases, and three duration blocks each hold oral,
		// inhalation and dermal effect levels. The section gets key "7.5" on the raw snapshot, and
		// the four trailing arguments are left null.
		Section repeatedDose = FACTORY.createSection(new DocumentDefinitionBuilder(DocumentType.ENDPOINT_SUMMARY, "RepeatedDoseToxicity", Versions.createVersion("1.0"), "core")
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPicklistSingle("ToxicEffectType", new PhrasegroupDefinitionBuilder("effects").addPhrase("64943").addPhrase("64944").result())
						.addBlock(systemicEffects("ShortTermRepeatedDoseToxicitySystemicEffects", "ShortTerm"))
						.addBlock(systemicEffects("SubChronicToxicitySystemicEffects", "Subchronic"))
						.addBlock(systemicEffects("ChronicToxicitySystemicEffects", "Chronic")))
				.result(), new DocumentKey("7.5", SNAPSHOT), "7.5 repeated dose toxicity", null, null, null, null);
		GenericBlock keyValue = repeatedDose.block("KeyValueForChemicalSafetyAssessment");
		keyValue.putPicklistValue("ToxicEffectType", picklist("64944"));
		GenericBlock oralChronic = keyValue.block("ChronicToxicitySystemicEffects").block("RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic");
		oralChronic.putPicklistValue("EffectLevelUnit", picklist("1109"));
		// Only the second argument, 10.0, and the unit phrase 2085 are set; 10.0 is the starting
		// dose that the assertions below divide.
		oralChronic.put(PhysicalQuantityRangeField.class, "EffectLevelValue", new PhysicalQuantityRangeValueImpl(null, 10.0, null, null, new PicklistValueImpl("2085")));
		oralChronic.putPicklistValue("Species", picklist("4194"));

		DocumentDefinitionBuilder dataTox = new DocumentDefinitionBuilder(DocumentType.ENDPOINT_SUMMARY, "DataTox", Versions.createVersion("1.0"), "core");
		// Five routes get a hazard block, with no worker oral block; the general-population oral
		// block is the one read back below.
		for (String route : new String[] { "WorkersHazardViaInhalationRoute", "GeneralPopulationHazardViaInhalationRoute", "WorkersHazardViaDermalRoute",
				"GeneralPopulationHazardViaDermalRoute", "GeneralPopulationHazardViaOralRoute" }) {
			dataTox.addBlock(hazardVia(route));
		}
		Section target = FACTORY.createSection(dataTox.result(), new DocumentKey("7", SNAPSHOT), "7 summary", null, null, null, null);

		// The entity key names the substance, and the target key is the key of the section created
		// just above, so the engine writes into that same object.
		DNELUserInput input = new DNELUserInput();
		input.setEntityKey(new DocumentKey("substance", SNAPSHOT));
		input.setTargetSummaryKey(target.getDocumentKey());
		DNELUserInputForRoute oral = new DNELUserInputForRoute();
		// Two manual factors, 2.0 and 5.0, each with its justification; their product is 10.0.
		oral.setAF4(2.0);
		oral.setJustificationAF4("duration");
		oral.setAF5(5.0);
		oral.setJustificationAF5("dose response");
		// Only the oral route gets manual parameters; every other route runs without user input.
		input.getManualParameters().put(DNELRoute.ORAL, oral);
		// Only the repeated dose toxicity input is set on the InputSections builder.
		DNELExecutionResult result = DNELEngine.of(InputSections.builder().repeated_dose_toxicity(repeatedDose).build(), target).execute(input);

		assertEquals(DNELExecutionStatus.SUCCESS, result.getExecutionStatus());
		// Worked numbers: overall factor 2.0 × 5.0 = 10.0, and the DNEL is 10.0 / 10.0 = 1.00,
		// shown with two decimals.
		DNEL genpopOral = result.getDnelOutput().get(DNELScenario.GENPOP_ORAL);
		// every factor the shipped defaults leave unset is 1
		assertEquals(10.0, genpopOral.getOverallAssessmentFactor());
		assertEquals("1.00 mg/kg bw/day", genpopOral.getCalculatedValue().getLocalizedDescription());
		// The worker inhalation DNEL comes from the same 10.0 with no manual parameters and reads
		// "10.0 mg/m³", with one decimal and a different unit from the oral result.
		assertEquals("10.0 mg/m\u00b3", result.getDnelOutput().get(DNELScenario.WORKER_INHALATION).getCalculatedValue().getLocalizedDescription());

		// The written DNEL sits under the general-population oral route, SystemicEffects,
		// LongTermStudy.
		GenericBlock written = target.block("GeneralPopulationHazardViaOralRoute").block("SystemicEffects").block("LongTermStudy");
		PhysicalQuantityValue dnel = written.get(PhysicalQuantityField.class, "StDose");
		// The written dose is the same 1.0 as the returned DNEL, in the unit phrase of the input
		// effect level.
		assertEquals(1.0, dnel.getValue());
		assertEquals("2085", dnel.getUnit().getValue());
		// The stored AssessmentFactor equals the overall factor of 10.0 returned above.
		assertEquals(10.0, written.block("DNMELInfoWithRTR").getNumber("AssessmentFactor"));
		assertEquals("1342", written.block("DNMELInfoWithRTR").getPicklistValue("DerivationMethod").getValue());
	}

	/**
	 * A picklist value with the given phrase and two empty multilingual texts.
	 */
	private static PicklistWithRemarksValueImpl picklist(String phrase) {
		return new PicklistWithRemarksValueImpl(phrase, MultilingualText.builder().build(), MultilingualText.builder().build());
	}
}
