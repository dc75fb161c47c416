package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds its phrase group from a fresh builder, so repeated calls return
 * separate definitions that share no builder state.
 */
public class OecdV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * This is the final part of PG6-60497. It receives the builder from PG6_60497_6 and returns
	 * the same instance so the chain in PG6_60497 can keep going. Java caps each method at 64 KB
	 * of bytecode, so a long run of calls like this is spread over several helper methods.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_7(final PhrasegroupDefinitionBuilder builder) {
		// Every regular entry in this part passes false, true, true, with a null in the seventh
		// position. PG6-60498, 60504, 60505 and 60506 pass false, false, true instead, so these
		// flags cannot be copied between groups.
		builder.addPhrase("63436", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63438", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63439", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63424", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63433", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63412", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63418", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63417", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63419", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63429", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63428", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63431", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63437", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63441", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV8", false, true, true, null, false);
		// The identifiers are not in numeric order. The builder receives them as written, so
		// sorting the list changes the sequence it sees.
		builder.addPhrase("63399", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63549", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63544", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63551", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63552", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63561", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63409", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63410", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63496", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63443", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63452", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63511", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63442", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63445", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63450", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV8", false, true, true, null, false);
		// "1342" is added last with false, true where the other entries here have true, false. The
		// same identifier closes every group in this class.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * The parts are applied in order _0 through _7. Phrases reach the builder in exactly that
	 * sequence, so moving or dropping a call changes the order and content of the finished group.
	 */
	public static PhrasegroupDefinition PG6_60497() {
		// The group id is the string form of the method name with hyphens, so PG6_60497 maps to
		// "PG6-60497". This group is "v2.0", while PG6-60504, 60505 and 60506 are "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
		// These defaults match the provider and bundle that most entries pass explicitly, so an
		// explicit value only changes something where it differs.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60497_0(builder);
		builder = PG6_60497_1(builder);
		builder = PG6_60497_2(builder);
		builder = PG6_60497_3(builder);
		builder = PG6_60497_4(builder);
		builder = PG6_60497_5(builder);
		builder = PG6_60497_6(builder);
		// This is the last part, and it ends with the "1342" entry. Any new part chained after it
		// would move "1342" away from the end, which differs from every other group here.
		builder = PG6_60497_7(builder);
		return builder.result();
	}

	/**
	 * This group fits in one part. Every entry passes false, false, true, except the closing
	 * "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60498_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62515", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62514", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62516", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62512", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62511", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62513", "oecd", "oecdV8", false, false, true, null, false);
		// This entry passes "core" as its provider instead of the "oecd" default set on the
		// builder. Changing it to "oecd" would point it at a different provider.
		builder.addPhrase("62379", "core", "oecdV8", false, false, true, null, false);
		// These three identifiers sit in the 131771 to 131773 range among 62xxx neighbours. Their
		// position in the list follows this sequence, not numeric value.
		builder.addPhrase("131771", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131772", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131773", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62510", "oecd", "oecdV8", false, false, true, null, false);
		// This is the second "core" entry in this group. Its bundle stays "oecdV8", so only the
		// provider differs from the default.
		builder.addPhrase("62386", "core", "oecdV8", false, false, true, null, false);
		// Short identifiers such as "2369" use the same flags as the 62xxx entries in this group.
		builder.addPhrase("2369", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62517", "oecd", "oecdV8", false, false, true, null, false);
		// "1342" closes the group with true, false, true, the same flags it uses in PG6-60504,
		// 60505 and 60506.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * The version "v2.0" matches PG6-60497. The third constructor argument is false for every
	 * group in this class.
	 */
	public static PhrasegroupDefinition PG6_60498() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60498", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60498_0(builder);
		return builder.result();
	}

	/**
	 * This group has three regular entries followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60504_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62523", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62524", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62525", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * This is a "v1.0" group, like PG6-60505 and PG6-60506.
	 */
	public static PhrasegroupDefinition PG6_60504() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60504_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60505_0(final PhrasegroupDefinitionBuilder builder) {
		// "2038" comes first, ahead of the 62526 to 62536 run. "6049" is placed between 62533 and
		// 62534, so the order is positional rather than numeric.
		builder.addPhrase("2038", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62526", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62527", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62528", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62529", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62530", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62531", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62532", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62533", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("6049", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62534", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62535", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62536", "oecd", "oecdV8", false, false, true, null, false);
		// This is the same closing "1342" entry with true, false, true as in the other single-part
		// groups.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60505() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60505_0(builder);
		return builder.result();
	}

	/**
	 * These six consecutive identifiers, 62537 to 62542, are followed by "1342". Every entry uses
	 * "oecd" and "oecdV8", which match the defaults.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60506_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62537", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62538", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62539", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62540", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62541", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62542", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * This follows the same pattern as PG6_60504 and PG6_60505: one part, then result(). Adding
	 * phrases after result() would not affect the returned definition unless the builder shares
	 * state with it.
	 */
	public static PhrasegroupDefinition PG6_60506() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60506_0(builder);
		return builder.result();
	}

}
