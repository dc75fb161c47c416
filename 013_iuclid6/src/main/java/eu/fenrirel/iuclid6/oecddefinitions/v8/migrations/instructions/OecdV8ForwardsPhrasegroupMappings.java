/*
 * Builds phrase-group mappings between pairs of phrase groups, one public static method per pair,
 * each returning a PhrasegroupMapping. Every method follows the same path: a new
 * PhrasegroupMappingBuilder gets a label string, fromGroup names the source group and version,
 * toGroup names the target group and version, and a chain of from/to calls pairs each source
 * phrase code with a target code before result() ends the chain. The class has no fields, so the
 * methods share no state in this class and depend on no call order. Most pairs send a source code
 * to the open phrase "1342" through toOpenPhrase; the rest name a specific target code through
 * toPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Only static factory methods live here, so callers never need an instance. Each method creates
 * its own builder, and no method reuses another's builder or result.
 */
public class OecdV8ForwardsPhrasegroupMappings {

	/**
	 * Sends all 18 listed E130 4.0 codes to the same toOpenPhrase target "1342" in AGSoil-61208
	 * 1.0. Compare the BeeAG method further down, which maps three of these codes to a specific
	 * phrase instead.
	 */
	public final static PhrasegroupMapping E130_v4_0_to_AGSoil_61208_v1_0() {
		// The label passed to the constructor is a separate string literal from the method name,
		// so renaming the method leaves the label unchanged; the label is written with hyphens
		// where the method name uses underscores.
		var b = new PhrasegroupMappingBuilder("E130_v4_0_to_AGSoil-61208_v1_0").fromGroup("E130", "4.0")
				.toGroup("AGSoil-61208", "1.0");

		// Each fromPhrase is followed directly by its toOpenPhrase, forming one source-to-target
		// pair. Every chain in the class keeps this strict alternation, so new entries should be
		// added as whole from/to couples.
		return b.fromPhrase("4039").toOpenPhrase("1342").fromPhrase("4041").toOpenPhrase("1342")
		.fromPhrase("108507").toOpenPhrase("1342").fromPhrase("4042")
		.toOpenPhrase("1342").fromPhrase("4043").toOpenPhrase("1342").fromPhrase("4046")
		.toOpenPhrase("1342").fromPhrase("4047").toOpenPhrase("1342").fromPhrase("4048")
		.toOpenPhrase("1342").fromPhrase("62022").toOpenPhrase("1342").fromPhrase("62021")
		.toOpenPhrase("1342").fromPhrase("4049").toOpenPhrase("1342").fromPhrase("4050")
		.toOpenPhrase("1342").fromPhrase("4051").toOpenPhrase("1342").fromPhrase("64829")
		.toOpenPhrase("1342").fromPhrase("4052").toOpenPhrase("1342").fromPhrase("4053")
		.toOpenPhrase("1342").fromPhrase("108505").toOpenPhrase("1342").fromPhrase("108506")
		.toOpenPhrase("1342").result();
	}

	/**
	 * Draws on the same E130 4.0 source group as the AGSoil method but lists only four codes, one
	 * of which, "4044", is absent from that method.
	 */
	public final static PhrasegroupMapping E130_v4_0_to_AGTerr_61221_v1_0() {
		// Source and target each carry a version string, here "4.0" and "1.0". The source side
		// uses the two-argument form of fromGroup.
		var b = new PhrasegroupMappingBuilder("E130_v4_0_to_AGTerr-61221_v1_0").fromGroup("E130", "4.0")
				.toGroup("AGTerr-61221", "1.0");

		// Four pairs: 4044, 64829, 4052 and 108505, all sent to open phrase "1342". In BeeAG-61251
		// the last three of these instead map to "131842".
		return b.fromPhrase("4044").toOpenPhrase("1342").fromPhrase("64829")
		.toOpenPhrase("1342").fromPhrase("4052").toOpenPhrase("1342").fromPhrase("108505")
		.toOpenPhrase("1342").result();
	}

