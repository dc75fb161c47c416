package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builder helpers and factory methods that assemble OECD v3 phrase group definitions,
// each helper adding its phrases to a builder.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * E22 is the only group built at "v1.2"; its thirteen phrases come from E22_0. Unlike the PG6
     * groups, its id and method name are spelled the same, because "E22" has no hyphen.
     */
    public static PhrasegroupDefinition E22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E22", "v1.2", false);
        // Provider and bundle defaults are set before any phrase is added. Each addPhrase call
        // below still passes its own provider string and "oecdV3" as the bundle.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it is given and returns that same object, so this
        // reassignment leaves the builder unchanged.
        builder = E22_0(builder);
        return builder.result();
    }

    /**
     * The id "PG6-60339" has a hyphen, which a Java method name cannot contain, so the method name
     * uses an underscore instead. Every PG6 factory below follows this mapping. Each call
     * constructs a new builder rather than reusing one.
     */
    public static PhrasegroupDefinition PG6_60339() {
        // Every factory in this class passes false as the third constructor argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60339", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60339_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60340() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60340", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60340_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60341() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60341", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60341_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60342() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60342", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60342_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60345() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60345", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60345_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60346() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60346", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60346_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60347() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60347", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60347_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60348() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60348", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60348_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60349() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60349", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60349_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60352() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60352", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60352_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60357() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60357", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60357_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60214() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60214_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60250() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60250", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60250_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60255() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60255", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60255_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60358() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60358", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60358_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60359() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60359", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60359_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60215() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60215_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60216() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60216_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60217() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60217", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60217_0(builder);
        return builder.result();
    }

    /**
     * PG6-60196 is the only "v1.1" group. Every other PG6 group here is built at "v1.0".
     */
    public static PhrasegroupDefinition PG6_60196() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60196_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60350() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60350", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60350_0(builder);
        return builder.result();
    }

    /**
     * The second argument is the four-letter string "null", not a null reference. Throughout the
     * class, the last two arguments are always the null reference and false.
     */
    private static PhrasegroupDefinitionBuilder E22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);

        // 62029 is the only phrase in the class that passes "oecd" rather than "null" as its
        // second argument.
        builder.addPhrase("62029", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1845", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1949", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1916", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2254", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2287", "null", "oecdV3", false, false, true, null, false);

        // 1342 always takes true as its fourth argument, and no other phrase does. It appears in
        // E22 and in PG6-60349, 60214, 60358, 60359, 60215, 60216, 60217 and 60196. Here it comes
        // before 1173 and 2207, but in every other group it is added last.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        // 1173 is the only call in the class with true as its fifth argument.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        // 2207 also appears in PG6-60214 and PG6-60215. Each helper lists its own codes, so
        // removing or changing it here leaves those groups as they are.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Single-phrase helper: PG6-60339 holds only 61579. The helpers for 60340, 60341, 60342,
     * 60345, 60346, 60347, 60348, 60352, 60250 and 60350 follow the same one-call pattern.
     */
    private static PhrasegroupDefinitionBuilder PG6_60339_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61579", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60340_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61580", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60341_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61581", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60342_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61582", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60345_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61585", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60346_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61586", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60347_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61587", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60348_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61588", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60349 has six phrases: 60900, 60901, the run 60206–60208, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60349_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);

        // 60206, 60207 and 60208 are added in the same order in PG6_60216_0. A change to this run
        // has to be repeated there if the two groups should stay alike.
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60352_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61591", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60357 has six phrases, the consecutive codes 61599 through 61604.
     */
    private static PhrasegroupDefinitionBuilder PG6_60357_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61599", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61600", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61601", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61602", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61603", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61604", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60214 has five phrases: 60964–60966, then 2207, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60214_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60964", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60965", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60966", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60250_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3391", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60255 has four phrases, the consecutive codes 61224 through 61227.
     */
    private static PhrasegroupDefinitionBuilder PG6_60255_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61224", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61225", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61226", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61227", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60358 has eight phrases: 2068, the run 61605–61610, and 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60358_0(PhrasegroupDefinitionBuilder builder) {
        // 2068 comes before the consecutive run rather than in numeric order. Sorting the calls
        // would change the order in which addPhrase receives the codes.
        builder.addPhrase("2068", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61605", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61606", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61607", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61608", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61609", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61610", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * This is the largest group, with 47 phrases. It holds the 45 codes 61611 through 61655 in
     * sequence, with 58426 between 61619 and 61620 and 1342 last. For example, 61655 − 61611 + 1 =
     * 45, and 45 + 2 = 47.
     */
    private static PhrasegroupDefinitionBuilder PG6_60359_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61611", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61612", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61613", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61614", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61615", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61616", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61617", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61618", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61619", "null", "oecdV3", false, false, true, null, false);

        // 58426 interrupts the ascending run at this position. Moving it to the front or the end
        // would change the order in which addPhrase receives the codes.
        builder.addPhrase("58426", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61620", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61621", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61622", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61623", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61624", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61625", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61626", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61627", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61628", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61629", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61630", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61631", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61632", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61633", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61634", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61635", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61636", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61637", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61638", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61639", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61640", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61641", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61642", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61643", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61644", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61645", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61646", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61647", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61648", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61649", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61650", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61651", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61652", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61653", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61654", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61655", "null", "oecdV3", false, false, true, null, false);

        // 1342 closes the list here as in most groups. Any new code added to this group goes
        // before it to keep that pattern.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60215 has three phrases: 60967, 2207, and 1342. 2207 is shared with E22 and PG6-60214.
     */
    private static PhrasegroupDefinitionBuilder PG6_60215_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60967", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60216 has six phrases: 60969, 60970, the shared run 60206–60208, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60216_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60969", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60970", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60217 has four phrases: 60971–60973 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60217_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60971", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60972", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60973", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60196 has four phrases: 8082, 60841, 1852, and 1342. The group is declared at "v1.1".
     */
    private static PhrasegroupDefinitionBuilder PG6_60196_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8082", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60841", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1852", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * PG6-60350 holds only 61589. This helper comes last in the class even though its number falls
     * between 60349 and 60352. Lookups go through the method name, not through the position of the
     * method in the file.
     */
    private static PhrasegroupDefinitionBuilder PG6_60350_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61589", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
}
