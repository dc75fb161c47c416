/*
 * Builds and serves a fixed catalogue of phrase-group definitions for the provider id "nz_hsno" at
 * data-definition version "4.0". The constructor runs 108 public static factory methods. Each
 * factory creates a PhrasegroupDefinitionBuilder with a code and a version, sets the default
 * provider and resource bundle, and hands the builder to a private helper that adds the phrase
 * entries; it then returns result(). Through add, every built definition goes into a map sorted by
 * code and is paired, under the same code, with a PhrasegroupGenerationMapping naming this class
 * and the factory that produced it. The accessors expose a fresh copy of the definitions and the
 * mapping map itself, and get looks up one definition by code.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases;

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
 * Both interfaces are served from state filled once in the constructor. Nothing in this class
 * writes to either map afterwards, so every accessor reflects the registrations made at
 * construction for the life of the instance.
 */
public class Nz_hsnoV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Built once from the text "4.0" when the class loads. getVersion hands out this same instance
     * on every call, and because it is public static, other code can read it without creating a
     * provider.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Returned by getProviderId. Every factory passes the same text to setDefaultProvider, and
     * most addPhrase calls pass it too, but they repeat the literal instead of using this
     * constant, so changing the constant alone leaves those calls as they are.
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * Keyed by each definition's getCode value. A TreeMap keeps String keys in natural order, so
     * callers see definitions sorted by code whatever order the constructor adds them in. A later
     * definition with an equal code replaces the earlier one.
     */
    private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    /**
     * Keyed by the same code as phrasegroups, so the two maps hold the same key set as long as
     * every write goes through add. Unlike the sorted definition map, a HashMap iterates in no
     * defined order.
     */
    private final Map<String,PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Builds every definition eagerly, so constructing a provider costs every builder call in the
     * class, and an exception from any factory or builder aborts construction with no partial
     * instance. The string beside each call repeats that factory's own name, and add stores it as
     * the generation mapping. A new group needs both a factory and a line here, with the name
     * spelled identically, or it is neither served nor mapped.
     */
    public Nz_hsnoV4PhrasegroupDefinitionProvider() {
        // Call order here only decides which definition is kept if two factories yield the same
        // code; the sorted map fixes the order callers see.
        add(EEZNZAPPGRP_60732(),"EEZNZAPPGRP_60732");
        add(EEZNZMUDTYP_60738(),"EEZNZMUDTYP_60738");
        add(EEZNZUSECAT_60734(),"EEZNZUSECAT_60734");
        // HSNONZADDCTL_60832 is one of the two groups built at version "v2.0". The position of its
        // line among the other adds has no effect on lookups.
        add(HSNONZADDCTL_60832(),"HSNONZADDCTL_60832");
        add(HSNONZADDCTLC_60713(),"HSNONZADDCTLC_60713");
        add(HSNONZADDCTLD_60715(),"HSNONZADDCTLD_60715");
        add(HSNONZADDCTLL_60714(),"HSNONZADDCTLL_60714");
        // HSNONZBASEFF01_61039 and HSNONZBASEFF02_61040 (next line) build with the one-argument
        // builder constructor. They are registered exactly like the others.
        add(HSNONZBASEFF01_61039(),"HSNONZBASEFF01_61039");
        add(HSNONZBASEFF02_61040(),"HSNONZBASEFF02_61040");
        add(HSNONZBEESPEC01_61048(),"HSNONZBEESPEC01_61048");
        add(HSNONZCH01_60699(),"HSNONZCH01_60699");
        add(HSNONZCL01_60678(),"HSNONZCL01_60678");
        add(HSNONZCLEC01_60700(),"HSNONZCLEC01_60700");
        add(HSNONZCLEC02_60702(),"HSNONZCLEC02_60702");
        add(HSNONZCLEC03_60704(),"HSNONZCLEC03_60704");
        add(HSNONZCLEC04_60706(),"HSNONZCLEC04_60706");
        add(HSNONZCLED01_60701(),"HSNONZCLED01_60701");
        add(HSNONZCLED02_60703(),"HSNONZCLED02_60703");
        add(HSNONZCLED03_60705(),"HSNONZCLED03_60705");
        add(HSNONZCLED04_60707(),"HSNONZCLED04_60707");
        add(HSNONZCLPC01_60640(),"HSNONZCLPC01_60640");
        add(HSNONZCLPC02_60646(),"HSNONZCLPC02_60646");
        add(HSNONZCLPC03_60647(),"HSNONZCLPC03_60647");
        add(HSNONZCLPC04_60648(),"HSNONZCLPC04_60648");
        add(HSNONZCLPC05_60649(),"HSNONZCLPC05_60649");
        add(HSNONZCLPC06_60650(),"HSNONZCLPC06_60650");
        add(HSNONZCLPC07_60651(),"HSNONZCLPC07_60651");
        add(HSNONZCLPC08_60652(),"HSNONZCLPC08_60652");
        add(HSNONZCLPC09_60653(),"HSNONZCLPC09_60653");
        add(HSNONZCLPC10_60654(),"HSNONZCLPC10_60654");
        add(HSNONZCLPC11_60655(),"HSNONZCLPC11_60655");
        add(HSNONZCLPC12_60656(),"HSNONZCLPC12_60656");
        add(HSNONZCLPC13_60657(),"HSNONZCLPC13_60657");
        add(HSNONZCLPC14_60658(),"HSNONZCLPC14_60658");
        add(HSNONZCLPD01_60659(),"HSNONZCLPD01_60659");
        add(HSNONZCLPD02_60665(),"HSNONZCLPD02_60665");
        add(HSNONZCLPD03_60666(),"HSNONZCLPD03_60666");
        add(HSNONZCLPD04_60667(),"HSNONZCLPD04_60667");
        add(HSNONZCLPD05_60668(),"HSNONZCLPD05_60668");
        add(HSNONZCLPD06_60669(),"HSNONZCLPD06_60669");
        add(HSNONZCLPD07_60670(),"HSNONZCLPD07_60670");
        add(HSNONZCLPD08_60671(),"HSNONZCLPD08_60671");
        add(HSNONZCLPD09_60672(),"HSNONZCLPD09_60672");
        add(HSNONZCLPD10_60673(),"HSNONZCLPD10_60673");
        add(HSNONZCLPD11_60674(),"HSNONZCLPD11_60674");
        add(HSNONZCLPD12_60675(),"HSNONZCLPD12_60675");
        add(HSNONZCLPD13_60676(),"HSNONZCLPD13_60676");
        add(HSNONZCLPD14_60677(),"HSNONZCLPD14_60677");
        add(HSNONZCLTC01_60679(),"HSNONZCLTC01_60679");
        add(HSNONZCLTC02_60681(),"HSNONZCLTC02_60681");
        add(HSNONZCLTC03_60683(),"HSNONZCLTC03_60683");
        add(HSNONZCLTC04_60685(),"HSNONZCLTC04_60685");
        add(HSNONZCLTC05_60687(),"HSNONZCLTC05_60687");
        add(HSNONZCLTC06_60689(),"HSNONZCLTC06_60689");
        add(HSNONZCLTC07_60691(),"HSNONZCLTC07_60691");
        add(HSNONZCLTC08_60693(),"HSNONZCLTC08_60693");
        add(HSNONZCLTC09_60695(),"HSNONZCLTC09_60695");
        add(HSNONZCLTC10_60697(),"HSNONZCLTC10_60697");
        add(HSNONZCLTD01_60680(),"HSNONZCLTD01_60680");
        add(HSNONZCLTD02_60682(),"HSNONZCLTD02_60682");
        add(HSNONZCLTD03_60684(),"HSNONZCLTD03_60684");
        add(HSNONZCLTD04_60686(),"HSNONZCLTD04_60686");
        add(HSNONZCLTD05_60688(),"HSNONZCLTD05_60688");
        add(HSNONZCLTD06_60690(),"HSNONZCLTD06_60690");
        add(HSNONZCLTD07_60692(),"HSNONZCLTD07_60692");
        add(HSNONZCLTD08_60694(),"HSNONZCLTD08_60694");
        add(HSNONZCLTD09_60696(),"HSNONZCLTD09_60696");
        add(HSNONZCLTD10_60698(),"HSNONZCLTD10_60698");
        add(HSNONZCROP01_61041(),"HSNONZCROP01_61041");
        add(HSNONZDAPPTYP01_60788(),"HSNONZDAPPTYP01_60788");
        add(HSNONZDAPPTYP02_60809(),"HSNONZDAPPTYP02_60809");
        add(HSNONZDFORTYP01_60810(),"HSNONZDFORTYP01_60810");
        add(HSNONZDOSDESC01_61042(),"HSNONZDOSDESC01_61042");
        add(HSNONZDOSDESC02_61043(),"HSNONZDOSDESC02_61043");
        add(HSNONZDOSDESC03_61044(),"HSNONZDOSDESC03_61044");
        add(HSNONZDRECTYP01_60811(),"HSNONZDRECTYP01_60811");
        add(HSNONZDRECTYP02_60812(),"HSNONZDRECTYP02_60812");
        add(HSNONZDSBMTYP01_60813(),"HSNONZDSBMTYP01_60813");
        add(HSNONZDSUBTYP01_60814(),"HSNONZDSUBTYP01_60814");
        add(HSNONZDUSETYP01_60815(),"HSNONZDUSETYP01_60815");
        add(HSNONZDUSETYP02_60816(),"HSNONZDUSETYP02_60816");
        add(HSNONZEXPTYP01_61052(),"HSNONZEXPTYP01_61052");
        add(HSNONZFLOWER01_61045(),"HSNONZFLOWER01_61045");
        add(HSNONZLIFESTAG01_61046(),"HSNONZLIFESTAG01_61046");
        add(HSNONZLIFESTAG02_61047(),"HSNONZLIFESTAG02_61047");
        add(HSNONZNOTCTLC_60710(),"HSNONZNOTCTLC_60710");
        add(HSNONZNOTCTLD_60712(),"HSNONZNOTCTLD_60712");
        add(HSNONZNOTCTLL_60711(),"HSNONZNOTCTLL_60711");
        add(HSNONZTASPEC01_61049(),"HSNONZTASPEC01_61049");
        add(HSNONZTAUNIT01_61053(),"HSNONZTAUNIT01_61053");
        add(HSNONZTSTTYP01_61050(),"HSNONZTSTTYP01_61050");
        add(HSNONZTSTTYP02_61051(),"HSNONZTSTTYP02_61051");
        add(HSNONZUSEGENC_60724(),"HSNONZUSEGENC_60724");
        add(HSNONZUSEPAT_60720(),"HSNONZUSEPAT_60720");
        add(HSNONZUSEPSTC_60723(),"HSNONZUSEPSTC_60723");
        add(HSNONZUSEUSR_60721(),"HSNONZUSEUSR_60721");
        add(HSNONZUSEVMDA_60718(),"HSNONZUSEVMDA_60718");
        add(HSNONZUSEVMDC_60716(),"HSNONZUSEVMDC_60716");
        add(HSNONZUSEVMDF_60717(),"HSNONZUSEVMDF_60717");
        add(HSNONZUSEVMDM_60719(),"HSNONZUSEVMDM_60719");
        add(HSNONZUSEWHR_60722(),"HSNONZUSEWHR_60722");
        // The one group whose code begins HSWNZ rather than HSNONZ, EEZNZ or REGNZ. The prefix
        // plays no part in registration, which keys on getCode alone.
        add(HSWNZSWIREQ_60787(),"HSWNZSWIREQ_60787");
        add(REGNZAPPRST_60824(),"REGNZAPPRST_60824");
        add(REGNZAPPTYP_60827(),"REGNZAPPTYP_60827");
        add(REGNZINTCNV_60829(),"REGNZINTCNV_60829");
        add(REGNZOTHACT_60828(),"REGNZOTHACT_60828");
        add(REGNZRESEXC_60826(),"REGNZRESEXC_60826");
        add(REGNZREVWST_60825(),"REGNZREVWST_60825");
    }

    // Registers the phrasegroup by its code, remembering which factory method of this class builds it.
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        // Keys on getCode of the built definition, not on the methodName argument. If the code is
        // already present, the new definition replaces the old one and the mapping below is
        // overwritten under the same key, so the two maps stay in step.
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name is written out as text rather than read from getClass, so it stays
        // correct only while this class keeps its package and simple name. The method name is
        // stored as given, and nothing here checks that such a method exists.
        this.phrasegroupGenerationMappings.put(
                phrasegroup.getCode(),
                new PhrasegroupGenerationMapping(
                        "eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider",
                        methodName
                )
        );
    }

    /**
     * @return phrasegroup definitions
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Copies the values into a new LinkedHashSet on each call, keeping the TreeMap's code
        // order. A caller may add to or remove from the set without touching the provider's map,
        // but the definitions inside are the same objects the map holds. Because it is a Set,
        // definitions that are equal under PhrasegroupDefinition's equals would appear once.
        return new LinkedHashSet<>(this.phrasegroups.values());
    }

    /**
     * @return phrasegroup generation mappings
     */
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the field itself, not a copy, so a change a caller makes to this map shows up in
        // later calls and in what other callers see. Its keys are the same codes as the definition
        // map's.
        return this.phrasegroupGenerationMappings;
    }

    /**
     * @return data definition version
     */
    @Override
    public Version getVersion() {
        // The same Version instance on every call, built from "4.0" when the class loads.
        return VERSION;
    }

    /**
     * @return provider ID
     */
    @Override
    public String getProviderId() {
        // Always the PROVIDER constant "nz_hsno", which matches the default provider every factory
        // sets.
        return PROVIDER;
    }

    /**
     * Looks the code up in the sorted map. An unknown code returns null, and a null code throws
     * NullPointerException because TreeMap compares keys by natural order. The match is exact and
     * case-sensitive against getCode of the built definition, which need not equal the factory
     * method's name.
     */
    public PhrasegroupDefinition get(String code) {
        return this.phrasegroups.get(code);
    }

    /**
     * Adds the four phrases 66173 to 66176 in rising order. Each passes "nz_hsno" second,
     * "nz_hsnoV4" third and the trailing arguments false, false, true, null, false. Like every
     * helper in this class, it mutates the builder it receives and returns that same object, so
     * the factory's reassignment never swaps builders.
     */
    private static PhrasegroupDefinitionBuilder EEZNZAPPGRP_60732_0(PhrasegroupDefinitionBuilder builder) {

        // The second and third arguments repeat the values the factory already set as builder
        // defaults. The four entries in this group differ only in the code string.
        builder.addPhrase(
                "66173",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66174",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66175",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66176",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        // Returns the argument unchanged. A helper that returned a different builder would make
        // the factory build from that one instead.
        return builder;
    }

    /**
     * Builds code "EEZNZAPPGRP-60732" at version "v1.0". The code is the method name with a hyphen
     * in place of the underscore, while add records the underscore form as the method name.
     * Calling this factory directly works without a provider instance, but a definition obtained
     * that way is not in any provider's maps.
     */
    public static PhrasegroupDefinition EEZNZAPPGRP_60732() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZAPPGRP-60732",
            "v1.0",
            false
        );

        // Both defaults are set before the helper adds any phrase. The helper's calls also pass
        // the same two values explicitly, so these entries do not rely on the defaults alone.
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        // Reassignment is harmless here: the helper returns the very builder it was given.
        builder = EEZNZAPPGRP_60732_0(builder);

        // result() runs once, after every phrase has been added. Each call of the factory starts
        // from a new builder, so repeated calls never add phrases to an earlier one.
        return builder.result();
    }

    /**
     * Adds three phrases, 66237 to 66239, with the usual trailing arguments. Then it adds 66009,
     * the only entry in this group whose fourth argument is true.
     */
    private static PhrasegroupDefinitionBuilder EEZNZMUDTYP_60738_0(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase(
                "66237",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66238",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66239",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        // 66009 with the fourth argument true also appears in HSNONZADDCTLC_60713,
        // HSNONZADDCTL_60832, REGNZAPPTYP_60827, REGNZINTCNV_60829 and REGNZOTHACT_60828. Each
        // group adds it through its own call, so editing this entry does not change those groups.
        builder.addPhrase(
                "66009",
                "nz_hsno",
                "nz_hsnoV4",
                true,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Code "EEZNZMUDTYP-60738", version "v1.0". The definition is built from the four calls in
     * EEZNZMUDTYP_60738_0, last of them the flagged 66009.
     */
    public static PhrasegroupDefinition EEZNZMUDTYP_60738() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZMUDTYP-60738",
            "v1.0",
            false
        );

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = EEZNZMUDTYP_60738_0(builder);

        return builder.result();
    }

    /**
     * Adds 39 phrases: 66182, then every code from 66184 through 66221 in rising order; 66183 is
     * not among them. No entry sets the fourth argument, so unlike EEZNZMUDTYP_60738 this group
     * has no flagged member.
     */
    private static PhrasegroupDefinitionBuilder EEZNZUSECAT_60734_0(PhrasegroupDefinitionBuilder builder) {

        // The multi-line call layout used by the first three helpers passes the same eight
        // arguments as the one-line calls further down; only the formatting differs.
        builder.addPhrase(
                "66182",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66184",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66185",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66186",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66187",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66188",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66189",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66190",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66191",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66192",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66193",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66194",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66195",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66196",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66197",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66198",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66199",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66200",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66201",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66202",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66203",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66204",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66205",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66206",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66207",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66208",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66209",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66210",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66211",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66212",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66213",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66214",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66215",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66216",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66217",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66218",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66219",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66220",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase(
                "66221",
                "nz_hsno",
                "nz_hsnoV4",
                false,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Code "EEZNZUSECAT-60734", version "v1.0". With 39 entries it is the largest of the three
     * EEZNZ groups.
     */
    public static PhrasegroupDefinition EEZNZUSECAT_60734() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZUSECAT-60734",
            "v1.0",
            false
        );

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = EEZNZUSECAT_60734_0(builder);

        return builder.result();
    }

    /**
     * Declared with var, which Java infers as PhrasegroupDefinitionBuilder from the constructor.
     * Its helper, HSNONZCLEC02_60702_0, is declared far lower in the class; member order does not
     * matter to calls in Java. The helper supplies the four phrases 65916 to 65919.
     */
    public static PhrasegroupDefinition HSNONZCLEC02_60702() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC02-60702", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLEC02_60702_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65924 to 65926. The CLEC and CLED codes interleave (CLEC02 65916-65919,
     * CLED02 65920-65923, this group, then CLED03 65927-65929), so neither series forms a block of
     * its own.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC03_60704_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65924", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65925", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65926", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLEC03-60704", version "v1.0". The third builder argument is false here, as in
     * every three-argument builder call in this class.
     */
    public static PhrasegroupDefinition HSNONZCLEC03_60704() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC03-60704", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLEC03_60704_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65930 to 65932, with identical trailing arguments. None is flagged, and
     * that holds for every CH, CL, CLEC, CLED, CLPC, CLPD, CLTC and CLTD group.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC04_60706_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65930", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65931", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65932", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLEC04-60706". This and the other var-declared factories build exactly as the
     * explicitly typed ones do.
     */
    public static PhrasegroupDefinition HSNONZCLEC04_60706() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC04-60706", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLEC04_60706_0(builder);
        return builder.result();
    }

    /**
     * Adds four phrases, 65912 to 65915. They start the interleaved run after CLEC01's 65908-65911
     * and before CLEC02's 65916-65919.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED01_60701_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65912", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65913", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65914", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65915", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLED01-60701", version "v1.0". The constructor registers it under the method
     * name HSNONZCLED01_60701.
     */
    public static PhrasegroupDefinition HSNONZCLED01_60701() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED01-60701", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLED01_60701_0(builder);
        return builder.result();
    }

    /**
     * Adds four phrases, 65920 to 65923, which sit between the code ranges of CLEC02 and CLEC03.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED02_60703_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65920", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65921", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65922", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65923", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLED02-60703". The definition is built from the four calls in
     * HSNONZCLED02_60703_0.
     */
    public static PhrasegroupDefinition HSNONZCLED02_60703() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED02-60703", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLED02_60703_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65927 to 65929, in rising order with the usual trailing arguments.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED03_60705_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65927", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65928", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65929", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLED03-60705", version "v1.0". Like every factory here, it sets both defaults
     * before the helper runs.
     */
    public static PhrasegroupDefinition HSNONZCLED03_60705() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED03-60705", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLED03_60705_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65933 to 65935, which follow directly after CLEC04's 65930-65932.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED04_60707_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65933", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65934", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65935", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLED04-60707", the last of the four CLED factories. The constructor registers it
     * just before the CLPC groups.
     */
    public static PhrasegroupDefinition HSNONZCLED04_60707() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED04-60707", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLED04_60707_0(builder);
        return builder.result();
    }

    /**
     * Adds 35 phrases, every code from 65739 through 65773 in rising order with no gap. It is the
     * largest CLPC or CLPD helper. Together the CLPC and CLPD groups cover 65739 through 65859 in
     * contiguous ranges, and no code appears in two of them.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC01_60640_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65739", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65740", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65741", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65742", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65743", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65744", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65745", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65746", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65747", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65748", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65749", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65750", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65751", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65752", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65753", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65754", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65755", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65756", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65757", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65758", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65759", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65760", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65761", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65762", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65763", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65764", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65765", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65766", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65767", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65768", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65769", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65770", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65771", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65772", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65773", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC01-60640". The number after the underscore jumps to 60646 for CLPC02; that
     * is harmless, since the constructor string must only match each name exactly.
     */
    public static PhrasegroupDefinition HSNONZCLPC01_60640() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC01-60640", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC01_60640_0(builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 65774 and 65775, continuing the CLPC code run where CLPC01 stopped.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC02_60646_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65774", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65775", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC02-60646", version "v1.0". Its constructor entry comes right after CLPC01's.
     */
    public static PhrasegroupDefinition HSNONZCLPC02_60646() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC02-60646", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC02_60646_0(builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65776. A one-entry group goes through the same builder steps as a
     * larger one.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC03_60647_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65776", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC03-60647". The definition is built from the single call in its helper.
     */
    public static PhrasegroupDefinition HSNONZCLPC03_60647() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC03-60647", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC03_60647_0(builder);
        return builder.result();
    }

    /**
     * Adds four phrases, 65777 to 65780, continuing the unbroken CLPC range.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC04_60648_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65777", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65778", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65779", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65780", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC04-60648", version "v1.0", from the four entries above.
     */
    public static PhrasegroupDefinition HSNONZCLPC04_60648() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC04-60648", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC04_60648_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65781 to 65783.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC05_60649_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65781", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65782", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65783", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC05-60649". Default provider and bundle are set as in every factory.
     */
    public static PhrasegroupDefinition HSNONZCLPC05_60649() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC05-60649", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC05_60649_0(builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 65784 and 65785.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC06_60650_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65784", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65785", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC06-60650", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPC06_60650() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC06-60650", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC06_60650_0(builder);
        return builder.result();
    }

    /**
     * Adds seven phrases, 65786 to 65792, in rising order. Each of the CLPC07, CLPC13, CLPD07 and
     * CLPD13 helpers adds seven entries.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC07_60651_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65786", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65787", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65788", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65789", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65790", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65791", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65792", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC07-60651". The definition is built from the seven calls in
     * HSNONZCLPC07_60651_0.
     */
    public static PhrasegroupDefinition HSNONZCLPC07_60651() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC07-60651", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC07_60651_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65793 to 65795.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC08_60652_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65793", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65794", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65795", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC08-60652", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPC08_60652() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC08-60652", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC08_60652_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65796 to 65798, none flagged.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC09_60653_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65796", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65797", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65798", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC09-60653". Built the same way as its neighbours.
     */
    public static PhrasegroupDefinition HSNONZCLPC09_60653() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC09-60653", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC09_60653_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65799 to 65801; the run crosses from 657xx to 658xx inside this group.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC10_60654_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65799", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65800", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65801", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC10-60654", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPC10_60654() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC10-60654", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC10_60654_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65802 to 65804.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC11_60655_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65802", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65803", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65804", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC11-60655". It uses the var form of the builder declaration, the last factory
     * to do so.
     */
    public static PhrasegroupDefinition HSNONZCLPC11_60655() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC11-60655", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC11_60655_0(builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65805.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC12_60656_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65805", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC12-60656", version "v1.0", built from one entry.
     */
    public static PhrasegroupDefinition HSNONZCLPC12_60656() {
        var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC12-60656", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC12_60656_0(builder);
        return builder.result();
    }

    /**
     * From here through HSNONZCLTC05_60687, each factory is declared before its helper and writes
     * the call with a space before the parenthesis. Neither difference changes behaviour.
     */
    public static PhrasegroupDefinition HSNONZCLPC13_60657() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC13-60657", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC13_60657_0 (builder);
        return builder.result();
    }

    /**
     * Adds seven phrases, 65806 to 65812, in rising order.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC13_60657_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65806", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65807", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65808", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65809", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65810", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65811", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65812", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPC14-60658", the last CLPC group. Its helper adds one phrase.
     */
    public static PhrasegroupDefinition HSNONZCLPC14_60658() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC14-60658", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPC14_60658_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65813, which ends the CLPC range; CLPD01 continues at 65814.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC14_60658_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65813", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD01-60659", version "v1.0". The CLPD factories mirror the fourteen CLPC ones
     * in structure.
     */
    public static PhrasegroupDefinition HSNONZCLPD01_60659() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD01-60659", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD01_60659_0 (builder);
        return builder.result();
    }

    /**
     * Adds six phrases, 65814 to 65819.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD01_60659_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65814", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65815", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65816", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65817", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65818", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65819", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD02-60665". The number after the underscore skips from 60659 to 60665, as the
     * CLPC numbers do.
     */
    public static PhrasegroupDefinition HSNONZCLPD02_60665() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD02-60665", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD02_60665_0 (builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 65820 and 65821.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD02_60665_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65820", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65821", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD03-60666", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD03_60666() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD03-60666", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD03_60666_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65822.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD03_60666_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65822", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD04-60667". It is built from four entries.
     */
    public static PhrasegroupDefinition HSNONZCLPD04_60667() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD04-60667", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD04_60667_0 (builder);
        return builder.result();
    }

    /**
     * Adds four phrases, 65823 to 65826.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD04_60667_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65823", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65824", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65825", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65826", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD05-60668", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD05_60668() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD05-60668", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD05_60668_0 (builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65827 to 65829.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD05_60668_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65827", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65828", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65829", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD06-60669". The definition is built from the two calls below.
     */
    public static PhrasegroupDefinition HSNONZCLPD06_60669() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD06-60669", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD06_60669_0 (builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 65830 and 65831.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD06_60669_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65830", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65831", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD07-60670", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD07_60670() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD07-60670", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD07_60670_0 (builder);
        return builder.result();
    }

    /**
     * Adds seven phrases, 65832 to 65838, in rising order.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD07_60670_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65832", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65833", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65834", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65835", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65836", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65837", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65838", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD08-60671", built from three entries.
     */
    public static PhrasegroupDefinition HSNONZCLPD08_60671() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD08-60671", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD08_60671_0 (builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65839 to 65841.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD08_60671_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65839", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65840", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65841", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD09-60672", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD09_60672() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD09-60672", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD09_60672_0 (builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65842 to 65844.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD09_60672_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65842", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65843", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65844", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD10-60673". Default provider and bundle are set before the phrases are added.
     */
    public static PhrasegroupDefinition HSNONZCLPD10_60673() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD10-60673", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD10_60673_0 (builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65845 to 65847.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD10_60673_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65845", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65846", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65847", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD11-60674", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD11_60674() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD11-60674", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD11_60674_0 (builder);
        return builder.result();
    }

    /**
     * Adds three phrases, 65848 to 65850.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD11_60674_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65848", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65849", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65850", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD12-60675", built from a single entry.
     */
    public static PhrasegroupDefinition HSNONZCLPD12_60675() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD12-60675", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD12_60675_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65851.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD12_60675_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65851", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD13-60676", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLPD13_60676() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD13-60676", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD13_60676_0 (builder);
        return builder.result();
    }

    /**
     * Adds seven phrases, 65852 to 65858.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD13_60676_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65852", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65853", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65854", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65855", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65856", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65857", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65858", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLPD14-60677", the last CLPD group.
     */
    public static PhrasegroupDefinition HSNONZCLPD14_60677() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD14-60677", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLPD14_60677_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65859, which closes the combined CLPC and CLPD range begun at 65739.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD14_60677_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65859", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLTC01-60679". The CLTC and CLTD factories alternate in their number suffixes
     * (60679, 60680, 60681 and so on), and their phrase codes interleave the same way.
     */
    public static PhrasegroupDefinition HSNONZCLTC01_60679() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC01-60679", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC01_60679_0 (builder);
        return builder.result();
    }

    /**
     * Adds five phrases, 65864 to 65868. CLTD01 takes the next code, 65869, and CLTC02 resumes at
     * 65870.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC01_60679_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65864", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65865", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65866", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65867", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65868", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLTC02-60681", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLTC02_60681() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC02-60681", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC02_60681_0 (builder);
        return builder.result();
    }

    /**
     * Adds five phrases, 65870 to 65874.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC02_60681_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65870", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65871", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65872", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65873", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65874", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLTC03-60683". It is built from two entries.
     */
    public static PhrasegroupDefinition HSNONZCLTC03_60683() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC03-60683", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC03_60683_0 (builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 65878 and 65879. CLTD02's 65875-65877 fill the gap after CLTC02.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC03_60683_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65878", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65879", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLTC04-60685", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZCLTC04_60685() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC04-60685", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC04_60685_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65882, placed between CLTD03's 65880-65881 and CLTD04's 65883.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC04_60685_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65882", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZCLTC05-60687". It is the last factory declared ahead of its helper.
     */
    public static PhrasegroupDefinition HSNONZCLTC05_60687() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC05-60687", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC05_60687_0 (builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65884.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC05_60687_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65884", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Adds two phrases, 65886 and 65887. The helper is declared far from its factory,
     * HSNONZCLTC06_60689, which comes after HSNONZCLEC01_60700; the only link between them is the
     * name in the factory's call.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC06_60689_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65886", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65887", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Adds 19 phrases, in an order that is not numeric. Every one passes "oecd" as the second
     * argument, although the factory sets "nz_hsno" as the default provider. The last entry, 1342,
     * is the only one with a true fourth argument. The final parameter modifier has no effect,
     * since no helper here reassigns its parameter.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTAUNIT01_61053_0(final PhrasegroupDefinitionBuilder builder) {

        // The second argument differs from the builder's default provider on every call in this
        // group, so the default set in the factory is not what these entries pass.
        builder.addPhrase("8089", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2495", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108519", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("64830", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108518", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108517", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2118", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2081", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("58256", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2077", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("62028", "oecd", "nz_hsnoV4", false, false, true, null, false);
        // 1342 with second argument "oecd" and a true fourth argument closes 15 groups in this
        // class. Each group adds it through its own call.
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZTAUNIT01-61053", version "v1.0". Its default provider is "nz_hsno" even though
     * all 19 of its phrases name "oecd".
     */
    public static PhrasegroupDefinition HSNONZTAUNIT01_61053() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTAUNIT01-61053", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTAUNIT01_61053_0(builder);
        return builder.result();
    }

    /**
     * Adds four phrases from three different second arguments: 118612 and 118613 with "nz_hsno",
     * 1797 with "core", and the flagged 1342 with "oecd". All four pass the bundle "nz_hsnoV4".
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP01_61050_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("118612", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118613", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1797", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZTSTTYP01-61050", version "v1.0". The mixed second arguments come from the
     * helper; the factory sets the same defaults as every other group.
     */
    public static PhrasegroupDefinition HSNONZTSTTYP01_61050() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP01-61050", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTSTTYP01_61050_0(builder);
        return builder.result();
    }

    /**
     * Adds three phrases: 118614 with "nz_hsno", 108535 with "oecd", and the flagged 1342. It
     * shares only 1342 with HSNONZTSTTYP01_61050.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP02_61051_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("118614", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108535", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZTSTTYP02-61051", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZTSTTYP02_61051() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP02-61051", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTSTTYP02_61051_0(builder);
        return builder.result();
    }

    /**
     * Adds 63 phrases, with no entry repeated, in an order that is not numeric: 66115 comes before
     * 66114, 66155 follows 66119, 66169 sits between 66149 and 66150, and 66139 follows 66150.
     * Reordering the calls changes the sequence the builder receives.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEGENC_60724_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66111", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66112", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66113", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66115", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66114", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66116", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66117", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66118", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66119", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66155", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66120", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66121", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66122", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66123", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66124", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66125", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66126", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66127", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66128", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66129", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66130", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66131", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66132", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66133", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66134", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66135", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66136", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66137", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66138", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66140", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66141", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66142", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66143", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66144", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66145", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66146", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66147", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66148", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66149", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66169", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66150", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66139", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66151", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66152", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // 66038 is the only flagged entry in this group and the 45th of 63 calls. The same code
        // ends the lists of HSNONZUSEVMDC_60716, HSNONZUSEVMDF_60717 and HSNONZUSEVMDM_60719, but
        // here 18 calls follow it.
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        builder.addPhrase("66153", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66154", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66156", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66157", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66158", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66159", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66160", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66161", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66162", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66163", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66164", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66165", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66166", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66167", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66168", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66170", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66171", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66172", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZUSEGENC-60724", version "v1.0". It is the second-largest group here, after
     * HSNONZADDCTL_60832.
     */
    public static PhrasegroupDefinition HSNONZUSEGENC_60724() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEGENC-60724", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEGENC_60724_0(builder);
        return builder.result();
    }

    /**
     * Adds four phrases: 66059, 66060, then 5146 with second argument "core", then 66061. None is
     * flagged.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPAT_60720_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66059", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66060", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("5146", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66061", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZUSEPAT-60720", version "v1.0". The "core" entry inside is passed explicitly and
     * does not depend on the default provider set here.
     */
    public static PhrasegroupDefinition HSNONZUSEPAT_60720() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPAT-60720", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEPAT_60720_0(builder);
        return builder.result();
    }

    /**
     * Adds 22 phrases, 66067 through 66088 in rising order. The last, 66088, has the fourth
     * argument true; this group flags its own final code rather than 66038 or 66009.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPSTC_60723_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66067", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66068", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66069", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66070", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66071", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66072", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66073", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66074", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66075", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66076", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66077", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66078", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66079", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66080", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66081", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66082", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66083", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66084", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66085", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66086", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66087", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66088", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZUSEPSTC-60723", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZUSEPSTC_60723() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPSTC-60723", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEPSTC_60723_0(builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 66089 and 66090, neither flagged. The codes follow directly after the
     * range in HSNONZUSEPSTC_60723.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEUSR_60721_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66089", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66090", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZUSEUSR-60721". It is built from two entries.
     */
    public static PhrasegroupDefinition HSNONZUSEUSR_60721() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEUSR-60721", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEUSR_60721_0(builder);
        return builder.result();
    }

    /**
     * Adds two phrases, 66050 and 66051. Unlike the VMDC, VMDF and VMDM groups, this VMD group has
     * no closing 66038.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDA_60718_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66050", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66051", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Code "HSNONZUSEVMDA-60718", version "v1.0".
     */
    public static PhrasegroupDefinition HSNONZUSEVMDA_60718() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDA-60718", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEVMDA_60718_0(builder);
        return builder.result();
    }

    // Part of HSNONZCLEC02_60702: phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLEC02_60702, with the v8 bundle.
    private static PhrasegroupDefinitionBuilder HSNONZCLEC02_60702_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 65916 to 65919, none flagged. Its factory, HSNONZCLEC02_60702, is
        // declared near the top of the class and finds this helper by name only.
        builder.addPhrase("65916", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65917", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65918", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65919", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Adds 13 phrases: 65984 through 65995 in rising order, then 66009, the only entry with a true
     * fourth argument.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLC_60713_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65984", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65985", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65986", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65987", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65988", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65989", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65990", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65991", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65992", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65993", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65994", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65995", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZADDCTLC_60713, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZADDCTLC_60713() {
        // Code "HSNONZADDCTLC-60713", version "v1.0". The definition is built from the 13 calls in
        // HSNONZADDCTLC_60713_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLC-60713", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZADDCTLC_60713_0(builder);
        return builder.result();
    }

    /**
     * Adds 13 phrases: 65997 through 66008, then 66010 with the fourth argument true. This group
     * flags 66010, where ADDCTLC and ADDCTL flag 66009.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLD_60715_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65997", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65998", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65999", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66000", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66001", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66002", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66003", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66004", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66005", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66006", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66007", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66008", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66010", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZADDCTLD_60715, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZADDCTLD_60715() {
        // Code "HSNONZADDCTLD-60715", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLD-60715", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZADDCTLD_60715_0(builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 65996, which lies between ADDCTLC's 65984-65995 and ADDCTLD's
     * 65997-66008.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLL_60714_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65996", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZADDCTLL_60714, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZADDCTLL_60714() {
        // Code "HSNONZADDCTLL-60714". It is built from one entry, with no flagged member.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLL-60714", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZADDCTLL_60714_0(builder);
        return builder.result();
    }

    /**
     * Adds 58 phrases: every code 108637 through 108691 in rising order (55 calls), then 66009
     * with the fourth argument true, then 131991 and 131992.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTL_60832_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108637", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108638", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108639", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108640", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108641", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108642", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108643", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108644", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108645", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108646", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108647", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108648", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108649", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108650", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108651", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108652", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108653", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108654", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108655", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108656", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108657", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108658", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108659", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108660", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108661", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108662", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108663", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108664", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108665", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108666", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108667", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108668", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108669", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108670", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108671", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108672", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108673", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108674", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108675", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108676", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108677", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108678", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108679", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108680", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108681", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108682", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108683", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108684", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108685", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108686", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108687", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108688", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108689", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108690", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108691", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // Unlike most groups, where a flagged entry ends the list, two phrases follow this one.
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        builder.addPhrase("131991", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("131992", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZADDCTL_60832, with the v8 bundle; version and further phrases as the v8 phrase-group mappings name them.
    public static PhrasegroupDefinition HSNONZADDCTL_60832() {
        // Version "v2.0" rather than "v1.0". REGNZOTHACT_60828 is the only other group built at
        // "v2.0", and both place phrases from the 13199x range after their flagged 66009 entry.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTL-60832", "v2.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZADDCTL_60832_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZBASEFF01_61039_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 12 phrases, all with second argument "oecd". The first eleven are unflagged and in
        // no numeric order; the list ends with the flagged 1342. HSNONZBASEFF02_61040 repeats
        // these same twelve, in the same relative order, through its own calls.
        builder.addPhrase("144", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1845", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("62029", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1916", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1949", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2254", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2287", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2315", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZBASEFF01_61039, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZBASEFF01_61039() {
        // Uses the one-argument builder constructor, so the version and third setting are whatever
        // that constructor chooses, not the "v1.0" and false passed elsewhere. Only three groups
        // build this way: this one, HSNONZBASEFF02_61040 and HSNONZBEESPEC01_61048.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBASEFF01-61039");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZBASEFF01_61039_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZBASEFF02_61040_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 15 phrases: the twelve "oecd" entries of HSNONZBASEFF01_61039, in the same relative
        // order, plus three "nz_hsno" phrases, 118544, 118545 and 118546, placed first, seventh
        // and thirteenth. The flagged 1342 is last.
        builder.addPhrase("118544", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("144", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1845", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("62029", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1916", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1949", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118545", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2254", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2287", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2315", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118546", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZBASEFF02_61040, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZBASEFF02_61040() {
        // Code "HSNONZBASEFF02-61040", built with the one-argument constructor, so any version the
        // builder assigns comes from there.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBASEFF02-61040");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZBASEFF02_61040_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZBEESPEC01_61048_0(PhrasegroupDefinitionBuilder builder) {
        // Adds six "nz_hsno" phrases, 118560 to 118565, then the flagged "oecd" 1342, seven
        // entries in all.
        builder.addPhrase("118560", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118561", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118562", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118563", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118564", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118565", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZBEESPEC01_61048, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZBEESPEC01_61048() {
        // Code "HSNONZBEESPEC01-61048", the third group built with the one-argument builder
        // constructor.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBEESPEC01-61048");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZBEESPEC01_61048_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCH01_60699_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 65904 to 65907, which lie between the CLTD10 and CLEC01 code ranges.
        builder.addPhrase("65904", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65905", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65906", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65907", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCH01_60699, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCH01_60699() {
        // Code "HSNONZCH01-60699", version "v1.0". It is the only CH group here.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCH01-60699", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCH01_60699_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCL01_60678_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 65860 to 65863, directly after the CLPD range ends at 65859.
        builder.addPhrase("65860", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65861", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65862", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65863", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCL01_60678() {
        // Code "HSNONZCL01-60678", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCL01-60678", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCL01_60678_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLEC01_60700_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 65908 to 65911, the first of the interleaved CLEC and CLED ranges.
        builder.addPhrase("65908", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65909", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65910", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65911", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLEC01_60700, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLEC01_60700() {
        // Code "HSNONZCLEC01-60700". It is built from four unflagged entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC01-60700", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLEC01_60700_0(builder);
        return builder.result();
    }

    // Keeps HSNONZCLTC06_60689_0 left from this group, in phrase order.
    public static PhrasegroupDefinition HSNONZCLTC06_60689() {
        // Code "HSNONZCLTC06-60689", version "v1.0". It builds from HSNONZCLTC06_60689_0, declared
        // next to the CLTC05 helper much earlier in the class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC06-60689", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC06_60689_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTC07_60691_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65890 and 65891. They follow CLTD06's 65888-65889 in the alternating
        // CLTC and CLTD run.
        builder.addPhrase("65890", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65891", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTC07_60691, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTC07_60691() {
        // Code "HSNONZCLTC07-60691", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC07-60691", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC07_60691_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTC08_60693_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65894 and 65895.
        builder.addPhrase("65894", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65895", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTC08_60693, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTC08_60693() {
        // Code "HSNONZCLTC08-60693". It is built from two entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC08-60693", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC08_60693_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTC09_60695_0(PhrasegroupDefinitionBuilder builder) {
        // Adds a single phrase, 65898.
        builder.addPhrase("65898", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTC09_60695, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTC09_60695() {
        // Code "HSNONZCLTC09-60695", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC09-60695", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC09_60695_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTC10_60697_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65900 and 65901, the last CLTC entries. CLTD10 takes 65902-65903.
        builder.addPhrase("65900", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65901", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTC10_60697, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTC10_60697() {
        // Code "HSNONZCLTC10-60697", the last of the ten CLTC groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC10-60697", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTC10_60697_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD01_60680_0(PhrasegroupDefinitionBuilder builder) {
        // Adds a single phrase, 65869, sitting between CLTC01's and CLTC02's ranges.
        builder.addPhrase("65869", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD01_60680() {
        // Code "HSNONZCLTD01-60680", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD01-60680", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD01_60680_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD02_60682_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, 65875 to 65877.
        builder.addPhrase("65875", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65876", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65877", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD02_60682, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD02_60682() {
        // Code "HSNONZCLTD02-60682". It is built from three entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD02-60682", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD02_60682_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD03_60684_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65880 and 65881.
        builder.addPhrase("65880", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65881", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD03_60684, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD03_60684() {
        // Code "HSNONZCLTD03-60684", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD03-60684", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD03_60684_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD04_60686_0(PhrasegroupDefinitionBuilder builder) {
        // Adds a single phrase, 65883.
        builder.addPhrase("65883", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD04_60686, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD04_60686() {
        // Code "HSNONZCLTD04-60686". It is built from one entry.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD04-60686", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD04_60686_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD05_60688_0(PhrasegroupDefinitionBuilder builder) {
        // Adds a single phrase, 65885.
        builder.addPhrase("65885", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD05_60688, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD05_60688() {
        // Code "HSNONZCLTD05-60688", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD05-60688", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD05_60688_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD06_60690_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65888 and 65889.
        builder.addPhrase("65888", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65889", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD06_60690, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD06_60690() {
        // Code "HSNONZCLTD06-60690". It is built from two entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD06-60690", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD06_60690_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD07_60692_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65892 and 65893.
        builder.addPhrase("65892", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65893", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD07_60692, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD07_60692() {
        // Code "HSNONZCLTD07-60692", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD07-60692", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD07_60692_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD08_60694_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65896 and 65897.
        builder.addPhrase("65896", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65897", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD08_60694, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD08_60694() {
        // Code "HSNONZCLTD08-60694". It is built from two entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD08-60694", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD08_60694_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD09_60696_0(PhrasegroupDefinitionBuilder builder) {
        // Adds a single phrase, 65899.
        builder.addPhrase("65899", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD09_60696, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD09_60696() {
        // Code "HSNONZCLTD09-60696", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD09-60696", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD09_60696_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCLTD10_60698_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 65902 and 65903. They end the CLTC and CLTD series, and CH01 continues
        // at 65904.
        builder.addPhrase("65902", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65903", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCLTD10_60698, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCLTD10_60698() {
        // Code "HSNONZCLTD10-60698", the last of the ten CLTD groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD10-60698", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCLTD10_60698_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZCROP01_61041_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four "nz_hsno" phrases, 118547 to 118550, then the flagged "oecd" 1342.
        builder.addPhrase("118547", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118548", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118549", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118550", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZCROP01_61041, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZCROP01_61041() {
        // Code "HSNONZCROP01-61041", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCROP01-61041", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZCROP01_61041_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP01_60788_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 108329 and 108330, neither flagged.
        builder.addPhrase("108329", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108330", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP01_60788, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDAPPTYP01_60788() {
        // Code "HSNONZDAPPTYP01-60788", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP01-60788", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDAPPTYP01_60788_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP02_60809_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, 108333 to 108335. These codes fall inside the gap in
        // HSNONZDFORTYP01_60810's list, so the two groups interleave.
        builder.addPhrase("108333", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108334", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108335", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP02_60809, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDAPPTYP02_60809() {
        // Code "HSNONZDAPPTYP02-60809". It shares no phrase with HSNONZDAPPTYP01_60788.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP02-60809", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDAPPTYP02_60809_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDFORTYP01_60810_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases: 108331 and 108332, then 108336 and 108337, skipping the three codes
        // used by HSNONZDAPPTYP02_60809.
        builder.addPhrase("108331", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108332", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108336", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108337", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDFORTYP01_60810, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDFORTYP01_60810() {
        // Code "HSNONZDFORTYP01-60810", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDFORTYP01-60810", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDFORTYP01_60810_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC01_61042_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, all with second argument "oecd": 931, 64849, then the flagged 1342.
        builder.addPhrase("931", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("64849", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC01_61042, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDOSDESC01_61042() {
        // Code "HSNONZDOSDESC01-61042", version "v1.0". It shares only 1342 with the other two
        // DOSDESC groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC01-61042", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDOSDESC01_61042_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC02_61043_0(PhrasegroupDefinitionBuilder builder) {
        // Adds six phrases: 365 ("oecd"), 643 ("core"), 980 ("oecd"), then the "nz_hsno" codes
        // 118551 and 118552, and finally the flagged 1342. It is HSNONZDOSDESC03_61044's list with
        // the two "nz_hsno" entries inserted before the end.
        builder.addPhrase("365", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("643", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("980", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118551", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118552", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC02_61043, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDOSDESC02_61043() {
        // Code "HSNONZDOSDESC02-61043", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC02-61043", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDOSDESC02_61043_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC03_61044_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases: 365, 643 ("core"), 980 and the flagged 1342. These are repeated here
        // rather than shared with HSNONZDOSDESC02_61043, so the two must be edited separately.
        builder.addPhrase("365", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("643", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("980", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC03_61044, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDOSDESC03_61044() {
        // Code "HSNONZDOSDESC03-61044", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC03-61044", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDOSDESC03_61044_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDRECTYP01_60811_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases: 108338 to 108340, then 108619. HSNONZDRECTYP02_60812 adds the same
        // four plus 108342, through its own calls.
        builder.addPhrase("108338", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108339", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108340", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108619", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP01_60811, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDRECTYP01_60811() {
        // Code "HSNONZDRECTYP01-60811", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP01-60811", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDRECTYP01_60811_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDRECTYP02_60812_0(PhrasegroupDefinitionBuilder builder) {
        // Adds five phrases: 108338 to 108340, 108342 and 108619. 108341 is in neither DRECTYP
        // group.
        builder.addPhrase("108338", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108339", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108340", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108342", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108619", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // Phrases as in typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDRECTYP02_60812() {
        // Code "HSNONZDRECTYP02-60812". It is built from five unflagged entries.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP02-60812", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDRECTYP02_60812_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDSBMTYP01_60813_0(PhrasegroupDefinitionBuilder builder) {
        // Both phrases pass "domain" as the second argument; this is the only group here that
        // does. The factory still sets "nz_hsno" as its default provider.
        builder.addPhrase("108343", "domain", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108344", "domain", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDSBMTYP01_60813() {
        // Version "v1.2", the only group at that version. Like the others, the version is fixed by
        // the string passed here, not by anything the helper adds.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDSBMTYP01-60813", "v1.2", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDSBMTYP01_60813_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDSUBTYP01_60814_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, 108345 to 108347, directly after the DSBMTYP01 codes.
        builder.addPhrase("108345", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108346", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108347", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDSUBTYP01_60814() {
        // Code "HSNONZDSUBTYP01-60814", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDSUBTYP01-60814", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDSUBTYP01_60814_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP01_60815_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, 108348 to 108350, in rising order.
        builder.addPhrase("108348", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108349", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108350", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDUSETYP01_60815() {
        // Code "HSNONZDUSETYP01-60815", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP01-60815", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDUSETYP01_60815_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP02_60816_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases: 108348, 108349, 108351, then 108350. That is HSNONZDUSETYP01_60815's
        // list with 108351 inserted before its last entry, so the order is not numeric.
        builder.addPhrase("108348", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108349", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108351", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108350", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZDUSETYP02_60816() {
        // Code "HSNONZDUSETYP02-60816", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP02-60816", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZDUSETYP02_60816_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZEXPTYP01_61052_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four "nz_hsno" phrases, 118615 to 118618, then the flagged "oecd" 1342.
        builder.addPhrase("118615", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118616", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118617", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118618", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZEXPTYP01_61052() {
        // Code "HSNONZEXPTYP01-61052", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZEXPTYP01-61052", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZEXPTYP01_61052_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZFLOWER01_61045_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three "nz_hsno" phrases, 118553 to 118555, then the flagged 1342.
        builder.addPhrase("118553", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118554", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118555", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZFLOWER01_61045() {
        // Code "HSNONZFLOWER01-61045", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZFLOWER01-61045", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZFLOWER01_61045_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG01_61046_0(PhrasegroupDefinitionBuilder builder) {
        // Adds three phrases, 118556 to 118558, then the flagged 1342. HSNONZLIFESTAG02_61047
        // repeats all of these through its own calls.
        builder.addPhrase("118556", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118557", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118558", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZLIFESTAG01_61046() {
        // Code "HSNONZLIFESTAG01-61046", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG01-61046", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZLIFESTAG01_61046_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG02_61047_0(PhrasegroupDefinitionBuilder builder) {
        // Adds five phrases: HSNONZLIFESTAG01_61046's three codes plus 118559, and the flagged
        // 1342 last.
        builder.addPhrase("118556", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118557", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118558", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118559", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZLIFESTAG02_61047, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZLIFESTAG02_61047() {
        // Code "HSNONZLIFESTAG02-61047", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG02-61047", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZLIFESTAG02_61047_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLC_60710_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 13 phrases in an order that is not numeric: 65955, 65957 and 65956 first, then
        // 65945 through 65954 in rising order. None is flagged.
        builder.addPhrase("65955", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65957", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65956", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65945", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65946", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65947", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65948", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65949", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65950", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65951", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65952", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65953", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65954", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZNOTCTLC_60710, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZNOTCTLC_60710() {
        // Version "v1.1", the only group at that version; the other NOTCTL groups use "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLC-60710", "v1.1", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZNOTCTLC_60710_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLD_60712_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 13 phrases, 65971 to 65983, in rising order. They lie directly after
        // HSNONZNOTCTLL_60711's range.
        builder.addPhrase("65971", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65972", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65973", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65974", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65975", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65976", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65977", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65978", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65979", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65980", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65981", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65982", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65983", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZNOTCTLD_60712, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZNOTCTLD_60712() {
        // Code "HSNONZNOTCTLD-60712", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLD-60712", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZNOTCTLD_60712_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLL_60711_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 13 phrases, 65958 to 65970, in rising order, picking up where HSNONZNOTCTLC_60710's
        // codes end.
        builder.addPhrase("65958", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65959", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65960", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65961", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65962", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65963", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65964", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65965", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65966", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65967", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65968", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65969", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("65970", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZNOTCTLL_60711, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZNOTCTLL_60711() {
        // Code "HSNONZNOTCTLL-60711", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLL-60711", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZNOTCTLL_60711_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZTASPEC01_61049_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 48 phrases: 118566 through 118582, then 108515 with second argument "oecd", then
        // 118583 through 118611, and finally the flagged "oecd" 1342. Apart from the one inserted
        // "oecd" entry, the 46 "nz_hsno" codes form a single unbroken rising run.
        builder.addPhrase("118566", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118567", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118568", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118569", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118570", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118571", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118572", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118573", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118574", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118575", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118576", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118577", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118578", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118579", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118580", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118581", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118582", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // The only "oecd" entry besides the closing 1342; it breaks the "nz_hsno" run after
        // 118582.
        builder.addPhrase("108515", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118583", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118584", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118585", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118586", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118587", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118588", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118589", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118590", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118591", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118592", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118593", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118594", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118595", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118596", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118597", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118598", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118599", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118600", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118601", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118602", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118603", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118604", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118605", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118606", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118607", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118608", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118609", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118610", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118611", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZTASPEC01_61049() {
        // Code "HSNONZTASPEC01-61049", version "v1.0". It is the third-largest group, after
        // HSNONZUSEGENC_60724.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTASPEC01-61049", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTASPEC01_61049_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDC_60716_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 28 phrases: 66011 through 66037 in rising order, then 66038 with the fourth
        // argument true, directly after them.
        builder.addPhrase("66011", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66012", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66013", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66014", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66015", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66016", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66017", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66018", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66019", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66020", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66021", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66022", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66023", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66024", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66025", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66026", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66027", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66028", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66029", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66030", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66031", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66032", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66033", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66034", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66035", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66036", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66037", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZUSEVMDC_60716() {
        // Code "HSNONZUSEVMDC-60716", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDC-60716", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEVMDC_60716_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDF_60717_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 12 phrases: 66039 through 66049, then the flagged 66038, the same closing code
        // HSNONZUSEVMDC_60716 uses.
        builder.addPhrase("66039", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66040", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66041", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66042", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66043", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66044", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66045", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66046", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66047", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66048", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66049", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZUSEVMDF_60717() {
        // Code "HSNONZUSEVMDF-60717", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDF-60717", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEVMDF_60717_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDM_60719_0(PhrasegroupDefinitionBuilder builder) {
        // Adds nine phrases: 66052 to 66055, 5136 with second argument "core", 66056 to 66058,
        // then the flagged 66038.
        builder.addPhrase("66052", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66053", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66054", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66055", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("5136", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66056", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66057", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66058", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZUSEVMDM_60719() {
        // Code "HSNONZUSEVMDM-60719", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDM-60719", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEVMDM_60719_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZUSEWHR_60722_0(PhrasegroupDefinitionBuilder builder) {
        // Adds five phrases, 66062 to 66066. None is flagged.
        builder.addPhrase("66062", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66063", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66064", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66065", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66066", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722, with the v8 bundle.
    public static PhrasegroupDefinition HSNONZUSEWHR_60722() {
        // Code "HSNONZUSEWHR-60722", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEWHR-60722", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEWHR_60722_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder HSWNZSWIREQ_60787_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 108034 to 108037. The last has the fourth argument true; this group
        // flags its own final code rather than a code shared with other groups.
        builder.addPhrase("108034", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108035", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108036", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108037", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.HSWNZSWIREQ_60787, with the v8 bundle.
    public static PhrasegroupDefinition HSWNZSWIREQ_60787() {
        // Code "HSWNZSWIREQ-60787", version "v1.0". It is set up exactly like the HSNONZ groups
        // apart from the code.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSWNZSWIREQ-60787", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSWNZSWIREQ_60787_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZAPPRST_60824_0(PhrasegroupDefinitionBuilder builder) {
        // Adds seven phrases, 108557 to 108563, none flagged. The six REGNZ groups between them
        // cover 108557 through 108609 in contiguous ranges.
        builder.addPhrase("108557", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108558", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108559", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108560", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108561", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108562", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108563", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZAPPRST_60824, with the v8 bundle.
    public static PhrasegroupDefinition REGNZAPPRST_60824() {
        // Code "REGNZAPPRST-60824", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZAPPRST-60824", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZAPPRST_60824_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZAPPTYP_60827_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 15 phrases: 108570 through 108583, then 66009 with the fourth argument true.
        builder.addPhrase("108570", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108571", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108572", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108573", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108574", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108575", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108576", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108577", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108578", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108579", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108580", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108581", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108582", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108583", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZAPPTYP_60827, with the v8 bundle.
    public static PhrasegroupDefinition REGNZAPPTYP_60827() {
        // Code "REGNZAPPTYP-60827", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZAPPTYP-60827", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZAPPTYP_60827_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZINTCNV_60829_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 18 phrases: 108594, then 87817, then 108595 through 108609, and the flagged 66009
        // last.
        builder.addPhrase("108594", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // The only phrase in the class whose second argument is "au_ind_chem". It is the second
        // entry, not grouped with the others by code.
        builder.addPhrase("87817", "au_ind_chem", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108595", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108596", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108597", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108598", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108599", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108600", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108601", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108602", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108603", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108604", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108605", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108606", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108607", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108608", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108609", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZINTCNV_60829, with the v8 bundle.
    public static PhrasegroupDefinition REGNZINTCNV_60829() {
        // Code "REGNZINTCNV-60829", version "v1.0". Its default provider is "nz_hsno" despite the
        // one foreign entry.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZINTCNV-60829", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZINTCNV_60829_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZOTHACT_60828_0(PhrasegroupDefinitionBuilder builder) {
        // Adds 12 phrases: 108584 through 108593, the flagged 66009, then 131990, so the flagged
        // entry is not last.
        builder.addPhrase("108584", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108585", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108586", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108587", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108588", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108589", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108590", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108591", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108592", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108593", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        builder.addPhrase("131990", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZOTHACT_60828, with the v8 bundle; version and further phrases as the v8 phrase-group mappings name them.
    public static PhrasegroupDefinition REGNZOTHACT_60828() {
        // Version "v2.0", shared only with HSNONZADDCTL_60832.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZOTHACT-60828", "v2.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZOTHACT_60828_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZRESEXC_60826_0(PhrasegroupDefinitionBuilder builder) {
        // Adds four phrases, 108566 to 108569, none flagged.
        builder.addPhrase("108566", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108567", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108568", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108569", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZRESEXC_60826, with the v8 bundle.
    public static PhrasegroupDefinition REGNZRESEXC_60826() {
        // Code "REGNZRESEXC-60826", version "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZRESEXC-60826", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZRESEXC_60826_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder REGNZREVWST_60825_0(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases, 108564 and 108565, which fill the gap between REGNZAPPRST's and
        // REGNZRESEXC's ranges.
        builder.addPhrase("108564", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108565", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    // As in Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZREVWST_60825, with the v8 bundle.
    public static PhrasegroupDefinition REGNZREVWST_60825() {
        // Code "REGNZREVWST-60825", version "v1.0". Though it is the last factory in the class,
        // its position has no effect on the sorted order getPhrasegroupDefinitions returns.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("REGNZREVWST-60825", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = REGNZREVWST_60825_0(builder);
        return builder.result();
    }

}
