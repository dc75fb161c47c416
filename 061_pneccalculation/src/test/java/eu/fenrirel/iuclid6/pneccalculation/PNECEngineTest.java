/*
 * Tests PNECEngine. It reads effect concentrations from three short-term aquatic endpoint
 * summaries, derives the freshwater PNEC, writes it into the target summary, and fails the run
 * when the target summary cannot be found. Sections are built from definitions made with the
 * builder classes and filled through the document factory, so no store is needed. The second test
 * instead supplies a section resolver that finds nothing.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.pneccalculation.data.PNEC;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECUserInput;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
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
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * A PNEC derived from short-term aquatic endpoint values and written into the ecotoxicological
 * information summary.
 */
class PNECEngineTest {

	/**
	 * One factory for every section built here.
	 */
	private static final DocumentInstanceFactoryImpl FACTORY = new DocumentInstanceFactoryImpl();
	/** mg/L, the unit the endpoint values are given in, and µg/L, the unit the PNEC comes out in. */
	private static final PhrasegroupDefinition UNITS = new PhrasegroupDefinitionBuilder("units").addPhrase("2098").addPhrase("2500").result();
	/**
	 * Shared second part of every key built here; the first part alone tells the keys apart.
	 */
	private static final String SNAPSHOT = DocumentKey.RAW_SNAPSHOT_UUID;

	/** An endpoint summary of section 6 with an effect concentration in each of the named blocks. */
	private static Section summary(String subtype, String name, String... blocks) {
		// Builds a summary whose KeyValueForChemicalSafetyAssessment block has one sub-block per
		// given name, each with a bounded double range EffectConcentration in UNITS.
		SingleBlockDefinitionBuilder keyValue = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment");
		for (String block : blocks) {
			keyValue.addBlock(new SingleBlockDefinitionBuilder(block).addRange("EffectConcentration", UNITS, RangeType.BOUNDED, NumericType.DOUBLE));
		}
		return FACTORY.createSection(new DocumentDefinitionBuilder(DocumentType.ENDPOINT_SUMMARY, subtype, Versions.createVersion("1.0"), "core")
				.addBlock(keyValue).result(), new DocumentKey(subtype, SNAPSHOT), name, null, null, null, null);
	}

	/**
	 * Stores a range whose second constructor argument holds the concentration and whose unit is
	 * phrase 2098, mg/L per UNITS; the other parts stay null.
	 */
	private static void effectConcentration(Section summary, String block, double milligramsPerLitre) {
		summary.block("KeyValueForChemicalSafetyAssessment").block(block).put(PhysicalQuantityRangeField.class, "EffectConcentration",
				new PhysicalQuantityRangeValueImpl(null, milligramsPerLitre, null, null, new PicklistValueImpl("2098")));
	}

	private static SingleBlockDefinitionBuilder pnecBlock(String name, String... extraFields) {
		// A target block with a conclusion picklist limited to five phrase codes, a value in
		// UNITS, an assessment factor, an extrapolation method and a justification, plus one
		// quantity field for each extra name.
		SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(name)
				.addPicklistSingle("HazAssessConcl", new PhrasegroupDefinitionBuilder("conclusions")
						.addPhrase("8297").addPhrase("8298").addPhrase("8301").addPhrase("8302").addPhrase("8303").result())
				.addPhysicalQuantity("HazAssessConclVal", UNITS)
				.addDoubleField("AssessmentFactor")
				.addPicklistSingle("ExtrapolationMethod", new PhrasegroupDefinitionBuilder("methods").addPhrase("5662").addPhrase("61822").result())
				.addMultilingualText("Justification", TextType.LARGE);
		for (String field : extraFields) {
			block.addPhysicalQuantity(field, UNITS);
		}
		return block;
	}

