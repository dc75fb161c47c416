/*
 * Supplies a fixed catalogue of phrase group definitions under provider id "nz_hsno" and version
 * "3.0", together with a record of which static method builds each group. The constructor runs 108
 * public static factories once each and hands every result to add. add files the definition in a
 * sorted map under its code, and under the same code stores a generation mapping that names this
 * class and the factory's method name as text. Each factory opens a PhrasegroupDefinitionBuilder,
 * sets "nz_hsno" and "nz_hsnoV3" as defaults, and adds phrases in a fixed sequence, mostly through
 * a private helper ending in _0, before returning builder.result(). The lookup methods only read
 * the two maps the constructor filled; no method in the class writes to them after construction.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;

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
 * Implements both provider interfaces over one pair of maps that the constructor fills; after
 * that, every method here only reads them.
 */
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    /**
     * Created once when the class loads by Versions.createVersion and returned by getVersion, so
     * every instance hands out this same object.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * getProviderId returns this value. The factories write "nz_hsno" as a literal in
     * setDefaultProvider and in most addPhrase calls instead of reading this constant, so editing
     * it here leaves every built definition unchanged.
     */
    public static final String PROVIDER = "nz_hsno";
    /**
     * Sorted by key in natural String order, whatever order add is called in; this is what gives
     * getPhrasegroupDefinitions a stable order. Because it is a TreeMap without a comparator, a
     * null key throws NullPointerException on get or put.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Shares its key set with phrasegroups because add writes both maps under the same code in one
     * step. Unlike the TreeMap, this HashMap has no defined iteration order, and
     * getPhrasegroupGenerationMappings hands it out directly.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Fills both maps eagerly: each of the 108 add calls runs a factory that creates a fresh
     * builder and definition, so constructing one provider builds every group up front. The second
     * argument of each call is the factory's name as plain text, and nothing checks it at compile
     * time, so renaming a factory without editing its string leaves a mapping to a method that no
     * longer exists.
     */
    public Nz_hsnoV3PhrasegroupDefinitionProvider() {
    	// Call order does not shape any output, since phrasegroups sorts by code and the mapping
    	// map is unordered. It matters only if two factories returned the same code; the later
    	// call would then replace the earlier in both maps.
    	add(EEZNZAPPGRP_60732(),"EEZNZAPPGRP_60732");
		add(EEZNZMUDTYP_60738(),"EEZNZMUDTYP_60738");
		add(EEZNZUSECAT_60734(),"EEZNZUSECAT_60734");
		// HSNONZADDCTL_60832, like HSNONZBASEFF01_61039, HSNONZBASEFF02_61040 and
		// HSNONZBEESPEC01_61048, adds its phrases inline rather than through a _0 helper; its
		// mapping still names only the public factory.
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
		// HSWNZSWIREQ_60787 starts with HSW where its neighbours start with HSN, and the name
		// string here must keep that exact spelling to match the method.
		add(HSWNZSWIREQ_60787(),"HSWNZSWIREQ_60787");
		add(REGNZAPPRST_60824(),"REGNZAPPRST_60824");
		add(REGNZAPPTYP_60827(),"REGNZAPPTYP_60827");
		add(REGNZINTCNV_60829(),"REGNZINTCNV_60829");
		add(REGNZOTHACT_60828(),"REGNZOTHACT_60828");
		add(REGNZRESEXC_60826(),"REGNZRESEXC_60826");
		// The last registration; adding a group means writing its factory and one more add call
		// here, with the name string spelled exactly as the method.
		add(REGNZREVWST_60825(),"REGNZREVWST_60825");
    }
    /**
     * Both entries are keyed by phrasegroup.getCode(), not by methodName, so get and the mapping
     * lookup both need the code the built definition reports. A repeated code overwrites the
     * earlier definition and mapping together without any error, and a null argument fails on
     * getCode before either map changes.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class is named by a string literal rather than by getClass().getName(), so moving or
        // renaming this class needs the text edited to match; every mapping stores this same
        // literal.
        this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider", methodName));
    }
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the TreeMap's values into a new LinkedHashSet on each call, so the set iterates
		// in code order and a caller can change it without touching the provider. The definitions
		// inside are the objects held in the map, not copies, and the set is smaller than the map
		// only if two stored definitions are equal under their equals method.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Hands out the live HashMap, not a copy, so a change made by one caller is seen by every
		// later caller of this instance; its iteration order does not follow the sorted order of
		// getPhrasegroupDefinitions.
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
    public PhrasegroupDefinition get(String phrasegroupCode) {
        // Exact-match lookup on the TreeMap. A code that add never stored returns null rather than
        // throwing, while a null code throws NullPointerException because the map compares keys by
        // natural ordering.
        return this.phrasegroups.get(phrasegroupCode);
    }

    /**
     * Four consecutive ids, 66173 to 66176, all with the same flags. addPhrase calls run in source
     * order, so inserting or moving a line changes the sequence of the built group.
     */
    private static PhrasegroupDefinitionBuilder EEZNZAPPGRP_60732_0(PhrasegroupDefinitionBuilder builder) {
    	builder.addPhrase("66173", "nz_hsno", "nz_hsnoV3", false, false, true,	null, false);
    	builder.addPhrase("66174", "nz_hsno", "nz_hsnoV3", false, false, true,	null, false);
    	builder.addPhrase("66175", "nz_hsno", "nz_hsnoV3", false, false, true,	null, false);
    	builder.addPhrase("66176", "nz_hsno", "nz_hsnoV3", false, false, true,	null, false);
        return builder;
    }

    public static PhrasegroupDefinition EEZNZAPPGRP_60732() {
        // The code string EEZNZAPPGRP-60732 has a hyphen where the method name has an underscore.
        // A hyphen cannot appear in a Java identifier, so the constructor has to pass the
        // underscore name to add as a separate string.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZAPPGRP-60732", "v1.0", false);
        // The defaults are set before the helper runs, yet each addPhrase call below still names
        // its provider and bundle explicitly.
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");

        // The helper adds to this same builder and returns it, so the reassignment keeps the same
        // object; the later factories that ignore the return value behave identically.
        builder = EEZNZAPPGRP_60732_0(builder);

        // result() is taken only after every phrase is in. Each call of this factory starts from a
        // new builder, so two calls give two separate definitions.
        return builder.result();
    }

    /**
     * Three ids, 66237 to 66239, then 66009, the only entry in this group that passes true as its
     * first flag. The same 66009 entry with the same flags also ends REGNZAPPTYP_60827,
     * REGNZINTCNV_60829, REGNZOTHACT_60828, HSNONZADDCTLC_60713 and HSNONZADDCTL_60832, so these
     * groups share it by id only.
     */
    private static PhrasegroupDefinitionBuilder EEZNZMUDTYP_60738_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66237", "nz_hsno", "nz_hsnoV3", false, false, true,  null, false);
        builder.addPhrase("66238", "nz_hsno", "nz_hsnoV3", false, false, true,  null, false);
        builder.addPhrase("66239", "nz_hsno", "nz_hsnoV3", false, false, true,  null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true,  false, true,	null, false);
        return builder;
    }

    public static PhrasegroupDefinition EEZNZMUDTYP_60738() {
        // Takes "v1.0" and false like almost every three-argument construction here; only
        // HSNONZNOTCTLC_60710 and HSNONZDSBMTYP01_60813 pass a different version string, and every
        // one passes false.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZMUDTYP-60738", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");

        builder = EEZNZMUDTYP_60738_0(builder);

        return builder.result();
    }

    /**
     * Thirty-nine phrases: 66182, then the 38 ids 66184 through 66221 in ascending order, with
     * 66183 not added. None passes true as its first flag, unlike EEZNZMUDTYP_60738 with its
     * closing 66009.
     */
    private static PhrasegroupDefinitionBuilder EEZNZUSECAT_60734_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66182", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66184", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66185", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66186", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66187", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66188", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66189", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66190", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66191", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66192", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66193", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66194", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66195", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66196", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66197", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66198", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66199", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66200", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66201", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66202", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66203", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66204", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66205", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66206", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66207", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66208", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66209", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66210", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66211", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66212", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66213", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66214", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66215", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66216", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66217", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66218", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66219", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66220", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66221", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition EEZNZUSECAT_60734() {
        // Built with the same defaults as the other two EEZ groups; its helper is the longest of
        // the three, 39 phrases against 4 and 4.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZUSECAT-60734", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");

        builder = EEZNZUSECAT_60734_0(builder);

        return builder.result();
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLEC02_60702() {
        // The helper this factory uses is declared much further down, next to the HSNONZCLEC01
        // helper. Static methods resolve anywhere in the class, so the distance between them does
        // not affect the result.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC02-60702", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        // The helper's four ids, 65916 to 65919, sit between HSNONZCLED01's 65912 to 65915 and
        // HSNONZCLED02's 65920 to 65923.
        builder = HSNONZCLEC02_60702_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65924 to 65926. Across the CLEC and CLED groups the ids alternate (CLEC01 65908
     * to 65911, CLED01 65912 to 65915, then CLEC02, CLED02 and so on), so each group owns one
     * contiguous run.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC03_60704_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65924", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65925", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65926", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLEC03_60704() {
        // The builder is final and the helper's return value is dropped. That works only because
        // the helper adds to the object it received and returns that same object; a helper that
        // returned a different builder would lose its phrases here without any error.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC03-60704", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLEC03_60704_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65930 to 65932, directly after HSNONZCLED03's 65927 to 65929.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC04_60706_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65930", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65931", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65932", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLEC04_60706() {
        // Uses the final-builder form; the code HSNONZCLEC04-60706 and the method name differ only
        // by the hyphen.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC04-60706", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLEC04_60706_0(builder);
        return builder.result();
    }

    /**
     * Four ids, 65912 to 65915, filling the gap between HSNONZCLEC01's run, which ends at 65911,
     * and HSNONZCLEC02's, which starts at 65916.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED01_60701_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65912", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65913", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65914", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65915", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLED01_60701() {
        // The code string here and the name string passed to add in the constructor are separate
        // literals, so renaming one does not rename the other.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED01-60701", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLED01_60701_0(builder);
        return builder.result();
    }

    /**
     * Four ids, 65920 to 65923, just after HSNONZCLEC02's 65916 to 65919.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED02_60703_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65920", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65921", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65922", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65923", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLED02_60703() {
        // Same three constructor arguments as its siblings; the helper's return value is ignored,
        // which is harmless because it returns this builder.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED02-60703", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLED02_60703_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65927 to 65929, between HSNONZCLEC03's 65926 and HSNONZCLEC04's 65930.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED03_60705_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65927", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65928", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65929", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLED03_60705() {
        // Defaults go in before the helper's phrases, the same order every factory here keeps.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED03-60705", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLED03_60705_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65933 to 65935, the last of the alternating CLEC/CLED runs.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLED04_60707_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65933", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65934", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65935", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLED04_60707() {
        // Closes the CLED factories; each of the four builds its own builder, so none shares state
        // with another.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED04-60707", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLED04_60707_0(builder);
        return builder.result();
    }

    /**
     * Thirty-five consecutive ids, 65739 to 65773, the largest CLPC run. The fourteen CLPC groups
     * then continue the sequence without gaps up to 65813, and HSNONZCLPD01 picks up at 65814.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC01_60640_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65739", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65740", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65741", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65742", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65743", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65744", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65745", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65746", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65747", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65748", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65749", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65750", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65751", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65752", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65753", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65754", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65755", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65756", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65757", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65758", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65759", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65760", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65761", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65762", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65763", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65764", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65765", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65766", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65767", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65768", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65769", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65770", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65771", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65772", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65773", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC01_60640() {
        // This group has 35 phrases against 6 in HSNONZCLPD01_60659, the one place where a CLPC
        // group and its CLPD counterpart differ in size; from 02 to 14 each pair has equal counts.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC01-60640", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC01_60640_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65774 and 65775, immediately after HSNONZCLPC01's last id, 65773.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC02_60646_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65774", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65775", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC02_60646() {
        // The builder is final and the helper's result is ignored; the two phrases still land
        // because the helper mutates this same builder.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC02-60646", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC02_60646_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65776. A one-entry group is built the same way as a long one, with one
     * builder and one result() call.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC03_60647_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65776", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC03_60647() {
        // Same as HSNONZCLPD03_60666, which also holds a single phrase.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC03-60647", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC03_60647_0(builder);
        return builder.result();
    }

    /**
     * Four ids, 65777 to 65780, matching the four of HSNONZCLPD04_60667.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC04_60648_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65777", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65778", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65779", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65780", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC04_60648() {
        // The code string must match the group the constructor registers under HSNONZCLPC04_60648;
        // the two are only linked by this factory being called there.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC04-60648", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC04_60648_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65781 to 65783.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC05_60649_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65781", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65782", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65783", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC05_60649() {
        // Same construction as the other CLPC factories; only the code string and helper differ.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC05-60649", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC05_60649_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65784 and 65785.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC06_60650_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65784", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65785", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC06_60650() {
        // The result() call comes last, after the helper has added both phrases.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC06-60650", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC06_60650_0(builder);
        return builder.result();
    }

    /**
     * Seven ids, 65786 to 65792, one of three seven-phrase CLPC/CLPD pairs along with 13 and 07 in
     * CLPD.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC07_60651_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65786", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65787", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65788", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65789", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65790", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65791", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65792", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC07_60651() {
        // Builds the seven-phrase group; the helper's returned builder is not used, the final
        // local is.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC07-60651", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC07_60651_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65793 to 65795.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC08_60652_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65793", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65794", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65795", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC08_60652() {
        // Follows the same final-builder form as the surrounding CLPC factories.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC08-60652", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC08_60652_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65796 to 65798.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC09_60653_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65796", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65797", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65798", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC09_60653() {
        // Only the code string distinguishes this factory from its neighbours; the defaults and
        // version are the same.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC09-60653", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC09_60653_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65799 to 65801.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC10_60654_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65799", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65800", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65801", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC10_60654() {
        // Builds a new definition each call, so the instance registered in the constructor is not
        // the one returned by a later direct call.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC10-60654", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC10_60654_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65802 to 65804.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC11_60655_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65802", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65803", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65804", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC11_60655() {
        // Same defaults and version as the other CLPC factories.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC11-60655", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC11_60655_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65805, matching the single phrase of HSNONZCLPD12_60675.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC12_60656_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65805", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /** <em>Direct access to phrasegroup definition</em> */
    public static PhrasegroupDefinition HSNONZCLPC12_60656() {
        // One builder, one phrase, one result().
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC12-60656", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC12_60656_0(builder);
        return builder.result();
    }

    /**
     * Seven ids, 65806 to 65812. The calls wrap across two lines each, but the arguments are the
     * same as in the one-line calls: id, provider, bundle, then false, false, true, null, false.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC13_60657_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65806", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65807", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65808", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65809", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65810", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65811", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65812", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPC13_60657() {
        // Split over three lines but the same in effect as the one-line constructions: code,
        // "v1.0", false.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPC13-60657",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC13_60657_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65813, the last id of the CLPC runs.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPC14_60658_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65813", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPC14_60658() {
        // The same three constructor arguments as its siblings, laid out across lines.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPC14-60658",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPC14_60658_0(builder);
        return builder.result();
    }

    /**
     * Six ids, 65814 to 65819, opening the CLPD runs that continue without gaps up to 65859.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD01_60659_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65814", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65815", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65816", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65817", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65818", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65819", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD01_60659() {
        // The helper's return value is dropped; the six phrases are in the builder anyway because
        // the helper adds to the object it was given.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD01-60659",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD01_60659_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65820 and 65821.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD02_60665_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65820", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65821", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD02_60665() {
        // Same construction as HSNONZCLPC02_60646, whose group also has two phrases.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD02-60665",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD02_60665_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65822.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD03_60666_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65822", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD03_60666() {
        // One-phrase group, built with the full builder sequence like the others.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD03-60666",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD03_60666_0(builder);
        return builder.result();
    }

    /**
     * Four ids, 65823 to 65826.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD04_60667_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65823", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65824", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65825", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65826", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD04_60667() {
        // Defaults are set before the helper's phrases, the same ordering as every factory here.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD04-60667",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD04_60667_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65827 to 65829.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD05_60668_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65827", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65828", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65829", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD05_60668() {
        // The code string uses the hyphenated form; the constructor registers it through the
        // underscore method name.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD05-60668",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD05_60668_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65830 and 65831.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD06_60669_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65830", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65831", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD06_60669() {
        // Builds a separate definition on every call; nothing is cached.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD06-60669",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD06_60669_0(builder);
        return builder.result();
    }

    /**
     * Seven ids, 65832 to 65838.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD07_60670_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65832", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65833", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65834", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65835", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65836", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65837", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65838", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD07_60670() {
        // Same as the CLPC07 factory apart from the code and helper.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD07-60670",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD07_60670_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65839 to 65841.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD08_60671_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65839", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65840", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65841", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD08_60671() {
        // The final builder is passed to the helper and then read by result(); both see the same
        // object.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD08-60671",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD08_60671_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65842 to 65844.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD09_60672_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65842", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65843", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65844", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD09_60672() {
        // Same three-line constructor form as the neighbouring CLPD factories.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD09-60672",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD09_60672_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65845 to 65847.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD10_60673_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65845", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65846", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65847", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD10_60673() {
        // One builder per call; the helper only appends.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD10-60673",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD10_60673_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65848 to 65850.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD11_60674_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65848", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65849", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65850", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD11_60674() {
        // Defaults are "nz_hsno" and "nz_hsnoV3", written as literals rather than taken from
        // PROVIDER.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD11-60674",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD11_60674_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65851.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD12_60675_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65851", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD12_60675() {
        // Same construction as HSNONZCLPC12_60656, also a one-phrase group.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD12-60675",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD12_60675_0(builder);
        return builder.result();
    }

    /**
     * Seven ids, 65852 to 65858.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD13_60676_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65852", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65853", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65854", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65855", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65856", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65857", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65858", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD13_60676() {
        // The helper's returned builder is ignored; its seven phrases are already in this builder.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD13-60676",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD13_60676_0(builder);
        return builder.result();
    }

    /**
     * A single phrase, 65859, the last CLPD id; HSNONZCL01 continues at 65860.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLPD14_60677_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65859", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLPD14_60677() {
        // Closes the CLPD factories with the same three constructor arguments.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLPD14-60677",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLPD14_60677_0(builder);
        return builder.result();
    }

    /**
     * Five ids, 65864 to 65868. The CLTC and CLTD runs alternate: CLTC01 ends at 65868, CLTD01
     * holds 65869, and CLTC02 starts at 65870.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC01_60679_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65864", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65865", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65866", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65867", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65868", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC01_60679() {
        // Same final-builder form as the CLPD factories above it.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLTC01-60679",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLTC01_60679_0(builder);
        return builder.result();
    }

    /**
     * Five ids, 65870 to 65874; the next ids in sequence, 65875 to 65877, belong to HSNONZCLTD02.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC02_60681_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65870", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65871", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65872", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65873", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65874", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC02_60681() {
        // The code string and the method name differ only by the hyphen.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLTC02-60681",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLTC02_60681_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65878 and 65879; 65880 and 65881 belong to HSNONZCLTD03.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC03_60683_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65878", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65879", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC03_60683() {
        // Builds a fresh two-phrase definition on each call.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLTC03-60683",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLTC03_60683_0(builder);
        return builder.result();
    }

    /**
     * Only 65882; its neighbour 65883 is the single phrase of HSNONZCLTD04.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC04_60685_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65882", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC04_60685() {
        // One-phrase group built through the same steps as the longer ones.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLTC04-60685",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLTC04_60685_0(builder);
        return builder.result();
    }

    /**
     * Only 65884; 65885 is the single phrase of HSNONZCLTD05.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC05_60687_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65884", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC05_60687() {
        // Same construction as HSNONZCLTC04_60685.
        final PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("HSNONZCLTC05-60687",
                "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        HSNONZCLTC05_60687_0(builder);
        return builder.result();
    }

    /**
     * Helper for HSNONZCLTC06_60689, whose factory is declared much later in the class. It adds
     * two ids, 65886 and 65887, while 65888 and 65889 go to HSNONZCLTD06.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC06_60689_0(
            final PhrasegroupDefinitionBuilder builder) {
            builder.addPhrase("65886", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
            builder.addPhrase("65887", "nz_hsno", "nz_hsnoV3", false,
                false, true, null, false);
        return builder;
    }

    /**
     * Builds the phrase group definition "HSNONZDRECTYP02-60812 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDRECTYP02_60812() {
        // Local b is reassigned from a helper declared near the end of the class; it stays the
        // same object because the helper returns its argument, and the group ends up with five
        // phrases.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP02-60812", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDRECTYP02_60812_0(b);
        return b.result();
    }

    /**
     * Two ids, 108343 and 108344, directly after HSNONZDRECTYP02's 108342.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDSBMTYP01_60813_0(PhrasegroupDefinitionBuilder b1) {
        b1.addPhrase("108343", "domain", "nz_hsnoV3", false, false, true, null, false);
        b1.addPhrase("108344", "domain", "nz_hsnoV3", false, false, true, null, false);
        return b1;
    }

    /**
     * Builds the phrase group definition "HSNONZDSBMTYP01-60813 / v1.2".
     */
    public static PhrasegroupDefinition HSNONZDSBMTYP01_60813() {
        // One of two three-argument constructions whose version is not "v1.0"; the other is
        // HSNONZNOTCTLC_60710 with "v1.1".
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDSBMTYP01-60813", "v1.2", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDSBMTYP01_60813_0(b);
        return b.result();
    }

    /**
     * Three ids, 108345 to 108347, continuing straight from HSNONZDSBMTYP01's 108344.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDSUBTYP01_60814_0(PhrasegroupDefinitionBuilder b2) {
        b2.addPhrase("108345", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b2.addPhrase("108346", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b2.addPhrase("108347", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b2;
    }

    /**
     * Builds the phrase group definition "HSNONZDSUBTYP01-60814 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDSUBTYP01_60814() {
        // Same defaults as the D groups around it; the helper returns b unchanged in identity.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDSUBTYP01-60814", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDSUBTYP01_60814_0(b);
        return b.result();
    }

    /**
     * Three ids, 108348 to 108350, in ascending order.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP01_60815_0(PhrasegroupDefinitionBuilder b3) {
        b3.addPhrase("108348", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b3.addPhrase("108349", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b3.addPhrase("108350", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b3;
    }

    /**
     * Builds the phrase group definition "HSNONZDUSETYP01-60815 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDUSETYP01_60815() {
        // Reassigns b from the helper, the pattern shared by all the factories in this
        // javadoc-commented run.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP01-60815", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDUSETYP01_60815_0(b);
        return b.result();
    }

    /**
     * Same three ids as HSNONZDUSETYP01 plus 108351, which is added before 108350 rather than at
     * the end; the builder receives the order written here, not numeric order.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP02_60816_0(PhrasegroupDefinitionBuilder b4) {
        b4.addPhrase("108348", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b4.addPhrase("108349", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b4.addPhrase("108351", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b4.addPhrase("108350", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b4;
    }

    /**
     * Builds the phrase group definition "HSNONZDUSETYP02-60816 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDUSETYP02_60816() {
        // Builds the four-phrase variant; the two DUSETYP groups are separate definitions that
        // only share ids.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP02-60816", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDUSETYP02_60816_0(b);
        return b.result();
    }

    /**
     * Four ids, 118615 to 118618, then the "oecd" phrase 1342, the only entry here that passes
     * true as first flag. In every group in this class that includes 1342, it comes last with
     * these flags.
     */
    private static PhrasegroupDefinitionBuilder HSNONZEXPTYP01_61052_0(PhrasegroupDefinitionBuilder b5) {
        b5.addPhrase("118615", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118616", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118617", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118618", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b5;
    }

    /**
     * Builds the phrase group definition "HSNONZEXPTYP01-61052 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZEXPTYP01_61052() {
        // Same steps as the other factories here: construct, set defaults, run the helper, take
        // result().
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZEXPTYP01-61052", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZEXPTYP01_61052_0(b);
        return b.result();
    }

    /**
     * Three ids, 118553 to 118555, then 1342 from "oecd" as the closing entry.
     */
    private static PhrasegroupDefinitionBuilder HSNONZFLOWER01_61045_0(PhrasegroupDefinitionBuilder b6) {
        b6.addPhrase("118553", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("118554", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("118555", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b6;
    }

    /**
     * Builds the phrase group definition "HSNONZFLOWER01-61045 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZFLOWER01_61045() {
        // The defaults stay "nz_hsno" even though the closing 1342 names "oecd" in its own call.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZFLOWER01-61045", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZFLOWER01_61045_0(b);
        return b.result();
    }

    /**
     * Three ids, 118556 to 118558, then 1342; HSNONZLIFESTAG02 repeats these three and adds one
     * more.
     */
    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG01_61046_0(PhrasegroupDefinitionBuilder b7) {
        b7.addPhrase("118556", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("118557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("118558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b7;
    }

    /**
     * Builds the phrase group definition "HSNONZLIFESTAG01-61046 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZLIFESTAG01_61046() {
        // Built independently of HSNONZLIFESTAG02; the two never share a builder.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG01-61046", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZLIFESTAG01_61046_0(b);
        return b.result();
    }

    /**
     * Extends HSNONZLIFESTAG01's list by 118559, placed before the closing 1342 so that 1342 stays
     * last.
     */
    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG02_61047_0(PhrasegroupDefinitionBuilder b8) {
        b8.addPhrase("118556", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118559", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b8;
    }

    /**
     * Builds the phrase group definition "HSNONZLIFESTAG02-61047 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZLIFESTAG02_61047() {
        // A new builder per call, so this four-plus-one group does not affect the three-plus-one
        // group above.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG02-61047", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZLIFESTAG02_61047_0(b);
        return b.result();
    }

    /**
     * Thirteen ids covering 65945 to 65957, not in numeric order: 65955, 65957 and 65956 come
     * first, then 65945 through 65954. Sorting these lines would change the group's sequence.
     */
    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLC_60710_0(PhrasegroupDefinitionBuilder b9) {
        b9.addPhrase("65955", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65957", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65956", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65945", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65946", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65947", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65948", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65949", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65950", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65951", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65952", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65953", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65954", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b9;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLC-60710 / v1.1".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLC_60710() {
        // Passes "v1.1", one of only two non-"v1.0" versions among the three-argument
        // constructions.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLC-60710", "v1.1", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLC_60710_0(b);
        return b.result();
    }

    /**
     * Thirteen consecutive ids, 65971 to 65983, in ascending order. The NOTCTL runs go C at 65945
     * to 65957, L at 65958 to 65970, then D here.
     */
    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLD_60712_0(PhrasegroupDefinitionBuilder b10) {
        b10.addPhrase("65971", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65972", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65973", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65974", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65975", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65976", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65977", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65978", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65979", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65980", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65981", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65982", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65983", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b10;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLD-60712 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLD_60712() {
        // Same construction as HSNONZNOTCTLL_60711 but with version "v1.0", unlike the "v1.1" of
        // the C group.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLD-60712", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLD_60712_0(b);
        return b.result();
    }

    /**
     * Thirteen consecutive ids, 65958 to 65970, filling the run between HSNONZNOTCTLC and
     * HSNONZNOTCTLD.
     */
    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLL_60711_0(PhrasegroupDefinitionBuilder b11) {
        b11.addPhrase("65958", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65959", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65960", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65961", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65962", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65963", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65964", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65965", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65966", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65967", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65968", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65969", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65970", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b11;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLL-60711 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLL_60711() {
        // The three NOTCTL groups each hold 13 phrases; this one and the D group are in plain
        // ascending order.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLL-60711", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLL_60711_0(b);
        return b.result();
    }

    /**
     * Forty-eight phrases: 118566 to 118582, then 108515 from "oecd", then 118583 to 118611, then
     * 1342. The "oecd" entry sits between 118582 and 118583, so the sequence is sorted neither by
     * id nor by provider.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTASPEC01_61049_0(PhrasegroupDefinitionBuilder b12) {
        b12.addPhrase("118566", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118567", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118568", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118569", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118570", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118571", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118572", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118573", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118574", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118575", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118576", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118577", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118578", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118579", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118580", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118581", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118582", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // The one "oecd" id inside the nz_hsno run; moving it would change its position in the
        // group's sequence.
        b12.addPhrase("108515", "oecd", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118583", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118584", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118585", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118586", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118587", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118588", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118589", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118590", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118591", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118592", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118593", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118594", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118595", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118596", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118597", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118598", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118599", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118600", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118601", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118602", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118603", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118604", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118605", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118606", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118607", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118608", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118609", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118610", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118611", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b12;
    }

    /**
     * Builds the phrase group definition "HSNONZTASPEC01-61049 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZTASPEC01_61049() {
        // The longest helper in the javadoc-commented run, at 48 phrases; result() still runs only
        // once at the end.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZTASPEC01-61049", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZTASPEC01_61049_0(b);
        return b.result();
    }

    public static PhrasegroupDefinition HSNONZTSTTYP01_61050()
    {
         // The factory is written before its helper here; declaration order does not matter for
         // static methods in one class.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP01-61050", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         // Reassigns from the helper, which returns the builder it was given.
         builder = HSNONZTSTTYP01_61050_0(builder);

         return builder.result();
    }

    /**
     * Two nz_hsno ids, 118612 and 118613, then 1797 from "core" and the closing 1342 from "oecd".
     * The provider is given per call, so one group mixes three providers.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP01_61050_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("118612", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118613", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1797", "core", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZTSTTYP02_61051()
    {
         // Same shape as HSNONZTSTTYP01_61050, with its own helper below.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP02-61051", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZTSTTYP02_61051_0(builder);

         return builder.result();
    }

    /**
     * One nz_hsno id, 118614, then two "oecd" ids, 108535 and the closing 1342; 118614 follows
     * directly from HSNONZTSTTYP01's 118613.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP02_61051_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("118614", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108535", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEGENC_60724()
    {
         // Builds the largest helper-based group in the class, at 63 phrases.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEGENC-60724", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZUSEGENC_60724_0(builder);

         return builder.result();
    }

    /**
     * Sixty-three phrases drawn from 66111 to 66172 plus 66038, not in numeric order. 66115
     * precedes 66114, 66155 follows 66119, 66169 follows 66149 and 66139 follows 66150, and 66038,
     * with true as first flag, sits in the middle with eighteen more after it.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEGENC_60724_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("66111", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66112", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66113", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66115", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66114", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66116", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66117", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66118", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66119", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66155", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66120", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66121", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66122", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66123", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66124", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66125", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66126", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66127", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66128", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66129", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66130", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66131", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66132", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66133", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66134", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66135", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66136", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66137", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66138", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66140", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66141", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66142", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66143", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66144", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66145", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66146", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66147", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66148", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66149", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66169", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66150", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66139", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66151", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66152", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // The same 66038 entry ends HSNONZUSEVMDC, HSNONZUSEVMDF and HSNONZUSEVMDM; only in this
        // group is it followed by further phrases.
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        builder.addPhrase("66153", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66154", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66156", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66157", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66158", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66159", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66160", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66161", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66162", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66163", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66164", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66165", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66166", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66167", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66168", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66170", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66171", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66172", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEPAT_60720()
    {
         // Same construction as the other USE factories in this block.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPAT-60720", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZUSEPAT_60720_0(builder);

         return builder.result();
    }

    /**
     * Four phrases: 66059, 66060, then 5146 from "core", then 66061, so the core entry sits
     * between the nz_hsno ids.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPAT_60720_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("66059", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66060", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("5146", "core", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66061", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEPSTC_60723()
    {
         // The defaults apply to the builder, but every call in the helper names "nz_hsno" itself.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPSTC-60723", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZUSEPSTC_60723_0(builder);

         return builder.result();
    }

    /**
     * Twenty-two consecutive ids, 66067 to 66088, with only the last, 66088, passing true as first
     * flag. Unlike 66009, 66038 or 1342, no other group in this class adds that id.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPSTC_60723_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("66067", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66068", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66069", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66070", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66071", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66072", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66073", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66074", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66075", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66076", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66077", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66078", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66079", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66080", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66081", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66082", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66083", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66084", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66085", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66086", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66087", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66088", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEUSR_60721()
    {
         // Same construction as its neighbours; the helper is declared right after it.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEUSR-60721", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZUSEUSR_60721_0(builder);

         return builder.result();
    }

    /**
     * Two ids, 66089 and 66090, continuing straight after HSNONZUSEPSTC's 66088.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEUSR_60721_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("66089", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66090", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEVMDA_60718()
    {
         // Builds the two-phrase USEVMDA group.
         PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDA-60718", "v1.0",
         false);

         builder.setDefaultProvider("nz_hsno");
         builder.setDefaultResourceBundleName("nz_hsnoV3");

         builder = HSNONZUSEVMDA_60718_0(builder);

         return builder.result();
    }

    /**
     * Two ids, 66050 and 66051, falling between HSNONZUSEVMDF's 66039 to 66049 and HSNONZUSEVMDM's
     * 66052 onward.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDA_60718_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("66050", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66051", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZTAUNIT01_61053()
    {
        // Declared among the USE groups although its name sorts elsewhere; source order has no
        // effect on registration or on the provider's sorted output.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTAUNIT01-61053", "v1.0", false);

        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");

        builder = HSNONZTAUNIT01_61053_0(builder);

        return builder.result();
    }

    /**
     * Nineteen phrases, all from "oecd", though the factory's default provider is "nz_hsno". The
     * ids are not in numeric order, and 1342 again comes last with true as first flag.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTAUNIT01_61053_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("8089", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2495", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108519", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("64830", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108518", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108517", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2118", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2081", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("58256", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2077", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("62028", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEVMDC_60716() {
        // Chains result() straight onto the helper's return value, so this form depends, like the
        // others, on the helper returning the builder it was given.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "HSNONZUSEVMDC-60716", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return HSNONZUSEVMDC_60716_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Twenty-seven consecutive ids, 66011 to 66037, then the shared 66038 with true as first flag,
     * 28 phrases in all.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDC_60716_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66011", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66012", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66013", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66014", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66015", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66016", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66017", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66018", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66019", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66020", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66021", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66022", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66023", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66024", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66025", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66026", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66027", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66028", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66029", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66030", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66031", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66032", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66033", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66034", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66035", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66036", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66037", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEVMDF_60717() {
        // Same chained form as HSNONZUSEVMDC_60716; no local is reassigned.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "HSNONZUSEVMDF-60717", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return HSNONZUSEVMDF_60717_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Eleven ids, 66039 to 66049, which continue past 66038, the shared id added again here as the
     * last entry.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDF_60717_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66039", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66040", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66041", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66042", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66043", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66044", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66045", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66046", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66047", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66048", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66049", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEVMDM_60719() {
        // Chained form again; if the helper returned a different builder, result() would be taken
        // from that one instead.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "HSNONZUSEVMDM-60719", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return HSNONZUSEVMDM_60719_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Nine phrases: 66052 to 66055, then 5136 from "core", then 66056 to 66058, then 66038. The
     * core entry splits the nz_hsno run.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDM_60719_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66052", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66053", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66054", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66055", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("5136", "core", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66056", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66057", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66058", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEWHR_60722() {
        // Builds the five-phrase USEWHR group in the chained form.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "HSNONZUSEWHR-60722", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return HSNONZUSEWHR_60722_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Five consecutive ids, 66062 to 66066, none of them passing true as first flag.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEWHR_60722_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66062", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66063", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66064", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66065", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66066", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSWNZSWIREQ_60787() {
        // The code starts with HSW where most here start with HSN; the constructor's name string
        // for this factory copies that spelling exactly.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "HSWNZSWIREQ-60787", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return HSWNZSWIREQ_60787_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Four consecutive ids, 108034 to 108037. The last passes true as first flag and, unlike 1342
     * or 66009, no other group in this class adds it.
     */
    private static PhrasegroupDefinitionBuilder HSWNZSWIREQ_60787_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108034", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108035", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108036", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108037", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZAPPRST_60824() {
        // Chained form, as in every REGNZ factory.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZAPPRST-60824", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZAPPRST_60824_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Seven consecutive ids, 108557 to 108563. The REGNZ groups together cover 108557 to 108609
     * without a gap, each holding its own slice.
     */
    private static PhrasegroupDefinitionBuilder REGNZAPPRST_60824_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108559", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108560", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108561", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108562", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108563", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZAPPTYP_60827() {
        // Same construction as the other REGNZ factories apart from code and helper.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZAPPTYP-60827", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZAPPTYP_60827_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Fourteen consecutive ids, 108570 to 108583, then 66009 with true as first flag, 15 phrases
     * in all.
     */
    private static PhrasegroupDefinitionBuilder REGNZAPPTYP_60827_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108570", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108571", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108572", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108573", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108574", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108575", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108576", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108577", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108578", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108579", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108580", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108581", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108582", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108583", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZINTCNV_60829() {
        // Builds the largest REGNZ group, at 18 phrases.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZINTCNV-60829", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZINTCNV_60829_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Eighteen phrases: 108594, then 87817 from "au_ind_chem", then 108595 to 108609, then 66009.
     * The entry from the other provider sits second, inside the numeric run.
     */
    private static PhrasegroupDefinitionBuilder REGNZINTCNV_60829_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108594", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("87817", "au_ind_chem", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108595", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108596", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108597", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108598", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108599", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108600", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108601", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108602", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108603", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108604", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108605", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108606", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108607", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108608", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108609", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZOTHACT_60828() {
        // Chained form; result() is taken after the helper's eleven phrases.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZOTHACT-60828", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZOTHACT_60828_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Ten consecutive ids, 108584 to 108593, then the shared 66009 last.
     */
    private static PhrasegroupDefinitionBuilder REGNZOTHACT_60828_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108584", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108585", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108586", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108587", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108588", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108589", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108590", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108591", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108592", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108593", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZRESEXC_60826() {
        // Same construction as the other REGNZ factories.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZRESEXC-60826", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZRESEXC_60826_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Four consecutive ids, 108566 to 108569, with no shared closing entry.
     */
    private static PhrasegroupDefinitionBuilder REGNZRESEXC_60826_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108566", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108567", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108568", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108569", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition REGNZREVWST_60825() {
        // Builds the two-phrase REVWST group.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "REGNZREVWST-60825", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
        return REGNZREVWST_60825_0(phrasegroupDefinitionBuilder).result();
    }

    /**
     * Two ids, 108564 and 108565, the smallest REGNZ group.
     */
    private static PhrasegroupDefinitionBuilder REGNZREVWST_60825_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108564", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108565", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZADDCTLC_60713() {
        // Reassigns the builder from the helper, as the early factories in the class do.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLC-60713", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZADDCTLC_60713_0(builder);
        return builder.result();
    }

    /**
     * Twelve consecutive ids, 65984 to 65995, then 66009 with true as first flag, 13 phrases in
     * all.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLC_60713_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65984", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65985", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65986", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65987", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65988", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65989", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65990", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65991", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65992", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65993", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65994", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65995", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZADDCTLD_60715() {
        // Same construction as HSNONZADDCTLC_60713.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLD-60715", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZADDCTLD_60715_0(builder);
        return builder.result();
    }

    /**
     * Twelve consecutive ids, 65997 to 66008, then 66010 rather than 66009 as the entry with true
     * as first flag. The ADDCTL C, L and D groups together fill 65984 to 66008.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLD_60715_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65997", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65998", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65999", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66000", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66001", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66002", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66003", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66004", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66005", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66006", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66007", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66008", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("66010", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZADDCTLL_60714() {
        // Builds the one-phrase ADDCTLL group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLL-60714", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZADDCTLL_60714_0(builder);
        return builder.result();
    }

    /**
     * Just 65996, the id between HSNONZADDCTLC's 65995 and HSNONZADDCTLD's 65997, with no closing
     * entry that passes true as first flag.
     */
    private static PhrasegroupDefinitionBuilder HSNONZADDCTLL_60714_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65996", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /**
     * The phrases of the typed version 3.0 group HSNONZADDCTL_60832, in its order.
     */
    public static PhrasegroupDefinition HSNONZADDCTL_60832() {
        // The single-argument constructor passes neither a version string nor the boolean the
        // three-argument form receives, so this group takes whatever the builder supplies for
        // them; the phrases are added inline with no _0 helper.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTL-60832");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder.addPhrase("108637", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108638", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108639", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108640", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108641", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108642", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108643", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108644", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108645", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108646", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108647", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108648", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108649", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108650", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108651", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108652", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108653", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108654", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108655", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108656", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108657", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108658", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108659", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108660", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108661", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108662", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108663", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108664", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108665", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108666", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108667", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108668", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108669", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108670", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108671", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108672", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108673", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108674", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108675", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108676", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108677", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108678", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108679", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108680", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108681", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108682", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108683", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108684", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108685", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108686", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108687", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108688", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108689", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108690", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108691", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // Fifty-five consecutive ids, 108637 to 108691, come before this closing 66009, for 56
        // phrases in all.
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * The phrases of the typed version 3.0 group HSNONZBASEFF01_61039, in its order.
     */
    public static PhrasegroupDefinition HSNONZBASEFF01_61039() {
        // Same single-argument constructor as HSNONZADDCTL_60832; the twelve phrases that follow
        // are all from "oecd", with 1342 last.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBASEFF01-61039");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        // The ids are not in numeric order: 62029 sits third, between 1845 and 1916, and 2207
        // comes after 2315.
        builder.addPhrase("144", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1845", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("62029", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1916", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1949", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2254", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2287", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2315", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * The phrases of the typed version 3.0 group HSNONZBASEFF02_61040, in its order.
     */
    public static PhrasegroupDefinition HSNONZBASEFF02_61040() {
        // Same constructor form; the list repeats HSNONZBASEFF01's eleven oecd ids in the same
        // order and places three nz_hsno ids among them.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBASEFF02-61040");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        // 118544 comes first, 118545 after 1949 and 118546 before 2207, so the shared oecd ids
        // keep their relative order; 15 phrases in all, with 1342 last.
        builder.addPhrase("118544", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("144", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1845", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("62029", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1916", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1949", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118545", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2254", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2287", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2315", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118546", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * The phrases of the typed version 3.0 group HSNONZBEESPEC01_61048, in its order.
     */
    public static PhrasegroupDefinition HSNONZBEESPEC01_61048() {
        // Single-argument constructor again, then six consecutive ids, 118560 to 118565, and
        // finally 1342.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZBEESPEC01-61048");
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder.addPhrase("118560", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118561", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118562", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118563", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118564", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118565", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder.result();
    }


    public static PhrasegroupDefinition HSNONZCH01_60699() {
        // Back to the three-argument constructor and a separate helper.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCH01-60699", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCH01_60699_0(builder);
        return builder.result();
    }

    /**
     * Four consecutive ids, 65904 to 65907, directly after HSNONZCLTD10's 65903 and before
     * HSNONZCLEC01's 65908.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCH01_60699_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65904", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65905", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65906", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65907", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZCL01_60678() {
        // Same construction as HSNONZCH01_60699.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCL01-60678", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCL01_60678_0(builder);
        return builder.result();
    }

    /**
     * Four consecutive ids, 65860 to 65863, between HSNONZCLPD14's 65859 and HSNONZCLTC01's 65864.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCL01_60678_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65860", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65861", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65862", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65863", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZCLEC01_60700() {
        // Builds the first CLEC group; its siblings' factories are declared near the top of the
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC01-60700", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLEC01_60700_0(builder);
        return builder.result();
    }

    /**
     * Four consecutive ids, 65908 to 65911, which open the alternating CLEC/CLED runs.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC01_60700_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65908", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65909", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65910", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65911", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Helper for HSNONZCLEC02_60702, whose factory is declared near the top of the class; it adds
     * four ids, 65916 to 65919.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLEC02_60702_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65916", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65917", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65918", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65919", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition HSNONZCLTC06_60689() {
        // Uses the helper declared much earlier in the class, beside the HSNONZCLTC05 group; the
        // builder is reassigned from it and stays the same object.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC06-60689", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTC06_60689_0(builder);
        return builder.result();
    }

    public static PhrasegroupDefinition HSNONZCLTC07_60691(){
        // Reassigns from the helper declared just below.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC07-60691", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTC07_60691_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65890 and 65891. The final parameter is never reassigned, and the same object goes
     * back to the caller.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC07_60691_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65890", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65891", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC08_60693(){
        // Same construction as HSNONZCLTC07_60691.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC08-60693", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTC08_60693_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65894 and 65895.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC08_60693_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65894", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65895", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC09_60695(){
        // Builds the one-phrase CLTC09 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC09-60695", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTC09_60695_0(builder);
        return builder.result();
    }

    /**
     * Only 65898; 65899 is the single phrase of HSNONZCLTD09.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC09_60695_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65898", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTC10_60697(){
        // Same construction as the other CLTC factories.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC10-60697", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTC10_60697_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65900 and 65901, the last CLTC run.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTC10_60697_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65900", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65901", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD01_60680(){
        // Builds the one-phrase CLTD01 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD01-60680", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD01_60680_0(builder);
        return builder.result();
    }

    /**
     * Only 65869, the id between HSNONZCLTC01's 65868 and HSNONZCLTC02's 65870.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD01_60680_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65869", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD02_60682(){
        // Same construction as the other CLTD factories.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD02-60682", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD02_60682_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 65875 to 65877.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD02_60682_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65875", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65876", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65877", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD03_60684(){
        // Reassigns the builder from the helper, as the rest of this block does.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD03-60684", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD03_60684_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65880 and 65881.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD03_60684_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65880", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65881", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD04_60686(){
        // Builds the one-phrase CLTD04 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD04-60686", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD04_60686_0(builder);
        return builder.result();
    }

    /**
     * Only 65883.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD04_60686_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65883", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD05_60688(){
        // Builds the one-phrase CLTD05 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD05-60688", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD05_60688_0(builder);
        return builder.result();
    }

    /**
     * Only 65885.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD05_60688_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65885", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD06_60690(){
        // Same construction as its CLTD siblings.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD06-60690", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD06_60690_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65888 and 65889.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD06_60690_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65888", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65889", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD07_60692(){
        // Same construction as its CLTD siblings.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD07-60692", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD07_60692_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65892 and 65893, between HSNONZCLTC07's 65891 and HSNONZCLTC08's 65894.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD07_60692_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65892", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65893", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD08_60694(){
        // Same construction as its CLTD siblings.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD08-60694", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD08_60694_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65896 and 65897.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD08_60694_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65896", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65897", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD09_60696(){
        // Builds the one-phrase CLTD09 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD09-60696", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD09_60696_0(builder);
        return builder.result();
    }

    /**
     * Only 65899.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD09_60696_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65899", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCLTD10_60698(){
        // Last of the CLTD factories, with the same three constructor arguments.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD10-60698", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCLTD10_60698_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 65902 and 65903, the highest of the CLT runs; HSNONZCH01 continues at 65904.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCLTD10_60698_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("65902", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("65903", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZCROP01_61041(){
        // Reassigns from the helper, like the other factories in this block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCROP01-61041", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZCROP01_61041_0(builder);
        return builder.result();
    }

    /**
     * Four consecutive ids, 118547 to 118550, then 1342; 118547 follows HSNONZBASEFF02's highest
     * nz_hsno id, 118546.
     */
    private static PhrasegroupDefinitionBuilder HSNONZCROP01_61041_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("118547", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118548", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118549", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118550", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDAPPTYP01_60788(){
        // Builds the two-phrase DAPPTYP01 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP01-60788", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDAPPTYP01_60788_0(builder);
        return builder.result();
    }

    /**
     * Two ids, 108329 and 108330; 108331 and 108332 belong to HSNONZDFORTYP01.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP01_60788_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("108329", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108330", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDAPPTYP02_60809(){
        // Same construction as HSNONZDAPPTYP01_60788.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP02-60809", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDAPPTYP02_60809_0(builder);
        return builder.result();
    }

    /**
     * Three ids, 108333 to 108335.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP02_60809_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("108333", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108334", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108335", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDFORTYP01_60810(){
        // Builds the four-phrase DFORTYP01 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDFORTYP01-60810", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDFORTYP01_60810_0(builder);
        return builder.result();
    }

    /**
     * Four ids, 108331, 108332, 108336 and 108337, taking the numbers on both sides of
     * HSNONZDAPPTYP02's 108333 to 108335.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDFORTYP01_60810_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("108331", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108332", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108336", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108337", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDOSDESC01_61042(){
        // Same construction as the other D factories in this block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC01-61042", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDOSDESC01_61042_0(builder);
        return builder.result();
    }

    /**
     * Three phrases in all, with 1342 last as the only one that passes true as first flag.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC01_61042_0(final PhrasegroupDefinitionBuilder builder){
        // Every phrase here names "oecd" as its provider, even though the factory still sets
        // "nz_hsno" as the default. The bundle argument stays "nz_hsnoV3" for these phrases too.
        builder.addPhrase("931", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("64849", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDOSDESC02_61043(){
        // Builds the six-phrase DOSDESC02 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC02-61043", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDOSDESC02_61043_0(builder);
        return builder.result();
    }

    /**
     * Six phrases from three providers: 365 and 980 from "oecd", 643 from "core", 118551 and
     * 118552 from "nz_hsno", and 1342 closing.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC02_61043_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("365", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("643", "core", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("980", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118551", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("118552", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDOSDESC03_61044(){
        // Same construction as HSNONZDOSDESC02_61043.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC03-61044", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDOSDESC03_61044_0(builder);
        return builder.result();
    }

    /**
     * The first three entries of HSNONZDOSDESC02 in the same order, without its two nz_hsno ids,
     * then 1342.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDOSDESC03_61044_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("365", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("643", "core", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("980", "oecd", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZDRECTYP01_60811(){
        // Builds the four-phrase DRECTYP01 group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP01-60811", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV3");
        builder = HSNONZDRECTYP01_60811_0(builder);
        return builder.result();
    }

    /**
     * Four ids: 108338 to 108340, then 108619 last. HSNONZDRECTYP02 holds the same four plus
     * 108342.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDRECTYP01_60811_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("108338", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108339", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108340", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108619", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Helper for HSNONZDRECTYP02_60812, declared far from its factory. It adds the same ids as
     * HSNONZDRECTYP01 with 108342 inserted before 108619, five phrases in all.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDRECTYP02_60812_0(final PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("108338", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108339", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108340", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108342", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        builder.addPhrase("108619", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return builder;
    }

}
