/*
 * Builds a fixed lookup table from phrase-group identifier strings to PhraseMapping entries, and
 * exposes it through the TypeMappingService interface together with a provider id and a version
 * string. The constructor fills the table once, with one put per entry, and keeps the result in a
 * protected mutable map. Each entry pairs a key with the fully qualified name of a class in the
 * sibling phrases package, plus a boolean that is false in every entry here. Callers read the
 * table only through getPhraseMappings, which wraps the map in a read-only view instead of
 * exposing it directly, while getProviderId and getVersion return the two constant strings set
 * during construction.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * All state is set in the no-argument constructor, so an instance is complete as soon as it is
 * created and needs no further setup calls before its getters are used.
 */
public class TypeMappingServiceImpl implements TypeMappingService {

    /**
     * Set to "nz_hsno" in the constructor, the same text as the package segment nz_hsno; changing
     * one without the other would make this provider report an id that no longer matches where its
     * phrase classes live.
     */
    private final String providerId;
    /**
     * Set to "3.0", which lines up with the v3_0 package segment used in every class name
     * registered below; a new version of the table would need both this string and those class
     * names changed together.
     */
    private final String version;
    /**
     * Unlike the two strings above, this field is protected and not final, so a subclass or code
     * in the same package can replace the map or add, overwrite and remove entries after
     * construction. A HashMap keeps no insertion order and is not synchronized, so iteration order
     * is not the order of the put calls below, and writes made while other threads read it need
     * outside coordination.
     */
    protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();