	@Test
	void freshwaterPnecIsTheLowestShortTermValueOverOneThousand() {
		// Fish get 10 mg/L only in their freshwater block; the marine block stays empty.
		Section fish = summary("ShortTermToxicityToFish", "6.1.1 fish", "FreshWaterFish", "MarineWaterFish");
		effectConcentration(fish, "FreshWaterFish", 10);
		Section invertebrates = summary("ShortTermToxicityToAquaticInvertebrates", "6.1.3 daphnia", "FreshWaterInvertebrates", "MarineWaterInvertebrates");
		effectConcentration(invertebrates, "FreshWaterInvertebrates", 4);
		// Algae get 2 mg/L only in the short-term freshwater block; the long-term and marine
		// blocks stay empty.
		Section algae = summary("ToxicityToAquaticAlgae", "6.1.5 algae", "FreshwaterAlgaeShortTerm", "MarineWaterAlgaeShortTerm",
				"FreshwaterAlgaeLongTerm", "MarineWaterAlgaeLongTerm");
		effectConcentration(algae, "FreshwaterAlgaeShortTerm", 2);
		// The target has blocks for every scenario but only freshwater inputs are filled, so the
		// result must report the scenarios without data.
		Section target = FACTORY.createSection(new DocumentDefinitionBuilder(DocumentType.ENDPOINT_SUMMARY, "EcotoxicologicalInformation", Versions.createVersion("1.0"), "core")
				.addBlock(new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
						.addBlock(pnecBlock("Freshwater", "PNECFreshwaterIntermittentReleases"))
						.addBlock(pnecBlock("MarineWater", "PNECMarineWaterIntermittentReleases"))
						.addBlock(pnecBlock("SedimentFreshWater"))
						.addBlock(pnecBlock("SedimentMarineWater")))
				.addBlock(new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms").addBlock(pnecBlock("Soil")))
				.result(), new DocumentKey("target", SNAPSHOT), "6 summary", null, null, null, null);

		// The input names the substance and the target summary by key; here the target key is that
		// of the section passed to the engine.
		PNECUserInput input = new PNECUserInput();
		input.setEntityKey(new DocumentKey("substance", SNAPSHOT));
		input.setTargetSummaryKey(target.getDocumentKey());
		PNECExecutionResult result = PNECEngine.of(InputSections.builder().shortTermToxicityToFish(fish)
				.shortTermToxicityToAquaticInvertebrates(invertebrates).toxicityToAquaticAlgae(algae).build(), target).execute(input);

		PNEC freshwater = result.getPnecOutput().get(PNECScenario.AQUATIC_FRESHWATER);
		// The lowest short-term value is the algae's 2 mg/L, against 4 and 10; divided by 1000
		// that is 0.002 mg/L, shown as 2.00 µg/L with two decimals.
		assertEquals("2.00 \u00b5g/L", freshwater.getCalculatedValue().getLocalizedDescription());
		GenericBlock written = target.block("HazardForAquaticOrganisms").block("Freshwater");
		PhysicalQuantityValue value = written.get(PhysicalQuantityField.class, "HazAssessConclVal");
		// The value written is 2.0 in unit 2500, the µg/L phrase of UNITS.
		assertEquals(2.0, value.getValue());
		assertEquals("2500", value.getUnit().getValue());
		// The conclusion field gets phrase 8297, one of the five its picklist allows.
		assertEquals("8297", written.field(PicklistSingleField.class, "HazAssessConcl").getPicklistValue().getValue());
		// SUCCESS despite the messages, so missing data for some scenarios does not fail the run.
		assertEquals(PNECExecutionStatus.SUCCESS, result.getExecutionStatus());
		// sediment and soil have no data: reported, while the aquatic PNECs are still written
		assertEquals(Arrays.asList("EPN005", "EPN007"), result.getErrorMessages().stream().map(PNECMessage::getCode).collect(Collectors.toList()));
	}

	@Test
	void aTargetSummaryThatCannotBeFoundFailsTheRun() {
		PNECUserInput input = new PNECUserInput();
		input.setEntityKey(new DocumentKey("substance", SNAPSHOT));
		input.setTargetSummaryKey(new DocumentKey("target", SNAPSHOT));
		// withSectionResolverSupplier takes a function from a filter to a resolver; this one
		// returns an empty list for any parent and definition, so no section is found, the target
		// included.
		PNECExecutionResult result = PNECEngine.withSectionResolverSupplier(filter -> (parent, definition) -> Collections.emptyList()).execute(input);

		assertEquals(PNECExecutionStatus.ERROR, result.getExecutionStatus());
		// The first message is the one for the target summary that could not be found.
		assertEquals("EPN012", result.getErrorMessages().get(0).getCode());
	}
}
