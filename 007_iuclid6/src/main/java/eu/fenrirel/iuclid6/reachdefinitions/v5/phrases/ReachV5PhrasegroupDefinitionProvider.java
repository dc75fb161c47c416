/*
 * Builds a fixed set of REACH 5 phrase-group definitions in the constructor and serves them by
 * group code. Each public static factory creates a PhrasegroupDefinitionBuilder with a group code,
 * a version tag and a flag. It then sets the default provider and resource bundle, passes the
 * builder to a private helper that adds the phrases, and returns builder.result(). The private add
 * method stores each result in two maps under the same group code: the definition itself, and a
 * generation mapping naming this class and the factory that made it. Nothing in this class changes
 * either map after the constructor.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.phrases;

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
* <p>
* Offers the definition of Phrase groups for REACH 5.
* </p>
*/
public class ReachV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {


    /**
    * The reference version for REACH 5.
    */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
    * The {@link PhrasegroupDefinition} of this {@link PhrasegroupDefinitionProvider} is identified by the provider id.
    * This provider id is used to identify all defintions provided by this.
    */
    public static final String PROVIDER = "reach";


    /**
     * Definitions keyed by group code, such as "PG6-60420". As a TreeMap it iterates in string
     * order of the codes, not in add order: PG6-60420, PG6-60468, PG6-60485, PG6-60502, PG6-60503,
     * TD07-REACH, TD10, Z66. "TD07-REACH" sorts before "TD10" because '0' precedes '1'.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Filled by add under the same keys as phrasegroups, so within this class both maps share one
     * key set; HashMap iteration order is unspecified.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    /**
    * The constructor registers all provided {@link PhrasegroupDefinition}s.
    */
    public ReachV5PhrasegroupDefinitionProvider() {
        // Each factory call builds a fresh definition, and the string passed with it is recorded
        // as the method to regenerate it from, so it has to match the factory's name exactly. If
        // two factories returned the same group code, the later add would replace the earlier
        // entry in both maps.
        this.add(PG6_60420(),"PG6_60420");
        this.add(PG6_60468(),"PG6_60468");
        this.add(PG6_60485(),"PG6_60485");
        this.add(PG6_60502(),"PG6_60502");
        this.add(PG6_60503(),"PG6_60503");
        this.add(TD07_REACH(),"TD07_REACH");
        this.add(TD10(),"TD10");
        this.add(Z66(),"Z66");
    }

    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        // Keyed by getCode(), not methodName, so a hyphenated code such as "PG6-60420" maps back
        // to the underscored method "PG6_60420".
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name is a string literal, so it does not follow a rename or package move of
        // this class.
        this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider",methodName));
    }


    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // A new LinkedHashSet on each call keeps the TreeMap's code order, and adding to or
        // removing from the returned set does not touch this provider.
        return new LinkedHashSet<>(this.phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the field itself rather than a copy, so entries a caller adds or removes are
        // seen by every later call.
        return phrasegroupGenerationMappings;
    }


    @Override
    public Version getVersion() {
        return VERSION;
    }
    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    @Override
    public PhrasegroupDefinition get(String code) {
        // Looks up by the stored group code, e.g. "TD07-REACH". The factory name "TD07_REACH" or
        // any unknown code yields null. A null code throws NullPointerException, because a
        // naturally ordered TreeMap cannot compare null.
        return this.phrasegroups.get(code);
    }


    /**
     * Adds both phrases of PG6-60420 to the builder it is given and returns that same builder,
     * which the factory reassigns and finishes with result().
     */
    private static PhrasegroupDefinitionBuilder PG6_60420_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61877","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("61878","reach","eu_reachV5",false,false,true,null,false);
        return builder;
    }

    /**
    * Version 1.0 of the Phrase Group PG6-60420.
    * @return the definition of {@link PhrasegroupDefinition} PG6-60420
    */
    public static PhrasegroupDefinition PG6_60420() {
        // Arguments are group code, version tag and a flag; every factory here passes false for
        // the flag except TD07_REACH, which passes true.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = PG6_60420_0(builder);
        return builder.result();
    }

    /**
     * Phrases are added in the order written, not numeric order: "62247" from "reach" comes first,
     * followed by three "core" entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60468_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62247","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("61856","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("62045","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("61857","core","eu_reachV5",false,false,true,null,false);
        return builder;
    }

    /**
    * Version 2.0 of the Phrase Group PG6-60468.
    * @return the definition of {@link PhrasegroupDefinition} PG6-60468
    */
    public static PhrasegroupDefinition PG6_60468() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468","v2.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = PG6_60468_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60485_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62418","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("62417","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("62416","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("62415","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("62419","reach","eu_reachV5",false,false,true,null,false);
        // "1342" from "oecd" is the only entry in this helper with the fourth argument true. The
        // same code with the same flags also ends PG6-60502, PG6-60503 and TD07-REACH.
        builder.addPhrase("1342","oecd","eu_reachV5",true,false,true,null,false);
        return builder;
    }

    /**
    * Version 1.0 of the Phrase Group PG6-60485.
    * @return the definition of {@link PhrasegroupDefinition} PG6-60485
    */
    public static PhrasegroupDefinition PG6_60485() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = PG6_60485_0(builder);
        return builder.result();
    }

    /**
     * "7251", "61872" and "61918" appear again in TD07-REACH. Each group adds its own entries
     * through its own builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60502_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7251","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7253","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("61872","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7254","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7256","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("61918","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("1342","oecd","eu_reachV5",true,false,true,null,false);
        return builder;
    }

    /**
    * Version 1.0 of the Phrase Group PG6-60502.
    * @return the definition of {@link PhrasegroupDefinition} PG6-60502
    */
    public static PhrasegroupDefinition PG6_60502() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = PG6_60502_0(builder);
        return builder.result();
    }

    /**
     * Shares "7256" with PG6-60502 and "7252" with TD07-REACH; since each factory starts a new
     * builder, a phrase listed in several groups is added once per group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60503_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7262","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7263","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7256","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7258","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7257","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("7252","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("1342","oecd","eu_reachV5",true,false,true,null,false);
        return builder;
    }

    /**
    * Version 1.0 of the Phrase Group PG6-60503.
    * @return the definition of {@link PhrasegroupDefinition} PG6-60503
    */
    public static PhrasegroupDefinition PG6_60503() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503","v1.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = PG6_60503_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder builder) {
        // The two "core" entries pass true as the fifth argument; the two "reach" entries pass
        // false.
        builder.addPhrase("8041","core","eu_reachV5",false,true,true,null,false);
        builder.addPhrase("8042","core","eu_reachV5",false,true,true,null,false);
        builder.addPhrase("8043","reach","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("8044","reach","eu_reachV5",false,false,true,null,false);
        return builder;
    }

    /**
    * Version 2.0 of the Phrase Group TD10.
    * @return the definition of {@link PhrasegroupDefinition} TD10
    */
    public static PhrasegroupDefinition TD10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10","v2.0",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = TD10_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678","core","eu_reachV5",false,false,true,null,false);
        builder.addPhrase("58679","core","eu_reachV5",false,false,true,null,false);
        // Unlike "1342" elsewhere, this "oecd" entry, "2207", passes false as the fourth argument.
        builder.addPhrase("2207","oecd","eu_reachV5",false,false,true,null,false);
        return builder;
    }

    /**
    * Version 2.1 of the Phrase Group Z66.
    * @return the definition of {@link PhrasegroupDefinition} Z66
    */
    public static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66","v2.1",false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_reachV5");
        builder = Z66_0(builder);
        return builder.result();
    }

    /**
     * Builds TD07-REACH at tag v1.1. Unlike the other factories, its builder flag is true, and the
     * default provider is the literal "reach", which equals PROVIDER.
     */
    public static PhrasegroupDefinition TD07_REACH() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07-REACH", "v1.1", true);

        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("eu_reachV5");

        builder = TD07_REACH_0(builder);

        return builder.result();
    }

    /**
     * Adds 53 entries in blocks. Each block starts with an entry whose sixth argument is false and
     * seventh is null, followed by entries whose seventh argument repeats that code; for example,
     * "7252" through "119340" all name "116053". Every non-null seventh argument names a code
     * added earlier in this method, and that holds only while each block's first entry stays ahead
     * of the entries naming it.
     */
    private static PhrasegroupDefinitionBuilder TD07_REACH_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("116053", "reach", "eu_reachV5", false, false, false, null, false);
        // The same code also appears in PG6-60503 with the fifth argument false and no seventh;
        // here the fifth is true and the seventh names "116053".
        builder.addPhrase("7252", "core", "eu_reachV5", false, true, true, "116053", false);
        builder.addPhrase("116054", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116055", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116056", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116057", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116058", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116059", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116060", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("119340", "reach", "eu_reachV5", false, false, true, "116053", false);
        builder.addPhrase("116061", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("61871", "core", "eu_reachV5", false, false, true, "116061", false);
        builder.addPhrase("61917", "core", "eu_reachV5", false, false, true, "116061", false);
        builder.addPhrase("116063", "reach", "eu_reachV5", false, false, true, "116061", false);
        builder.addPhrase("119341", "reach", "eu_reachV5", false, false, true, "116061", false);
        builder.addPhrase("116064", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7253", "core", "eu_reachV5", false, true, true, "116064", false);
        builder.addPhrase("116065", "reach", "eu_reachV5", false, false, true, "116064", false);
        builder.addPhrase("116066", "reach", "eu_reachV5", false, false, true, "116064", false);
        builder.addPhrase("116067", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7257", "core", "eu_reachV5", false, true, true, "116067", false);
        builder.addPhrase("116068", "reach", "eu_reachV5", false, false, true, "116067", false);
        builder.addPhrase("116069", "reach", "eu_reachV5", false, false, true, "116067", false);
        builder.addPhrase("116070", "reach", "eu_reachV5", false, false, true, "116067", false);
        builder.addPhrase("116071", "reach", "eu_reachV5", false, false, true, "116067", false);
        builder.addPhrase("119342", "reach", "eu_reachV5", false, false, true, "116067", false);
        builder.addPhrase("116072", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7254", "core", "eu_reachV5", false, false, true, "116072", false);
        builder.addPhrase("7255", "core", "eu_reachV5", false, false, true, "116072", false);
        builder.addPhrase("116073", "reach", "eu_reachV5", false, false, true, "116072", false);
        builder.addPhrase("116074", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7258", "core", "eu_reachV5", false, true, true, "116074", false);
        builder.addPhrase("116075", "reach", "eu_reachV5", false, false, true, "116074", false);
        builder.addPhrase("116076", "reach", "eu_reachV5", false, false, true, "116074", false);
        builder.addPhrase("116077", "reach", "eu_reachV5", false, false, true, "116074", false);
        builder.addPhrase("116078", "reach", "eu_reachV5", false, false, true, "116074", false);
        builder.addPhrase("116079", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7259", "core", "eu_reachV5", false, false, true, "116079", false);
        builder.addPhrase("116080", "reach", "eu_reachV5", false, false, true, "116079", false);
        builder.addPhrase("116081", "reach", "eu_reachV5", false, false, true, "116079", false);
        builder.addPhrase("7256", "core", "eu_reachV5", false, false, true, "116079", false);
        builder.addPhrase("116083", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("7260", "core", "eu_reachV5", false, false, true, "116083", false);
        builder.addPhrase("116084", "reach", "eu_reachV5", false, false, true, "116083", false);
        builder.addPhrase("61872", "core", "eu_reachV5", false, false, true, "116083", false);
        builder.addPhrase("116085", "reach", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("61918", "core", "eu_reachV5", false, false, true, "116085", false);
        builder.addPhrase("7251", "core", "eu_reachV5", false, false, true, "116085", false);
        // The only block opener from "core"; the other nine come from "reach".
        builder.addPhrase("61870", "core", "eu_reachV5", false, false, false, null, false);
        builder.addPhrase("119343", "reach", "eu_reachV5", false, false, true, "61870", false);
        builder.addPhrase("119344", "reach", "eu_reachV5", false, false, true, "61870", false);
        // Names no code and, unlike the block openers, passes true as the sixth argument; it and
        // "1342" sit outside every block.
        builder.addPhrase("119345", "reach", "eu_reachV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_reachV5", true, false, true, null, false);
        return builder;
    }
}
