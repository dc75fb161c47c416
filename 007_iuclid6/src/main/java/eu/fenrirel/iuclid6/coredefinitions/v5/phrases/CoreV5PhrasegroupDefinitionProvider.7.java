package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions, each filled with its phrases through a builder.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Phrases are added in exactly the order written, and nothing here sorts them. In this group,
	 * "1342" from "oecd" is third rather than last, as it is in most other groups. Keep the
	 * sequence as written when entries are added or moved.
	 */
	private static PhrasegroupDefinitionBuilder P37_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4789", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "coreV5", false, false, true, null, false);
		// "1342" from "oecd" is the only entry in this class whose fourth argument is true. It
		// recurs with identical arguments in P38, P39, P40 and several PG6 groups, so any change
		// to it must be repeated in each group that lists it.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// A true fifth argument appears only in a few groups (P37, PBT01, PG6-60305, PG6-60384),
		// and its position varies. It is last here, first in PG6-60305 and in the middle in
		// PG6-60384, so the flag is not tied to position.
		builder.addPhrase("4791", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("9153", "core", "coreV5", false, true, true, null, false);
		
		return builder;
	}

	/**
	 * Each call starts from a new builder, so no phrases carry over between calls or between
	 * groups. The group identifier and its version string are set only in the constructor call.
	 * Versions differ per group ("v2.0" here, "v1.0" for P38), so one cannot be copied to another.
	 */
	public static PhrasegroupDefinition P37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
		// These defaults are set before any phrase is added. Each addPhrase call below still
		// passes its own provider and bundle, so changing a default does not change the arguments
		// of any listed entry.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// P37_0 adds its phrases to the builder it is given and returns that same builder. This
		// reassignment therefore still points at the builder created above.
		builder = P37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P38_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4792", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4793", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4794", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4795", "core", "coreV5", false, false, true, null, false);
		// Entries "4792" to "4795" take the provider default "core" explicitly, while "1342" keeps
		// "oecd". Only the per-entry provider argument tells them apart.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition P38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P39_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4796", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4797", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4798", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4799", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4800", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4801", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4802", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4803", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4804", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4805", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4806", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4807", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4808", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4809", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4810", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4811", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4812", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4813", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4814", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4815", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4816", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4818", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4819", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4820", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4821", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4822", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition P39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4823", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4825", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4826", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition P40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "coreV5", false, false, true, null, false);
		// Codes from different numeric ranges ("9100" and "61848") alternate here. Their order in
		// the group is the call order, not numeric order.
		builder.addPhrase("61848", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9102", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61849", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("9101", "core", "coreV5", false, true, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PBT01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9170", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9171", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9172", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PBT04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9175", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9176", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9177", "core", "coreV5", false, false, true, null, false);
		// "9173" and "9174" also close PBT04 and PBT06. Each group makes its own call for them, so
		// editing the entry in one group leaves the other groups unchanged.
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9179", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60004_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2240", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60004() {
		// The group identifier contains a hyphen, which a Java method name cannot, so the method
		// name uses an underscore. The string passed here is the identifier given to the builder.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60004", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60004_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60305_0(final PhrasegroupDefinitionBuilder builder) {
		// This group mixes the providers "oecd", "core" and "reach" under a "core" default. Its
		// first two entries are the ones with a true fifth argument.
		builder.addPhrase("2207", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV5", false, true, true, null, false);
		// "61411" is listed before "61410". The order follows the calls, not the codes.
		builder.addPhrase("61411", "reach", "coreV5", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "coreV5", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60305_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60309_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61423", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61421", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61422", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60309() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60309_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60310_0(final PhrasegroupDefinitionBuilder builder) {
		// The same two "oecd" entries open PG6-60338, which adds "61578" after them. A change to
		// either entry has to be made in both groups.
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60310_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60311_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61427", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61428", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60311() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60311_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60335_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8036", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61566", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61562", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61563", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61564", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61567", "core", "coreV5", false, false, true, null, false);
		// "860" and "1106" sit between five-digit codes. Codes are passed as strings with no
		// padding or sorting applied, so the list keeps this order.
		builder.addPhrase("860", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61565", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61568", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65634", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1106", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61569", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61570", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61571", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61572", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60335() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335", "v2.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60335_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60336_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61573", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61574", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61575", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60336() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60336_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60337_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61576", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61577", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60337() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60337_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60338_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61578", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60338() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60338_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60356_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61595", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61596", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61597", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61598", "core", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60356() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60356_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60371_0(final PhrasegroupDefinitionBuilder builder) {
		// Every entry in this group names "oecd" as its provider, even though the default set for
		// the group is "core".
		builder.addPhrase("61669", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61698", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61670", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61697", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61671", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61693", "oecd", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60371() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60371_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60384_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("66272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66273", "core", "coreV5", false, false, true, null, false);
		// This is the only entry in the group with a true fifth argument, and it sits between
		// entries that have it false.
		builder.addPhrase("61743", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV5", false, false, true, null, false);
		
		return builder;
	}

	public static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60384_0(builder);
		return builder.result();
	}

}
