package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

// Builds phrase group definitions by adding a run of phrases to a builder, each with its provider and
// resource bundle, and returns the finished definitions.
public class OecdV7PhrasegroupDefinitionProvider implements eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider, eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService {

	/**
	 * Builds and returns the definition for group PG6-60587 at version "v2.0". A Java identifier
	 * cannot contain a hyphen, so the method name uses an underscore where the group id has one.
	 */
	public static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60587() {
		// The group id string and version are the values the definition is built with. Renaming
		// this method does not change them, and changing them does not rename the method.
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60587", "v2.0", false);
		// The defaults are set before the helper runs, so they are already in place when the first
		// phrase is added. In this group every entry also names provider "oecd" and bundle
		// "oecdV7" itself.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the same builder it receives. Reassigning it therefore keeps the same
		// object and does not drop the defaults set above.
		builder = PG6_60587_0(builder);
		// result() is called only after every entry has been added. Entries added to the builder
		// after this call are not part of the returned definition.
		return builder.result();
	}

	/**
	 * Adds the 91 entries of PG6-60587 in a fixed order and returns the builder it was given. A
	 * single Java method is capped at 64 KB of bytecode, so if this list grows much longer it will
	 * need to be split across further helpers.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder PG6_60587_0(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		// Entries 1 to 90 are the consecutive codes 65270 to 65359 (65359 - 65270 + 1 = 90). All
		// of them use provider "oecd" and have identical flags. The trailing counters follow call
		// order, so inserting an entry shifts every later counter.
		builder.addPhrase("65270", // 1
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65271", // 2
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65272", // 3
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65273", // 4
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65274", // 5
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65275", // 6
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65276", // 7
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65277", // 8
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65278", // 9
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65279", // 10
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65280", // 11
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65281", // 12
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65282", // 13
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65283", // 14
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65284", // 15
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65285", // 16
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65286", // 17
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65287", // 18
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65288", // 19
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65289", // 20
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65290", // 21
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65291", // 22
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65292", // 23
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65293", // 24
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65294", // 25
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65295", // 26
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65296", // 27
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65297", // 28
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65298", // 29
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65299", // 30
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65300", // 31
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65301", // 32
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65302", // 33
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65303", // 34
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65304", // 35
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65305", // 36
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65306", // 37
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65307", // 38
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65308", // 39
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65309", // 40
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65310", // 41
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65311", // 42
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65312", // 43
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65313", // 44
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65314", // 45
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65315", // 46
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65316", // 47
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65317", // 48
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65318", // 49
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65319", // 50
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65320", // 51
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65321", // 52
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65322", // 53
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65323", // 54
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65324", // 55
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65325", // 56
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65326", // 57
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65327", // 58
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65328", // 59
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65329", // 60
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65330", // 61
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65331", // 62
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65332", // 63
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65333", // 64
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65334", // 65
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65335", // 66
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65336", // 67
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65337", // 68
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65338", // 69
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65339", // 70
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65340", // 71
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65341", // 72
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65342", // 73
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65343", // 74
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65344", // 75
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65345", // 76
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65346", // 77
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65347", // 78
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65348", // 79
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65349", // 80
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65350", // 81
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65351", // 82
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65352", // 83
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65353", // 84
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65354", // 85
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65355", // 86
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65356", // 87
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65357", // 88
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65358", // 89
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65359", // 90
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		// This is the only entry in the group that passes true as the fourth flag; all other
		// entries pass false there, and its remaining flags match the rest of the list. The same
		// code, provider and flags also close PG6_60589, so the two entries are currently
		// identical.
		builder.addPhrase("1342", // 91
				"oecd",
				"oecdV7",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

	/**
	 * Builds and returns the definition for group PG6-60589 at version "v1.1". The version differs
	 * from PG6-60587 ("v2.0"), so each group's version has to be changed on its own.
	 */
	public static eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition PG6_60589() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
		// The default provider here is "oecd", but most entries in this group pass "core"
		// explicitly. Each entry's provider must therefore be kept exactly as written, not left to
		// this default.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// As in PG6_60587, the helper returns the builder it received, so the defaults above still
		// apply when result() is called.
		builder = PG6_60589_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 117 entries of PG6-60589 in a fixed order: 46 with provider "oecd", 70 with
	 * provider "core", and the final "1342" entry (46 + 70 + 1 = 117). Every entry uses bundle
	 * "oecdV7", whatever its provider.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder PG6_60589_0(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		// The list is not ordered by code. The "oecd" codes rise from 65361 to 65406 with no gaps
		// (65406 - 65361 + 1 = 46). The "core" codes, such as 62261, 2675 and 2680, are
		// interleaved among them out of numeric order. Sorting the calls would therefore change
		// the entry order.
		builder.addPhrase("62261", // 1
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2675", // 2
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		// This is the first "oecd" entry. Each later "oecd" code in this group is one higher than
		// the previous "oecd" code, whatever "core" entries sit between them.
		builder.addPhrase("65361", // 3
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2680", // 4
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65362", // 5
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62264", // 6
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65363", // 7
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65364", // 8
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65365", // 9
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65366", // 10
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65367", // 11
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65368", // 12
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65369", // 13
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65370", // 14
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65371", // 15
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65372", // 16
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62266", // 17
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62272", // 18
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8242", // 19
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8243", // 20
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62273", // 21
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62274", // 22
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62275", // 23
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8246", // 24
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65373", // 25
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62276", // 26
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62277", // 27
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62278", // 28
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8247", // 29
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62280", // 30
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62281", // 31
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62282", // 32
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62283", // 33
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65374", // 34
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62284", // 35
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62285", // 36
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65375", // 37
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62287", // 38
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62288", // 39
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62289", // 40
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8249", // 41
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62291", // 42
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2795", // 43
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65376", // 44
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62293", // 45
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2802", // 46
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8250", // 47
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62294", // 48
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62295", // 49
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2819", // 50
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62296", // 51
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62298", // 52
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8253", // 53
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8254", // 54
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65377", // 55
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62299", // 56
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8255", // 57
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62300", // 58
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8256", // 59
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8257", // 60
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2824", // 61
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62302", // 62
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62304", // 63
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65378", // 64
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2847", // 65
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65379", // 66
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8260", // 67
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62308", // 68
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65380", // 69
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8261", // 70
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62310", // 71
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62311", // 72
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65381", // 73
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62312", // 74
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62313", // 75
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8264", // 76
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62315", // 77
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65382", // 78
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65383", // 79
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65384", // 80
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8269", // 81
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65385", // 82
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65386", // 83
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2999", // 84
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65387", // 85
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62320", // 86
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65388", // 87
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65389", // 88
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65390", // 89
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8235", // 90
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8276", // 91
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65391", // 92
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65392", // 93
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8278", // 94
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62325", // 95
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65393", // 96
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65394", // 97
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65395", // 98
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62328", // 99
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("3342", // 100
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65396", // 101
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62330", // 102
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65397", // 103
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62332", // 104
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65398", // 105
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65399", // 106
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65400", // 107
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62336", // 108
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65401", // 109
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65402", // 110
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("3424", // 111
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("62340", // 112
				"core",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65403", // 113
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65404", // 114
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65405", // 115
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("65406", // 116
				"oecd",
				"oecdV7",
				false,
				false,
				true,
				null,
				false);
		// This is the only entry in the group that passes true as the fourth flag, and like its
		// twin in PG6_60587 it uses provider "oecd". Keep the two in step if either is edited,
		// since they are currently identical.
		builder.addPhrase("1342", // 117
				"oecd",
				"oecdV7",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

}
