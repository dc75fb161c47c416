package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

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
 * Supplies the phrasegroups of the "ppp" provider at version 2.0. For each code it also records
 * which static method of this class rebuilds that definition.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    /**
     * Returned by getVersion for the whole provider. It is independent of the version string given
     * to individual phrasegroup builders.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    /**
     * Returned by getProviderId and also passed as the provider of the phrases added under this
     * id, so changing it changes both.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Sorted by code; getPhrasegroupDefinitions relies on this for its ordering. A null code would
     * fail here, since a TreeMap with natural ordering rejects null keys.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups;
    /**
     * Keyed by the same codes as phrasegroups. Unlike that map, it is unordered, which does not
     * matter because it is only exposed as a map.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings;

    /**
     * Builds every definition eagerly, once per instance. Each string must equal the name of the
     * static method called beside it, because add records it as the method to invoke later. For
     * example, BBCH() registers as "BBCH".
     */
    public PppV2PhrasegroupDefinitionProvider() {
        phrasegroups = new TreeMap<>();
        phrasegroupGenerationMappings = new HashMap<>();
        add(BBCH(), "BBCH");
        add(C109_EPPO(), "C109_EPPO");
        add(EU_PPP_60863(), "EU_PPP_60863");
        add(EU_PPP_60864(), "EU_PPP_60864");
        add(EU_PPP_60865(), "EU_PPP_60865");
        add(EU_PPP_60866(), "EU_PPP_60866");
        add(EU_PPP_60868(), "EU_PPP_60868");
        add(EU_PPP_60871(), "EU_PPP_60871");
        add(EU_PPP_60872(), "EU_PPP_60872");
        add(EU_PPP_60873(), "EU_PPP_60873");
        add(EU_PPP_60874(), "EU_PPP_60874");
        add(EU_PPP_60875(), "EU_PPP_60875");
        add(EU_PPP_60876(), "EU_PPP_60876");
        add(EU_PPP_60877(), "EU_PPP_60877");
        add(EU_PPP_60878(), "EU_PPP_60878");
        add(EU_PPP_60879(), "EU_PPP_60879");
        add(EU_PPP_60880(), "EU_PPP_60880");
        add(EU_PPP_60882(), "EU_PPP_60882");
        add(EU_PPP_60883(), "EU_PPP_60883");
        add(EU_PPP_60884(), "EU_PPP_60884");
        add(EU_PPP_60885(), "EU_PPP_60885");
        add(EU_PPP_60886(), "EU_PPP_60886");
        add(EU_PPP_60887(), "EU_PPP_60887");
        add(EU_PPP_60888(), "EU_PPP_60888");
        add(EU_PPP_60889(), "EU_PPP_60889");
        add(EU_PPP_60890(), "EU_PPP_60890");
        add(EU_PPP_60891(), "EU_PPP_60891");
        add(EU_PPP_60892(), "EU_PPP_60892");
        add(EU_PPP_60893(), "EU_PPP_60893");
        add(EU_PPP_60894(), "EU_PPP_60894");
        add(EU_PPP_60895(), "EU_PPP_60895");
        add(EU_PPP_60896(), "EU_PPP_60896");
        add(EU_PPP_60897(), "EU_PPP_60897");
        add(EU_PPP_60898(), "EU_PPP_60898");
        add(EU_PPP_60899(), "EU_PPP_60899");
        add(EU_PPP_60900(), "EU_PPP_60900");
        add(EU_PPP_60901(), "EU_PPP_60901");
        add(EU_PPP_60902(), "EU_PPP_60902");
        add(EU_PPP_60903(), "EU_PPP_60903");
        add(EU_PPP_60904(), "EU_PPP_60904");
        add(EU_PPP_60905(), "EU_PPP_60905");
        add(EU_PPP_60906(), "EU_PPP_60906");
        add(EU_PPP_60907(), "EU_PPP_60907");
        add(EU_PPP_60908(), "EU_PPP_60908");
        add(EU_PPP_60909(), "EU_PPP_60909");
        add(EU_PPP_60910(), "EU_PPP_60910");
        add(EU_PPP_60911(), "EU_PPP_60911");
        add(EU_PPP_60912(), "EU_PPP_60912");
        add(EU_PPP_60913(), "EU_PPP_60913");
        add(EU_PPP_60914(), "EU_PPP_60914");
        add(EU_PPP_60915(), "EU_PPP_60915");
        add(EU_PPP_60917(), "EU_PPP_60917");
        add(EU_PPP_60918(), "EU_PPP_60918");
        add(EU_PPP_60919(), "EU_PPP_60919");
        add(EU_PPP_60920(), "EU_PPP_60920");
        add(EU_PPP_60925(), "EU_PPP_60925");
        add(EU_PPP_60926(), "EU_PPP_60926");
        add(EU_PPP_60927(), "EU_PPP_60927");
        add(EU_PPP_60928(), "EU_PPP_60928");
        add(EU_PPP_60929(), "EU_PPP_60929");
        add(EU_PPP_60930(), "EU_PPP_60930");
        add(EU_PPP_60931(), "EU_PPP_60931");
        add(EU_PPP_60932(), "EU_PPP_60932");
        add(EU_PPP_60933(), "EU_PPP_60933");
        add(EU_PPP_60934(), "EU_PPP_60934");
        add(EU_PPP_60935(), "EU_PPP_60935");
        add(EU_PPP_60936(), "EU_PPP_60936");
        add(EU_PPP_60938(), "EU_PPP_60938");
        add(EU_PPP_60939(), "EU_PPP_60939");
        add(EU_PPP_60940(), "EU_PPP_60940");
        add(EU_PPP_60941(), "EU_PPP_60941");
        add(EU_PPP_60942(), "EU_PPP_60942");
        add(EU_PPP_60943(), "EU_PPP_60943");
        add(EU_PPP_60944(), "EU_PPP_60944");
        add(EU_PPP_60945(), "EU_PPP_60945");
        add(EU_PPP_60949(), "EU_PPP_60949");
        add(EU_PPP_60950(), "EU_PPP_60950");
        add(EU_PPP_60951(), "EU_PPP_60951");
        add(EU_PPP_60952(), "EU_PPP_60952");
        add(EU_PPP_60953(), "EU_PPP_60953");
        add(EU_PPP_60954(), "EU_PPP_60954");
        add(EU_PPP_60955(), "EU_PPP_60955");
        add(EU_PPP_60956(), "EU_PPP_60956");
        add(EU_PPP_60957(), "EU_PPP_60957");
        add(EU_PPP_60958(), "EU_PPP_60958");
        add(EU_PPP_60959(), "EU_PPP_60959");
        add(EU_PPP_60960(), "EU_PPP_60960");
        add(EU_PPP_60961(), "EU_PPP_60961");
        add(EU_PPP_60962(), "EU_PPP_60962");
        add(EU_PPP_60963(), "EU_PPP_60963");
        add(EU_PPP_60964(), "EU_PPP_60964");
        add(EU_PPP_60965(), "EU_PPP_60965");
        add(EU_PPP_60966(), "EU_PPP_60966");
        add(EU_PPP_60967(), "EU_PPP_60967");
        add(EU_PPP_60968(), "EU_PPP_60968");
        add(EU_PPP_60969(), "EU_PPP_60969");
        add(EU_PPP_60970(), "EU_PPP_60970");
        add(EU_PPP_60971(), "EU_PPP_60971");
        add(EU_PPP_60972(), "EU_PPP_60972");
        add(EU_PPP_60973(), "EU_PPP_60973");
        add(EU_PPP_60974(), "EU_PPP_60974");
        add(EU_PPP_60975(), "EU_PPP_60975");
        add(EU_PPP_60976(), "EU_PPP_60976");
        add(EU_PPP_60977(), "EU_PPP_60977");
        add(EU_PPP_60978(), "EU_PPP_60978");
        add(EU_PPP_60979(), "EU_PPP_60979");
        add(EU_PPP_60980(), "EU_PPP_60980");
        add(EU_PPP_60981(), "EU_PPP_60981");
        add(EU_PPP_60982(), "EU_PPP_60982");
        add(EU_PPP_60983(), "EU_PPP_60983");
        add(EU_PPP_60984(), "EU_PPP_60984");
        add(EU_PPP_60985(), "EU_PPP_60985");
        add(EU_PPP_60986(), "EU_PPP_60986");
        add(EU_PPP_60987(), "EU_PPP_60987");
        add(EU_PPP_60988(), "EU_PPP_60988");
        add(EU_PPP_61002(), "EU_PPP_61002");
        add(EU_PPP_61003(), "EU_PPP_61003");
        add(EU_PPP_61038(), "EU_PPP_61038");
        add(EU_PPP_61059(), "EU_PPP_61059");
        add(EU_PPP_61072(), "EU_PPP_61072");
        add(EU_PPP_61073(), "EU_PPP_61073");
        add(EU_PPP_61074(), "EU_PPP_61074");
        add(EU_PPP_61075(), "EU_PPP_61075");
        add(EU_PPP_61076(), "EU_PPP_61076");
        add(EU_PPP_61077(), "EU_PPP_61077");
        add(EU_PPP_61079(), "EU_PPP_61079");
        add(EU_PPP_61080(), "EU_PPP_61080");
        add(EU_PPP_61081(), "EU_PPP_61081");
        add(EU_PPP_61082(), "EU_PPP_61082");
        add(EU_PPP_A1(), "EU_PPP_A1");
        add(EU_PPP_A2(), "EU_PPP_A2");
        add(EU_PPP_C(), "EU_PPP_C");
        add(EU_PPP_CommoditiesA(), "EU_PPP_CommoditiesA");
        add(EU_PPP_CommoditiesAWoOther(), "EU_PPP_CommoditiesAWoOther");
        add(EU_PPP_D(), "EU_PPP_D");
        add(EU_PPP_E(), "EU_PPP_E");
        add(MRL_Applicant(), "MRL_Applicant");
        add(MRL_DataReq(), "MRL_DataReq");
        add(MRL_Purpose(), "MRL_Purpose");
        add(PG6_60833(), "PG6_60833");
        add(PG6_60848(), "PG6_60848");
        add(PG6_61017(), "PG6_61017");
        add(PG6_61054(), "PG6_61054");
        add(PG6_61090(), "PG6_61090");
        add(PG6_61091(), "PG6_61091");
    }

    /**
     * The key comes from the definition's own code, not from methodName, so the two can differ.
     * The mapping stores this fully qualified class name and the method name as plain strings,
     * which must still name this class and a public static no-argument method returning that
     * definition. Renaming or moving either leaves the mapping pointing at nothing. If two
     * definitions share a code, the later call replaces the earlier one in both maps.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        phrasegroupGenerationMappings.put(phrasegroup.getCode(),
                new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider",
                methodName));
    }

    /**
     * Builds a new set on each call, so callers may modify it freely. Because the source is a
     * TreeMap, iteration follows the phrasegroup codes in sorted order, not the order in which the
     * constructor registered them.
     */
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        return new LinkedHashSet<>(phrasegroups.values());
    }
    
    /**
     * Returns the live internal map, not a copy, so a caller that changes it changes what this
     * provider reports afterwards.
     */
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings () {
        return phrasegroupGenerationMappings;
    }

    public Version getVersion() {
        return VERSION;
    }

    public String getProviderId() {
        return PROVIDER;
    }
    
    /**
     * Returns null for an unknown code. A null argument throws NullPointerException, because the
     * map is a TreeMap with natural ordering.
     */
    public PhrasegroupDefinition get (String code) {
        return phrasegroups.get(code);
    }

    /**
     * Each block starts with a phrase that has null in the seventh argument and false in the
     * sixth. The entries after it pass that phrase's code in the seventh argument and true in the
     * sixth. A referenced code is always added before the phrases that refer to it, so a new entry
     * belongs after its block's first phrase. Codes in the 1291xx range use this provider's id,
     * while the 113xxx codes use "oecd". Returns the same builder it was given.
     */
    private static PhrasegroupDefinitionBuilder BBCH_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("113316", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129104", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129105", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129106", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129107", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129108", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129109", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129110", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129111", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129112", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        builder.addPhrase("129113", PROVIDER, "eu_pppV2", false, false, true, "113316", false);
        
        builder.addPhrase("113325", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129114", PROVIDER, "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("129115", PROVIDER, "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113328", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113329", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113330", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113331", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113332", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113333", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113334", "oecd", "eu_pppV2", false, false, true, "113325", false);
        builder.addPhrase("113335", "oecd", "eu_pppV2", false, false, true, "113325", false);
        
        builder.addPhrase("113336", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129116", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129117", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129118", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129119", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129120", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129121", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129122", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129123", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129124", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        builder.addPhrase("129125", PROVIDER, "eu_pppV2", false, false, true, "113336", false);
        
        builder.addPhrase("113343", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129126", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129127", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129128", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129129", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129130", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129131", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129132", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129133", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129134", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        builder.addPhrase("129135", PROVIDER, "eu_pppV2", false, false, true, "113343", false);
        
        builder.addPhrase("113353", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("113354", "oecd", "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129136", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129137", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129138", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129139", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129140", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129141", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129142", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129143", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        builder.addPhrase("129144", PROVIDER, "eu_pppV2", false, false, true, "113353", false);
        
        builder.addPhrase("113360", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129145", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129146", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129147", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129148", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129149", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129150", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129151", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129152", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129153", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        builder.addPhrase("129154", PROVIDER, "eu_pppV2", false, false, true, "113360", false);
        
        builder.addPhrase("113364", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("113365", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113366", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113367", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113368", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113369", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113370", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("129155", PROVIDER, "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113371", "oecd", "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("129156", PROVIDER, "eu_pppV2", false, false, true, "113364", false);
        builder.addPhrase("113372", "oecd", "eu_pppV2", false, false, true, "113364", false);
        
        builder.addPhrase("113373", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129157", PROVIDER, "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("129158", PROVIDER, "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("113375", "oecd", "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("129159", PROVIDER, "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("113377", "oecd", "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("129160", PROVIDER, "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("113379", "oecd", "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("129161", PROVIDER, "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("113381", "oecd", "eu_pppV2", false, false, true, "113373", false);
        builder.addPhrase("113382", "oecd", "eu_pppV2", false, false, true, "113373", false);
        
        builder.addPhrase("113383", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129162", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("113384", "oecd", "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129163", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129164", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129165", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129166", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129167", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("113386", "oecd", "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("129168", PROVIDER, "eu_pppV2", false, false, true, "113383", false);
        builder.addPhrase("113387", "oecd", "eu_pppV2", false, false, true, "113383", false);
        
        builder.addPhrase("113388", "oecd", "eu_pppV2", false, false, false, null, false);
        
        builder.addPhrase("129169", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129170", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129171", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("113390", "oecd", "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129172", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("113391", "oecd", "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129173", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129174", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("129175", PROVIDER, "eu_pppV2", false, false, true, "113388", false);
        builder.addPhrase("113393", "oecd", "eu_pppV2", false, false, true, "113388", false);
        
        
        // Unlike the block headers, this phrase has true in the sixth argument even though it
        // refers to no other code.
        builder.addPhrase("2193", "oecd", "eu_pppV2", false, false, true, null, false);
        
        // The only phrase here with true in the fourth argument. Like the one above it, it refers
        // to no other code.
        builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
        return builder;
    }

    /**
     * The constructor registers this method by the literal name "BBCH", so a rename must be
     * matched there.
     */
    public static PhrasegroupDefinition BBCH() {
        // "v1.0" is this phrasegroup's own version string and is separate from the provider
        // VERSION of "2.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BBCH", "v1.0", true);
        // Every phrase added in BBCH_0 passes its provider and bundle name explicitly, so these
        // defaults do not choose those values for the phrases shown.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("eu_pppV2");
        // BBCH_0 returns the builder it received, so reassigning keeps the same builder.
        builder = BBCH_0(builder);
        return builder.result();
    }

}
