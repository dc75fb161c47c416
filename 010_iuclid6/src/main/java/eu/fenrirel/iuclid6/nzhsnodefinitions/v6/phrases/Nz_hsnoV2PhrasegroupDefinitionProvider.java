package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases;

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
 * Supplies the phrasegroups of provider "nz_hsno" at version 2.0 and, for each, the static factory
 * method that builds it. Each definition is built once, in the constructor, and held for the life
 * of the instance.
 */
public class Nz_hsnoV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "nz_hsno";

    /**
     * Registers every phrasegroup once. The maps are already set up here, even though their fields
     * are declared below, because Java runs field initializers before the constructor body. The
     * string beside each call must match the factory method's name exactly, as that is what the
     * generation mapping records.
     */
    public Nz_hsnoV2PhrasegroupDefinitionProvider() {
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZAPPGRP_60732(), "EEZNZAPPGRP_60732");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZMUDTYP_60738(), "EEZNZMUDTYP_60738");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZUSECAT_60734(), "EEZNZUSECAT_60734");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZADDCTL_60832(), "HSNONZADDCTL_60832");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZADDCTLC_60713(), "HSNONZADDCTLC_60713");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZADDCTLD_60715(), "HSNONZADDCTLD_60715");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZADDCTLL_60714(), "HSNONZADDCTLL_60714");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039(), "HSNONZBASEFF01_61039");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF02_61040(), "HSNONZBASEFF02_61040");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048(), "HSNONZBEESPEC01_61048");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCH01_60699(), "HSNONZCH01_60699");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCL01_60678(), "HSNONZCL01_60678");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLEC01_60700(), "HSNONZCLEC01_60700");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLEC02_60702(), "HSNONZCLEC02_60702");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLEC03_60704(), "HSNONZCLEC03_60704");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLEC04_60706(), "HSNONZCLEC04_60706");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLED01_60701(), "HSNONZCLED01_60701");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLED02_60703(), "HSNONZCLED02_60703");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLED03_60705(), "HSNONZCLED03_60705");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLED04_60707(), "HSNONZCLED04_60707");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC01_60640(), "HSNONZCLPC01_60640");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC02_60646(), "HSNONZCLPC02_60646");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC03_60647(), "HSNONZCLPC03_60647");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC04_60648(), "HSNONZCLPC04_60648");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC05_60649(), "HSNONZCLPC05_60649");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC06_60650(), "HSNONZCLPC06_60650");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC07_60651(), "HSNONZCLPC07_60651");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC08_60652(), "HSNONZCLPC08_60652");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC09_60653(), "HSNONZCLPC09_60653");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC10_60654(), "HSNONZCLPC10_60654");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC11_60655(), "HSNONZCLPC11_60655");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC12_60656(), "HSNONZCLPC12_60656");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC13_60657(), "HSNONZCLPC13_60657");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPC14_60658(), "HSNONZCLPC14_60658");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD01_60659(), "HSNONZCLPD01_60659");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD02_60665(), "HSNONZCLPD02_60665");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD03_60666(), "HSNONZCLPD03_60666");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD04_60667(), "HSNONZCLPD04_60667");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD05_60668(), "HSNONZCLPD05_60668");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD06_60669(), "HSNONZCLPD06_60669");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD07_60670(), "HSNONZCLPD07_60670");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD08_60671(), "HSNONZCLPD08_60671");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD09_60672(), "HSNONZCLPD09_60672");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD10_60673(), "HSNONZCLPD10_60673");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD11_60674(), "HSNONZCLPD11_60674");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD12_60675(), "HSNONZCLPD12_60675");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD13_60676(), "HSNONZCLPD13_60676");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLPD14_60677(), "HSNONZCLPD14_60677");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC01_60679(), "HSNONZCLTC01_60679");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC02_60681(), "HSNONZCLTC02_60681");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC03_60683(), "HSNONZCLTC03_60683");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC04_60685(), "HSNONZCLTC04_60685");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC05_60687(), "HSNONZCLTC05_60687");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC06_60689(), "HSNONZCLTC06_60689");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC07_60691(), "HSNONZCLTC07_60691");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC08_60693(), "HSNONZCLTC08_60693");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC09_60695(), "HSNONZCLTC09_60695");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTC10_60697(), "HSNONZCLTC10_60697");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD01_60680(), "HSNONZCLTD01_60680");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD02_60682(), "HSNONZCLTD02_60682");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD03_60684(), "HSNONZCLTD03_60684");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD04_60686(), "HSNONZCLTD04_60686");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD05_60688(), "HSNONZCLTD05_60688");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD06_60690(), "HSNONZCLTD06_60690");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD07_60692(), "HSNONZCLTD07_60692");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD08_60694(), "HSNONZCLTD08_60694");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD09_60696(), "HSNONZCLTD09_60696");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCLTD10_60698(), "HSNONZCLTD10_60698");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCROP01_61041(), "HSNONZCROP01_61041");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788(), "HSNONZDAPPTYP01_60788");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809(), "HSNONZDAPPTYP02_60809");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810(), "HSNONZDFORTYP01_60810");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC01_61042(), "HSNONZDOSDESC01_61042");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043(), "HSNONZDOSDESC02_61043");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC03_61044(), "HSNONZDOSDESC03_61044");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDRECTYP01_60811(), "HSNONZDRECTYP01_60811");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDRECTYP02_60812(), "HSNONZDRECTYP02_60812");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813(), "HSNONZDSBMTYP01_60813");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814(), "HSNONZDSUBTYP01_60814");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815(), "HSNONZDUSETYP01_60815");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816(), "HSNONZDUSETYP02_60816");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052(), "HSNONZEXPTYP01_61052");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045(), "HSNONZFLOWER01_61045");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046(), "HSNONZLIFESTAG01_61046");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZLIFESTAG02_61047(), "HSNONZLIFESTAG02_61047");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZNOTCTLC_60710(), "HSNONZNOTCTLC_60710");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZNOTCTLD_60712(), "HSNONZNOTCTLD_60712");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZNOTCTLL_60711(), "HSNONZNOTCTLL_60711");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049(), "HSNONZTASPEC01_61049");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(), "HSNONZTAUNIT01_61053");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTSTTYP01_61050(), "HSNONZTSTTYP01_61050");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTSTTYP02_61051(), "HSNONZTSTTYP02_61051");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEGENC_60724(), "HSNONZUSEGENC_60724");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), "HSNONZUSEPAT_60720");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPSTC_60723(), "HSNONZUSEPSTC_60723");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(), "HSNONZUSEUSR_60721");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDA_60718(), "HSNONZUSEVMDA_60718");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716(), "HSNONZUSEVMDC_60716");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717(), "HSNONZUSEVMDF_60717");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719(), "HSNONZUSEVMDM_60719");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(), "HSNONZUSEWHR_60722");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.HSWNZSWIREQ_60787(), "HSWNZSWIREQ_60787");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZAPPRST_60824(), "REGNZAPPRST_60824");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZAPPTYP_60827(), "REGNZAPPTYP_60827");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZINTCNV_60829(), "REGNZINTCNV_60829");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZOTHACT_60828(), "REGNZOTHACT_60828");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZRESEXC_60826(), "REGNZRESEXC_60826");
        this.add(Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZREVWST_60825(), "REGNZREVWST_60825");
    }
    /**
     * Stores the definition and its generation mapping under the same key, the definition's code.
     * A duplicate code overwrites both entries, so the later call wins in each map. For example,
     * the code "EEZNZAPPGRP-60732" maps to this class's fully qualified name paired with
     * "EEZNZAPPGRP_60732".
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName){
    	// The key is the code set in the builder, which uses a hyphen. The method name uses an
    	// underscore, so the name cannot be derived from the key and is passed in separately.
    	this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
    	// The class name is taken from the class literal, so renaming or moving this class changes
    	// every recorded mapping.
    	this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(Nz_hsnoV2PhrasegroupDefinitionProvider.class.getName(), methodName));
    }
    /**
     * A TreeMap keeps definitions sorted by code. That sorted order, not registration order, is
     * the order callers see from getPhrasegroupDefinitions.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
    /**
     * Lookups here are by code only, so insertion order does not matter and a HashMap is enough.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Each call builds a new set, which keeps the key-sorted order of the TreeMap. Adding to
        // or removing from the returned set leaves this provider unchanged.
        return new LinkedHashSet<> (this.phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
	    // Returns the same map instance on every call, so a change made by one caller is seen by
	    // all later callers.
	    return this.phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        // Keep in step with getVersion callers that compare providers by version; this is "2.0"
        // even though each builder below is created with "v1.0".
        return Nz_hsnoV2PhrasegroupDefinitionProvider.VERSION;
    }

    @Override
    public String getProviderId() {
        // Must stay equal to PROVIDER and to the provider passed to every builder and addPhrase
        // call, or definitions and lookups would name different providers.
        return "nz_hsno";
    }

    @Override
    public PhrasegroupDefinition get(String code) {
        // Returns null for a code that was never registered. A null code throws
        // NullPointerException, because the TreeMap uses the natural ordering of its String keys.
        return this.phrasegroups.get(code);
    }

    /**
     * Adds the four phrases of this group. The builder is returned so the factory can reassign it.
     * Each call passes the same provider and bundle as the defaults set in the factory.
     */
    private static PhrasegroupDefinitionBuilder EEZNZAPPGRP_60732_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66173", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66174", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66175", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66176", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Factory for "EEZNZAPPGRP-60732". The constructor records this method's name, so renaming it
     * requires changing the matching string there.
     */
    public static PhrasegroupDefinition EEZNZAPPGRP_60732() {
        // The code given here is the key used by both maps. It must be unique across every factory
        // in this class, or one group silently replaces another.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZAPPGRP-60732", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV2");
        // Reassigned from the helper's return value, so the result is built from whatever builder
        // the helper hands back.
        builder = EEZNZAPPGRP_60732_0(builder);
        return builder.result();
    }
    
    /**
     * Adds the phrases of this group. Only the last one differs from the rest, in its fourth
     * argument.
     */
    private static PhrasegroupDefinitionBuilder EEZNZMUDTYP_60738_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66237", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66238", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66239", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        // The only phrase in this group whose fourth argument is true. Its code is also outside
        // the 66237–66239 run of the phrases above it.
        builder.addPhrase("66009", "nz_hsno", "nz_hsnoV2", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Factory for "EEZNZMUDTYP-60738". The constructor refers to this method by name, so its name
     * and the string there must change together.
     */
    public static PhrasegroupDefinition EEZNZMUDTYP_60738() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZMUDTYP-60738", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV2");
        builder = EEZNZMUDTYP_60738_0(builder);
        return builder.result();
    }
    
    /**
     * Adds 39 phrases, 66182 and 66184 through 66221. 66183 is not included. All of them use the
     * same flags.
     */
    private static PhrasegroupDefinitionBuilder EEZNZUSECAT_60734_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("66182", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66184", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66185", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66186", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66187", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66188", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66189", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66190", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66191", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66192", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66193", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66194", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66195", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66196", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66197", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66198", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66199", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66200", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66201", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66202", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66203", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66204", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66205", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66206", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66207", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66208", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66209", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66210", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66211", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66212", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66213", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66214", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66215", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66216", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66217", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66218", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66219", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66220", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        builder.addPhrase("66221", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Factory for "EEZNZUSECAT-60734". The constructor refers to this method by name, so its name
     * and the string there must change together.
     */
    public static PhrasegroupDefinition EEZNZUSECAT_60734() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZUSECAT-60734", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV2");
        // Reassigned from the helper's return value, in the same way as the other factories.
        builder = EEZNZUSECAT_60734_0(builder);
        return builder.result();
    }
    
}
