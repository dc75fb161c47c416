package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the OECD v3 phrase groups, with one static factory per group. Each public factory creates
 * its own builder and sets the group's code and version. It sets the same default provider "oecd"
 * and resource bundle "oecdV3", runs its phrase helper(s), and returns the builder's result. Group
 * codes contain hyphens (for example "PG6-60009"), which Java identifiers cannot, so the method
 * names use underscores instead. Match a group by the string passed to the builder, not by the
 * method name.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Second phrase helper for E147. It adds to the builder it is given and returns that same
     * instance, so the caller's reassignment keeps pointing at one builder.
     */
    private static PhrasegroupDefinitionBuilder E147_1(PhrasegroupDefinitionBuilder builder) {
        // The second argument here is the four-character string "null", not a null reference; only
        // a few rows pass "oecd" instead. The seventh argument, by contrast, is a real null. Keep
        // the quoting exactly as it is when adding rows, since swapping one form for the other
        // changes the value passed.
        builder.addPhrase("4375", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4376", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4377", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4378", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4379", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4380", "null","oecdV3",true,false,true,null, false);
        // The codes are not in numeric order: 4451 sits after 4380 and 4182 after 4388. Keep the
        // listed sequence, because sorting would change the order of the addPhrase calls.
        builder.addPhrase("4451", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4381", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4382", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4383", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4384", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4385", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4386", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4387", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4388", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4182", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4389", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4390", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4391", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4392", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4393", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4394", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4395", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4396", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4397", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4398", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4399", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4400", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4401", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4402", "null","oecdV3",false,false,true,null, false);
        // One of only two rows in this helper whose second argument is "oecd" rather than "null";
        // the other is 3900.
        builder.addPhrase("4183", "oecd","oecdV3",false,false,true,null, false);
        // Rows in this helper differ only in the second argument and the fourth and fifth
        // booleans. Here the fifth is true, as it is for 4184, 4188, 4185, 4187, 4157 and 1173.
        builder.addPhrase("4191", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4403", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4404", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4405", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4406", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4407", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4408", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4409", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4410", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4411", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4412", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4413", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4414", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4415", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4416", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4417", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4418", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4419", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4420", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4421", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4422", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4423", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4424", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4425", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4426", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4427", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4428", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4429", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4430", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("3900", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("4184", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4188", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4185", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4431", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4186", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4432", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4433", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4434", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4187", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4435", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4157", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4436", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4437", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4438", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4439", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4440", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4441", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4442", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4443", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4444", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4445", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4446", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4447", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4448", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4449", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4450", "null","oecdV3",false,false,true,null, false);
        // Code 1342 appears in most groups, always with the same arguments ("null", "oecdV3",
        // true, false, true, null, false). When changing it in one group, check the others so the
        // copies stay alike.
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1173", "null","oecdV3",false,true,true,null, false);
        return builder;
    }

    /**
     * E147's phrases come from two helpers applied to one builder: E147_0 first, then E147_1.
     * Swapping the two calls changes the order in which phrases reach the builder.
     */
    public static PhrasegroupDefinition E147() {
        // The third constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E147", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.E147_0(builder);
        builder = OecdV3PhrasegroupDefinitionProvider.E147_1(builder);
        return builder.result();
    }

    /**
     * Two rows here, 60009 and 60011, pass "oecd" as the second argument; the rest pass "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60007", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60008", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60009", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60010", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60011", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60012", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60013", "null","oecdV3",false,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60009() {
        // Each call to a factory starts from a new builder, so calling it twice never carries
        // phrases over from an earlier call.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60009_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1193", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("3889", "null","oecdV3",false,false,true,null, false);
        // Code 2246 is passed with both the fourth and fifth booleans true in every group that
        // lists it (C21, F02-1, F09, P07). It always sits directly before 1342.
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition C21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C21", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C21_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F02_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1305", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("440", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("573", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("377", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition F02_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-1", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F02_1_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder F09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1192", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4063", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4064", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4065", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4066", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4067", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("570", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("571", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition F09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F09", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F09_0(builder);
        return builder.result();
    }

    /**
     * This group has exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60354_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61593", "null","oecdV3",false,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60354() {
        // Versions vary per group: v1.0 here and for PG6-60314, v1.2 for PG6-60329 and P07, v2.0
        // for C08, and v1.1 for the rest. The string belongs to this group alone and does not
        // follow from the others.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60354", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60354_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60046_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60263", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60046() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60046", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60046_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60268_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60766", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("61272", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60268() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60268", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60268_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60047_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60264", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60265", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60047() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60047", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60047_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60314_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61167", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61168", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61170", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61169", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61171", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61172", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61175", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61437", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61438", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61439", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60314() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60314_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60329_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61318", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61323", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61656", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61324", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61325", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61326", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61327", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61328", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61329", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61330", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61331", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61332", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61333", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61334", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61335", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61336", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61337", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61338", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61339", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60329() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60329", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60329_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder C08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1985", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1984", "null","oecdV3",false,false,true,null, false);
        // Here 1342 comes before 2207 and 1173, the same trailing order as at the end of E147_1,
        // whereas PG6-60314 lists 2207 before 1342.
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1173", "null","oecdV3",false,true,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition C08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C08_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1189", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1197", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2163", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60249", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60250", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60251", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("430", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("432", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("433", "null","oecdV3",false,false,true,null, false);
        // Apart from 2246, this is the only row in P07 with the fifth boolean true.
        builder.addPhrase("661", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }

    public static PhrasegroupDefinition P07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P07", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.P07_0(builder);
        return builder.result();
    }

}
