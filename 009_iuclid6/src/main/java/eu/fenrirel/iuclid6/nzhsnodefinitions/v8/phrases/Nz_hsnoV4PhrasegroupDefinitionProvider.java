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
 * Supplies the phrase groups of provider "nz_hsno" at data definition version 4.0. For each group
 * it also records which static factory method of this class builds it. Every group is built once,
 * in the constructor.
 */
public class Nz_hsnoV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * This is the version reported by getVersion. It is separate from the "v1.0" string that each
     * group builder below receives.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * The same string is passed as default provider and on every phrase in the groups below, so
     * changing it here alone would leave them out of step.
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * A TreeMap keyed by group code, so definitions come out in code order rather than in the
     * order they were added. A second group with an equal code replaces the first.
     */
    private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    /**
     * Holds the same keys as phrasegroups, because add writes both maps together.
     */
    private final Map<String,PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Builds every group eagerly. The call order has no effect on output order, since the TreeMap
     * sorts by code. If two groups ever share a code, the later call wins in both maps.
     */
    public Nz_hsnoV4PhrasegroupDefinitionProvider() {
        // Each string must equal the name of the factory method called on the same line. The
        // compiler does not check the string, so renaming a method means editing it too.
        add(EEZNZAPPGRP_60732(),"EEZNZAPPGRP_60732");
        add(EEZNZMUDTYP_60738(),"EEZNZMUDTYP_60738");
        add(EEZNZUSECAT_60734(),"EEZNZUSECAT_60734");
        add(HSNONZADDCTL_60832(),"HSNONZADDCTL_60832");
        add(HSNONZADDCTLC_60713(),"HSNONZADDCTLC_60713");
        add(HSNONZADDCTLD_60715(),"HSNONZADDCTLD_60715");
        add(HSNONZADDCTLL_60714(),"HSNONZADDCTLL_60714");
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
        // Keys are getCode() values, which use a hyphen, as in "EEZNZAPPGRP-60732". The method
        // name uses an underscore instead, as in "EEZNZAPPGRP_60732".
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name is a plain string, so moving or renaming this class requires updating it
        // by hand.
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
        // Builds a new set on each call, so changes made by a caller do not reach this provider.
        // LinkedHashSet keeps the TreeMap's code order.
        return new LinkedHashSet<>(this.phrasegroups.values());
    }

    /**
     * @return phrasegroup generation mappings
     */
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the field itself, not a copy, so a caller's changes show up here. Iteration
        // order is that of a HashMap and is not defined.
        return this.phrasegroupGenerationMappings;
    }

    /**
     * @return data definition version
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @return provider ID
     */
    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * Expects the hyphenated code, such as "EEZNZMUDTYP-60738", not the method name. An unknown
     * code gives null. A null code throws NullPointerException, because the TreeMap uses natural
     * ordering.
     */
    public PhrasegroupDefinition get(String code) {
        return this.phrasegroups.get(code);
    }

    /**
     * Adds four phrases to the builder passed in and returns that same builder. Each phrase
     * repeats the provider and bundle names that the caller sets as defaults.
     */
    private static PhrasegroupDefinitionBuilder EEZNZAPPGRP_60732_0(PhrasegroupDefinitionBuilder builder) {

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
        return builder;
    }

    /**
     * Builds a new definition on every call. The constructor calls it once and keeps the result.
     */
    public static PhrasegroupDefinition EEZNZAPPGRP_60732() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZAPPGRP-60732",
            "v1.0",
            false
        );

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        // The helper returns its argument, so this reassignment still refers to the same builder.
        builder = EEZNZAPPGRP_60732_0(builder);

        // Called only after every phrase has been added, so the definition includes all four.
        return builder.result();
    }

    /**
     * Adds four phrases; only the last one differs in its flags.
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
        // Unlike the three phrases before it, this one passes true as its first flag. Its code is
        // also lower than theirs, even though it is added last.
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
     * Builds a new definition on every call, in the same pattern as EEZNZAPPGRP_60732.
     */
    public static PhrasegroupDefinition EEZNZMUDTYP_60738() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZMUDTYP-60738",
            "v1.0",
            false
        );

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        // Same builder object as before, because the helper returns the builder it was given.
        builder = EEZNZMUDTYP_60738_0(builder);

        return builder.result();
    }

    /**
     * Adds 39 phrases, all with the same provider, bundle and flags, in ascending code order.
     */
    private static PhrasegroupDefinitionBuilder EEZNZUSECAT_60734_0(PhrasegroupDefinitionBuilder builder) {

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
     * Builds a new definition on every call. The group code "EEZNZUSECAT-60734" is the key under
     * which the constructor stores it.
     */
    public static PhrasegroupDefinition EEZNZUSECAT_60734() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "EEZNZUSECAT-60734",
            "v1.0",
            false
        );

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        // Same builder object as before, because the helper returns the builder it was given.
        builder = EEZNZUSECAT_60734_0(builder);

        return builder.result();
    }

}
