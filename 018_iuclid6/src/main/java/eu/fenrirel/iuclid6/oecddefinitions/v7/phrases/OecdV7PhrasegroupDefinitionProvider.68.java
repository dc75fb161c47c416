package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Each PG6_* method builds one phrase group definition; its PG6_*_0 helper adds the group's
// phrases to the builder and returns it.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Builds group "PG6-60605", the only group here declared as "v1.1". The ID is the method name
     * with the underscore turned into a hyphen, so a renamed method or ID must be kept in step by
     * hand.
     */
    public static PhrasegroupDefinition PG6_60605() {
        // The third constructor argument is false for every group in this class. The version
        // string is the only field that differs between otherwise identical factories.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60605", "v1.1", false);
        // Both defaults are set before the helper runs, so they are already in place when phrases
        // are added. Each addPhrase call still passes its provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        // The helper returns the builder it was given, so reassigning here keeps the same
        // instance.
        builder = PG6_60605_0(builder);
        // result() is called only after every phrase has been added.
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60610() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60610", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60610_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60611() {
        // This group is declared as "v1.2", unlike the "v1.0" groups around it.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60611", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60611_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60612() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60612", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60612_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60613() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60613", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60613_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60614() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60614", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60614_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60615() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60615", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60615_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60616() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60616", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60616_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60617() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60617", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60617_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60634() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60634", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60634_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60635() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60635", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60635_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition PG6_60636() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60636", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");
        builder = PG6_60636_0(builder);
        return builder.result();
    }

    /**
     * Phrases are passed to the builder in the order of these calls, not in numeric order. For
     * example, "65567" comes second, between "65505" and "65506", and core codes such as "8193"
     * sit between oecd codes. Reordering the calls changes the order the builder receives them.
     */
    private static PhrasegroupDefinitionBuilder PG6_60605_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65505", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65567", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65506", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65507", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65508", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65509", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65510", "oecd", "oecdV7", false, false, true, null, false);
        // Codes under the "core" provider are interleaved with "oecd" codes. The provider argument
        // must stay paired with its own code when lines are moved.
        builder.addPhrase("8193", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65511", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65512", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65513", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65514", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65515", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65516", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65517", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8194", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65518", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65519", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65520", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65521", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65522", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65523", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65524", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8195", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65525", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62203", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62204", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62205", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62206", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65526", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65568", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8196", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65527", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62210", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62211", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62212", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65528", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65529", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65530", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8197", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65531", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62217", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62218", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62219", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65532", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65533", "oecd", "oecdV7", false, false, true, null, false);
        // The oecd run steps from "65533" straight to "65536", so "65534" and "65535" are not part
        // of this group.
        builder.addPhrase("65536", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8198", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65537", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62225", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62226", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62227", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62228", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65538", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65539", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("8199", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65540", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62232", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62233", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("62234", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65541", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65542", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65543", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65544", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65545", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65546", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65547", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65548", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65549", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65550", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65551", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65552", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65553", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65554", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65555", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65556", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65557", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65558", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65559", "oecd", "oecdV7", false, false, true, null, false);
        // "7801" is the only phrase in this group with a true fourth argument, and it is added
        // last.
        builder.addPhrase("7801", "core", "oecdV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Each remaining group's helper adds "1342" from "oecd" with a true fourth argument, except
     * PG6_60614_0. In most of them it is the final call.
     */
    private static PhrasegroupDefinitionBuilder PG6_60610_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65571", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60611_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65572", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65573", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65574", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("61570", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65575", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65576", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60612_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60613_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    /**
     * This group has only "core" phrases and no phrase with a true fourth argument, unlike the
     * other small groups in this class.
     */
    private static PhrasegroupDefinitionBuilder PG6_60614_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2178", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2063", "core", "oecdV7", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60615_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58255", "oecd", "oecdV7", false, false, true, null, false);
        // "2098" is also added to PG6-60613, so editing that phrase's arguments in one group does
        // not carry over to the other.
        builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60616_0(PhrasegroupDefinitionBuilder builder) {
        // "58255" is also added to PG6-60615. The two groups differ only by "2098".
        builder.addPhrase("58255", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60617_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60634_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65609", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65610", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65611", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65612", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65613", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65614", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65615", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65616", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65617", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60635_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65618", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65619", "oecd", "oecdV7", false, false, true, null, false);
        // These last three codes plus "61027" come from a lower numeric range than the "656xx"
        // codes before them, but they use the same "oecd" provider.
        builder.addPhrase("61027", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Here "1342" is not the last call. "2207" is added after it, so a rule of "true-flag phrase
     * goes last" does not hold for this group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60636_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2191", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1961", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("65624", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2192", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("2470", "core", "oecdV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
        return builder;
    }
}
