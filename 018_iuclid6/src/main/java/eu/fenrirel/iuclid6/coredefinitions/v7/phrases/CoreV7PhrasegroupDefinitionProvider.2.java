package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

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
 * This class supplies the core phrase-group definitions for version 7.0. Each group has a public
 * static factory that builds a fresh definition on every call, plus a private helper that adds the
 * group's phrases.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * getVersion reports this one shared constant. Every group built here also passes "coreV7" as
     * its resource bundle name.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * A TreeMap sorts codes as plain strings, not by their numeric part. So "A100" comes before
     * "A19", and "A02-1" and "A02-2" come right after "A02".
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    private void add(PhrasegroupDefinition phrasegroup,
                     String methodName) {
        // Both maps are keyed by code. Adding a second definition with the same code replaces the
        // earlier entry in both maps, so the last one wins.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name is stored as a string literal. Renaming or moving this class does not
        // update it, so the two must be changed together.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(),
                new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider",
                        methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // This builds a new set on every call, so a caller who changes the result never changes
        // this provider. The LinkedHashSet keeps the TreeMap's code order for iteration.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // This returns the map itself, not a copy. Anything a caller puts in or removes is seen by
        // this provider afterwards.
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getProviderId() {
        // This id matches the default provider set on each group's builder. Phrases passed with
        // "oecd" or "bpr" still name their own provider explicitly.
        return "core";
    }

    @Override
    public PhrasegroupDefinition get(String code) {
        // This returns null for a code that was never added. A null code throws
        // NullPointerException, because the TreeMap compares keys by their natural order.
        return phrasegroups.get(code);
    }
    /**
     * A02 holds the phrases of both A02-1 (32, 33, 1779) and A02-2 (29, 30, 1779). 1779 is the
     * only phrase in both subsets. Keep the three lists in step when one of them changes.
     */
    private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("29","core","coreV7",false,false,true,null,false);
        pb.addPhrase("30","core","coreV7",false,false,true,null,false);
        pb.addPhrase("32","core","coreV7",false,false,true,null,false);
        pb.addPhrase("33","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A02() {
        // The defaults are set before the helper runs. Each addPhrase call also passes its
        // provider and "coreV7" explicitly rather than relying on those defaults.
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        // The helper adds to the same builder it receives and returns it, so reassigning pb keeps
        // the same object. result() is called only after every phrase has been added.
        pb = A02_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("32","core","coreV7",false,false,true,null,false);
        pb.addPhrase("33","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A02_1() {
        // The group code uses a hyphen, but the Java method names use an underscore. A hyphen is
        // not valid in an identifier, so the code string is the key to search for, not the method
        // name.
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02-1","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A02_1_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("29","core","coreV7",false,false,true,null,false);
        pb.addPhrase("30","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A02_2() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02-2","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A02_2_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("1756","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2003","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2145","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1334","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2240","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2262","core","coreV7",false,false,true,null,false);
        // This entry differs from the ones above: its provider is oecd and its fourth flag is
        // true. The same line closes A100, A36, AccuteTOX, B01, B02 and B03, always as the last
        // phrase added.
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A04() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A04","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A04_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("4759","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1772","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3883","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3884","core","coreV7",false,false,true,null,false);
        pb.addPhrase("4760","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3885","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2216","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2298","core","coreV7",false,false,true,null,false);
        pb.addPhrase("4761","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2408","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A100() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A100","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A100_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("2493","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3887","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3888","core","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A102_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("1936","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2038","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("2381","core","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A19() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A19","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A19_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("1720","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("2158","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("2480","oecd","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A30() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A30","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A30_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("16","core","coreV7",false,false,true,null,false);
        pb.addPhrase("18","core","coreV7",false,false,true,null,false);
        pb.addPhrase("22","core","coreV7",false,false,true,null,false);
        pb.addPhrase("24","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = A36_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder AccuteTOX_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("1992","core","coreV7",false,false,true,null,false);
        // This is the only phrase in this class whose fifth argument is true. Every other call
        // passes false there.
        pb.addPhrase("108621","core","coreV7",false,true,true,null,false);
        pb.addPhrase("1993","core","coreV7",false,false,true,null,false);
        pb.addPhrase("9155","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1994","core","coreV7",false,false,true,null,false);
        pb.addPhrase("61206","core","coreV7",false,false,true,null,false);
        pb.addPhrase("61204","core","coreV7",false,false,true,null,false);
        pb.addPhrase("61205","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1995","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition AccuteTOX() {
        // This group and B01 are built with "v2.0". Every other group in this class uses "v1.0".
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AccuteTOX","v2.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = AccuteTOX_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder AquaticToxicity_LongTerm_60785_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("361","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("923","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("1129","oecd","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition AquaticToxicity_LongTerm_60785() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AquaticToxicity_LongTerm_60785","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = AquaticToxicity_LongTerm_60785_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder AquaticToxicity_ShortTerm_60786_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("365","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("926","oecd","coreV7",false,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition AquaticToxicity_ShortTerm_60786() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AquaticToxicity_ShortTerm_60786","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = AquaticToxicity_ShortTerm_60786_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("58416","core","coreV7",false,false,true,null,false);
        pb.addPhrase("2505","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("2506","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("58421","core","coreV7",false,false,true,null,false);
        pb.addPhrase("3437","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("58419","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("1935","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("58418","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1930","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("58420","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65227","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58417","core","coreV7",false,false,true,null,false);
        pb.addPhrase("62586","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("65208","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58423","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58422","core","coreV7",false,false,true,null,false);
        // This is the only phrase here taken from the bpr provider. The rest of this group mixes
        // core and oecd entries.
        pb.addPhrase("65194","bpr","coreV7",false,false,true,null,false);
        pb.addPhrase("65228","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65229","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58424","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58425","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65230","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65231","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65232","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65233","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65234","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65211","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65212","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65235","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65214","core","coreV7",false,false,true,null,false);
        pb.addPhrase("65213","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition B01() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B01","v2.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = B01_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("58426","oecd","coreV7",false,false,true,null,false);
        pb.addPhrase("58427","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58428","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58429","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58430","core","coreV7",false,false,true,null,false);
        pb.addPhrase("6069","core","coreV7",false,false,true,null,false);
        pb.addPhrase("6051","core","coreV7",false,false,true,null,false);
        pb.addPhrase("6053","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition B02() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B02","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = B02_0(pb);
        return pb.result();
    }
    private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder pb) {
        pb.addPhrase("58388","core","coreV7",false,false,true,null,false);
        pb.addPhrase("58389","core","coreV7",false,false,true,null,false);
        pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return pb;
    }
    public static PhrasegroupDefinition B03() {
        PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B03","v1.0",false);
        pb.setDefaultProvider("core");
        pb.setDefaultResourceBundleName("coreV7");
        pb = B03_0(pb);
        return pb.result();
    }
}
