package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider for OECD v4 phrase groups; it implements both the definition provider and the
 * generation mapping service. PG6_60560 is static, so it can be built without an instance of this
 * class.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Builds the PG6-60560 phrase group by adding its OECD v4 phrases in batches.
	public static PhrasegroupDefinition PG6_60560() {

		// The id and version go to the builder constructor together and identify the group that
		// result() produces.
		String pgId = "PG6-60560";
		String pgVersion = "v1.1";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(pgId, pgVersion, false);

		// Both defaults are set before any batch runs, so they are already in place when the first
		// phrase is added. Every addPhrase call below also passes "oecd" and "oecdV4" explicitly,
		// matching these defaults.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// The return value is reassigned even though batch 6 returns the same builder it received.
		// That keeps this method correct for any batch that returns the builder it was given.
		builder = PG6_60560_0(builder);
		builder = PG6_60560_1(builder);
		builder = PG6_60560_2(builder);
		builder = PG6_60560_3(builder);
		builder = PG6_60560_4(builder);
		builder = PG6_60560_5(builder);
		builder = PG6_60560_6(builder);
		
		// result() is called only after the last batch, so it covers every phrase added by batches
		// 0 to 6.
		return builder.result();
	}

	/**
	 * This is the last batch. A single Java method's bytecode is limited to 64 KB, so a list of
	 * this length stays split across separate batch methods instead of one body. It adds 169
	 * phrases: 168 with the flag pattern false, false, true, null, false, and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60560_6(PhrasegroupDefinitionBuilder builder) {

		// Codes are added in the order written, not in numeric order. For example, 63424 comes
		// after 63439, and 63399 comes before 63398. Nothing here sorts them.
		builder.addPhrase("63422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63426", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63427", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63430", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63435", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV4", false, false, true, null, false);

		// Blank lines only group the calls visually. The arguments are the same across all groups
		// up to 1342.
		builder.addPhrase("63424", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63429", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63428", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63437", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63549", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63544", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63551", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63561", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV4", false, false, true, null, false);

		// Each code appears once in this batch. Adding a repeated code depends on how the builder
		// treats duplicates.
		builder.addPhrase("63409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63496", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV4", false, false, true, null, false);

		// This is the longest run in the batch, with 36 calls. It shares the argument pattern of
		// every other call before 1342.
		builder.addPhrase("63443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63452", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63511", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63442", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("63445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV4", false, false, true, null, false);


		// This run has 53 calls. 63513 is listed before 63512, so the order is not strictly
		// ascending here either.
		builder.addPhrase("63450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV4", false, false, true, null, false);

		// 1342 is the only call in this batch whose fourth argument is true. Its other arguments
		// match the rest. It is added last, after all five-digit codes.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// The same builder instance is returned so that PG6_60560 can call result() on it.
		return builder;
	}


}
