package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD version 4 phrase group definitions. Large groups are filled in chunks,
// each chunk adding its phrases to the shared builder and handing it on.
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * This is the last chunk of PG6_60497. It takes the builder already filled by chunks 0 to 6,
	 * appends its own phrases and returns that same builder so the caller can finish the group.
	 * The arguments are identical on every line except the code, until the closing 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_7(final PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this chunk passes true as its fifth argument, while the phrases in
		// PG6_60498 to PG6_60506 pass false there. Copying a line between groups therefore changes
		// that flag as well as the code.
		builder.addPhrase("63436", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63424", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63412", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63419", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63429", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63428", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63431", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63437", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63441", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV4", false, true, true, null, false);
		// The codes are kept in the listed order, not numeric order; for example 63399 follows
		// 63440 and 63549 follows 63398. Sorting them would change the order in which they are
		// added.
		builder.addPhrase("63399", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63549", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63544", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63551", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63552", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63561", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63409", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63410", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63496", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63443", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63452", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63511", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63442", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63445", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63450", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV4", false, true, true, null, false);
		// Phrase 1342 closes every group in this file and is the only entry whose fourth argument
		// is true. It also keeps the fifth argument false, unlike the rest of this chunk. Since
		// this chunk runs last in PG6_60497, 1342 is the final phrase added to that group. Keep it
		// at the end when codes are appended here.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Assembles group PG6-60497, declared as "v2.0", from eight chunks. It is the only group in
	 * this file split across several methods; the other groups fit in one chunk each.
	 */
	public static PhrasegroupDefinition PG6_60497() {
		// The third constructor argument is false for every group in this file. The default
		// provider and resource bundle are set before any chunk runs, so they are in place when
		// the first phrase is added. Each addPhrase call still passes "oecd" and "oecdV4" itself.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The chunks must run in numeric order, 0 through 7. Each one appends to the builder it
		// receives, so the call order fixes the order phrases are added across the whole group.
		// Reassigning the returned builder keeps the chain intact, even though every chunk hands
		// back the same instance it was given.
		builder = PG6_60497_0(builder);
		builder = PG6_60497_1(builder);
		builder = PG6_60497_2(builder);
		builder = PG6_60497_3(builder);
		builder = PG6_60497_4(builder);
		builder = PG6_60497_5(builder);
		builder = PG6_60497_6(builder);
		// Chunk 7 must stay the final call, because it adds the closing 1342 entry.
		builder = PG6_60497_7(builder);
		// result() is called once, after all eight chunks have run. It turns the builder into the
		// definition returned to callers.
		return builder.result();
	}
	
	/**
	 * The single chunk for PG6-60498. It holds eleven phrases, then the closing 1342 entry. Two of
	 * them use the "core" provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60498_0(final PhrasegroupDefinitionBuilder builder) {
		// This entry and 62386 name "core" as their provider, not the default "oecd". Each call
		// passes its provider explicitly, so the per-phrase value is the one handed to the
		// builder, not the default set on the group.
		builder.addPhrase("62379", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62386", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62517", "oecd", "oecdV4", false, false, true, null, false);
		// The closing 1342 entry again carries the fourth argument set to true, as in every other
		// group.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds group PG6-60498, declared as "v1.0", from one chunk. Defaults are set first, then the
	 * chunk fills the builder, then result() produces the definition.
	 */
	public static PhrasegroupDefinition PG6_60498() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60498", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60498_0(builder);
		return builder.result();
	}
	
	/**
	 * The single chunk for PG6-60504. It adds three phrases and then the closing 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60504_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds group PG6-60504 from its one chunk, following the same order as the other groups:
	 * defaults first, then phrases, then result().
	 */
	public static PhrasegroupDefinition PG6_60504() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60504_0(builder);
		return builder.result();
	}
	
	/**
	 * The single chunk for PG6-60505. It holds thirteen phrases and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60505_0(final PhrasegroupDefinitionBuilder builder) {
		// Codes 2038 and 6049 sit among the 625xx codes at the positions written here, not in
		// numeric order. Moving them changes the order they are added.
		builder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds group PG6-60505 from its one chunk, with defaults set before any phrase is added.
	 */
	public static PhrasegroupDefinition PG6_60505() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60505_0(builder);
		return builder.result();
	}
	
	/**
	 * The single chunk for PG6-60506. It holds six consecutive codes, 62537 to 62542, and then the
	 * closing 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60506_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62541", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62542", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds group PG6-60506 from its one chunk. Like the other single-chunk groups it is declared
	 * "v1.0" and returns the builder's result after all phrases are added.
	 */
	public static PhrasegroupDefinition PG6_60506() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60506_0(builder);
		return builder.result();
	}

}
