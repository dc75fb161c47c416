package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every group in this class is built the same way: a builder with the group id, a version string
 * and false, default provider "core" and bundle "coreV8", then one helper that adds the phrases
 * and returns that same builder. The methods are static and keep no state, so each call builds a
 * new definition.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                              PhrasegroupGenerationMappingService
{

    /**
     * Adds the phrases of phrase group T02-4.
     */
    private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder b)
    {
        // Each call gives the phrase code as a string, then its provider and bundle. Most entries
        // here name "oecd" even though the builder's default provider is "core". Across every
        // group in this file, the entry for "1342" has true as its fourth argument. Any entry with
        // true as its fifth argument comes after "1342".
        b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
        // The "1342" entry is the only one in this group with a true fourth argument. No entry
        // here has a true fifth argument.
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-4
     */
    public static PhrasegroupDefinition T02_4()
    {
        // In this file, every group with a version above v1.0 has at least one entry whose fifth
        // argument is true. No v1.0 group has such an entry. Keep this in mind when a flag or a
        // version string changes.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-4", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        // The helper returns the builder it was given, so b stays the same object after this
        // assignment.
        b = T02_4_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-6.
     */
    private static PhrasegroupDefinitionBuilder T02_6_0(PhrasegroupDefinitionBuilder b)
    {
        // Four of these codes also appear in T02-4. "4828" is the only entry in the group with a
        // true fifth argument, and it comes after "1342".
        b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("4828", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-6
     */
    public static PhrasegroupDefinition T02_6()
    {
        // This group is at v2.0 and is the only T02 group above v1.0. It is also the only T02
        // group with a true fifth argument.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-6", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T02_6_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-7.
     */
    private static PhrasegroupDefinitionBuilder T02_7_0(PhrasegroupDefinitionBuilder b)
    {
        // These eleven codes all appear in T02-4, but in a different order.
        b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-7
     */
    public static PhrasegroupDefinition T02_7()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-7", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T02_7_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-8.
     */
    private static PhrasegroupDefinitionBuilder T02_8_0(PhrasegroupDefinitionBuilder b)
    {
        // This group has the same codes as T02-4, plus "349" in second place. "349" is the only
        // entry in the group that names "core" as its provider.
        b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("349", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-8
     */
    public static PhrasegroupDefinition T02_8()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T02_8_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-9.
     */
    private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder b)
    {
        // This group has the same 19 codes as T02-4, with "2302" and "2137" in the opposite order.
        b.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1789", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1790", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1861", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1942", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1952", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1956", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1957", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1958", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1959", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1965", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2110", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2130", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2270", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2293", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2356", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-9
     */
    public static PhrasegroupDefinition T02_9()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T02_9_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T10.
     */
    private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder b)
    {
        // The codes are not in numeric order: "365" comes before "362" and "931" before "930".
        // Each code appears once.
        b.addPhrase("360", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("365", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("362", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("922", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("926", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("924", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("927", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("928", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("931", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("930", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("932", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T10
     */
    public static PhrasegroupDefinition T10()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T10_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T100.
     */
    private static PhrasegroupDefinitionBuilder T100_0(PhrasegroupDefinitionBuilder b)
    {
        // T100 and T128 start with the same three codes. T128 then adds "2179", "1729" and "2207".
        b.addPhrase("2181", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2183", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1700", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        // Here "1173" comes after "1342" with a false fifth argument, as in T116. In T104, T107,
        // T109 and T128 the same code has a true fifth argument, and those groups are above v1.0.
        b.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T100
     */
    public static PhrasegroupDefinition T100()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T100", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T100_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T104.
     */
    private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder b)
    {
        // The three "core" entries come first, then the "oecd" entries, and "1173" with its true
        // fifth argument comes last.
        b.addPhrase("1675", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2355", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("9160", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T104
     */
    public static PhrasegroupDefinition T104()
    {
        // The version is v1.1, matching the true fifth argument on "1173" in the helper.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T104_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T107.
     */
    private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder b)
    {
        // This is the only group in the file with more than one true fourth argument: "1923",
        // "2198" and "1342".
        b.addPhrase("1923", "core", "coreV8", true, false, true, null, false);
        b.addPhrase("4105", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2198", "core", "coreV8", true, false, true, null, false);
        b.addPhrase("2204", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T107
     */
    public static PhrasegroupDefinition T107()
    {
        // The version is v1.1. Like T104 and T109, this group ends with "2207" and then "1173"
        // with a true fifth argument.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T107_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T108.
     */
    private static PhrasegroupDefinitionBuilder T108_0(PhrasegroupDefinitionBuilder b)
    {
        // All "core" entries come before "1342" and "2207". No entry has a true fifth argument,
        // which is consistent with v1.0.
        b.addPhrase("207", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("208", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("645", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("4453", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1183", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1645", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1644", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1643", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("4104", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T108
     */
    public static PhrasegroupDefinition T108()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T108", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T108_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T109.
     */
    private static PhrasegroupDefinitionBuilder T109_0(PhrasegroupDefinitionBuilder b)
    {
        b.addPhrase("1967", "core", "coreV8", false, false, true, null, false);
        // Codes are strings, so the five-digit "60963" sits among four-digit codes without any
        // special handling.
        b.addPhrase("60963", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2067", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T109
     */
    public static PhrasegroupDefinition T109()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T109", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T109_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T110.
     */
    private static PhrasegroupDefinitionBuilder T110_0(PhrasegroupDefinitionBuilder b)
    {
        // The smallest group shown besides T02-6: three "core" codes, then "1342".
        b.addPhrase("17", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("21", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1481", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T110
     */
    public static PhrasegroupDefinition T110()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T110", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T110_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T116.
     */
    private static PhrasegroupDefinitionBuilder T116_0(PhrasegroupDefinitionBuilder b)
    {
        // This group ends with "1342" and then "1173" with a false fifth argument, the same tail
        // as T100.
        b.addPhrase("1172", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1036", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("838", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("151", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("1173", "oecd", "coreV8", false, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T116
     */
    public static PhrasegroupDefinition T116()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T116", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T116_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T12.
     */
    private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder b)
    {
        // "2119" is the only "core" entry among the "oecd" ones. Each code appears once.
        b.addPhrase("2081", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2098", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("2119", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T12
     */
    public static PhrasegroupDefinition T12()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T12_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T123.
     */
    private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder b)
    {
        // The providers alternate between "oecd" and "core", so each entry needs its own provider
        // argument.
        b.addPhrase("51", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("770", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1578", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1653", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T123
     */
    public static PhrasegroupDefinition T123()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T123_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T124.
     */
    private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder b)
    {
        // This group has 23 entries. The eight before "1342" have a false fifth argument, and all
        // fifteen after it have a true one. The trailing block is mostly "core", with "2195" from
        // "oecd" last.
        b.addPhrase("61349", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("61350", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("61351", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("61352", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("61353", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("60364", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("60366", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2286", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2312", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2373", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2126", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1960", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2425", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1972", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2450", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1901", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1617", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1618", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1619", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1620", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("1621", "core", "coreV8", false, true, true, null, false);
        b.addPhrase("2195", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T124
     */
    public static PhrasegroupDefinition T124()
    {
        // The version is v2.0, the same as T02-6 and T128, which also carry true fifth arguments.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T124_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T128.
     */
    private static PhrasegroupDefinitionBuilder T128_0(PhrasegroupDefinitionBuilder b)
    {
        // This group has the same first three codes as T100, then "2179" and "1729". "1173" gets a
        // true fifth argument here, unlike in T100.
        b.addPhrase("2181", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2183", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1700", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("2179", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1729", "core", "coreV8", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T128
     */
    public static PhrasegroupDefinition T128()
    {
        // The version is v2.0. The trailing "1173" in the helper is the only entry with a true
        // fifth argument.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T128", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV8");
        b = T128_0(b);
        return b.result();
    }

}
