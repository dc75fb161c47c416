package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Phrase group definitions, each built by a static factory method that adds its phrases to a
// builder and returns the finished definition.
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    
    /**
     * Adds this group's phrases to the given builder and hands the same builder back. Every entry
     * uses the "coreV7" bundle. Only the trailing "1342" comes from "oecd" and passes true as the
     * fourth argument.
     */
    private static PhrasegroupDefinitionBuilder P14_0(final PhrasegroupDefinitionBuilder builder) {

		// All seven numbered entries come from "core" and pass false as the fourth and fifth
		// arguments.
		builder.addPhrase("2114", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2372", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("2125", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2382", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2449", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1840", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P14() {
		// Each call starts a fresh builder, so nothing added here carries over to a later call or
		// to another group. The version string is set per group, for example "v1.0" here, "v2.0"
		// for P15 and "v3.0" for P21. The third constructor argument is false for every group in
		// this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P14", "v1.0", false);
		// The defaults are set before the helper runs. Every addPhrase call still passes its own
		// provider and bundle name, including the "oecd" entries, which keep the "coreV7" bundle.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it was given, so this reassignment keeps the same object.
		builder = P14_0(builder);
		// Called only after the defaults and all phrases are in place.
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P15_0(final PhrasegroupDefinitionBuilder builder) {

		// The ids are not in numeric order. The 60095 to 60102 run is followed by 647 to 650 and
		// 4086, then by 60103 to 60105. The calls run in the listed order.
		builder.addPhrase("60095", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60096", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60097", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60098", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60099", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("60100", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60101", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("647", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("648", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("649", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("650", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60103", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60104", "core", "coreV7", false, false, true, null, false);
		// "60105" is the one entry from "oecd" in this group that passes false as the fourth
		// argument. The two "oecd" entries after it pass true.
		builder.addPhrase("60105", "oecd", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// "2246" is the only entry in this group with both the fourth and the fifth argument true.
		// It is added with the same arguments in P21 and P31.
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P15_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {

		// The first seven entries all come from "oecd" with the fifth argument true. The "core"
		// entries that follow, and the three "oecd" entries after them, pass false there.
		builder.addPhrase("1815", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("1899", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("1900", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("1913", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("1970", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("2187", "oecd", "coreV7", false, true, true, null, false);
	                builder.addPhrase("2388", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("60599", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60600", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60601", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60602", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("60603", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60604", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60605", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60606", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60607", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("60608", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60609", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60610", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60611", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60612", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60613", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60614", "core", "coreV7", false, false, true, null, false);
		// These three come from "oecd" but pass false as the fifth argument, unlike the seven
		// "oecd" entries at the top of this group.
		builder.addPhrase("60366", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60647", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P16_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P18_0(final PhrasegroupDefinitionBuilder builder) {

		// "1935" is the only "oecd" entry here apart from the closing "1342".
		builder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P18_0(builder);
		return builder.result();
    }
    
    /**
     * This is the only group in this file whose list has no "1342" entry from the "oecd" provider;
     * every other helper here adds it.
     */
    private static PhrasegroupDefinitionBuilder P19_0(final PhrasegroupDefinitionBuilder builder) {

		// This group holds just these two "core" entries, both passing false as the fourth and
		// fifth arguments.
		builder.addPhrase("123", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2043", "core", "coreV7", false, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P19_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P20_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2173", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2251", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2252", "core", "coreV7", false, false, true, null, false);
		// Apart from "1342", "2250" is the only "oecd" entry in this group, and it sits between
		// "core" entries.
		builder.addPhrase("2250", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2414", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P20_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P21_0(final PhrasegroupDefinitionBuilder builder) {

		// "108019" is the only six-digit id in this file.
		builder.addPhrase("60117", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108019", "core", "coreV7", false, false, true, null, false);
		// "651" comes from "oecd" while its neighbours come from "core". The last two entries
		// repeat the "1342" and "2246" calls used in P15.
		builder.addPhrase("651", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P21_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P24_0(final PhrasegroupDefinitionBuilder builder) {

		// The four "core" ids are listed in the order 1382, 1580, 1491, 1311, not sorted.
		builder.addPhrase("1382", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1580", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1491", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1311", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P24_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P25_0(final PhrasegroupDefinitionBuilder builder) {

		// This group has only two numbered entries before the closing "1342".
		builder.addPhrase("2047", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1104", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P25_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P27_0(final PhrasegroupDefinitionBuilder builder) {

		// All three numbered entries come from "core", and none of them passes true as the fourth
		// or fifth argument.
		builder.addPhrase("2457", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1822", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9150", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P27_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P28_0(final PhrasegroupDefinitionBuilder builder) {

		// The ids alternate between two ranges (308, 60199, 309, 60200, 310). The calls follow
		// this interleaved order, not numeric order.
		builder.addPhrase("308", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60199", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("309", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60200", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("310", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("119", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("120", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P28_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P29_0(final PhrasegroupDefinitionBuilder builder) {

		// All three numbered entries come from "core". "58237" comes first although it is the
		// largest id in the list.
		builder.addPhrase("58237", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2503", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2120", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P29_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P30_0(final PhrasegroupDefinitionBuilder builder) {

		// Both numbered entries in this group come from "oecd", as does the closing "1342". The
		// default provider set in P30 is still "core".
		builder.addPhrase("12", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P30_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P31_0(final PhrasegroupDefinitionBuilder builder) {

		// The three consecutive ids 4762 to 4764 come from "core". Both "oecd" entries below pass
		// true as the fourth argument.
		builder.addPhrase("4762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4763", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4764", "core", "coreV7", false, false, true, null, false);
		// Here "2246" is added before "1342", the reverse of the order used in P15 and P21. The
		// calls run top to bottom, so swapping these lines changes the order in which the builder
		// receives the two entries.
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P31_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P33_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4768", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4769", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4770", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4771", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4772", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("4773", "core", "coreV7", false, false, true, null, false);
		// "4774" closes the 4768 to 4774 run but comes from "oecd". The rest of the run comes from
		// "core".
		builder.addPhrase("4774", "oecd", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P33_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P34_0(final PhrasegroupDefinitionBuilder builder) {

		// "4775" and "4776" to "4778" bracket the 60239, 60240, 60245 and 60246 entries. The ids
		// 60241 to 60244 are not added to this group.
		builder.addPhrase("4775", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60239", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60240", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60245", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("60246", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4776", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4777", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4778", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P34", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P34_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P35_0(final PhrasegroupDefinitionBuilder builder) {

		// "4769" is also added in P33. A phrase id can belong to several groups, and each group
		// makes its own addPhrase call for it.
		builder.addPhrase("4769", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4780", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4781", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4782", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("4783", "core", "coreV7", false, false, true, null, false);
		// "60085" and "60086" sit inside the 4780 to 4785 run, between "4783" and "4784".
		builder.addPhrase("60085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4784", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4785", "core", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P35_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P37_0(final PhrasegroupDefinitionBuilder builder) {

		// "4790" comes from "oecd" and passes false as the fourth argument, unlike "1342" right
		// after it.
		builder.addPhrase("4789", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "coreV7", false, false, true, null, false);
	                builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	                // These two are the only "core" entries in this file added with the fifth
	                // argument true. In this group "1342" sits before them rather than at the end
	                // of the list.
	                builder.addPhrase("4791", "core", "coreV7", false, true, true, null, false);
	                builder.addPhrase("9153", "core", "coreV7", false, true, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P37_0(builder);
		return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder P38_0(final PhrasegroupDefinitionBuilder builder) {

		// All four ids run consecutively from 4792 to 4795 and come from "core", followed by the
		// closing "1342".
		builder.addPhrase("4792", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4793", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4794", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4795", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
    }

    public static PhrasegroupDefinition P38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P38_0(builder);
		return builder.result();
    }
    

}