	/**
	 * Covers the widest E130 4.0 set in the class, 22 codes, and is the only E130 mapping whose
	 * chain mixes toOpenPhrase and toPhrase targets.
	 */
	public final static PhrasegroupMapping E130_v4_0_to_BeeAG_61251_v1_0() {
		// The builder's group names come from string literals alone, so a typo here is not caught
		// by the Java compiler.
		var b = new PhrasegroupMappingBuilder("E130_v4_0_to_BeeAG-61251_v1_0").fromGroup("E130", "4.0")
				.toGroup("BeeAG-61251", "1.0");

		// Three source codes, 64829, 4052 and 108505, go through toPhrase to "131842". The other
		// 19 go to open phrase "1342". For example, "4051" maps to "1342", while the next code,
		// "64829", maps to "131842".
		return b.fromPhrase("4039").toOpenPhrase("1342").fromPhrase("4040").toOpenPhrase("1342")
				.fromPhrase("4041").toOpenPhrase("1342").fromPhrase("108508").toOpenPhrase("1342")
				.fromPhrase("108507").toOpenPhrase("1342").fromPhrase("4042").toOpenPhrase("1342")
				.fromPhrase("4043").toOpenPhrase("1342").fromPhrase("4044").toOpenPhrase("1342")
				.fromPhrase("4045").toOpenPhrase("1342").fromPhrase("4046").toOpenPhrase("1342")
				.fromPhrase("4047").toOpenPhrase("1342").fromPhrase("4048").toOpenPhrase("1342")
				.fromPhrase("62022").toOpenPhrase("1342").fromPhrase("62021").toOpenPhrase("1342")
				.fromPhrase("4049").toOpenPhrase("1342").fromPhrase("4050").toOpenPhrase("1342")
				.fromPhrase("4051").toOpenPhrase("1342").fromPhrase("64829").toPhrase("131842")
				.fromPhrase("4052").toPhrase("131842").fromPhrase("4053").toOpenPhrase("1342")
				.fromPhrase("108505").toPhrase("131842").fromPhrase("108506").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Maps two E141 2.0 codes, "1897" and "129316", to open phrase "1342" in STBee-61256 1.0.
	 */
	public final static PhrasegroupMapping E141_v2_0_to_STBee_61256_v1_0() {
		// The target group STBee-61256 is given version "1.0". The source version "2.0" is shared
		// with the STSoil method below.
		var b = new PhrasegroupMappingBuilder("E141_v2_0_to_STBee-61256_v1_0").fromGroup("E141", "2.0")
				.toGroup("STBee-61256", "1.0");

		// Both pairs use the same open-phrase target, so this chain differs from the STSoil chain
		// only by the extra "129316" entry.
		return b.fromPhrase("1897").toOpenPhrase("1342").fromPhrase("129316").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Has a single pair: E141 code "1897" is sent to open phrase "1342" in STSoil-61209 1.0.
	 */
	public final static PhrasegroupMapping E141_v2_0_to_STSoil_61209_v1_0() {
		// Same source group and version as the STBee method; only the target group and the label
		// differ.
		var b = new PhrasegroupMappingBuilder("E141_v2_0_to_STSoil-61209_v1_0").fromGroup("E141", "2.0")
				.toGroup("STSoil-61209", "1.0");

		// A one-pair chain still goes through fromPhrase, toOpenPhrase and result() in that order,
		// as every method here does.
		return b.fromPhrase("1897").toOpenPhrase("1342").result();
	}

	/**
	 * Five E144 2.0 codes are all sent to open phrase "1342" in AMBee-61249 1.0.
	 */
	public final static PhrasegroupMapping E144_v2_0_to_AMBee_61249_v1_0() {
		// This label uses a hyphen before "61249". The ApplSoil method below writes its label and
		// target group with an underscore, "ApplSoil_61206".
		var b = new PhrasegroupMappingBuilder("E144_v2_0_to_AMBee-61249_v1_0").fromGroup("E144", "2.0")
				.toGroup("AMBee-61249", "1.0");

		// Every pair targets "1342" through toOpenPhrase. Code "108503" is a source here, while in
		// the ApplTerr method "108503" appears only as a target code.
		return b.fromPhrase("62013").toOpenPhrase("1342").fromPhrase("108503").toOpenPhrase("1342")
				.fromPhrase("108504").toOpenPhrase("1342").fromPhrase("1173").toOpenPhrase("1342")
				.fromPhrase("2375").toOpenPhrase("1342").result();
	}

	/**
	 * Maps six E144 2.0 codes into ApplSoil_61206 1.0. Four go to the open phrase and two go to
	 * specific codes.
	 */
	public final static PhrasegroupMapping E144_v2_0_to_ApplSoil_61206_v1_0() {
		// The target group string "ApplSoil_61206" is passed exactly as written, with an
		// underscore rather than the hyphen the other target groups in this class use.
		var b = new PhrasegroupMappingBuilder("E144_v2_0_to_ApplSoil_61206_v1_0").fromGroup("E144", "2.0")
				.toGroup("ApplSoil_61206", "1.0");

		// Specific targets: "108503" maps to "131662" and "4054" maps to "131663". The codes 1814,
		// 62013, 1173 and 2227 go to open phrase "1342".
		return b.fromPhrase("1814").toOpenPhrase("1342").fromPhrase("62013").toOpenPhrase("1342")
				.fromPhrase("108503").toPhrase("131662").fromPhrase("1173").toOpenPhrase("1342")
				.fromPhrase("2227").toOpenPhrase("1342").fromPhrase("4054").toPhrase("131663")
				.result();
	}

	/**
	 * Maps three E144 2.0 codes into ApplTerr-61217 1.0, one of them to a specific target code.
	 */
	public final static PhrasegroupMapping E144_v2_0_to_ApplTerr_61217_v1_0() {
		// Shares its source group and version with the AMBee and ApplSoil methods, so all three
		// read from the same E144 2.0 phrase codes.
		var b = new PhrasegroupMappingBuilder("E144_v2_0_to_ApplTerr-61217_v1_0").fromGroup("E144", "2.0")
				.toGroup("ApplTerr-61217", "1.0");

		// "2375" is sent through toPhrase to "108503". Here "108503" is a target code in
		// ApplTerr-61217, not the E144 source code of the same string used in the sibling methods.
		return b.fromPhrase("1814").toOpenPhrase("1342").fromPhrase("1173").toOpenPhrase("1342")
				.fromPhrase("2375").toPhrase("108503").result();
	}

	/**
	 * Sends 30 E20-2 4.0 codes to open phrase "1342" in SoilArthroSpec-61207 1.0. The identifier's
	 * wording differs from that of its two E20-2 siblings, but the method is used as named.
	 */
	public final static PhrasegroupMapping E20_2_to_v4_0_to_SoilArthroSpec_61207_v1_0() {
		// This fromGroup call takes a third argument, "ppp", which the two-argument calls
		// elsewhere do not pass. The three E20-2 methods all pass it.
		var b = new PhrasegroupMappingBuilder("E20-2_to_v4_0_to_SoilArthroSpec-61207_v1_0").fromGroup("E20-2", "4.0", "ppp")
				.toGroup("SoilArthroSpec-61207", "1.0");

		// All 30 pairs use toOpenPhrase("1342"). Many codes here, such as 60, 61, 98 and 148, also
		// appear in the BeeSpec chain, while 99 and 64826 to 64828 also appear in the
		// TerrArthroSpec chain.
		return b.fromPhrase("60").toOpenPhrase("1342").fromPhrase("61").toOpenPhrase("1342")
				.fromPhrase("98").toOpenPhrase("1342").fromPhrase("99").toOpenPhrase("1342")
				.fromPhrase("148").toOpenPhrase("1342").fromPhrase("149").toOpenPhrase("1342")
				.fromPhrase("64827").toOpenPhrase("1342").fromPhrase("64828").toOpenPhrase("1342")
				.fromPhrase("64826").toOpenPhrase("1342").fromPhrase("6607").toOpenPhrase("1342")
				.fromPhrase("256").toOpenPhrase("1342").fromPhrase("261").toOpenPhrase("1342")
				.fromPhrase("292").toOpenPhrase("1342").fromPhrase("293").toOpenPhrase("1342")
				.fromPhrase("4452").toOpenPhrase("1342").fromPhrase("108515").toOpenPhrase("1342")
				.fromPhrase("61948").toOpenPhrase("1342").fromPhrase("1100").toOpenPhrase("1342")
				.fromPhrase("1101").toOpenPhrase("1342").fromPhrase("1335").toOpenPhrase("1342")
				.fromPhrase("108513").toOpenPhrase("1342").fromPhrase("108514").toOpenPhrase("1342")
				.fromPhrase("1356").toOpenPhrase("1342").fromPhrase("6608").toOpenPhrase("1342")
				.fromPhrase("1391").toOpenPhrase("1342").fromPhrase("1440").toOpenPhrase("1342")
				.fromPhrase("1441").toOpenPhrase("1342").fromPhrase("61949").toOpenPhrase("1342")
				.fromPhrase("1626").toOpenPhrase("1342").fromPhrase("1642").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Maps the E20-2 4.0 group, with the same "ppp" third argument, to BeeSpec-61250 1.0. It is
	 * the longest E20-2 chain, and every target is the open phrase.
	 */
	public final static PhrasegroupMapping E20_2_v4_0_to_BeeSpec_61250_v1_0() {
		// The source triple ("E20-2", "4.0", "ppp") is identical across the three E20-2 methods;
		// only the target group and the label vary.
		var b = new PhrasegroupMappingBuilder("E20-2_v4_0_to_BeeSpec-61250_v1_0").fromGroup("E20-2", "4.0", "ppp")
				.toGroup("BeeSpec-61250", "1.0");

		// Every pair targets "1342". Codes such as 773, 853 and 62014 to 62020 appear here and in
		// the TerrArthroSpec method but not in SoilArthroSpec.
		return b.fromPhrase("60").toOpenPhrase("1342").fromPhrase("61").toOpenPhrase("1342")
				.fromPhrase("98").toOpenPhrase("1342").fromPhrase("148").toOpenPhrase("1342")
				.fromPhrase("149").toOpenPhrase("1342").fromPhrase("6607").toOpenPhrase("1342")
				.fromPhrase("256").toOpenPhrase("1342").fromPhrase("261").toOpenPhrase("1342")
				.fromPhrase("292").toOpenPhrase("1342").fromPhrase("293").toOpenPhrase("1342")
				.fromPhrase("4452").toOpenPhrase("1342").fromPhrase("773").toOpenPhrase("1342")
				.fromPhrase("62014").toOpenPhrase("1342").fromPhrase("774").toOpenPhrase("1342")
				.fromPhrase("853").toOpenPhrase("1342").fromPhrase("62015").toOpenPhrase("1342")
				.fromPhrase("6605").toOpenPhrase("1342").fromPhrase("108515").toOpenPhrase("1342")
				.fromPhrase("6606").toOpenPhrase("1342").fromPhrase("62016").toOpenPhrase("1342")
				.fromPhrase("61948").toOpenPhrase("1342").fromPhrase("1100").toOpenPhrase("1342")
				.fromPhrase("1101").toOpenPhrase("1342").fromPhrase("1325").toOpenPhrase("1342")
				.fromPhrase("1326").toOpenPhrase("1342").fromPhrase("1327").toOpenPhrase("1342")
				.fromPhrase("1328").toOpenPhrase("1342").fromPhrase("1332").toOpenPhrase("1342")
				.fromPhrase("1333").toOpenPhrase("1342").fromPhrase("1335").toOpenPhrase("1342")
				.fromPhrase("62017").toOpenPhrase("1342").fromPhrase("1356").toOpenPhrase("1342")
				.fromPhrase("62018").toOpenPhrase("1342").fromPhrase("6608").toOpenPhrase("1342")
				.fromPhrase("1391").toOpenPhrase("1342").fromPhrase("1399").toOpenPhrase("1342")
				.fromPhrase("1400").toOpenPhrase("1342").fromPhrase("62019").toOpenPhrase("1342")
				.fromPhrase("1440").toOpenPhrase("1342").fromPhrase("1441").toOpenPhrase("1342")
				.fromPhrase("61949").toOpenPhrase("1342").fromPhrase("62020").toOpenPhrase("1342")
				.fromPhrase("1615").toOpenPhrase("1342").fromPhrase("1623").toOpenPhrase("1342")
				.fromPhrase("1624").toOpenPhrase("1342").fromPhrase("1626").toOpenPhrase("1342")
				.fromPhrase("1642").toOpenPhrase("1342").result();
	}

	/**
	 * Maps a subset of E20-2 4.0 codes to TerrArthroSpec-61220 1.0, all via the open phrase.
	 */
	public final static PhrasegroupMapping E20_2_v4_0_to_TerrArthroSpec_61220_v1_0() {
		// The label uses "E20-2_v4_0_to_..." like the BeeSpec method, while the SoilArthroSpec
		// label reads "E20-2_to_v4_0_to_...". Labels are free strings, so each stays exactly as
		// written.
		var b = new PhrasegroupMappingBuilder("E20-2_v4_0_to_TerrArthroSpec-61220_v1_0").fromGroup("E20-2", "4.0", "ppp")
				.toGroup("TerrArthroSpec-61220", "1.0");

		// Each source code maps to "1342". The list mixes codes from both sibling E20-2 methods,
		// for example 99 and 64826 from SoilArthroSpec and 773 and 1325 from BeeSpec.
		return b.fromPhrase("99").toOpenPhrase("1342").fromPhrase("64827").toOpenPhrase("1342")
				.fromPhrase("64828").toOpenPhrase("1342").fromPhrase("64826").toOpenPhrase("1342")
				.fromPhrase("773").toOpenPhrase("1342").fromPhrase("62014").toOpenPhrase("1342")
				.fromPhrase("774").toOpenPhrase("1342").fromPhrase("853").toOpenPhrase("1342")
				.fromPhrase("62015").toOpenPhrase("1342").fromPhrase("6605").toOpenPhrase("1342")
				.fromPhrase("6606").toOpenPhrase("1342").fromPhrase("62016").toOpenPhrase("1342")
				.fromPhrase("1325").toOpenPhrase("1342").fromPhrase("1326").toOpenPhrase("1342")
				.fromPhrase("1327").toOpenPhrase("1342").fromPhrase("1328").toOpenPhrase("1342")
				.fromPhrase("1332").toOpenPhrase("1342").fromPhrase("1333").toOpenPhrase("1342")
				.fromPhrase("62017").toOpenPhrase("1342").fromPhrase("108513").toOpenPhrase("1342")
				.fromPhrase("108514").toOpenPhrase("1342").fromPhrase("62018").toOpenPhrase("1342")
				.fromPhrase("1399").toOpenPhrase("1342").fromPhrase("1400").toOpenPhrase("1342")
				.fromPhrase("62019").toOpenPhrase("1342").fromPhrase("62020").toOpenPhrase("1342")
				.fromPhrase("1615").toOpenPhrase("1342").fromPhrase("1623").toOpenPhrase("1342")
				.fromPhrase("1624").toOpenPhrase("1342").result();
	}

	/**
	 * Maps nine E22 1.2 codes to open phrase "1342" in BeeBE-61263 1.0.
	 */
	public final static PhrasegroupMapping E22_v1_2_to_BeeBE_61263_v1_0() {
		// The source group E22 uses version "1.2". The same pair of group and version is used by
		// the SoilBE and TerrBE methods below.
		var b = new PhrasegroupMappingBuilder("E22_v1_2_to_BeeBE-61263_v1_0").fromGroup("E22", "1.2")
				.toGroup("BeeBE-61263", "1.0");

		// Includes "2315" and "144", unlike SoilBE, which drops both and adds "2134". All nine
		// pairs target "1342".
		return b.fromPhrase("2315").toOpenPhrase("1342").fromPhrase("62029").toOpenPhrase("1342")
				.fromPhrase("1845").toOpenPhrase("1342").fromPhrase("1949").toOpenPhrase("1342")
				.fromPhrase("144").toOpenPhrase("1342").fromPhrase("1916").toOpenPhrase("1342")
				.fromPhrase("2254").toOpenPhrase("1342").fromPhrase("2287").toOpenPhrase("1342")
				.fromPhrase("1173").toOpenPhrase("1342").result();
	}

	/**
	 * Maps eight E22 1.2 codes to open phrase "1342" in SoilBE-61214 1.0.
	 */
	public final static PhrasegroupMapping E22_v1_2_to_SoilBE_61214_v1_0() {
		// Uses the two-argument fromGroup like the other E22 methods, so no third source argument
		// applies here.
		var b = new PhrasegroupMappingBuilder("E22_v1_2_to_SoilBE-61214_v1_0").fromGroup("E22", "1.2")
				.toGroup("SoilBE-61214", "1.0");

		// Shares seven codes with BeeBE; "2134" is the only code unique to this chain.
		return b.fromPhrase("62029").toOpenPhrase("1342").fromPhrase("1845").toOpenPhrase("1342")
				.fromPhrase("1949").toOpenPhrase("1342").fromPhrase("2134").toOpenPhrase("1342")
				.fromPhrase("1916").toOpenPhrase("1342").fromPhrase("2254").toOpenPhrase("1342")
				.fromPhrase("2287").toOpenPhrase("1342").fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * The smallest E22 mapping: "2315" and "1173" both go to "1342" in TerrBE-61223 1.0.
	 */
	public final static PhrasegroupMapping E22_v1_2_to_TerrBE_61223_v1_0() {
		// The target version "1.0" matches the other two E22 targets.
		var b = new PhrasegroupMappingBuilder("E22_v1_2_to_TerrBE-61223_v1_0").fromGroup("E22", "1.2")
				.toGroup("TerrBE-61223", "1.0");

		// Both pairs use toOpenPhrase, so the two source codes share one target.
		return b.fromPhrase("2315").toOpenPhrase("1342").fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Maps E27-2 5.1 codes to BeeTG-61248 1.0, all to open phrase "1342". The last pair uses
	 * fromOpenPhrase rather than fromPhrase.
	 */
	public final static PhrasegroupMapping E27_2_v5_1_to_BeeTG_61248_v1_0() {
		// The source group is "E27-2" at version "5.1", shared with the TGSoil and TerrTG methods.
		var b = new PhrasegroupMappingBuilder("E27-2_v5_1_to_BeeTG-61248_v1_0").fromGroup("E27-2", "5.1")
				.toGroup("BeeTG-61248", "1.0");

		// The closing pair starts with fromOpenPhrase("2246"), so the source side of that entry is
		// given in open-phrase form. The same final pair ends all three E27-2 chains.
		return b.fromPhrase("61944").toOpenPhrase("1342").fromPhrase("61945")
				.toOpenPhrase("1342").fromPhrase("61946").toOpenPhrase("1342")
				.fromPhrase("108521").toOpenPhrase("1342").fromPhrase("108520").toOpenPhrase("1342")
				.fromPhrase("108516").toOpenPhrase("1342").fromPhrase("108532").toOpenPhrase("1342")
				.fromPhrase("108526").toOpenPhrase("1342").fromPhrase("108525").toOpenPhrase("1342")
				.fromPhrase("108522").toOpenPhrase("1342").fromPhrase("108524").toOpenPhrase("1342")
				.fromPhrase("108531").toOpenPhrase("1342").fromPhrase("108527").toOpenPhrase("1342")
				.fromPhrase("108529").toOpenPhrase("1342").fromPhrase("108528").toOpenPhrase("1342")
				.fromPhrase("108530").toOpenPhrase("1342").fromPhrase("862").toOpenPhrase("1342")
				.fromPhrase("108523").toOpenPhrase("1342").fromOpenPhrase("2246")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps a wider E27-2 5.1 set into TGSoil-61205 1.0, again ending with the fromOpenPhrase pair.
	 */
	public final static PhrasegroupMapping E27_2_v5_1_to_TGSoil_61205_v1_0() {
		// Two-argument fromGroup with version "5.1", matching its E27-2 siblings.
		var b = new PhrasegroupMappingBuilder("E27-2_v5_1_to_TGSoil-61205_v1_0").fromGroup("E27-2", "5.1")
				.toGroup("TGSoil-61205", "1.0");

		// Adds codes such as 1211, 1212, 390 to 392 and 480 to 482 that BeeTG lacks. Every target
		// is "1342", including the fromOpenPhrase("2246") entry.
		return b.fromPhrase("1211").toOpenPhrase("1342").fromPhrase("1212")
				.toOpenPhrase("1342").fromPhrase("61945").toOpenPhrase("1342")
				.fromPhrase("61947").toOpenPhrase("1342").fromPhrase("64823").toOpenPhrase("1342")
				.fromPhrase("64824").toOpenPhrase("1342").fromPhrase("64825").toOpenPhrase("1342")
				.fromPhrase("129315").toOpenPhrase("1342").fromPhrase("108521").toOpenPhrase("1342")
				.fromPhrase("108520").toOpenPhrase("1342").fromPhrase("390").toOpenPhrase("1342")
				.fromPhrase("391").toOpenPhrase("1342").fromPhrase("392").toOpenPhrase("1342")
				.fromPhrase("480").toOpenPhrase("1342").fromPhrase("481").toOpenPhrase("1342")
				.fromPhrase("482").toOpenPhrase("1342").fromPhrase("108516").toOpenPhrase("1342")
				.fromPhrase("108454").toOpenPhrase("1342").fromPhrase("713").toOpenPhrase("1342")
				.fromPhrase("714").toOpenPhrase("1342").fromPhrase("108532").toOpenPhrase("1342")
				.fromPhrase("108526").toOpenPhrase("1342").fromPhrase("108525").toOpenPhrase("1342")
				.fromPhrase("108522").toOpenPhrase("1342").fromPhrase("108524").toOpenPhrase("1342")
				.fromPhrase("108531").toOpenPhrase("1342").fromPhrase("108527").toOpenPhrase("1342")
				.fromPhrase("108529").toOpenPhrase("1342").fromPhrase("108528").toOpenPhrase("1342")
				.fromPhrase("108530").toOpenPhrase("1342").fromPhrase("108523").toOpenPhrase("1342")
				.fromOpenPhrase("2246").toOpenPhrase("1342").result();
	}

	/**
	 * Maps E27-2 5.1 codes into TerrTG-61215 1.0, all to the open phrase.
	 */
	public final static PhrasegroupMapping E27_2_v5_1_to_TerrTG_61215_v1_0() {
		// Only the target group name and the label separate this setup from TGSoil's.
		var b = new PhrasegroupMappingBuilder("E27-2_v5_1_to_TerrTG-61215_v1_0").fromGroup("E27-2", "5.1")
				.toGroup("TerrTG-61215", "1.0");

		// Unlike TGSoil, this chain contains "61944" and "862" and omits "61945" and the 108527 to
		// 108532 series. The last pair is again fromOpenPhrase("2246") to "1342".
		return b.fromPhrase("1211").toOpenPhrase("1342").fromPhrase("1212")
				.toOpenPhrase("1342").fromPhrase("61944").toOpenPhrase("1342")
				.fromPhrase("61946").toOpenPhrase("1342").fromPhrase("61947").toOpenPhrase("1342")
				.fromPhrase("64823").toOpenPhrase("1342").fromPhrase("64824").toOpenPhrase("1342")
				.fromPhrase("64825").toOpenPhrase("1342").fromPhrase("129315").toOpenPhrase("1342")
				.fromPhrase("108521").toOpenPhrase("1342").fromPhrase("108520").toOpenPhrase("1342")
				.fromPhrase("390").toOpenPhrase("1342").fromPhrase("391").toOpenPhrase("1342")
				.fromPhrase("392").toOpenPhrase("1342").fromPhrase("480").toOpenPhrase("1342")
				.fromPhrase("481").toOpenPhrase("1342").fromPhrase("482").toOpenPhrase("1342")
				.fromPhrase("108454").toOpenPhrase("1342").fromPhrase("713").toOpenPhrase("1342")
				.fromPhrase("714").toOpenPhrase("1342").fromPhrase("108526").toOpenPhrase("1342")
				.fromPhrase("108525").toOpenPhrase("1342").fromPhrase("108522").toOpenPhrase("1342")
				.fromPhrase("108524").toOpenPhrase("1342").fromPhrase("862").toOpenPhrase("1342")
				.fromOpenPhrase("2246").toOpenPhrase("1342").result();
	}

	/**
	 * Maps ten F137 1.0 codes one-to-one onto specific PG6-60490 2.0 codes, with no open-phrase
	 * targets.
	 */
	public final static PhrasegroupMapping F137_v1_to_PG6_60490_v2() {
		// The third fromGroup argument here is "core", the same one the PG6 and TOX version-step
		// methods below pass.
		var b = new PhrasegroupMappingBuilder("F137_v1_to_PG6-60490_v2").fromGroup("F137", "1.0", "core")
				.toGroup("PG6-60490", "2.0");

		// Targets run from 58245 upward: "2" maps to "58245", then "4" through "9" map to 58246 to
		// 58251. Both "10" and "11" map to "58252", and "3" maps to "58254", so two sources share
		// one target.
		return b.fromPhrase("2").toPhrase("58245").fromPhrase("4").toPhrase("58246")
				.fromPhrase("5").toPhrase("58247").fromPhrase("6").toPhrase("58248")
				.fromPhrase("7").toPhrase("58249").fromPhrase("8").toPhrase("58250")
				.fromPhrase("9").toPhrase("58251").fromPhrase("10").toPhrase("58252")
				.fromPhrase("11").toPhrase("58252").fromPhrase("3").toPhrase("58254").result();
	}

	/**
	 * A single-pair mapping from HSNONZDOSDESC01-61042 1.0 to BeeAcute-61198 1.1.
	 */
	public final static PhrasegroupMapping HSNONZDOSDESC01_61042_v1_to_BeeAcute_61198_v1_1() {
		// The source group carries the third argument "nz_hsno", and the target version "1.1"
		// differs from the 1.0 used by most targets here.
		var b = new PhrasegroupMappingBuilder("HSNONZDOSDESC01-61042_v1_to_BeeAcute-61198_v1_1")
				.fromGroup("HSNONZDOSDESC01-61042", "1.0", "nz_hsno").toGroup("BeeAcute-61198", "1.1");

		// "64849" goes to open phrase "1342". The same code string also appears as a source in the
		// SoilDD mapping, which reads from a different group.
		return b.fromPhrase("64849").toOpenPhrase("1342").result();
	}

	/**
	 * Maps HSNONZTAUNIT01-61053 1.0 codes to BeeEC-61199 with target version "1.2". Three codes
	 * get a specific target and the rest get the open phrase.
	 */
	public final static PhrasegroupMapping HSNONZTAUNIT01_61053_v1_to_BeeEC_61199_v1_2() {
		// Same source triple as the three other HSNONZTAUNIT01 methods. This one differs from the
		// method near the end of the class in its target version string and its chain.
		var b = new PhrasegroupMappingBuilder("HSNONZTAUNIT01-61053_v1_to_BeeEC-61199_v1_2")
				.fromGroup("HSNONZTAUNIT01-61053", "1.0", "nz_hsno").toGroup("BeeEC-61199", "1.2");

		// "2495", "64830" and "108518" each map through toPhrase to "113862". The other 15 codes
		// map to "1342". The method near the end with target version "1.1" sends all 18 of these
		// codes to "1342" instead.
		return b.fromPhrase("8089").toOpenPhrase("1342").fromPhrase("8088").toOpenPhrase("1342")
				.fromPhrase("2096").toOpenPhrase("1342").fromPhrase("8126").toOpenPhrase("1342")
				.fromPhrase("8127").toOpenPhrase("1342").fromPhrase("8128").toOpenPhrase("1342")
				.fromPhrase("2495").toPhrase("113862").fromPhrase("108519").toOpenPhrase("1342")
				.fromPhrase("64830").toPhrase("113862").fromPhrase("108518").toPhrase("113862")
				.fromPhrase("108517").toOpenPhrase("1342").fromPhrase("1930").toOpenPhrase("1342")
				.fromPhrase("2118").toOpenPhrase("1342").fromPhrase("2081").toOpenPhrase("1342")
				.fromPhrase("2090").toOpenPhrase("1342").fromPhrase("58256").toOpenPhrase("1342")
				.fromPhrase("2077").toOpenPhrase("1342").fromPhrase("62028").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Maps a 13-code subset of HSNONZTAUNIT01-61053 1.0 to TerrArthroEC-61203 1.2, all to the open
	 * phrase.
	 */
	public final static PhrasegroupMapping HSNONZTAUNIT01_61053_v1_to_TerrArthroEC_61203_v1_2() {
		// Target version "1.2" matches the BeeEC method above.
		var b = new PhrasegroupMappingBuilder("HSNONZTAUNIT01-61053_v1_to_TerrArthroEC-61203_v1_2")
				.fromGroup("HSNONZTAUNIT01-61053", "1.0", "nz_hsno").toGroup("TerrArthroEC-61203", "1.2");

		// Omits 8089, 8088, 2096, 108517 and 1930 from the BeeEC list. Codes 2495, 64830 and
		// 108518, which go to "113862" in BeeEC, go to "1342" here.
		return b.fromPhrase("8126").toOpenPhrase("1342").fromPhrase("8127")
				.toOpenPhrase("1342").fromPhrase("8128").toOpenPhrase("1342").fromPhrase("2495")
				.toOpenPhrase("1342").fromPhrase("108519").toOpenPhrase("1342")
				.fromPhrase("64830").toOpenPhrase("1342").fromPhrase("108518")
				.toOpenPhrase("1342").fromPhrase("2118").toOpenPhrase("1342")
				.fromPhrase("2081").toOpenPhrase("1342").fromPhrase("2090").toOpenPhrase("1342")
				.fromPhrase("58256").toOpenPhrase("1342").fromPhrase("2077")
				.toOpenPhrase("1342").fromPhrase("62028").toOpenPhrase("1342").result();
	}

	/**
	 * A version step within one group: PG6-60035 moves from 1.2 to 2.2, with the group name
	 * unchanged.
	 */
	public final static PhrasegroupMapping PG6_60035_v1_2_to_v2_2() {
		// No third argument is passed, unlike the "core" version steps for PG6-60411 to 60413.
		var b = new PhrasegroupMappingBuilder("PG6-60035_v1_2_to_v2_2").fromGroup("PG6-60035", "1.2")
				.toGroup("PG6-60035", "2.2");

		// One pair: "61937" maps through toPhrase to "1841".
		return b.fromPhrase("61937").toPhrase("1841").result();
	}

	/**
	 * Maps PG6-60247 2.1 codes to EPTerrArthro-61216 1.2, many-to-one for the 1084xx series.
	 */
	public final static PhrasegroupMapping PG6_60247_v2_1_to_EPTerrArthro_61216_v1_2() {
		// The source group PG6-60247 2.1 is shared by three methods, each sending it to a
		// different target group.
		var b = new PhrasegroupMappingBuilder("PG6-60247_v2_1_to_EPTerrArthro-61216_v1_2")
				.fromGroup("PG6-60247", "2.1").toGroup("EPTerrArthro-61216", "1.2");

		// 61067, 61068 and 61069 map to 131675, 131676 and 131677 respectively. The nine codes
		// 108489 to 108497 all map to "61982".
		return b.fromPhrase("61067").toPhrase("131675").fromPhrase("61068").toPhrase("131676")
				.fromPhrase("61069").toPhrase("131677").fromPhrase("108489").toPhrase("61982")
				.fromPhrase("108490").toPhrase("61982").fromPhrase("108491").toPhrase("61982")
				.fromPhrase("108492").toPhrase("61982").fromPhrase("108493").toPhrase("61982")
				.fromPhrase("108494").toPhrase("61982").fromPhrase("108495").toPhrase("61982")
				.fromPhrase("108496").toPhrase("61982").fromPhrase("108497").toPhrase("61982").result();
	}

	/**
	 * Same source as the EPTerrArthro method, with different targets for the first three codes and
	 * a longer 1084xx/1085xx run.
	 */
	public final static PhrasegroupMapping PG6_60247_v2_1_to_EndpointSoilArthro_61204_v1_2() {
		// The target group EndpointSoilArthro-61204 has version "1.2", like EPTerrArthro.
		var b = new PhrasegroupMappingBuilder("PG6-60247_v2_1_to_EndpointSoilArthro-61204_v1_2")
				.fromGroup("PG6-60247", "2.1").toGroup("EndpointSoilArthro-61204", "1.2");

		// 61067, 61068 and 61069 map to 131659, 131660 and 131661. The fourteen codes 108489 to
		// 108502 all go to "61982", five more than EPTerrArthro's run.
		return b.fromPhrase("61067").toPhrase("131659").fromPhrase("61068").toPhrase("131660")
				.fromPhrase("61069").toPhrase("131661").fromPhrase("108489").toPhrase("61982")
				.fromPhrase("108490").toPhrase("61982").fromPhrase("108491").toPhrase("61982")
				.fromPhrase("108492").toPhrase("61982").fromPhrase("108493").toPhrase("61982")
				.fromPhrase("108494").toPhrase("61982").fromPhrase("108495").toPhrase("61982")
				.fromPhrase("108496").toPhrase("61982").fromPhrase("108497").toPhrase("61982")
				.fromPhrase("108498").toPhrase("61982").fromPhrase("108499").toPhrase("61982")
				.fromPhrase("108500").toPhrase("61982").fromPhrase("108501").toPhrase("61982")
				.fromPhrase("108502").toPhrase("61982").result();
	}

	/**
	 * Despite the group-version style of its name, the target is EndpointBee-61247 1.4.
	 */
	public final static PhrasegroupMapping PG6_60247_v2_1_to_v1_4() {
		// The source is again PG6-60247 2.1. The target group string and version come only from
		// this toGroup call.
		var b = new PhrasegroupMappingBuilder("PG6-60247_v2_1_to_v1_4").fromGroup("PG6-60247", "2.1")
				.toGroup("EndpointBee-61247", "1.4");

		// The five codes 108498 to 108502 all map to "61069". That string is a target here, while
		// it is a source code in the two sibling methods.
		return b.fromPhrase("108498").toPhrase("61069").fromPhrase("108499").toPhrase("61069")
				.fromPhrase("108500").toPhrase("61069").fromPhrase("108501").toPhrase("61069")
				.fromPhrase("108502").toPhrase("61069").result();
	}

	/**
	 * Version step for PG6-60411 from 1.0 to 2.1, passing "core".
	 */
	public final static PhrasegroupMapping PG6_60411_v1_0_to_PG6_60411_v2_1() {
		// Source and target share the group name and differ only in version.
		var b = new PhrasegroupMappingBuilder("PG6-60411_v1_0_to_PG6-60411_v2_1")
				.fromGroup("PG6-60411", "1.0", "core").toGroup("PG6-60411", "2.1");

		// "8333" maps to "61813", the same pair that PG6-60412, PG6-60413 and the TOX methods use.
		return b.fromPhrase("8333").toPhrase("61813").result();
	}

	/**
	 * Version step for PG6-60412 from 1.0 to 2.1. The method name's "v_1" spelling is used as it
	 * stands.
	 */
	public final static PhrasegroupMapping PG6_60412_v_1_to_v2_1() {
		// The label "PG6-60412-v_1_to_v2_1" mixes a hyphen and "v_1", as the string is written.
		var b = new PhrasegroupMappingBuilder("PG6-60412-v_1_to_v2_1").fromGroup("PG6-60412", "1.0", "core")
				.toGroup("PG6-60412", "2.1");

		// Same single pair as the PG6-60411 method: "8333" to "61813".
		return b.fromPhrase("8333").toPhrase("61813").result();
	}

	/**
	 * Version step for PG6-60413 from 1.0 to 2.1, built the same way as the two methods above.
	 */
	public final static PhrasegroupMapping PG6_60413_v1_to_v2_1() {
		// Passes "core" as the third fromGroup argument, matching PG6-60411 and PG6-60412.
		var b = new PhrasegroupMappingBuilder("PG6-60413_v1_to_v2_1").fromGroup("PG6-60413", "1.0", "core")
				.toGroup("PG6-60413", "2.1");

		// Maps "8333" to "61813".
		return b.fromPhrase("8333").toPhrase("61813").result();
	}

	/**
	 * Maps 21 PG6-60820 2.0 codes to open phrase "1342" in DDBee-61260 1.0.
	 */
	public final static PhrasegroupMapping PG6_60820_v2_0_to_DDBee_61260_v1_0() {
		// The two-argument fromGroup is used, with source version "2.0".
		var b = new PhrasegroupMappingBuilder("PG6-60820_v2_0_to_DDBee-61260_v1_0")
				.fromGroup("PG6-60820", "2.0").toGroup("DDBee-61260", "1.0");

		// Every entry targets "1342". Codes "928" and "930" appear here and also in the SoilDD
		// mapping.
		return b.fromPhrase("360").toOpenPhrase("1342").fromPhrase("361").toOpenPhrase("1342")
				.fromPhrase("362").toOpenPhrase("1342").fromPhrase("365").toOpenPhrase("1342")
				.fromPhrase("643").toOpenPhrase("1342").fromPhrase("922").toOpenPhrase("1342")
				.fromPhrase("923").toOpenPhrase("1342").fromPhrase("924").toOpenPhrase("1342")
				.fromPhrase("926").toOpenPhrase("1342").fromPhrase("928").toOpenPhrase("1342")
				.fromPhrase("930").toOpenPhrase("1342").fromPhrase("957").toOpenPhrase("1342")
				.fromPhrase("977").toOpenPhrase("1342").fromPhrase("978").toOpenPhrase("1342")
				.fromPhrase("979").toOpenPhrase("1342").fromPhrase("980").toOpenPhrase("1342")
				.fromPhrase("129317").toOpenPhrase("1342").fromPhrase("108511")
				.toOpenPhrase("1342").fromPhrase("1129").toOpenPhrase("1342")
				.fromPhrase("108512").toOpenPhrase("1342").fromPhrase("108509")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps eight PG6-60820 2.0 codes to open phrase "1342" in SoilDD-61210 1.0.
	 */
	public final static PhrasegroupMapping PG6_60820_v2_0_to_SoilDD_61210_v1_0() {
		// Same source group and version as the DDBee method.
		var b = new PhrasegroupMappingBuilder("PG6-60820_v2_0_to_SoilDD-61210_v1_0")
				.fromGroup("PG6-60820", "2.0").toGroup("SoilDD-61210", "1.0");

		// Includes "929", "931", "108510" and "64849", which the DDBee chain does not list.
		return b.fromPhrase("64847").toOpenPhrase("1342").fromPhrase("64848").toOpenPhrase("1342")
				.fromPhrase("928").toOpenPhrase("1342").fromPhrase("929").toOpenPhrase("1342")
				.fromPhrase("930").toOpenPhrase("1342").fromPhrase("931").toOpenPhrase("1342")
				.fromPhrase("108510").toOpenPhrase("1342").fromPhrase("64849")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps a long list of PG6-60821 2.0 codes to open phrase "1342" in BeeEC-61261 1.0.
	 */
	public final static PhrasegroupMapping PG6_60821_v2_0_to_BeeEC_61261_v1_0() {
		// The source group PG6-60821 2.0 is shared with the SoilEC and TerrEC methods below.
		var b = new PhrasegroupMappingBuilder("PG6-60821_v2_0_to_BeeEC-61261_v1_0")
				.fromGroup("PG6-60821", "2.0").toGroup("BeeEC-61261", "1.0");

		// All pairs target "1342". This list contains codes from the HSNONZTAUNIT01 set, such as
		// 8089, 8088, 2096 and 1930, which the SoilEC and TerrEC chains do not.
		return b.fromPhrase("116571").toOpenPhrase("1342").fromPhrase("116679")
				.toOpenPhrase("1342").fromPhrase("65194").toOpenPhrase("1342")
				.fromPhrase("65229").toOpenPhrase("1342").fromPhrase("116575").toOpenPhrase("1342")
				.fromPhrase("116557").toOpenPhrase("1342").fromPhrase("116584")
				.toOpenPhrase("1342").fromPhrase("116694").toOpenPhrase("1342")
				.fromPhrase("116588").toOpenPhrase("1342").fromPhrase("116032")
				.toOpenPhrase("1342").fromPhrase("116696").toOpenPhrase("1342")
				.fromPhrase("116558").toOpenPhrase("1342").fromPhrase("116564")
				.toOpenPhrase("1342").fromPhrase("116682").toOpenPhrase("1342")
				.fromPhrase("116568").toOpenPhrase("1342").fromPhrase("116559")
				.toOpenPhrase("1342").fromPhrase("116569").toOpenPhrase("1342")
				.fromPhrase("116560").toOpenPhrase("1342").fromPhrase("1930")
				.toOpenPhrase("1342").fromPhrase("2118").toOpenPhrase("1342")
				.fromPhrase("2077").toOpenPhrase("1342").fromPhrase("108517")
				.toOpenPhrase("1342").fromPhrase("62028").toOpenPhrase("1342")
				.fromPhrase("2096").toOpenPhrase("1342").fromPhrase("8128")
				.toOpenPhrase("1342").fromPhrase("8089").toOpenPhrase("1342")
				.fromPhrase("8126").toOpenPhrase("1342").fromPhrase("116577")
				.toOpenPhrase("1342").fromPhrase("116687").toOpenPhrase("1342")
				.fromPhrase("116581").toOpenPhrase("1342").fromPhrase("116561")
				.toOpenPhrase("1342").fromPhrase("116582").toOpenPhrase("1342")
				.fromPhrase("116562").toOpenPhrase("1342").fromPhrase("2495")
				.toOpenPhrase("1342").fromPhrase("108519").toOpenPhrase("1342")
				.fromPhrase("8088").toOpenPhrase("1342").fromPhrase("8127")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps the broadest PG6-60821 2.0 list to open phrase "1342" in SoilEC-61211 1.0.
	 */
	public final static PhrasegroupMapping PG6_60821_v2_0_to_SoilEC_61211_v1_0() {
		// The target group is SoilEC-61211 at version "1.0".
		var b = new PhrasegroupMappingBuilder("PG6-60821_v2_0_to_SoilEC-61211_v1_0")
				.fromGroup("PG6-60821", "2.0").toGroup("SoilEC-61211", "1.0");

		// Every pair uses toOpenPhrase("1342"). Unlike BeeEC-61261, this chain also lists paired
		// codes such as 116572/116680 and 116573/116574, and it ends with 64830 and 108518.
		return b.fromPhrase("116571").toOpenPhrase("1342").fromPhrase("116679")
				.toOpenPhrase("1342").fromPhrase("116572").toOpenPhrase("1342")
				.fromPhrase("116680").toOpenPhrase("1342").fromPhrase("58423")
				.toOpenPhrase("1342").fromPhrase("116681").toOpenPhrase("1342")
				.fromPhrase("65194").toOpenPhrase("1342").fromPhrase("65229")
				.toOpenPhrase("1342").fromPhrase("116573").toOpenPhrase("1342")
				.fromPhrase("116574").toOpenPhrase("1342").fromPhrase("116575")
				.toOpenPhrase("1342").fromPhrase("116584").toOpenPhrase("1342")
				.fromPhrase("116694").toOpenPhrase("1342").fromPhrase("116585")
				.toOpenPhrase("1342").fromPhrase("116695").toOpenPhrase("1342")
				.fromPhrase("58425").toOpenPhrase("1342").fromPhrase("116697")
				.toOpenPhrase("1342").fromPhrase("116588").toOpenPhrase("1342")
				.fromPhrase("116032").toOpenPhrase("1342").fromPhrase("116586")
				.toOpenPhrase("1342").fromPhrase("116587").toOpenPhrase("1342")
				.fromPhrase("116696").toOpenPhrase("1342").fromPhrase("116564")
				.toOpenPhrase("1342").fromPhrase("116682").toOpenPhrase("1342")
				.fromPhrase("116565").toOpenPhrase("1342").fromPhrase("116683")
				.toOpenPhrase("1342").fromPhrase("116598").toOpenPhrase("1342")
				.fromPhrase("116684").toOpenPhrase("1342").fromPhrase("116568")
				.toOpenPhrase("1342").fromPhrase("116559").toOpenPhrase("1342")
				.fromPhrase("116566").toOpenPhrase("1342").fromPhrase("116567")
				.toOpenPhrase("1342").fromPhrase("116569").toOpenPhrase("1342")
				.fromPhrase("2118").toOpenPhrase("1342").fromPhrase("2081")
				.toOpenPhrase("1342").fromPhrase("2090").toOpenPhrase("1342")
				.fromPhrase("62028").toOpenPhrase("1342").fromPhrase("2283")
				.toOpenPhrase("1342").fromPhrase("116577").toOpenPhrase("1342")
				.fromPhrase("116687").toOpenPhrase("1342").fromPhrase("116578")
				.toOpenPhrase("1342").fromPhrase("116689").toOpenPhrase("1342")
				.fromPhrase("116599").toOpenPhrase("1342").fromPhrase("116693")
				.toOpenPhrase("1342").fromPhrase("116581").toOpenPhrase("1342")
				.fromPhrase("116561").toOpenPhrase("1342").fromPhrase("116579")
				.toOpenPhrase("1342").fromPhrase("116580").toOpenPhrase("1342")
				.fromPhrase("116582").toOpenPhrase("1342").fromPhrase("2495")
				.toOpenPhrase("1342").fromPhrase("108519").toOpenPhrase("1342")
				.fromPhrase("64830").toOpenPhrase("1342").fromPhrase("108518")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps PG6-60821 2.0 codes to open phrase "1342" in TerrEC-61222 1.0.
	 */
	public final static PhrasegroupMapping PG6_60821_v2_0_to_TerrEC_61222_v1_0() {
		// Same source as BeeEC-61261 and SoilEC-61211; only the target and the label differ.
		var b = new PhrasegroupMappingBuilder("PG6-60821_v2_0_to_TerrEC-61222_v1_0")
				.fromGroup("PG6-60821", "2.0").toGroup("TerrEC-61222", "1.0");

		// Largely mirrors the SoilEC list but leaves out entries such as 65229, 116575, 116032 and
		// 62028. All targets are "1342".
		return b.fromPhrase("116571").toOpenPhrase("1342").fromPhrase("116679")
				.toOpenPhrase("1342").fromPhrase("116572").toOpenPhrase("1342")
				.fromPhrase("116680").toOpenPhrase("1342").fromPhrase("58423")
				.toOpenPhrase("1342").fromPhrase("116681").toOpenPhrase("1342")
				.fromPhrase("65194").toOpenPhrase("1342").fromPhrase("116573")
				.toOpenPhrase("1342").fromPhrase("116574").toOpenPhrase("1342")
				.fromPhrase("116584").toOpenPhrase("1342").fromPhrase("116694")
				.toOpenPhrase("1342").fromPhrase("116585").toOpenPhrase("1342")
				.fromPhrase("116695").toOpenPhrase("1342").fromPhrase("58425")
				.toOpenPhrase("1342").fromPhrase("116697").toOpenPhrase("1342")
				.fromPhrase("116588").toOpenPhrase("1342").fromPhrase("116586")
				.toOpenPhrase("1342").fromPhrase("116587").toOpenPhrase("1342")
				.fromPhrase("116564").toOpenPhrase("1342").fromPhrase("116682")
				.toOpenPhrase("1342").fromPhrase("116565").toOpenPhrase("1342")
				.fromPhrase("116683").toOpenPhrase("1342").fromPhrase("116598")
				.toOpenPhrase("1342").fromPhrase("116684").toOpenPhrase("1342")
				.fromPhrase("116568").toOpenPhrase("1342").fromPhrase("116566")
				.toOpenPhrase("1342").fromPhrase("116567").toOpenPhrase("1342")
				.fromPhrase("2077").toOpenPhrase("1342").fromPhrase("2081")
				.toOpenPhrase("1342").fromPhrase("2090").toOpenPhrase("1342")
				.fromPhrase("116577").toOpenPhrase("1342").fromPhrase("116687")
				.toOpenPhrase("1342").fromPhrase("116578").toOpenPhrase("1342")
				.fromPhrase("116689").toOpenPhrase("1342").fromPhrase("116599")
				.toOpenPhrase("1342").fromPhrase("116693").toOpenPhrase("1342")
				.fromPhrase("116581").toOpenPhrase("1342").fromPhrase("116579")
				.toOpenPhrase("1342").fromPhrase("116580").toOpenPhrase("1342")
				.fromPhrase("2495").toOpenPhrase("1342").fromPhrase("108519")
				.toOpenPhrase("1342").fromPhrase("64830").toOpenPhrase("1342")
				.fromPhrase("108518").toOpenPhrase("1342").result();
	}

	/**
	 * Version step for PG6-60822 from 1.0 to 2.0, with no third argument.
	 */
	public final static PhrasegroupMapping PG6_60822_v1_to_v2() {
		// Group name unchanged; only the version moves.
		var b = new PhrasegroupMappingBuilder("PG6-60822_v1_to_v2").fromGroup("PG6-60822", "1.0")
				.toGroup("PG6-60822", "2.0");

		// One pair: "108538" maps to "9102".
		return b.fromPhrase("108538").toPhrase("9102").result();
	}

	/**
	 * Version step for PG6-PhototoxS from 1.1 to 2.1, passing "core".
	 */
	public final static PhrasegroupMapping PG6_PhototoxS_v1_1_to_v2_1() {
		// The source version here is "1.1", unlike the "1.0" core sources of the other version
		// steps.
		var b = new PhrasegroupMappingBuilder("PG6-PhototoxS_v1_1_to_v2_1").fromGroup("PG6-PhototoxS", "1.1", "core")
				.toGroup("PG6-PhototoxS", "2.1");

		// "58236" maps to "61813", the same target the "8333" pairs use elsewhere.
		return b.fromPhrase("58236").toPhrase("61813").result();
	}

	/**
	 * Maps five TD-61106 1.0 codes one-to-one onto specific TOX_Inh-61246 1.1 codes.
	 */
	public final static PhrasegroupMapping TD_61106_v1_0_to_TOX_Inh_61246_v1_1() {
		// The source is passed with "core", and the target version is "1.1".
		var b = new PhrasegroupMappingBuilder("TD-61106_v1_0_to_TOX_Inh-61246_v1_1")
				.fromGroup("TD-61106", "1.0", "core").toGroup("TOX_Inh-61246", "1.1");

		// Pairs: 129313 to 8100, 2502 to 8101, 2104 to 3440, 2099 to 2098 and 129314 to 58256.
		// Each source has its own target.
		return b.fromPhrase("129313").toPhrase("8100").fromPhrase("2502").toPhrase("8101")
				.fromPhrase("2104").toPhrase("3440").fromPhrase("2099").toPhrase("2098")
				.fromPhrase("129314").toPhrase("58256").result();
	}

	/**
	 * One-pair mapping from TD230 1.0 to ToxDur-61184 1.0.
	 */
	public final static PhrasegroupMapping TD230_v1_0_to_ToxDur_61184_v1_0() {
		// Uses the "core" third argument on the source group.
		var b = new PhrasegroupMappingBuilder("TD230_v1_0_to_ToxDur-61184_v1_0")
				.fromGroup("TD230", "1.0", "core").toGroup("ToxDur-61184", "1.0");

		// "2398" maps through toPhrase to "131617".
		return b.fromPhrase("2398").toPhrase("131617").result();
	}

	/**
	 * Maps TOX-01 2.0 to ToxEnd-61183 1.0, sending two codes to one target.
	 */
	public final static PhrasegroupMapping TOX_01_v2_0_to_ToxEnd_61183_v1_0() {
		// The same TOX-01 2.0 "core" source appears in the ToxEndCarc method below.
		var b = new PhrasegroupMappingBuilder("TOX-01_v2_0_to_ToxEnd-61183_v1_0")
				.fromGroup("TOX-01", "2.0", "core").toGroup("ToxEnd-61183", "1.0");

		// Both "8333" and "8334" map to "61813", so these two sources share one target.
		return b.fromPhrase("8333").toPhrase("61813").fromPhrase("8334").toPhrase("61813")
				.result();
	}

	/**
	 * Maps TOX-01 2.0 with four pairs. The toGroup call names "ToxEndCarc-61186", which is the
	 * value the builder receives, whatever the method name says.
	 */
	public final static PhrasegroupMapping TOX_01_v2_0_to_ToxEndCarc_61188_v1_0() {
		// The label string and the toGroup argument carry different numeric suffixes; each is used
		// exactly as written.
		var b = new PhrasegroupMappingBuilder("TOX-01_v2_0_to_ToxEndCarc-61188_v1_0")
				.fromGroup("TOX-01", "2.0", "core").toGroup("ToxEndCarc-61186", "1.0");

		// 8331 maps to 131618 and 8332 to 131619, then 8333 and 8334 both map to 61813, as in the
		// ToxEnd method.
		return b.fromPhrase("8331").toPhrase("131618").fromPhrase("8332").toPhrase("131619")
				.fromPhrase("8333").toPhrase("61813").fromPhrase("8334").toPhrase("61813")
				.result();
	}

	/**
	 * Version step for TOX-03 from 2.0 to 3.1 within the same group name.
	 */
	public final static PhrasegroupMapping TOX_03_v2_0_to_TOX_03_v3_1() {
		// Passes "core" on the source side. The target version "3.1" matches the TOX-04 step.
		var b = new PhrasegroupMappingBuilder("TOX-03_v2_0_to_TOX-03_v3_1").fromGroup("TOX-03", "2.0", "core")
				.toGroup("TOX-03", "3.1");

		// 8333 and 8334 both map to 61813, the same pair list as TOX-04 and the TOX-01 ToxEnd
		// method.
		return b.fromPhrase("8333").toPhrase("61813").fromPhrase("8334").toPhrase("61813")
				.result();
	}

	/**
	 * Version step for TOX-04 from 2.0 to 3.1, built exactly like the TOX-03 method.
	 */
	public final static PhrasegroupMapping TOX_04_v2_0_to_TOX_04_v3_1() {
		// Only the group name differs from the TOX-03 setup.
		var b = new PhrasegroupMappingBuilder("TOX-04_v2_0_to_TOX-04_v3_1").fromGroup("TOX-04", "2.0", "core")
				.toGroup("TOX-04", "3.1");

		// Both codes map to 61813, so values from either source end up as one target.
		return b.fromPhrase("8333").toPhrase("61813").fromPhrase("8334").toPhrase("61813")
				.result();
	}

	/**
	 * Maps TOX-05 2.0 to ToxEnd-61183 1.0, the same target group the TOX-01 method uses.
	 */
	public final static PhrasegroupMapping TOX_05_v2_0_to_ToxEnd_61183_v1_0() {
		// Source TOX-05 with "core" at version "2.0".
		var b = new PhrasegroupMappingBuilder("TOX-05_v2_0_to_ToxEnd-61183_v1_0")
				.fromGroup("TOX-05", "2.0", "core").toGroup("ToxEnd-61183", "1.0");

		// Only "8333" is listed. Unlike the TOX-01 mapping to the same target, "8334" has no pair
		// here.
		return b.fromPhrase("8333").toPhrase("61813").result();
	}

	/**
	 * Maps the same 18 HSNONZTAUNIT01-61053 1.0 codes as the earlier BeeEC-61199 method, but the
	 * toGroup call here passes version "1.1" and every pair uses the open phrase.
	 */
	public final static PhrasegroupMapping HSNONZTAUNIT01_61053_v1_0_to_BeeEC_61199_v1_2() {
		// The label string ends "_v1_2" while toGroup receives "1.1". The builder gets both
		// strings exactly as written.
		var b = new PhrasegroupMappingBuilder(
				"HSNONZTAUNIT01-61053_v1_0_to_BeeEC-61199_v1_2").fromGroup("HSNONZTAUNIT01-61053", "1.0", "nz_hsno")
				.toGroup("BeeEC-61199", "1.1");

		// All 18 codes map to "1342", including 2495, 64830 and 108518, which the version-"1.2"
		// BeeEC method sends to "113862".
		return b.fromPhrase("8089").toOpenPhrase("1342").fromPhrase("8088").toOpenPhrase("1342")
				.fromPhrase("2096").toOpenPhrase("1342").fromPhrase("8126").toOpenPhrase("1342")
				.fromPhrase("8127").toOpenPhrase("1342").fromPhrase("8128").toOpenPhrase("1342")
				.fromPhrase("2495").toOpenPhrase("1342").fromPhrase("108519").toOpenPhrase("1342")
				.fromPhrase("64830").toOpenPhrase("1342").fromPhrase("108518").toOpenPhrase("1342")
				.fromPhrase("108517").toOpenPhrase("1342").fromPhrase("1930").toOpenPhrase("1342")
				.fromPhrase("2118").toOpenPhrase("1342").fromPhrase("2081").toOpenPhrase("1342")
				.fromPhrase("2090").toOpenPhrase("1342").fromPhrase("58256").toOpenPhrase("1342")
				.fromPhrase("2077").toOpenPhrase("1342").fromPhrase("62028").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Maps HSNONZTAUNIT01-61053 1.0 to BeeECChronic-61200 1.2, with two codes going to specific
	 * targets.
	 */
	public final static PhrasegroupMapping HSNONZTAUNIT01_61053_v1_0_to_BeeECChronic_61200_v1_2() {
		// This label separates the source part with a hyphen before "v1_0", unlike the
		// neighbouring labels.
		var b = new PhrasegroupMappingBuilder(
				"HSNONZTAUNIT01-61053-v1_0_to_BeeECChronic-61200_v1_2").fromGroup("HSNONZTAUNIT01-61053", "1.0",
						"nz_hsno").toGroup("BeeECChronic-61200", "1.2");

		// "2495" maps to "113862" and "108519" maps to "131656". The other 14 codes go to "1342",
		// and 64830 and 108518, both present in the BeeEC lists, are absent here.
		return b.fromPhrase("8089").toOpenPhrase("1342").fromPhrase("8088").toOpenPhrase("1342")
				.fromPhrase("2096").toOpenPhrase("1342").fromPhrase("8126").toOpenPhrase("1342")
				.fromPhrase("8127").toOpenPhrase("1342").fromPhrase("8128").toOpenPhrase("1342")
				.fromPhrase("2495").toPhrase("113862").fromPhrase("108519").toPhrase("131656")
				.fromPhrase("108517").toOpenPhrase("1342").fromPhrase("1930").toOpenPhrase("1342")
				.fromPhrase("2118").toOpenPhrase("1342").fromPhrase("2081").toOpenPhrase("1342")
				.fromPhrase("2090").toOpenPhrase("1342").fromPhrase("58256").toOpenPhrase("1342")
				.fromPhrase("2077").toOpenPhrase("1342").fromPhrase("62028").toOpenPhrase("1342")
				.result();
	}

}
