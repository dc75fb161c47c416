package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Supplies the core phrasegroup definitions for version 4: a registry of phrasegroup definitions
 * and the builders that fill in the phrases of individual phrasegroups.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * "4.0" goes with the "coreV4" resource bundle name passed to every phrase and builder below.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Maps phrasegroup codes to definitions
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    /**
     * Maps phrasegroup codes to the class and method that generate the phrasegroup
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Registers a definition under its own code and records that this class's static method
     * methodName rebuilds it. The method must be one of the public static factories below, because
     * the mapping stores only the class name and method name. A code may differ from its method
     * name: "A02-1" is built by A02_1. A second call with the same code replaces the earlier entry
     * in both maps.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        // TreeMap with natural ordering throws NullPointerException for a null key. A definition
        // whose code is null therefore fails here, before the mapping map is touched, so the two
        // maps keep the same set of codes.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(CoreV4PhrasegroupDefinitionProvider.class.getName(), methodName));
    }

    /**
     * Returns a fresh LinkedHashSet, so callers may change the set without touching the registry.
     * It keeps the TreeMap's string order of codes rather than numeric order. For example, "A02" <
     * "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19" < "A30", because '0' sorts before '9' at
     * the third character.
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        return new LinkedHashSet<>(phrasegroups.values());
    }

    /**
     * Returns the live map, not a copy, so any change a caller makes is seen by this provider as
     * well.
     */
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * "core" is the same id each factory below passes to setDefaultProvider.
     */
    @Override
    public String getProviderId() {
        return "core";
    }

    /**
     * Returns null for a code that was never registered. A null code throws NullPointerException
     * because the TreeMap uses natural ordering.
     */
    @Override
    public PhrasegroupDefinition get(String code) {
        return phrasegroups.get(code);
    }


    /**
     * Helpers named <factory>_0 append phrases to the given builder and return that same builder.
     * Each call names its provider and bundle explicitly rather than relying on the defaults set
     * by the factory.
     */
    private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("29", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("30", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("32", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("33", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Each factory creates a new builder, so every call yields a separate definition and calls
     * share no state.
     */
    public static PhrasegroupDefinition A02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_0(builder);

        return builder.result();
    }

    /**
     * A02-1 holds only the last three phrases of A02 (32, 33, 1779). It is listed separately, so
     * editing A02 does not update it.
     */
    private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("32", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("33", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A02_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_1_0(builder);

        return builder.result();
    }

    /**
     * A02-2 holds phrases 29, 30 and 1779 of A02. It overlaps A02-1 only in 1779 and is not
     * derived from A02.
     */
    private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("29", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("30", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A02_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_2_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1756", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2003", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2145", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1334", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2240", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2262", "core", "coreV4", false, false, true, null, false);
        // Phrase 1342 comes from provider "oecd", and it is the only call in this group with the
        // fourth argument set to true. The same call closes A04, A100, A36, B01, B02 and B03.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A04_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4759", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1772", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3883", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3884", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4760", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3885", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2216", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2298", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4761", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2408", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A100() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A100_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A102_0(builder);

        return builder.result();
    }

    /**
     * This group mixes providers: 2038 is taken from "oecd" while its neighbours are "core".
     */
    private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1936", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2381", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A19() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A19_0(builder);

        return builder.result();
    }

    /**
     * Every phrase in A30 names provider "oecd", even though the factory's default provider is
     * "core".
     */
    private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1720", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A30_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A36_0(builder);

        return builder.result();
    }

    /**
     * The codes are not in numeric order here (58416, 2505, 2506, 58421, and so on). Kept as
     * written, the sequence is the one this builder receives.
     */
    private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58416", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2505", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2506", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58421", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58418", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58420", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65227", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58417", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62586", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("65208", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58423", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58422", "core", "coreV4", false, false, true, null, false);
        // 65194 is the only phrase in this file that names provider "bpr".
        builder.addPhrase("65194", "bpr", "coreV4", false, false, true, null, false);
        builder.addPhrase("65228", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65229", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58424", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58425", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65230", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65231", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65232", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65233", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65234", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65211", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65212", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65235", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65214", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65213", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B01() {
        // B01 is the only group in this file built with "v2.0". All the others use "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B01_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58426", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58427", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58428", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58429", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58430", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6069", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6051", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B02_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58388", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58389", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B03_0(builder);

        return builder.result();
    }

    /**
     * B04 lists the consecutive codes 58439 through 58500, which is 58500 - 58439 + 1 = 62
     * phrases, with providers alternating between "core" and "oecd". Adding a code inside that
     * range breaks the unbroken run.
     */
    private static PhrasegroupDefinitionBuilder B04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58439", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58440", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58441", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58442", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58443", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58444", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58445", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58446", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58447", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58448", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58449", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58450", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58451", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58452", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58453", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58454", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58455", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58456", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58457", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58458", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58459", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58460", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58461", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58462", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58463", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58464", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58465", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58466", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58467", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58468", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58469", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58470", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58471", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58472", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58473", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58474", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58475", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58476", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58477", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58478", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58479", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58480", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58481", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58482", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58483", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58484", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58485", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58486", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58487", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58488", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58489", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58490", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58491", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58492", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58493", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58494", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58495", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58496", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58497", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58498", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58499", "core", "coreV4", false, false, true, null, false);
        // Unlike the other groups that set the fourth argument true, B04 does not end with 1342.
        // The last phrase, 58500, carries that flag instead.
        builder.addPhrase("58500", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B04_0(builder);

        return builder.result();
    }
}
