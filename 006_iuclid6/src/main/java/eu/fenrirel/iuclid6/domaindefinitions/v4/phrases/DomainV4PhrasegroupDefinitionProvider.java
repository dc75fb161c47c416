/*
 * Builds a fixed catalogue of 22 phrase group definitions when constructed, then serves them by
 * code along with a record of which static factory produces each one. The constructor runs every
 * public static factory once and passes the result to add. add files the definition under its code
 * in a sorted map, and files a generation mapping under the same code in a hash map. Each factory
 * creates a fresh builder with the group's code and version string, sets the shared provider id
 * and resource bundle name, lets one or two private helpers append the phrases, and then calls
 * result.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.phrases;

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
 * <p>This class is to provide information about phrases and phrase groups. This object
 * provides the phrasegroup definitions for the domain definitions v4.</p>
 */
public class DomainV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Returned by getVersion. It is built once, from the string "4.0", when the class loads, and
     * every instance shares it because it is static. Each group also has its own version string,
     * such as "v3.0" for A101. That string goes to the builder separately and is not derived from
     * this value.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Returned by getProviderId and also set as the default provider on every builder below, so
     * both places read this one constant. Several addPhrase calls, such as 2757 in N97, also pass
     * the literal "domain" themselves. Those literals do not follow this constant if it changes.
     */
    public static final String PROVIDER = "domain";

    /**
     * The phrase groups, keyed by phrase group code
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    /**
     * The phrase generation mappings, keyed by phrase group code
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();


    /**
     * Fills both maps by calling each of the 22 static factories once. Call order does not affect
     * the outcome, because add keys by the definition's own code: the TreeMap sorts by code and
     * the HashMap has no order. If two factories returned the same code, the later add would
     * replace the earlier entry in both maps. The second argument is a hand-typed copy of the
     * factory's name, and the compiler does not check that it matches the method just called.
     */
    public DomainV4PhrasegroupDefinitionProvider() {
        add(A101(), "A101");
        add(A31(), "A31");
        add(A37(), "A37");
        add(N01(), "N01");
        add(N02(), "N02");
        add(N03(), "N03");
        add(N05(), "N05");
        add(N08(), "N08");
        add(N16(), "N16");
        add(N17(), "N17");
        add(N19(), "N19");
        add(N24(), "N24");
        add(N41(), "N41");
        add(N58(), "N58");
        add(N95(), "N95");
        add(N97(), "N97");
        // From here the factory names use an underscore, while the codes built inside use a
        // hyphen. The mapping keyed "PG6-60011" therefore carries the method name "PG6_60011", and
        // get only finds the group under the hyphenated code.
        add(PG6_60011(), "PG6_60011");
        add(PG6_60016(), "PG6_60016");
        add(PG6_60192(), "PG6_60192");
        add(PG6_60200(), "PG6_60200");
        add(PG6_60585(), "PG6_60585");
        add(Z31(), "Z31");
    }

    /**
     * Registers one definition under phrasegroup.getCode() in both maps, so each code gets one
     * definition and one generation mapping. The mapping holds this class's fully qualified name
     * as a string literal plus methodName, the factory that produced the definition. Renaming or
     * moving the class or a factory leaves those strings stale until they are edited by hand. A
     * null phrasegroup fails at getCode with NullPointerException.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        // The TreeMap orders entries by the code's natural String order, which later gives
        // getPhrasegroupDefinitions its sorted iteration. A repeated code replaces the earlier
        // value with no error. A null code throws NullPointerException here because the map uses
        // natural ordering.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // Uses the same key as the line above, so both maps keep the same key set. Writing to one
        // map without the other would break the pairing that getPhrasegroupGenerationMappings and
        // getPhrasegroupDefinitions rely on to line up.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(
                "eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider",
                methodName)
        );
    }

    /**
     * @see PhrasegroupDefinitionProvider#getPhrasegroupDefinitions()
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Copies the TreeMap values into a new LinkedHashSet on every call. The set therefore
        // iterates in sorted code order, and a caller that adds or removes elements does not
        // change this provider. For example, "A101" comes before "A31" because at index 1 the
        // character '1' sorts before '3', and "PG6-60011" comes before "Z31". The definitions
        // inside are the instances held in the map. If two definitions were equal by their equals
        // method, the set would keep only one.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    /**
     * Returns the HashMap field itself, not a copy. Callers see all 22 entries keyed by code, in
     * no defined iteration order, and any change they make shows up in this provider afterwards.
     * The keys are the same codes used by getPhrasegroupDefinitions and get, because add writes
     * both maps together.
     */
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        return phrasegroupGenerationMappings;
    }

    /**
     * Returns the same static VERSION instance on every call. It does not depend on the per-group
     * version strings, such as "v2.0", that are given to each builder.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns "domain", the same constant that every factory below sets as its builder's default
     * provider.
     */
    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * Looks up a definition by code. It returns the instance built in the constructor, or null
     * when no group has that code. The key is the code given to the builder, so "PG6-60011" finds
     * a group while the factory name "PG6_60011" returns null. A null code throws
     * NullPointerException, because the map is a TreeMap with natural ordering.
     */
    public PhrasegroupDefinition get(final String code) {
        return phrasegroups.get(code);
    }


    /**
     * Appends the 55 phrases of group A101 to the given builder in the order listed and returns
     * that same builder, which A101 ignores. Eight entries name the provider "oecd": 60037, 60038,
     * 60039, 2830, 2038, 1342, 2207 and 1173. The other 47 name "core". Every call passes
     * "domainV4" as the bundle and true, null, false as the last three arguments. Only the two
     * flags after the bundle differ from entry to entry.
     */
    private static PhrasegroupDefinitionBuilder A101_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60037", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("60038", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("60039", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2830", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("60040", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60041", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60042", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60043", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60044", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("64931", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("5994", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("6003", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("60048", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60049", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60045", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60047", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60050", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2381", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("61424", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60051", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60052", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60053", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60054", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60055", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60056", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60058", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60057", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("64932", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("61861", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("61862", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60059", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("64933", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60062", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60063", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60064", "core", "domainV4", false, false, true, null, false);
        // 1342 is the only entry here with the first flag set. The same code, with the same
        // provider and flags, appears in 21 of the 22 groups, all but PG6-60016. In every group
        // shown, no other code sets that first flag.
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "domainV4", false, false, true, null, false);
        // Every call from here to the end of the method, 17 in all, sets the second flag, and
        // every call above leaves it false. A phrase inserted inside this block must carry its own
        // flags. It does not take them from its neighbours.
        builder.addPhrase("2682", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("1808", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("1825", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2787", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2816", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2818", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("1910", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2892", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("8051", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2991", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("3886", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2260", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2281", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("3167", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("3356", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("2452", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "domainV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds group A101 with version string "v3.0". The third constructor argument is false for
     * every group in this class. The provider and bundle defaults are set before any phrase is
     * added. Each call creates a new builder, so calling A101 again yields a separate definition
     * from the one the constructor stored.
     */
    public static PhrasegroupDefinition A101() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v3.0", false);
        // Sets the default provider to the "domain" constant before any phrase goes in. Each
        // addPhrase call in this class still names its own provider explicitly, "oecd", "core" or
        // "domain".
        builder.setDefaultProvider(PROVIDER);
        // Every factory sets "domainV4" as the default bundle, and every addPhrase call also
        // passes "domainV4" explicitly.
        builder.setDefaultResourceBundleName("domainV4");
        // A101_0 works on this same builder. Its return value is this builder again and is not
        // needed here.
        A101_0(builder);
        // result is the last builder call, so all 55 additions have been made before the
        // definition is produced. The builder is a local variable and is not used after this
        // return.
        return builder.result();
    }

    /**
     * Appends the first 200 of A31's 250 phrases. A31_1 appends the remaining 50. All 250 entries
     * in both halves name the provider "oecd". In this half only 2935 sets the second flag. The
     * list has many of the same codes as N03_0, but the two differ in places, so neither can be
     * derived from the other by copying.
     */
    private static PhrasegroupDefinitionBuilder A31_0(PhrasegroupDefinitionBuilder builder) {
        // 3446 comes before 2683 here, while N03_0 lists 2683 first. The two groups do not share
        // one ordering.
        builder.addPhrase("3446", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2683", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2684", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2685", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2686", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2688", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2689", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2690", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2692", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2695", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2696", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2697", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2698", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("107", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("108", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2701", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2702", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2703", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2704", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2705", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2707", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("147", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2708", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2709", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2710", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2711", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2720", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2722", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2723", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2724", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2725", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2726", "oecd", "domainV4", false, false, true, null, false);
        // 3421 sits here between 2726 and 2727. N03 has the same code much later, in N03_1 among
        // the 34xx codes.
        builder.addPhrase("3421", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2727", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("184", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2729", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2730", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2736", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2734", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2735", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("206", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2746", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2747", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2748", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2749", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2750", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2751", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2754", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2755", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2759", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2764", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2769", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2771", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2774", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("286", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2773", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("304", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("307", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2765", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2882", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("333", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2790", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2791", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2792", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2799", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2800", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2801", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2803", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2804", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("754", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2805", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2813", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2815", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2817", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("766", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2897", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("779", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2825", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2826", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2827", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2828", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2829", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2834", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("807", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2835", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2836", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("810", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2838", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2839", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2840", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2841", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2842", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7818", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2843", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2844", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2845", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2846", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2851", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2854", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2855", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2856", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("845", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("882", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2865", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2866", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2870", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2871", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("911", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7819", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2876", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("916", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2877", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("918", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7820", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2878", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2879", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2880", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2881", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2883", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2884", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2885", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2886", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("985", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2887", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2888", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2889", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2890", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2891", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1024", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1041", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2896", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2898", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2899", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2900", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2901", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2902", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1048", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2904", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2905", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2908", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2909", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2910", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1067", "oecd", "domainV4", false, false, true, null, false);
        // 3877 belongs to A31 only. At the matching spot, between 1067 and 2919, N03 has 2914 with
        // provider "core" instead.
        builder.addPhrase("3877", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2919", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2921", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2922", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7821", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2924", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2925", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2926", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2930", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2932", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2933", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2934", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1158", "oecd", "domainV4", false, false, true, null, false);
        // 2935 sets the second flag here, while the same code in N03 leaves it false. The two
        // otherwise similar lists therefore do not carry identical flags.
        builder.addPhrase("2935", "oecd", "domainV4", false, true, true, null, false);
        builder.addPhrase("2938", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1161", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2939", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2940", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2941", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2942", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2945", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2946", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1175", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2977", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2984", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2985", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2986", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2987", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2988", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2989", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2994", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2995", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3000", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1394", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1401", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3027", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3028", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1496", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3177", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3175", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3176", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7823", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3318", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3319", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3320", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7824", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3321", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3322", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3323", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3324", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3325", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3326", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3328", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3332", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3333", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3336", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3337", "oecd", "domainV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Appends the last 50 phrases of A31. A31 calls it after A31_0, so these entries follow the
     * first 200. This half sets the second flag on 3362 and 1173. It also holds three codes that
     * N03 lacks: 64842, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder A31_1(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3339", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1562", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3340", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3343", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3344", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3345", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1567", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3346", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3352", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3355", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3357", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3358", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1591", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1595", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3359", "oecd", "domainV4", false, false, true, null, false);
        // 3362 sets the second flag here. In N03_1 the same code has it false.
        builder.addPhrase("3362", "oecd", "domainV4", false, true, true, null, false);
        builder.addPhrase("64842", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3363", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3364", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3366", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3370", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3371", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3372", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3373", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3393", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3394", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1641", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3395", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3396", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3397", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3402", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3403", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3406", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1651", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1652", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3407", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3422", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3410", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3412", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3414", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3416", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3420", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3425", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3428", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3433", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3434", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3435", "oecd", "domainV4", false, false, true, null, false);
        // These last three, 1342, 2207 and 1173, have the same providers and flags as in A101,
        // including the second flag on 1173. Unlike the smaller groups, A31 does not end with
        // 1342.
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "domainV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds A31 at version "v2.0" by running A31_0 and then A31_1 on one builder, 250 phrases in
     * total. A further split would need another helper, called on this same builder before result.
     */
    public static PhrasegroupDefinition A31() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A31", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        // A31_0 runs first, so the 200 phrases it adds precede the 50 that A31_1 adds on the next
        // line.
        A31_0(builder);
        A31_1(builder);
        return builder.result();
    }

    /**
     * Adds four "core" phrases and then 1342, five entries in all.
     */
    private static PhrasegroupDefinitionBuilder A37_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55450", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60798", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60799", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60800", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds A37 at version "v2.0". It follows the same steps as every other factory: new builder,
     * default provider, default bundle, phrases, then result.
     */
    public static PhrasegroupDefinition A37() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A37", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        A37_0(builder);
        return builder.result();
    }

    /**
     * Adds six "core" phrases, then 1342, for seven entries.
     */
    private static PhrasegroupDefinitionBuilder N01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2760", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2767", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2912", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3365", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3369", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3408", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N01 at version "v1.0". Its code "N01" is the same as the factory name, so the map key
     * and the stored method name look alike here, unlike the PG6 groups.
     */
    public static PhrasegroupDefinition N01() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N01", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N01_0(builder);
        return builder.result();
    }

    /**
     * Adds five "core" phrases and then 1342, six entries in all. The calls are not in numeric
     * order: 62429 comes before 62427 and 62428.
     */
    private static PhrasegroupDefinitionBuilder N02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2775", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("62429", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("62427", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("62428", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3413", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N02 at version "v2.0" from N02_0 alone.
     */
    public static PhrasegroupDefinition N02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N02", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N02_0(builder);
        return builder.result();
    }

    /**
     * Appends the first 200 of N03's 247 phrases. The list largely follows A31_0 with small
     * differences in order and content. 2683 comes before 3446, 2914 appears with provider "core"
     * where A31 has 3877, and 3339 closes this half, whereas A31 opens its second half with it.
     */
    private static PhrasegroupDefinitionBuilder N03_0(PhrasegroupDefinitionBuilder builder) {
        // 2683 leads the list here, one place ahead of where A31_0 puts it.
        builder.addPhrase("2683", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3446", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2684", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2685", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2686", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2688", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2689", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2690", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2692", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2695", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2696", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2697", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2698", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("107", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("108", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2701", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2702", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2703", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2704", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2705", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2707", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("147", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2708", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2709", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2710", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2711", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2720", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2722", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2723", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2724", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2725", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2726", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2727", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("184", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2729", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2730", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2734", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2735", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("206", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2736", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2746", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2747", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2748", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2749", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2750", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2751", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2754", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2755", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2759", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2764", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2765", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2769", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2771", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2774", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("286", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2773", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("304", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("307", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("333", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2790", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2791", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2792", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2799", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2800", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2801", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2803", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2804", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("754", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2805", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2813", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2815", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2817", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("766", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("779", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2825", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2826", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2827", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2828", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2829", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2834", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("807", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2835", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2836", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("810", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2838", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2839", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2840", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2841", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2842", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7818", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2843", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2844", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2845", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2846", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2851", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2854", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2855", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2856", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("845", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("882", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2865", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2866", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2870", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2871", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("911", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7819", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2876", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("916", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2877", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("918", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7820", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2878", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2879", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2880", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2881", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2882", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2883", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2884", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2885", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2886", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("985", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2887", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2888", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2889", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2890", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2891", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1024", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1041", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2896", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2897", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2898", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2899", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2900", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2901", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2902", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1048", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2904", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2905", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2908", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2909", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2910", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1067", "oecd", "domainV4", false, false, true, null, false);
        // 2914 is the single "core" entry in N03; the other 246 entries all name "oecd".
        builder.addPhrase("2914", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2919", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2921", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2922", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7821", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2924", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2925", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2926", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2930", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2932", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2933", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2934", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1158", "oecd", "domainV4", false, false, true, null, false);
        // 2935 leaves the second flag false here, unlike the matching entry in A31_0.
        builder.addPhrase("2935", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2938", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1161", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2939", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2940", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2941", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2942", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2945", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2946", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1175", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2977", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2984", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2985", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2986", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2987", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2988", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2989", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2994", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2995", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3000", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1394", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1401", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3027", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3028", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3177", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1496", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3175", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3176", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7823", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3318", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3319", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3320", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("7824", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3321", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3322", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3323", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3324", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3325", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3326", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3328", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3332", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3333", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3336", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3337", "oecd", "domainV4", false, false, true, null, false);
        // 3339 ends this half. Moving it into N03_1 would keep the total at 247, but the boundary
        // between the two helpers would no longer match the 200 and 47 split.
        builder.addPhrase("3339", "oecd", "domainV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Appends the last 47 phrases of N03 after N03_0, ending with 1342. No call in either half of
     * N03 sets the second flag. In A31, three calls do.
     */
    private static PhrasegroupDefinitionBuilder N03_1(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1562", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3340", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3343", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3344", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3345", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1567", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3346", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3352", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3355", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3357", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3358", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1591", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1595", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3359", "oecd", "domainV4", false, false, true, null, false);
        // 3362 has the second flag false here. A31_1 sets it for this code.
        builder.addPhrase("3362", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3363", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3364", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3366", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3370", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3371", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3372", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3373", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3393", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3394", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1641", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3395", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3396", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3397", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3402", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3403", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3406", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1651", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1652", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3407", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3410", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3412", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3414", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3416", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3420", "oecd", "domainV4", false, false, true, null, false);
        // 3421 is placed between 3420 and 3422 in this list. A31_0 lists it among the 27xx codes
        // instead.
        builder.addPhrase("3421", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3422", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3425", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3428", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3433", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3434", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3435", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N03 at version "v2.0" from both helpers, 247 phrases in total, three fewer than A31.
     * N03_0 must run before N03_1 for the 200 earlier entries to come first.
     */
    public static PhrasegroupDefinition N03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N03", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N03_0(builder);
        N03_1(builder);
        return builder.result();
    }

    /**
     * Adds eight "core" phrases, then 1342, for nine entries. 3001 also appears in N08.
     */
    private static PhrasegroupDefinitionBuilder N05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2943", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2857", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2875", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2916", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60824", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3001", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60825", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60826", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N05 with version string "v2.1", a minor number that A101 and A31, for example, do not
     * use.
     */
    public static PhrasegroupDefinition N05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N05", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N05_0(builder);
        return builder.result();
    }

    /**
     * Adds five "core" phrases, then 1342. 3001 also appears in N05, and each group makes its own
     * addPhrase call for it, so editing one entry does not change the other.
     */
    private static PhrasegroupDefinitionBuilder N08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2915", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2923", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3401", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3001", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("62413", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N08 at version "v3.0", the same version string A101 uses.
     */
    public static PhrasegroupDefinition N08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N08", "v3.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N08_0(builder);
        return builder.result();
    }

    /**
     * Adds two "core" phrases plus 1342. With three entries, N16 ties with PG6-60016 and PG6-60200
     * as the smallest lists in this class.
     */
    private static PhrasegroupDefinitionBuilder N16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2820", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2793", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N16 at version "v1.0".
     */
    public static PhrasegroupDefinition N16() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N16", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N16_0(builder);
        return builder.result();
    }

    /**
     * Adds four "core" phrases, then 1342, five entries in all.
     */
    private static PhrasegroupDefinitionBuilder N17_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2508", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2540", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2571", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2592", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N17 at version "v1.0".
     */
    public static PhrasegroupDefinition N17() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N17", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N17_0(builder);
        return builder.result();
    }

    /**
     * Adds two "core" phrases, then 2193 with provider "oecd", then 1342. 2193 with these same
     * arguments is also listed in N95.
     */
    private static PhrasegroupDefinitionBuilder N19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1678", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3405", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N19 at version "v1.0".
     */
    public static PhrasegroupDefinition N19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N19", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N19_0(builder);
        return builder.result();
    }

    /**
     * Adds 19 entries. Eight name "oecd", counting 1342, and eleven name "core". The oecd and core
     * codes are interleaved rather than grouped, for example 3440 (core) between 2283 and 1935
     * (both oecd).
     */
    private static PhrasegroupDefinitionBuilder N24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2505", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2506", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("3440", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("8603", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("58422", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65207", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65208", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("58423", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65209", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65210", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65211", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65212", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65213", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65214", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N24 at version "v2.0".
     */
    public static PhrasegroupDefinition N24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N24_0(builder);
        return builder.result();
    }

    /**
     * Adds four "core" phrases, then 1342. They are listed 2974, 2798, 3399, 2797, not in numeric
     * order.
     */
    private static PhrasegroupDefinitionBuilder N41_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2974", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2798", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3399", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2797", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N41 at version "v1.0".
     */
    public static PhrasegroupDefinition N41() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N41", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N41_0(builder);
        return builder.result();
    }

    /**
     * Adds five "core" phrases, then 1342, six entries in all.
     */
    private static PhrasegroupDefinitionBuilder N58_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1756", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2003", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1334", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2240", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2262", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N58 at version "v1.0".
     */
    public static PhrasegroupDefinition N58() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N58", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N58_0(builder);
        return builder.result();
    }

    /**
     * Adds five "core" phrases, then 2193 with provider "oecd" as in N19, then 1342, seven entries
     * in all.
     */
    private static PhrasegroupDefinitionBuilder N95_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3865", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3866", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60818", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3867", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3868", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N95 at version "v2.0".
     */
    public static PhrasegroupDefinition N95() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N95", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N95_0(builder);
        return builder.result();
    }

    /**
     * Adds 19 entries from three providers: ten "core", eight "domain", and 1342 from "oecd". The
     * eight "domain" codes are the same set that PG6_60585_0 lists. The order differs: here 3398
     * comes before 9168, and there 9168 comes first.
     */
    private static PhrasegroupDefinitionBuilder N97_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65560", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4174", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4175", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("9167", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("55444", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("65196", "core", "domainV4", false, false, true, null, false);
        // The first entry naming "domain", the same text as PROVIDER, rather than "core" or
        // "oecd". The literal is written out in the call and does not read the constant.
        builder.addPhrase("2757", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("4176", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60821", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("4177", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4178", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2812", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60822", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("2860", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("3398", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("65195", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("9168", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("65197", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds N97 at version "v2.2".
     */
    public static PhrasegroupDefinition N97() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N97", "v2.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        N97_0(builder);
        return builder.result();
    }

    /**
     * Adds four "core" phrases, then 1342, five entries in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60011_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60024", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60025", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60026", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60027", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * The builder code is "PG6-60011", with a hyphen. That is the key in both maps, while the
     * constructor pairs it with the method name "PG6_60011".
     */
    public static PhrasegroupDefinition PG6_60011() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60011", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        PG6_60011_0(builder);
        return builder.result();
    }

    /**
     * Adds three "core" phrases. Unlike the other 21 groups, it has no 1342 entry, so no phrase in
     * PG6-60016 sets the first flag.
     */
    private static PhrasegroupDefinitionBuilder PG6_60016_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("9101", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60197", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60198", "core", "domainV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60016 at version "v1.3". get needs the hyphenated code to return it.
     */
    public static PhrasegroupDefinition PG6_60016() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60016", "v1.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        PG6_60016_0(builder);
        return builder.result();
    }

    /**
     * Adds twelve entries: seven "core", four "domain" and 1342 from "oecd". Core codes 4174,
     * 4175, 4177 and 4178 and domain codes 2757, 4176, 60821 and 60822 also appear in N97 with the
     * same arguments.
     */
    private static PhrasegroupDefinitionBuilder PG6_60192_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4174", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4175", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4177", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("4178", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("3452", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60820", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("2757", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("4176", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60821", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60822", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60823", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60192 at version "v1.1".
     */
    public static PhrasegroupDefinition PG6_60192() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60192", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        PG6_60192_0(builder);
        return builder.result();
    }

    /**
     * Adds two "core" phrases, then 1342, three entries in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60200_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60856", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("60857", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60200 at version "v1.0".
     */
    public static PhrasegroupDefinition PG6_60200() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60200", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        PG6_60200_0(builder);
        return builder.result();
    }

    /**
     * Adds eight "domain" phrases, then 1342. Every code here also appears in N97 with the same
     * arguments. Because each group makes its own calls, an edit to one list is not carried over
     * to the other.
     */
    private static PhrasegroupDefinitionBuilder PG6_60585_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2757", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("4176", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60821", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("2812", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("60822", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("2860", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("9168", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("3398", "domain", "domainV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60585 at version "v1.0".
     */
    public static PhrasegroupDefinition PG6_60585() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60585", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        PG6_60585_0(builder);
        return builder.result();
    }

    /**
     * Adds six "core" phrases, then 1342. Of the six, only 1542 and 811 set the second flag, and
     * they sit together just before 1342.
     */
    private static PhrasegroupDefinitionBuilder Z31_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1586", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("266", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1443", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1486", "core", "domainV4", false, false, true, null, false);
        builder.addPhrase("1542", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("811", "core", "domainV4", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "domainV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds Z31 at version "v2.0". It is the last group registered in the constructor and also
     * the last in sorted order, since "Z31" sorts after every code beginning with "A", "N" or "P".
     */
    public static PhrasegroupDefinition Z31() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z31", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("domainV4");
        Z31_0(builder);
        return builder.result();
    }

}
