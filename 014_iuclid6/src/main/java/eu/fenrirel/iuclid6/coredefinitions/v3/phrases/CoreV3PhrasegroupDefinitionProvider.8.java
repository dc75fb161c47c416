package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builds individual phrasegroup definitions, each from a builder that receives a fixed
 * list of phrases and is then turned into a definition.
 */
public class CoreV3PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds the six phrases of PG6-60004 to the given builder and returns that same builder. The
     * caller ignores the return value, so only the additions to the builder matter.
     */
    private static PhrasegroupDefinitionBuilder PG6_60004_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-letter text "null", not a Java null reference, while the
        // seventh argument is a real null. Every phrase in this class is added this way.
        builder.addPhrase("1756","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58297","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58298","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2240","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2262","null","coreV3",false,false,true,null,false);
        // 1342 is the only entry in this list with the fourth flag true. Most groups in this class
        // include 1342 with the same flags.
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    /**
     * Each call starts from a new builder, so calling it again never adds to a definition built
     * earlier. The id string keeps its hyphen, as in "PG6-60004". The method name uses an
     * underscore instead because a hyphen is not allowed in a Java identifier.
     */
    public static PhrasegroupDefinition PG6_60004() {
        // The third constructor argument is false for every group in this class.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60004","v1.0",false);
        // The default provider and resource bundle are set before any phrase is added. Every
        // factory in this class follows this order.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        PG6_60004_0(builder);
        // result() is called only after the helper has added every phrase.
        return builder.result();
    }

    /**
     * P09 has seven entries: five with the fourth and fifth flags false, then 1342 and 2246.
     */
    private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1187","null","coreV3",false,false,true,null,false);
        builder.addPhrase("660","null","coreV3",false,false,true,null,false);
        builder.addPhrase("434","null","coreV3",false,false,true,null,false);
        builder.addPhrase("435","null","coreV3",false,false,true,null,false);
        builder.addPhrase("9152","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        // 2246 is the only phrase in this class added with both the fourth and fifth flags true.
        // It appears in P09, P15 and P21, always last and right after 1342.
        builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P09_0(builder);
        return builder.result();
    }

    /**
     * P37 lists 1342 third, not last. The two phrases after it differ in their fifth flag.
     */
    private static PhrasegroupDefinitionBuilder P37_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4789","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4790","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        // In P37 the two entries after 1342 have the fifth flag true and the fourth false. No
        // other group here uses that mix.
        builder.addPhrase("4791","null","coreV3",false,true,true,null,false);
        builder.addPhrase("9153","null","coreV3",false,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P37() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P37_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1837","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1835","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1836","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2193","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60023","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        Z03_0(builder);
        return builder.result();
    }

    /**
     * P35 has ten entries: nine with the fourth and fifth flags false, then 1342.
     */
    private static PhrasegroupDefinitionBuilder P35_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4769","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4780","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4781","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4782","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4783","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60085","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60086","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4784","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4785","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P35() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P35_0(builder);
        return builder.result();
    }

    /**
     * P15 has 18 entries: sixteen with the fourth and fifth flags false, then 1342 and 2246.
     */
    private static PhrasegroupDefinitionBuilder P15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60095","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60096","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60097","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60098","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60099","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60100","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60101","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60102","null","coreV3",false,false,true,null,false);
        builder.addPhrase("647","null","coreV3",false,false,true,null,false);
        builder.addPhrase("648","null","coreV3",false,false,true,null,false);
        builder.addPhrase("649","null","coreV3",false,false,true,null,false);
        builder.addPhrase("650","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4086","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60103","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60104","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60105","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P15() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P15_0(builder);
        return builder.result();
    }

    /**
     * Only P28 mixes the 60199 and 60200 entries between lower ids. This order is kept as written.
     */
    private static PhrasegroupDefinitionBuilder P28_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("308","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60199","null","coreV3",false,false,true,null,false);
        builder.addPhrase("309","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60200","null","coreV3",false,false,true,null,false);
        builder.addPhrase("310","null","coreV3",false,false,true,null,false);
        builder.addPhrase("119","null","coreV3",false,false,true,null,false);
        builder.addPhrase("120","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P28() {
        // P28 is the only group here declared with "v2.1". The others use "v1.0" or "v2.0". The
        // version is passed only as text.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28","v2.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P28_0(builder);
        return builder.result();
    }

    /**
     * P21 ends with the same 1342 and 2246 pair as P09 and P15.
     */
    private static PhrasegroupDefinitionBuilder P21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60117","null","coreV3",false,false,true,null,false);
        builder.addPhrase("651","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4087","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        builder.addPhrase("2246","null","coreV3",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P21() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        P21_0(builder);
        return builder.result();
    }

    /**
     * TD01, TD03, TD05, TD_FIXME, S08, S13, S17 and S20 have no 1342 entry. Every phrase in them
     * has the fourth and fifth flags false.
     */
    private static PhrasegroupDefinitionBuilder TD01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5133","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5134","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5135","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition TD01() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD01","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        TD01_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5139","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5140","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5141","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5142","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition TD03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD03","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        TD03_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5146","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5147","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5148","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5149","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition TD05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD05","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        TD05_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5667","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5668","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5669","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition S08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S08","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        S08_0(builder);
        return builder.result();
    }

    /**
     * S09 shares 1109, 937, 5672, 5673, 5674 and 5675 with T174. Each group fills its own builder,
     * so editing one list does not change the other.
     */
    private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109","null","coreV3",false,false,true,null,false);
        builder.addPhrase("937","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5672","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5673","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5674","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5675","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition S09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        S09_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2205","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2341","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition S13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S13","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        S13_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2276","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2148","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition S17() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S17","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        S17_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("923","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1857","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition S20() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S20","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        S20_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD_FIXME_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5129","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5130","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5131","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5132","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition TD_FIXME() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD-FIXME","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        TD_FIXME_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2320","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2318","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2319","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2321","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition Z20() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z20","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        Z20_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z42_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4550","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4551","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4552","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4553","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition Z42() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z42","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        Z42_0(builder);
        return builder.result();
    }

    /**
     * Z54 holds one regular phrase plus 1342.
     */
    private static PhrasegroupDefinitionBuilder Z54_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2234","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition Z54() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z54","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        Z54_0(builder);
        return builder.result();
    }

    /**
     * T174 is the longest list here, with 22 phrases. It sets the fourth flag true on five of
     * them: 126, 122, 345, 271 and 1342. Phrases are passed in the order written and nothing in
     * this class sorts them, so 5675 comes before lower ids such as 4103.
     */
    private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4146","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4103","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4147","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1109","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1129","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1130","null","coreV3",false,false,true,null,false);
        builder.addPhrase("4148","null","coreV3",false,false,true,null,false);
        builder.addPhrase("937","null","coreV3",false,false,true,null,false);
        builder.addPhrase("957","null","coreV3",false,false,true,null,false);
        builder.addPhrase("958","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5673","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5672","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5674","null","coreV3",false,false,true,null,false);
        builder.addPhrase("126","null","coreV3",true,false,true,null,false);
        builder.addPhrase("5760","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5759","null","coreV3",false,false,true,null,false);
        builder.addPhrase("5761","null","coreV3",false,false,true,null,false);
        builder.addPhrase("122","null","coreV3",true,false,true,null,false);
        builder.addPhrase("345","null","coreV3",true,false,true,null,false);
        builder.addPhrase("271","null","coreV3",true,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition T174() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T174","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        T174_0(builder);
        return builder.result();
    }

    /**
     * NM34 has the same shape as Z54: one regular phrase followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder NM34_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58317","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition NM34() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM34","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        NM34_0(builder);
        return builder.result();
    }
}
