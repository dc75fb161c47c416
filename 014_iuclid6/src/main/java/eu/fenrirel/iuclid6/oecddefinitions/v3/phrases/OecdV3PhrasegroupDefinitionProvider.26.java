package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each phrase group is a public static factory method. Each call builds a new definition from an
 * empty local builder. Group ids contain hyphens, which Java identifiers cannot, so a method name
 * swaps them for underscores: "PG6-60497" becomes PG6_60497 and "E12-1" becomes E12_1.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Provider names and the resource bundle name. Every addPhrase call passes its own provider
     * and bundle, and OECD and OECD_V3 are also the group defaults. Editing one of these constants
     * therefore changes both the defaults and every phrase that uses it.
     */
    private static final String CORE = "core";
    private static final String OECD = "oecd";
    private static final String OECD_V3 = "oecdV3";
    
    /**
     * Adds 164 phrases, 64781 - 64618 + 1, in ascending id order with identical provider, bundle
     * and flags. It returns the same builder it received, so the caller can chain chunks by
     * reassignment.
     */
    private static PhrasegroupDefinitionBuilder PG6_60497_7(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "64618", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64619", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64620", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64621", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64622", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64623", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64624", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64625", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64626", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64627", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64628", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64629", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64630", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64631", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64632", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64633", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64634", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64635", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64636", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64637", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64638", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64639", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64640", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64641", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64642", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64643", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64644", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64645", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64646", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64647", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64648", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64649", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64650", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64651", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64652", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64653", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64654", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64655", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64656", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64657", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64658", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64659", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64660", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64661", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64662", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64663", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64664", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64665", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64666", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64667", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64668", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64669", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64670", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64671", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64672", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64673", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64674", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64675", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64676", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64677", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64678", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64679", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64680", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64681", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64682", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64683", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64684", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64685", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64686", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64687", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64688", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64689", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64690", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64691", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64692", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64693", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64694", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64695", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64696", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64697", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64698", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64699", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64700", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64701", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64702", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64703", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64704", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64705", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64706", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64707", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64708", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64709", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64710", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64711", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64712", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64713", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64714", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64715", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64716", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64717", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64718", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64719", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64720", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64721", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64722", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64723", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64724", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64725", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64726", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64727", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64728", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64729", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64730", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64731", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64732", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64733", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64734", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64735", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64736", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64737", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64738", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64739", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64740", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64741", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64742", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64743", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64744", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64745", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64746", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64747", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64748", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64749", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64750", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64751", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64752", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64753", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64754", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64755", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64756", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64757", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64758", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64759", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64760", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64761", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64762", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64763", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64764", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64765", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64766", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64767", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64768", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64769", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64770", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64771", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64772", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64773", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64774", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64775", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64776", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64777", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64778", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64779", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64780", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64781", OECD, OECD_V3, false, false, true, null, false);
        return builder;
    }
    
    /**
     * Group PG6-60497 at version "v1.1". Chunks _0 through _7 run in numbering order, so phrases
     * reach the builder in that sequence. Moving a call moves its phrases relative to the others.
     */
    public static PhrasegroupDefinition PG6_60497() {
        // Every group in this file passes false as the third constructor argument.
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60497", "v1.1", false);
        // Defaults are set before the first chunk runs. The phrases in chunk _7 still name OECD
        // and OECD_V3 themselves, matching these defaults.
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60497_0(builder);
        builder = PG6_60497_1(builder);
        builder = PG6_60497_2(builder);
        builder = PG6_60497_3(builder);
        builder = PG6_60497_4(builder);
        builder = PG6_60497_5(builder);
        builder = PG6_60497_6(builder);
        // Last chunk of phrase group PG6-60497: phrases 64618-64781.
        builder = PG6_60497_7(builder);
        // result() is called once, after the last chunk. Adding a chunk call after this line would
        // never reach the returned definition.
        return builder.result();
    }

    /**
     * Five phrases, 62640 to 62644. Only the last two, 62643 and 62644, set the first flag to
     * true. Their remaining arguments match the first three.
     */
    private static PhrasegroupDefinitionBuilder PG6_60518_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
              "62640"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62641"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62642"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        // From here on, the first flag is true.
        builder.addPhrase(
              "62643"
            , OECD
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62644"
            , OECD
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        return builder;
    }

    /**
     * Group PG6-60518 at version "v1.0", built from a single chunk.
     */
    public static PhrasegroupDefinition PG6_60518() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60518_0(builder);
        return builder.result();
    }

    /**
     * Both phrases pass CORE as their provider, although PG6_60487 sets OECD as the group default.
     * The bundle stays OECD_V3.
     */
    private static PhrasegroupDefinitionBuilder PG6_60487_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "62430", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62431", CORE, OECD_V3, false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60487() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60487", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60487_0(builder);
        return builder.result();
    }

    /**
     * Nineteen phrases added in the order written, not sorted by id. Providers vary between OECD
     * and the four-character string "null". Only the last two set the first flag, and "2246" alone
     * also sets the second.
     */
    private static PhrasegroupDefinitionBuilder E12_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "61996", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "1207", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "8305", OECD, OECD_V3, false, false, true, null, false);
        // The provider argument is the text "null", not a null reference. The seventh argument, by
        // contrast, is a real null reference in every call in this file.
        builder.addPhrase(
            "708", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "499", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "551", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60849", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "315", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60850", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "644", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "875", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "879", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60851", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60852", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60853", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60854", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60855", "null", OECD_V3, false, false, true, null, false);
        // Phrase "1342" is also added to PG6-60481 with the same arguments, so one phrase id can
        // belong to more than one group.
        builder.addPhrase(
            "1342"
            , "null"
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        // The only phrase in this file with the second flag set to true.
        builder.addPhrase(
              "2246"
            , "null"
            , OECD_V3
            , true
            , true
            , true
            , null
            , false
            );
        return builder;
    }

    /**
     * Group E12-1 at version "v2.4". Its id does not follow the PG6- pattern, but the method name
     * is derived by the same hyphen-to-underscore rule.
     */
    public static PhrasegroupDefinition E12_1() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("E12-1", "v2.4", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = E12_1_0(builder);
        return builder.result();
    }

    /**
     * CORE phrases 62369 to 62375 are mixed with "2069" and "1342", which pass "null" as provider.
     * Addition follows the written order, so "2069" is second, between 62369 and 62370.
     */
    private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
              "62369", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "2069", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62370", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62371", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62372", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62373", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62374", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62375", CORE, OECD_V3, false, false, true, null, false);
        // As in E12-1, "1342" is the only phrase in its chunk with the first flag set, and it
        // comes last.
        builder.addPhrase(
            "1342"
            , "null"
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        return builder;
    }

    /**
     * Group PG6-60481 at version "v1.0". The default provider is OECD, although seven of its nine
     * phrases name CORE and the other two name "null".
     */
    public static PhrasegroupDefinition PG6_60481() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60481_0(builder);
        return builder.result();
    }

}
