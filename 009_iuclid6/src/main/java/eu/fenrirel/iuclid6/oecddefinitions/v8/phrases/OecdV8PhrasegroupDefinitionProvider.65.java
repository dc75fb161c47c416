package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds OECD v8 phrase group definitions. Each public static method PG6_N returns one definition
 * with id "PG6-N" and version "v1.0", default provider "oecd" and default resource bundle
 * "oecdV8". The private PG6_N_k helpers add the phrases and return the same builder they were
 * given. Every entry shown also passes its provider and bundle explicitly, even where they match
 * the defaults.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Second batch of phrases for PG6-61351, added in the listed order after the first batch. This
     * method adds to the builder passed in and returns that same builder; it creates nothing new.
     */
    private static PhrasegroupDefinitionBuilder PG6_61351_1(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("132690", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132691", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132692", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132693", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132694", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132695", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132696", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132697", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132698", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132699", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132700", "oecd", "oecdV8", false, false, true, null, false);
        // "61096" differs from the entries around it by passing false as the sixth argument. The
        // next eight entries name it in their seventh argument. "61093", "132720", "61037",
        // "132743", "132772" and "132798" below follow the same pattern, each followed by the
        // entries that point at it.
        builder.addPhrase("61096", "oecd", "oecdV8", false, false, false, null, false);
        // An entry with a code in the seventh argument points back at an earlier entry of the same
        // group that has that code, false in its sixth argument and null in its seventh. Here that
        // is "61096" on the line above. In every group shown, the referenced entry is added before
        // the entries that name it, so keep that order when moving or inserting lines.
        builder.addPhrase("132701", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132702", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132703", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132704", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132705", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132706", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132707", "oecd", "oecdV8", false, false, true, "61096", false);
        builder.addPhrase("132708", "oecd", "oecdV8", false, false, true, "61096", false);
        // The run that points at "61096" ends here. Entries from this point on pass null again
        // until the next entry with false in its sixth argument.
        builder.addPhrase("132709", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132710", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61093", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132711", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132712", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132713", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132714", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132715", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132716", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132717", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132718", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132719", "oecd", "oecdV8", false, false, true, "61093", false);
        builder.addPhrase("132720", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132721", "oecd", "oecdV8", false, false, true, "132720", false);
        builder.addPhrase("132722", "oecd", "oecdV8", false, false, true, "132720", false);
        builder.addPhrase("132723", "oecd", "oecdV8", false, false, true, "132720", false);
        builder.addPhrase("132724", "oecd", "oecdV8", false, false, true, "132720", false);
        builder.addPhrase("132725", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132726", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132727", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132728", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132729", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132730", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132731", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132732", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132733", "oecd", "oecdV8", false, false, true, null, false);
        // "2162" and, further down, "61606" break the consecutive 1327xx run. They are placed by
        // position in the list, not by code value.
        builder.addPhrase("2162", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132734", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132735", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132736", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61037", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132737", "oecd", "oecdV8", false, false, true, "61037", false);
        builder.addPhrase("132738", "oecd", "oecdV8", false, false, true, "61037", false);
        builder.addPhrase("132739", "oecd", "oecdV8", false, false, true, "61037", false);
        builder.addPhrase("132740", "oecd", "oecdV8", false, false, true, "61037", false);
        builder.addPhrase("132741", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132742", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132743", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132744", "oecd", "oecdV8", false, false, true, "132743", false);
        builder.addPhrase("132745", "oecd", "oecdV8", false, false, true, "132743", false);
        builder.addPhrase("132746", "oecd", "oecdV8", false, false, true, "132743", false);
        builder.addPhrase("132747", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132748", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132749", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132750", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132751", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132752", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132753", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132754", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132755", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132756", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132757", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132758", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132759", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61606", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132760", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132761", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132762", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132763", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132764", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132765", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132766", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132767", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132768", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132769", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132770", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132771", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132772", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132773", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132774", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132775", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132776", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132777", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132778", "oecd", "oecdV8", false, false, true, "132772", false);
        builder.addPhrase("132779", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132780", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132781", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132782", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132783", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132784", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132785", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132786", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132787", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132788", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132789", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132790", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132791", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132792", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132793", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132794", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132795", "oecd", "oecdV8", false, false, true, null, false);
        // "4134" is the one entry in this group whose provider is "core" instead of the default
        // "oecd". Its resource bundle stays "oecdV8".
        builder.addPhrase("4134", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132796", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132797", "oecd", "oecdV8", false, false, true, null, false);
        // "132798" has the longest run of dependents in this class: the next twenty-two entries,
        // "132799" through "132820", name it.
        builder.addPhrase("132798", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132799", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132800", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132801", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132802", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132803", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132804", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132805", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132806", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132807", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132808", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132809", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132810", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132811", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132812", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132813", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132814", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132815", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132816", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132817", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132818", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132819", "oecd", "oecdV8", false, false, true, "132798", false);
        builder.addPhrase("132820", "oecd", "oecdV8", false, false, true, "132798", false);
        // From here to the closing "1342" every entry passes null in the seventh argument.
        builder.addPhrase("132821", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132822", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132823", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132824", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132825", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132826", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132827", "oecd", "oecdV8", false, false, true, null, false);
        // "1342" closes every group in this class. It is the only code added with true as the
        // fourth argument. Keep it as the last entry when adding phrases to any group.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61351() {
        // This is the only group here that passes true as the third constructor argument; every
        // other group passes false. A new builder is created on each call, so each call builds its
        // definition from scratch.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61351", "v1.0", true);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        // PG6_61351_0 runs before PG6_61351_1, so its phrases reach the builder first and the ones
        // below follow them. Both helpers return the builder they receive, so the reassignment
        // keeps the same instance.
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61351_0(builder);
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61351_1(builder);
        // result() is called only after both helpers have added their phrases. Phrases added to
        // this builder after this point would not be in the returned definition.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61354_0(final PhrasegroupDefinitionBuilder builder) {
        // Codes here are not in numeric order; "132829" comes before "132828", and "core" entries
        // sit between "oecd" ones. The builder receives them in exactly this sequence.
        builder.addPhrase("12", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132829", "oecd", "oecdV8", false, false, true, null, false);
        // "58373" and "58374" use provider "core" while their neighbours use "oecd". All entries
        // in this group share the "oecdV8" bundle.
        builder.addPhrase("58373", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132828", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("58374", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132831", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132830", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61354() {
        // PG6-61354 and the groups below fit in a single helper, PG6_N_0. Each one follows the
        // same steps: create the builder, set the defaults, add the phrases, then call result().
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61354", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61354_0(builder);
        return builder.result();
    }

    /**
     * The two-entry groups PG6-61356 and PG6-61434 hold exactly two phrases each before "1342". No
     * entry in them names another in its seventh argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_61356_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("132833", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132834", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61356() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61356", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61356_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61434_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("135418", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135419", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61434() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61434", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61434_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61435_0(final PhrasegroupDefinitionBuilder builder) {
        // Codes are added out of numeric order: 108301 down to 108298, then 108296 before 108297,
        // then 108303 before 108302. Sorting these lines changes the sequence the builder
        // receives.
        builder.addPhrase("108301", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108300", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108299", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108298", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108296", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108297", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108303", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108302", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108304", "oecd", "oecdV8", false, false, true, null, false);
        // "14" is the only short code in this group. It comes after the 1082xx–1083xx codes and
        // before the closing "1342".
        builder.addPhrase("14", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61435() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61435", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61435_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61436_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("135420", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135421", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135422", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135423", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135424", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61436() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61436", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61436_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61437_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108174", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108173", "oecd", "oecdV8", false, false, true, null, false);
        // "135425" follows the two 1081xx codes instead of leading the group. The order here is
        // the order passed to the builder.
        builder.addPhrase("135425", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61437() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61437", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61437_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61438_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("135426", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135427", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135428", "oecd", "oecdV8", false, false, true, null, false);
        // The 1081xx codes are mixed in among the 1354xx ones, and "108191" comes before "108189".
        // Keep the sequence as listed unless the group's order is meant to change.
        builder.addPhrase("108188", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135429", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108191", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108189", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("135430", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61438() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61438", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61438_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61439_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108205", "oecd", "oecdV8", false, false, true, null, false);
        // "2193" sits between "108205" and "108207" rather than at either end of the group.
        builder.addPhrase("2193", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108207", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61439() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61439", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = OecdV8PhrasegroupDefinitionProvider.PG6_61439_0(builder);
        return builder.result();
    }

}
