package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds static factories, one per phrase group. Each builds a fresh definition from literal data
 * on every call and stores nothing in a field. The shown members keep no state.
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {
	/**
	 * 
	 * @return A definition for phrase group PNEC-AIR
	 */
	public static PhrasegroupDefinition PNEC_AIR() {
		// The group id passed here is the name the definition is built under, and the version
		// string is part of that definition. The versions differ between groups (v1.0, v1.1, v2.0,
		// v2.1, v3.0), so copy the one for each group rather than assuming they match. The third
		// argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
		// Every factory in this class sets the same two defaults, "core" and "coreV5", before any
		// phrase is added. Later phrases in a group may still name a different provider, such as
		// "oecd" or "au_ind_chem".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// Each helper adds to the builder it receives and returns that same builder, so the
		// reassignment keeps the same instance. result() is called only after all phrases have
		// been added.
		builder=PNEC_AIR_0(builder);
		return builder.result();
	}


	/**
	 * 
	 * @return A definition for phrase group Reactive_Functional_Group_High60555
	 */
	public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
		// Same pattern as PNEC_AIR, but its version is v1.1, not v2.0.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=Reactive_Functional_Group_High60555_0(builder);
		return builder.result();
	}


	/**
	 * Adds 18 phrases. All but one name "au_ind_chem" as their provider. Codes come from two
	 * ranges (63227 to 63234 and 64782 to 64841) and are listed out of numeric order, so keep the
	 * listed order when editing.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("64841", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64782", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63228", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64839", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64840", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63229", "au_ind_chem", "coreV5", false, false, true, null, false);
		// The one "core" entry in this group. Every other phrase here names "au_ind_chem", so do
		// not normalise this provider when editing the block.
		builder.addPhrase("65570", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64835", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63230", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63231", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64836", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63232", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63233", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63227", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64834", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64837", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63234", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64797", "au_ind_chem", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group Reactive_Functional_Group_Moderate60558
	 */
	public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
		// Pairs with Reactive_Functional_Group_High60555 but keeps its own phrase list and version
		// (v1.0). No code is shared between the two groups.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=Reactive_Functional_Group_Moderate60558_0(builder);
		return builder.result();
	}


	/**
	 * Adds 15 phrases, all naming "au_ind_chem". Apart from 64833, the codes span 64783 to 64796.
	 * 64784 is listed before 64783, so the order is not purely numeric.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("64784", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64783", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64785", "au_ind_chem", "coreV5", false, false, true, null, false);
		// 64833 lies outside the 64783 to 64796 run used by the rest of this group.
		builder.addPhrase("64833", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64786", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64787", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64788", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64789", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64790", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64791", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64792", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64793", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64794", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64795", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64796", "au_ind_chem", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S04
	 */
	public static PhrasegroupDefinition S04() {
		// Smallest groups in the class hold two phrases; S04 is one of them.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S04_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S04_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5656", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S05
	 */
	public static PhrasegroupDefinition S05() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S05", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S05_0(builder);
		return builder.result();
	}


	/**
	 * Mixes "core" and "oecd" providers in one group. The default set in S05 does not make the
	 * explicit provider on each line redundant, because several lines name "oecd".
	 */
	private static PhrasegroupDefinitionBuilder S05_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("65639", "core", "coreV5", false, false, true, null, false);
		// Only phrase in this class whose second boolean flag is true. Every other entry has false
		// in that position.
		builder.addPhrase("2438", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S06
	 */
	public static PhrasegroupDefinition S06() {
		// S06 and S07 share codes 5662 and 5663. Changing a shared code in one group does not
		// change it in the other, because each helper lists its own copy.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S06_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S06_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S07
	 */
	public static PhrasegroupDefinition S07() {
		// Version v2.1, unlike S06's v2.0.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S07_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S07_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV5", false, false, true, null, false);
		// This code is what S07 adds on top of S06's two phrases.
		builder.addPhrase("61822", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S08
	 */
	public static PhrasegroupDefinition S08() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S08_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S08_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5667", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5668", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5669", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S09
	 */
	public static PhrasegroupDefinition S09() {
		// S09, S14 and S18 overlap. All three contain 1109, 937, 5672, 5673 and 5674. S09 and S18
		// also contain 5675. Only S09 has 1342.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S09_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		// Only phrase in this class whose first boolean flag is true. It is also the one "oecd"
		// entry in an otherwise "core" group.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S10
	 */
	public static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S10_0(builder);
		return builder.result();
	}


	/**
	 * Twelve phrases. Codes are not in numeric order (for example 6626 sits between 5677 and
	 * 4155), so keep the listed order when editing.
	 */
	private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5676", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S11
	 */
	public static PhrasegroupDefinition S11() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S11_0(builder);
		return builder.result();
	}


	/**
	 * Six "oecd" phrases. S12 reuses two of these codes, 2016 and 1971, in the same relative
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder S11_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2016", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S12
	 */
	public static PhrasegroupDefinition S12() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S12_0(builder);
		return builder.result();
	}


	/**
	 * A two-phrase subset of S11. Each group keeps its own copy, so a change to S11 is not
	 * reflected here.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2016", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S13
	 */
	public static PhrasegroupDefinition S13() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S13_0(builder);
		return builder.result();
	}


	/**
	 * Both codes are "oecd" and appear in no other group in this class.
	 */
	private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2205", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2341", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S14
	 */
	public static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S14_0(builder);
		return builder.result();
	}


	/**
	 * Same first five codes as S09, in the same order, without 5675 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S15
	 */
	public static PhrasegroupDefinition S15() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S15_0(builder);
		return builder.result();
	}


	/**
	 * Adds 57 phrases: the contiguous run 5700 to 5756, because 5756 - 5700 + 1 = 57. Every entry
	 * uses "core" and the same flags, so a gap or a duplicate in the run is easy to miss by eye.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5700", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5701", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5702", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5703", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5704", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5705", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5706", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5707", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5708", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5709", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5710", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5711", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5712", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5715", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5716", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5717", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5718", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5719", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5720", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5721", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5722", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5723", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5724", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5725", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5726", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5727", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5728", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5729", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5730", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5731", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5732", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5733", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5734", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5735", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5736", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5737", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5738", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5739", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5740", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5741", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5742", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5743", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5744", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5745", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5746", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5747", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5748", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5749", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5750", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5751", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5752", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5753", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5754", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5755", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5756", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S16
	 */
	public static PhrasegroupDefinition S16() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S16_0(builder);
		return builder.result();
	}


	/**
	 * Five "core" phrases from two ranges, 4147 to 4148 and 5759 to 5761.
	 */
	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S17
	 */
	public static PhrasegroupDefinition S17() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S17_0(builder);
		return builder.result();
	}


	/**
	 * Two "oecd" phrases that appear in no other group in this class.
	 */
	private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2276", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}


	/**
	 * 
	 * @return A definition for phrase group S18
	 */
	public static PhrasegroupDefinition S18() {
		// Holds the same six codes as S09 minus 1342, but in a different order.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S18_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		// 5675 is listed third here, whereas S09 lists it after 5674. Keep this order rather than
		// copying S09's.
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		return builder;
	}


}
