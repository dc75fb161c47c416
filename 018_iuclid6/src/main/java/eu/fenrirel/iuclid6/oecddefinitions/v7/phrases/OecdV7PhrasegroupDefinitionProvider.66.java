package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase groups as static factory methods. Each public method returns one finished
 * definition, and each private block adds a run of entries to the builder it receives and hands
 * that same builder back.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
PhrasegroupGenerationMappingService {
	
	// PG6-60561 v2.0, assembled from its phrase blocks PG6_60561_0 to PG6_60561_11.
	public static PhrasegroupDefinition PG6_60561() {
		// A new builder is made on every call, so two calls to PG6_60561 build two separate
		// definitions rather than sharing builder state.
		PhrasegroupDefinitionBuilder builder =
		new PhrasegroupDefinitionBuilder("PG6-60561", "v2.0", true);
		// The defaults are set before any block runs, so they are in place for every entry added
		// below. The entries shown also pass their second and third arguments explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The blocks run in this fixed order, so entries are added from block 0 through block 11.
		// An entry with the sixth flag true names, in its seventh argument, an entry added earlier
		// in the same block. Reordering lines or blocks changes which entries already exist when
		// that reference is added.
		builder = PG6_60561_0(builder);
		builder = PG6_60561_1(builder);
		builder = PG6_60561_2(builder);
		builder = PG6_60561_3(builder);
		builder = PG6_60561_4(builder);
		builder = PG6_60561_5(builder);
		builder = PG6_60561_6(builder);
		builder = PG6_60561_7(builder);
		builder = PG6_60561_8(builder);
		builder = PG6_60561_9(builder);
		builder = PG6_60561_10(builder);
		builder = PG6_60561_11(builder);
		// result() is called only after block 11, so 1342 is the last entry added to this group.
		return builder.result();
	}
	
	/**
	 * Entries here come in runs. Each run starts with one entry that has the sixth flag false and
	 * names 113853, followed by entries with the sixth flag true that name that entry's id.
	 * Splitting the work across blocks keeps each method's bytecode under the JVM limit of 64 KB
	 * per method, so new entries belong in a block with room rather than in one ever-growing
	 * method.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_10(PhrasegroupDefinitionBuilder definition) {
		// Example of the pattern: 119403 is the seventh argument here, and 116398 is the only
		// entry in this block that names it.
		definition.addPhrase("116398", "ppp", "oecdV7", false, false, true,
		"119403", false);
		definition.addPhrase("119404", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116399", "ppp", "oecdV7", false, false, true,
		"119404", false);
		definition.addPhrase("116400", "ppp", "oecdV7", false, false, true,
		"119404", false);
		definition.addPhrase("119405", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116401", "ppp", "oecdV7", false, false, true,
		"119405", false);
		definition.addPhrase("119406", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116402", "ppp", "oecdV7", false, false, true,
		"119406", false);
		definition.addPhrase("116403", "ppp", "oecdV7", false, false, true,
		"119406", false);
		definition.addPhrase("119407", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116404", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116405", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116406", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116407", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116408", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116409", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116410", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116411", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116412", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116413", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116414", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116415", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116416", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116417", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116418", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116419", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116420", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116421", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116422", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116423", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116424", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("116425", "ppp", "oecdV7", false, false, true,
		"119407", false);
		// 119359 breaks the numeric run but still names 119407, so that run holds 23 entries:
		// 116404 to 116425 (22 entries) plus this one.
		definition.addPhrase("119359", "ppp", "oecdV7", false, false, true,
		"119407", false);
		definition.addPhrase("119408", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116426", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("116427", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("116428", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("116429", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("116430", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("116431", "ppp", "oecdV7", false, false, true,
		"119408", false);
		definition.addPhrase("119409", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116432", "ppp", "oecdV7", false, false, true,
		"119409", false);
		definition.addPhrase("119410", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116433", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116434", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116435", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116436", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116437", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116438", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116439", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("116440", "ppp", "oecdV7", false, false, true,
		"119410", false);
		definition.addPhrase("119411", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116441", "ppp", "oecdV7", false, false, true,
		"119411", false);
		definition.addPhrase("116442", "ppp", "oecdV7", false, false, true,
		"119411", false);
		definition.addPhrase("119412", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116443", "ppp", "oecdV7", false, false, true,
		"119412", false);
		definition.addPhrase("119413", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116444", "ppp", "oecdV7", false, false, true,
		"119413", false);
		definition.addPhrase("116445", "ppp", "oecdV7", false, false, true,
		"119413", false);
		definition.addPhrase("116446", "ppp", "oecdV7", false, false, true,
		"119413", false);
		definition.addPhrase("116447", "ppp", "oecdV7", false, false, true,
		"119413", false);
		definition.addPhrase("116448", "ppp", "oecdV7", false, false, true,
		"119413", false);
		definition.addPhrase("119414", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116449", "ppp", "oecdV7", false, false, true,
		"119414", false);
		definition.addPhrase("119415", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116450", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116451", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116452", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116453", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116454", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116455", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116456", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116457", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("116458", "ppp", "oecdV7", false, false, true,
		"119415", false);
		definition.addPhrase("119416", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116459", "ppp", "oecdV7", false, false, true,
		"119416", false);
		definition.addPhrase("116460", "ppp", "oecdV7", false, false, true,
		"119416", false);
		definition.addPhrase("119417", "ppp", "oecdV7", false, false, false,
		"113853", false);
		// The 1193xx ids placed under a run (119361 here, and 119363, 119365 and 119366 to 119373
		// below) are mixed in with the 116xxx ids. Runs are grouped by the seventh argument, not
		// by number.
		definition.addPhrase("119361", "ppp", "oecdV7", false, false, true,
		"119417", false);
		definition.addPhrase("119418", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116461", "ppp", "oecdV7", false, false, true,
		"119418", false);
		definition.addPhrase("116462", "ppp", "oecdV7", false, false, true,
		"119418", false);
		definition.addPhrase("119419", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116463", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116464", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116465", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116466", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116467", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116468", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116469", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("116470", "ppp", "oecdV7", false, false, true,
		"119419", false);
		definition.addPhrase("119420", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116471", "ppp", "oecdV7", false, false, true,
		"119420", false);
		definition.addPhrase("116472", "ppp", "oecdV7", false, false, true,
		"119420", false);
		definition.addPhrase("116473", "ppp", "oecdV7", false, false, true,
		"119420", false);
		definition.addPhrase("116474", "ppp", "oecdV7", false, false, true,
		"119420", false);
		definition.addPhrase("116475", "ppp", "oecdV7", false, false, true,
		"119420", false);
		definition.addPhrase("119421", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116476", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("116477", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("116478", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("116479", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("116480", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("116481", "ppp", "oecdV7", false, false, true,
		"119421", false);
		definition.addPhrase("119422", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116482", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116483", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116484", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116485", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116486", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116487", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("116488", "ppp", "oecdV7", false, false, true,
		"119422", false);
		definition.addPhrase("119423", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116489", "ppp", "oecdV7", false, false, true,
		"119423", false);
		definition.addPhrase("116490", "ppp", "oecdV7", false, false, true,
		"119423", false);
		definition.addPhrase("116491", "ppp", "oecdV7", false, false, true,
		"119423", false);
		definition.addPhrase("116492", "ppp", "oecdV7", false, false, true,
		"119423", false);
		definition.addPhrase("116493", "ppp", "oecdV7", false, false, true,
		"119423", false);
		definition.addPhrase("119424", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("119363", "ppp", "oecdV7", false, false, true,
		"119424", false);
		definition.addPhrase("119425", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116494", "ppp", "oecdV7", false, false, true,
		"119425", false);
		definition.addPhrase("116495", "ppp", "oecdV7", false, false, true,
		"119425", false);
		definition.addPhrase("116496", "ppp", "oecdV7", false, false, true,
		"119425", false);
		definition.addPhrase("116497", "ppp", "oecdV7", false, false, true,
		"119425", false);
		definition.addPhrase("116498", "ppp", "oecdV7", false, false, true,
		"119425", false);
		definition.addPhrase("119426", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("119365", "ppp", "oecdV7", false, false, true,
		"119426", false);
		definition.addPhrase("119427", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116499", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("116500", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("116501", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("116502", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("116503", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("116504", "ppp", "oecdV7", false, false, true,
		"119427", false);
		definition.addPhrase("119428", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116505", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116506", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116507", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116508", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116509", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116510", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116511", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116512", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("116513", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119366", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119367", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119368", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119369", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119370", "ppp", "oecdV7", false, false, true,
		"119428", false);
		definition.addPhrase("119429", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116514", "ppp", "oecdV7", false, false, true,
		"119429", false);
		definition.addPhrase("119430", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116515", "ppp", "oecdV7", false, false, true,
		"119430", false);
		definition.addPhrase("116516", "ppp", "oecdV7", false, false, true,
		"119430", false);
		definition.addPhrase("116517", "ppp", "oecdV7", false, false, true,
		"119430", false);
		definition.addPhrase("119431", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116518", "ppp", "oecdV7", false, false, true,
		"119431", false);
		definition.addPhrase("116519", "ppp", "oecdV7", false, false, true,
		"119431", false);
		definition.addPhrase("116520", "ppp", "oecdV7", false, false, true,
		"119431", false);
		definition.addPhrase("119432", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116521", "ppp", "oecdV7", false, false, true,
		"119432", false);
		definition.addPhrase("116522", "ppp", "oecdV7", false, false, true,
		"119432", false);
		definition.addPhrase("119433", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116523", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116524", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116525", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116526", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116527", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116528", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116529", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116530", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("116531", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("119371", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("119372", "ppp", "oecdV7", false, false, true,
		"119433", false);
		definition.addPhrase("119434", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116532", "ppp", "oecdV7", false, false, true,
		"119434", false);
		definition.addPhrase("119435", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116533", "ppp", "oecdV7", false, false, true,
		"119435", false);
		definition.addPhrase("116534", "ppp", "oecdV7", false, false, true,
		"119435", false);
		definition.addPhrase("119436", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116535", "ppp", "oecdV7", false, false, true,
		"119436", false);
		definition.addPhrase("116536", "ppp", "oecdV7", false, false, true,
		"119436", false);
		definition.addPhrase("116537", "ppp", "oecdV7", false, false, true,
		"119436", false);
		definition.addPhrase("119437", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116538", "ppp", "oecdV7", false, false, true,
		"119437", false);
		definition.addPhrase("116539", "ppp", "oecdV7", false, false, true,
		"119437", false);
		definition.addPhrase("116540", "ppp", "oecdV7", false, false, true,
		"119437", false);
		definition.addPhrase("119373", "ppp", "oecdV7", false, false, true,
		"119437", false);
		definition.addPhrase("119438", "ppp", "oecdV7", false, false, false,
		"113853", false);
		definition.addPhrase("116541", "ppp", "oecdV7", false, false, true,
		"119437", false);
		// 113913 uses provider "oecd", unlike the "ppp" entries above, but it still names 113853
		// like the other entries with the sixth flag false.
		definition.addPhrase("113913", "oecd", "oecdV7", false, false, false,
		"113853", false);
		// 130492 passes null as its seventh argument, so it names no other entry. The seven
		// entries that follow all name 130492, and they mix the providers "core", "ppp" and
		// "oecd".
		definition.addPhrase("130492", "oecd", "oecdV7", false, false, false,
		null, false);
		definition.addPhrase("62379", "core", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("113493", "ppp", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("113494", "ppp", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("61096", "oecd", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("61093", "oecd", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("62386", "core", "oecdV7", false, false, true,
		"130492", false);
		definition.addPhrase("113492", "ppp", "oecdV7", false, false, true,
		"130492", false);
		return definition;
	}
	
	/**
	 * Block 11 adds a single entry, 1342, which is the only entry in blocks 10 and 11 with the
	 * fourth flag true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_11(PhrasegroupDefinitionBuilder definition) {
		// PG6_60570_0 adds 1342 with the same arguments, so both groups contain it. Changing the
		// arguments here does not change that other call.
		definition.addPhrase("1342", "oecd", "oecdV7", true, false, true,
		null, false);
		return definition;
	}
	
	// PG6-60570 v2.0, built from the phrases of PG6_60570_0 (64935 and 1342).
	public static PhrasegroupDefinition PG6_60570() {
		// Unlike PG6-60561, this group passes false as the third constructor argument. The rest of
		// the setup matches, with the same default provider and resource bundle name.
		PhrasegroupDefinitionBuilder builder =
		new PhrasegroupDefinitionBuilder("PG6-60570", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60570_0(builder);
		return builder.result();
	}
	
	/**
	 * Both entries pass true as the sixth flag and null as the seventh argument, so neither names
	 * another entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60570_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("64935", "oecd", "oecdV7", false, false, true,
		null, false);
		// Same arguments as the 1342 entry in PG6_60561_11. The two are separate calls, so an edit
		// to one has to be repeated in the other to keep the groups matching.
		definition.addPhrase("1342", "oecd", "oecdV7", true, false, true,
		null, false);
		return definition;
	}
	
}