    /**
     * Every instance builds its own fresh map. The class names are stored as plain strings, so
     * none of the phrase classes is loaded or checked here; a misspelled name only fails later,
     * when other code tries to resolve it.
     */
    public TypeMappingServiceImpl() {
        // Hard-coded rather than passed in, so every instance of this class reports the same
        // provider.
        this.providerId = "nz_hsno";
        this.version = "3.0";
        // Each entry follows one pattern: the class name is the phrases package of this provider
        // plus the key with its hyphen replaced by an underscore. For example, the key
        // "HSNONZCLTC04-60685" maps to the class name ending in ".phrases.HSNONZCLTC04_60685".
        // Java identifiers cannot contain a hyphen, which is why the class name needs the
        // underscore. HashMap.put replaces any earlier value, so if a key were repeated, only the
        // last put for it would remain.
        this.phraseMappings.put("HSNONZCLTC04-60685", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC04_60685", false));
        this.phraseMappings.put("HSNONZCH01-60699", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCH01_60699", false));
        this.phraseMappings.put("HSNONZCLED04-60707", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED04_60707", false));
        this.phraseMappings.put("HSNONZCLPD01-60659", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD01_60659", false));
        this.phraseMappings.put("HSNONZCLTD02-60682", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD02_60682", false));
        this.phraseMappings.put("HSNONZADDCTLC-60713", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZADDCTLC_60713", false));
        this.phraseMappings.put("HSNONZTSTTYP01-61050", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTSTTYP01_61050", false));
        this.phraseMappings.put("HSNONZCLPC06-60650", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC06_60650", false));
        this.phraseMappings.put("HSNONZCLPC13-60657", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC13_60657", false));
        this.phraseMappings.put("HSNONZBASEFF02-61040", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBASEFF02_61040", false));
        this.phraseMappings.put("HSNONZCLTD07-60692", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD07_60692", false));
        this.phraseMappings.put("HSNONZLIFESTAG01-61046", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZLIFESTAG01_61046", false));
        this.phraseMappings.put("HSNONZUSEPSTC-60723", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPSTC_60723", false));
        this.phraseMappings.put("HSNONZCLPD13-60676", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD13_60676", false));
        this.phraseMappings.put("HSNONZCLTC09-60695", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC09_60695", false));
        this.phraseMappings.put("HSNONZCLPC01-60640", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC01_60640", false));
        this.phraseMappings.put("HSNONZEXPTYP01-61052", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZEXPTYP01_61052", false));
        this.phraseMappings.put("HSNONZCLTC07-60691", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC07_60691", false));
        this.phraseMappings.put("HSNONZDOSDESC02-61043", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC02_61043", false));
        this.phraseMappings.put("HSNONZCLTC01-60679", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC01_60679", false));
        this.phraseMappings.put("HSNONZCLTD05-60688", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD05_60688", false));
        this.phraseMappings.put("HSNONZUSEVMDA-60718", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDA_60718", false));
        this.phraseMappings.put("HSNONZCLED01-60701", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED01_60701", false));
        this.phraseMappings.put("HSNONZDSBMTYP01-60813", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813", false));
        this.phraseMappings.put("HSNONZCLEC03-60704", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC03_60704", false));
        this.phraseMappings.put("HSNONZDSUBTYP01-60814", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSUBTYP01_60814", false));
        this.phraseMappings.put("HSNONZUSEGENC-60724", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEGENC_60724", false));
        this.phraseMappings.put("HSNONZCLPD14-60677", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD14_60677", false));
        this.phraseMappings.put("HSNONZCLTD04-60686", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD04_60686", false));
        // The key prefix here differs from the HSNONZ prefix of most neighbouring entries, yet the
        // class still resolves into the same nz_hsno v3_0 phrases package. Grouping is by provider
        // and version, not by key prefix.
        this.phraseMappings.put("REGNZAPPTYP-60827", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZAPPTYP_60827", false));
        this.phraseMappings.put("HSNONZCLPC11-60655", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC11_60655", false));
        this.phraseMappings.put("HSNONZDRECTYP01-60811", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP01_60811", false));
        this.phraseMappings.put("HSNONZCLTC06-60689", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC06_60689", false));
        this.phraseMappings.put("HSNONZADDCTLL-60714", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZADDCTLL_60714", false));
        this.phraseMappings.put("HSNONZUSEUSR-60721", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEUSR_60721", false));
        this.phraseMappings.put("HSNONZDUSETYP02-60816", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816", false));
        this.phraseMappings.put("HSNONZCLPD04-60667", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD04_60667", false));
        this.phraseMappings.put("HSNONZFLOWER01-61045", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZFLOWER01_61045", false));
        this.phraseMappings.put("HSNONZCLPD08-60671", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD08_60671", false));
        this.phraseMappings.put("HSNONZUSEVMDM-60719", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDM_60719", false));
        this.phraseMappings.put("HSNONZCLPC10-60654", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC10_60654", false));
        this.phraseMappings.put("HSNONZCLTD09-60696", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD09_60696", false));
        this.phraseMappings.put("HSNONZCLTC05-60687", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC05_60687", false));
        this.phraseMappings.put("HSNONZNOTCTLC-60710", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZNOTCTLC_60710", false));
        this.phraseMappings.put("HSNONZADDCTLD-60715", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZADDCTLD_60715", false));
        this.phraseMappings.put("HSNONZCLEC01-60700", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC01_60700", false));
        this.phraseMappings.put("HSNONZDAPPTYP02-60809", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP02_60809", false));
        this.phraseMappings.put("HSNONZDUSETYP01-60815", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP01_60815", false));
        this.phraseMappings.put("HSNONZCL01-60678", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678", false));
        this.phraseMappings.put("HSNONZDOSDESC01-61042", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC01_61042", false));
        this.phraseMappings.put("HSNONZUSEVMDF-60717", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDF_60717", false));
        this.phraseMappings.put("HSNONZCLTC10-60697", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC10_60697", false));
        this.phraseMappings.put("REGNZOTHACT-60828", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZOTHACT_60828", false));
        this.phraseMappings.put("HSNONZCLPD09-60672", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD09_60672", false));
        this.phraseMappings.put("HSNONZCROP01-61041", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCROP01_61041", false));
        this.phraseMappings.put("HSNONZDAPPTYP01-60788", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP01_60788", false));
        this.phraseMappings.put("HSNONZCLPD03-60666", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD03_60666", false));
        // Keys need not share a common numeric range or sequence. This key's number sits apart
        // from its neighbours, and the put order has no effect on lookups because HashMap keeps no
        // insertion order.
        this.phraseMappings.put("HSNONZADDCTL-60832", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZADDCTL_60832", false));
        this.phraseMappings.put("HSNONZUSEPAT-60720", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPAT_60720", false));
        this.phraseMappings.put("HSNONZCLPC02-60646", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC02_60646", false));
        this.phraseMappings.put("REGNZINTCNV-60829", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZINTCNV_60829", false));
        this.phraseMappings.put("HSNONZBASEFF01-61039", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBASEFF01_61039", false));
        this.phraseMappings.put("HSNONZDOSDESC03-61044", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC03_61044", false));
        this.phraseMappings.put("HSNONZCLPC05-60649", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC05_60649", false));
        this.phraseMappings.put("HSNONZCLPD05-60668", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD05_60668", false));
        this.phraseMappings.put("HSNONZCLTD06-60690", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD06_60690", false));
        this.phraseMappings.put("HSNONZCLEC02-60702", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC02_60702", false));
        this.phraseMappings.put("HSNONZCLPD02-60665", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD02_60665", false));
        this.phraseMappings.put("HSNONZBEESPEC01-61048", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBEESPEC01_61048", false));
        this.phraseMappings.put("REGNZREVWST-60825", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZREVWST_60825", false));
        // A third key prefix. The same hyphen-to-underscore rule still gives the class name, so
        // any tool that derives class names from keys can treat all prefixes alike.
        this.phraseMappings.put("EEZNZMUDTYP-60738", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZMUDTYP_60738", false));
        this.phraseMappings.put("HSNONZCLTD03-60684", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD03_60684", false));
        this.phraseMappings.put("REGNZRESEXC-60826", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZRESEXC_60826", false));
        this.phraseMappings.put("HSNONZCLPC07-60651", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC07_60651", false));
        this.phraseMappings.put("HSNONZDRECTYP02-60812", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812", false));
        this.phraseMappings.put("HSNONZCLTD10-60698", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD10_60698", false));
        this.phraseMappings.put("HSNONZCLPC12-60656", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC12_60656", false));
        this.phraseMappings.put("HSNONZNOTCTLD-60712", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZNOTCTLD_60712", false));
        this.phraseMappings.put("HSNONZCLPD07-60670", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD07_60670", false));
        this.phraseMappings.put("EEZNZAPPGRP-60732", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZAPPGRP_60732", false));
        this.phraseMappings.put("HSNONZCLPD12-60675", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD12_60675", false));
        this.phraseMappings.put("HSNONZCLTD08-60694", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD08_60694", false));
        this.phraseMappings.put("HSNONZTAUNIT01-61053", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTAUNIT01_61053", false));
        this.phraseMappings.put("HSNONZCLEC04-60706", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC04_60706", false));
        this.phraseMappings.put("HSNONZDFORTYP01-60810", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDFORTYP01_60810", false));
        this.phraseMappings.put("HSNONZLIFESTAG02-61047", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZLIFESTAG02_61047", false));
        this.phraseMappings.put("EEZNZUSECAT-60734", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZUSECAT_60734", false));
        this.phraseMappings.put("HSNONZCLTC02-60681", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC02_60681", false));
        this.phraseMappings.put("HSNONZNOTCTLL-60711", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZNOTCTLL_60711", false));
        this.phraseMappings.put("HSNONZCLPD11-60674", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD11_60674", false));
        this.phraseMappings.put("HSNONZCLPC04-60648", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC04_60648", false));
        this.phraseMappings.put("HSNONZTSTTYP02-61051", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTSTTYP02_61051", false));
        this.phraseMappings.put("REGNZAPPRST-60824", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZAPPRST_60824", false));
        this.phraseMappings.put("HSNONZCLPD10-60673", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD10_60673", false));
        this.phraseMappings.put("HSNONZCLPC08-60652", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC08_60652", false));
        this.phraseMappings.put("HSNONZCLED02-60703", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED02_60703", false));
        this.phraseMappings.put("HSNONZUSEVMDC-60716", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDC_60716", false));
        this.phraseMappings.put("HSNONZUSEWHR-60722", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEWHR_60722", false));
        this.phraseMappings.put("HSNONZCLPD06-60669", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD06_60669", false));
        this.phraseMappings.put("HSNONZCLTC03-60683", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC03_60683", false));
        this.phraseMappings.put("HSNONZTASPEC01-61049", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTASPEC01_61049", false));
        this.phraseMappings.put("HSNONZCLED03-60705", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED03_60705", false));
        this.phraseMappings.put("HSNONZCLTD01-60680", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680", false));
        this.phraseMappings.put("HSNONZCLPC09-60653", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC09_60653", false));
        this.phraseMappings.put("HSNONZCLPC14-60658", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC14_60658", false));
        // Another distinct prefix that still follows the pattern shown at the first entry; every
        // put in this constructor passes false as the second argument, whatever the prefix.
        this.phraseMappings.put("HSWNZSWIREQ-60787", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSWNZSWIREQ_60787", false));
        this.phraseMappings.put("HSNONZCLTC08-60693", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC08_60693", false));
        // To add a phrase group, append another put in the same form and make sure a class with
        // exactly that name exists in the phrases package, since nothing in this constructor
        // verifies that the named class is present.
        this.phraseMappings.put("HSNONZCLPC03-60647", new PhraseMapping("eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC03_60647", false));
        
    }    

    /**
     * Fulfils the interface contract for the table. It is the only public way to read the
     * mappings, because the field itself is not public.
     */
    @Override
    public Map<String, PhraseMapping> getPhraseMappings() {
        // Collections.unmodifiableMap returns a read-only view rather than a copy. Callers get
        // UnsupportedOperationException if they call put, remove or clear on it, but changes a
        // subclass later makes to phraseMappings still show through the view. Each call wraps the
        // current field value, so if a subclass assigns a new map to the field, later calls see
        // the new map while views handed out earlier keep reading the old one.
        return Collections.unmodifiableMap(this.phraseMappings);
    }

    /**
     * Returns the same string on every call for the life of the instance.
     */
    @Override
    public String getProviderId() {
        // The field is final and set only in the constructor, so this value cannot change after
        // construction.
        return this.providerId;
    }

    /**
     * Pairs with getProviderId to describe which release of the provider the phrase table belongs
     * to.
     */
    @Override
    public String getVersion() {
        // Returns the constant "3.0" assigned in the constructor. The value is a string, so any
        // ordering of versions that callers need must be worked out outside this class.
        return this.version;
    }
    
}
