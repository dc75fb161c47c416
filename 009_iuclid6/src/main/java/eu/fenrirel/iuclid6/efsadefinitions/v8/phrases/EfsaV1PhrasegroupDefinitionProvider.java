/*
 * Supplies four fixed phrase group definitions under provider id "efsa" and version 1.0; they are
 * built once in the constructor and only read afterwards. Each group has a public static factory
 * that makes a builder, sets its default provider and resource bundle name, hands it to a private
 * populate method that adds the phrase entries, and returns the built result. The constructor
 * passes each factory's result to add. Add files the definition by its code in a sorted map and
 * records a generation mapping under the same code that names this class and the factory method.
 * Lookups by code and the full set are both served from that sorted map.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.phrases;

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
 * One object serves both interfaces from two maps: definitions come from phrasegroups and
 * generation mappings from phrasegroupGenerationMappings. Add fills both together, so they always
 * hold the same set of keys.
 */
public class EfsaV1PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Created once when the class loads and returned unchanged by getVersion; it is separate from
     * the "v1.0" string that each builder receives.
     */
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "efsa";

    /**
     * A TreeMap keeps codes in natural string order, so getPhrasegroupDefinitions yields the
     * groups sorted by code whatever order the add calls run in. A repeated code replaces the
     * earlier definition.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Keyed by the same codes as phrasegroups, but as a HashMap its iteration order is not
     * defined.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
    
    public EfsaV1PhrasegroupDefinitionProvider()
    {
        // Each line calls a factory for a fresh definition and passes that factory's name as a
        // plain string. Renaming a factory does not update the string, so it has to be matched by
        // hand.
        add(PG6_61397(), "PG6_61397");
        add(PG6_61398(), "PG6_61398");
        add(PG6_61399(), "PG6_61399");
        add(PG6_61400(), "PG6_61400");
    }

    private void add(final PhrasegroupDefinition phrasegroup, final String methodName)
    {
        // The key comes from getCode on the built definition, not from methodName. Two factories
        // that produce the same code therefore leave only the later one, in both maps.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name is also a string literal, so moving or renaming this class leaves it
        // stale.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.efsadefinitions.v8.phrases.EfsaV1PhrasegroupDefinitionProvider", methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // A new LinkedHashSet on each call keeps the TreeMap's sorted order, and adding to or
        // removing from it leaves the map untouched. The definitions inside are the same objects
        // the map holds.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        return phrasegroupGenerationMappings;
    }
    
    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getProviderId() {
        // The same "efsa" id that each factory sets as its builder's default provider.
        return PROVIDER;
    }
    
    @Override
    public PhrasegroupDefinition get(String code) {
        // Returns null for a code that was never added. A null code makes the TreeMap throw
        // NullPointerException, because it compares keys by natural ordering.
        return phrasegroups.get(code);
    }

    /**
     * Adds 20 entries: 17 from provider "efsa", two from "ppp", and a last one, "1342" from
     * "oecd", whose fourth argument is true where every other entry here has false. All of them
     * pass "eu_efsaV4" and the same remaining flags. The builder is changed in place, and the
     * factory ignores the returned reference.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_61397(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("133108","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133109","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("119226","ppp","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("119227","ppp","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133110","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133111","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133112","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133113","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133114","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133115","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133116","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133117","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133118","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133119","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133120","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133121","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133122","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133123","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133124","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","eu_efsaV4",true,false,true,null,false);
        return builder;
    }

    /**
     * The defaults are set before populate runs, so they are in place when the phrases are added,
     * though each entry still passes its own provider and bundle explicitly. Every call makes a
     * new builder, so calling this twice runs populate twice on two separate builders.
     */
    public static PhrasegroupDefinition PG6_61397() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61397", "v1.0", false);
        builder.setDefaultProvider("efsa");
        builder.setDefaultResourceBundleName("eu_efsaV4");
        populatePG6_61397(builder);
        return builder.result();
    }
    /**
     * Adds 59 entries, all from "efsa", in the listed order, which is not numeric: 133132 comes
     * first and 133155 last. Unlike the other three groups, it has no "1342" entry from "oecd".
     */
    private static PhrasegroupDefinitionBuilder populatePG6_61398(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("133132","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133138","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133137","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133131","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133149","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133179","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133143","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133140","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133178","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133126","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133183","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133176","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133181","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133156","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133134","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133177","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133182","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133174","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133180","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133175","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133154","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133148","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133172","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133136","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133167","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133147","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133141","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133146","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133144","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133125","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133139","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133135","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133145","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133163","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133173","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133170","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133151","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133128","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133133","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133130","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133150","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133164","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133160","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133171","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133129","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133158","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133169","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133157","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133127","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133159","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133165","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133161","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133166","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133162","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133168","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133152","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133153","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133142","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133155","efsa","eu_efsaV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Follows the same sequence as PG6_61397: defaults first, then populatePG6_61398, then
     * result().
     */
    public static PhrasegroupDefinition PG6_61398() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61398", "v1.0", false);
        builder.setDefaultProvider("efsa");
        builder.setDefaultResourceBundleName("eu_efsaV4");
        populatePG6_61398(builder);
        return builder.result();
    }
    /**
     * Adds 18 entries. One "ppp" entry comes first, then 16 "efsa" entries covering 133184 to
     * 133199 with 133199 placed before 133198. The "oecd" entry "1342" comes last, with its fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_61399(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("133075","ppp","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133184","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133185","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133186","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133187","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133188","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133189","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133190","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133191","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133192","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133193","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133194","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133195","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133196","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133197","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133199","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133198","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","eu_efsaV4",true,false,true,null,false);
        return builder;
    }

    /**
     * Built the same way as the other factories; only the group code and the populate method
     * differ.
     */
    public static PhrasegroupDefinition PG6_61399() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61399", "v1.0", false);
        builder.setDefaultProvider("efsa");
        builder.setDefaultResourceBundleName("eu_efsaV4");
        populatePG6_61399(builder);
        return builder.result();
    }
    /**
     * Adds the seven "efsa" codes 133200 to 133206 in mixed order, then the same "oecd" "1342"
     * entry that closes PG6_61397 and PG6_61399.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_61400(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("133205","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133202","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133203","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133200","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133201","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133206","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("133204","efsa","eu_efsaV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","eu_efsaV4",true,false,true,null,false);
        return builder;
    }

    /**
     * The smallest group, with eight phrases, built the same way as the other three.
     */
    public static PhrasegroupDefinition PG6_61400() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61400", "v1.0", false);
        builder.setDefaultProvider("efsa");
        builder.setDefaultResourceBundleName("eu_efsaV4");
        populatePG6_61400(builder);
        return builder.result();
    }
}
