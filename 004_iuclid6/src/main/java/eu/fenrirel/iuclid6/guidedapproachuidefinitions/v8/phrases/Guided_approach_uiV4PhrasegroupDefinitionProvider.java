/*
 * Builds a fixed catalogue of nineteen phrase groups and exposes them, together with a record of
 * which static factory produced each one, through two provider interfaces. The constructor calls
 * every public static factory once and passes each result to add, which files the definition and a
 * generation mapping under the same code in two separate maps. Each factory creates a new builder,
 * sets a default provider and resource bundle on it, hands it to a private helper that appends the
 * phrase entries in a fixed call order, and then asks the builder for the finished definition.
 * Readers get the definitions either as a copied set sorted by code or one at a time through get,
 * and get the mapping map itself. Provider id and version are constants shared by all groups,
 * independent of the per-group version strings given to each builder.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases;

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
 * Implements both provider interfaces in one object, so the same instance answers for the
 * definitions and for how each was generated. Construction is the only place where content is
 * created: there is no lazy loading and no static cache, so every new instance reruns all nineteen
 * factories and builds fresh definitions. The two maps are the only instance state, and nothing in
 * this class changes them after the constructor returns; a caller holding the map from
 * getPhrasegroupGenerationMappings can still change that one.
 */
public class Guided_approach_uiV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Reported unchanged by getVersion for every group of this provider, whatever per-group string
     * ("v1.0", "v3.2" and so on) each factory passes to its builder; the two levels are
     * independent, so editing one group's string leaves this value alone and vice versa.
     * Versions.createVersion runs once during class initialisation, so anything it throws surfaces
     * when the class is first loaded, not when getVersion is called.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Returned by getProviderId. The factories below pass the same text to setDefaultProvider, and
     * many addPhrase calls pass it as their provider argument, but they write it as a literal
     * instead of referring to this constant. Renaming the provider therefore means editing those
     * literals too; otherwise the groups would carry a default provider different from the one
     * this class reports.
     */
    public static final String PROVIDER = "guided-approach-ui";

    /**
     * Definitions keyed by code. A TreeMap orders keys by natural String order, so iteration, and
     * with it the set built by getPhrasegroupDefinitions, follows code order rather than
     * constructor order. With the builder strings used below as codes, "PCN_..." sorts before
     * "PG6-..." because 'C' precedes 'G', and "PG6-61169" precedes "PG6-61417". Natural ordering
     * compares every key, so a definition reporting a null code would make add throw a
     * NullPointerException.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Generation mappings keyed by the same code as phrasegroups; add fills both in one step, so
	 * after construction their key sets are identical. A HashMap keeps no order, so iterating it
	 * gives a sequence unrelated to the sorted definition set; code pairing the two should look
	 * each mapping up by the definition's code rather than walk both maps side by side.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Registers the groups one by one; field initialisers have already run, so both maps exist
     * before the first add. The second argument of each add must be the exact name of the factory
     * invoked on the same line, because it is stored in the generation mapping and nothing
     * compares it with the method actually called. A new group needs a helper and factory pair
     * like those below plus one line here; a factory not called here produces nothing this
     * provider returns.
     */
    public Guided_approach_uiV4PhrasegroupDefinitionProvider() {
     // The factory runs first, as an argument, and the code of its result becomes the map key; the
     // string literal is used only as the method name in the mapping. For this group the two
     // differ: the name has an underscore, while the builder inside the factory is given
     // "GHS_SIMPL-60782" with a hyphen.
     add(GHS_SIMPL_60782(), "GHS_SIMPL_60782");
     add(PCN_A10160639(), "PCN_A10160639");
     add(PCN_B0560621(), "PCN_B0560621");
     add(PCN_B0660620(), "PCN_B0660620");
     add(PCN_GHS63_60780(), "PCN_GHS63_60780");
     add(PCN_HazCatStat_60779(), "PCN_HazCatStat_60779");
     add(PCN_N1260622(), "PCN_N1260622");
     add(PCN_N2460624(), "PCN_N2460624");
     add(PCN_N28A60745(), "PCN_N28A60745");
     add(PCN_N9761161(), "PCN_N9761161");
     add(PCN_PG661019(), "PCN_PG661019");
     add(PCN_SF61036(), "PCN_SF61036");
     add(PCN_UFI_N1260623(), "PCN_UFI_N1260623");
     // From here to the end the builder strings use a hyphen ("PG6-61167", "PPP-61092",
     // "SPC-61162") where the method names use an underscore. If getCode reports the builder's
     // first argument, get must be called with the hyphenated form; the string written in these
     // calls would not find the group.
     add(PG6_61167(), "PG6_61167");
     add(PG6_61168(), "PG6_61168");
     add(PG6_61169(), "PG6_61169");
     add(PG6_61417(), "PG6_61417");
     add(PPP_61092(), "PPP_61092");
     add(SPC_61162(), "SPC_61162");
    }

	/**
	 * Stores one group under its code in both maps. If two factories ever produced the same code,
	 * the later put would replace the earlier entry in each map without any error, leaving a
	 * single definition and a single mapping, both from the later factory. getCode is called
	 * twice, once per map, so it has to return the same value each time for the maps to stay
	 * aligned.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The mapping pairs this class's fully qualified name, written out as a literal, with the
		// factory name passed in. The literal must match the package declaration and class name
		// above exactly; moving or renaming the class without editing it would leave every mapping
		// naming a class at a path where it no longer exists.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(
				"eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider", methodName));
	}

    /**
     * Copies the definition values into a new LinkedHashSet on each call. The copy keeps the
     * TreeMap's code order, and adding to or removing from the returned set leaves this provider's
     * map untouched; the definition objects are the same instances the map holds, not copies.
     * Because the result is a Set, two values equal under their own equals method would appear
     * only once.
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        return new LinkedHashSet<>(phrasegroups.values());
    }
    
	/**
	 * Returns the field itself rather than a copy, so a caller that puts or removes entries
	 * changes what every later caller sees, and iteration order is whatever the HashMap yields.
	 * Its keys match the definition map's, so a caller holding a definition's code can find the
	 * class and factory method that built it.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

    /**
     * Every group from this provider reports this one version; the per-group strings passed to the
     * builders play no part here.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Returns the constant that the factories also spell out as their default provider.
     */
    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * Looks one group up in the sorted map. An unknown code yields null rather than an exception,
     * so callers must check the result; a null argument throws NullPointerException because the
     * TreeMap compares it under natural ordering. The key is the definition's code, so if getCode
     * reports the builder's first argument, "PG6-61167" finds its group while the method-style
     * "PG6_61167" returns null.
     */
    public PhrasegroupDefinition get(String code) {
        return phrasegroups.get(code);
    }

    /**
     * Appends the entries for the GHS_SIMPL group and hands back the builder it received, which
     * the factory reassigns to its local variable. All 118 calls pass this provider's own name as
     * provider and the same flag pattern: false, false, true, null, false. The codes cover 107900
     * to 108007 in rising order, with 108009 to 108018 inserted at fixed points among them; 108008
     * is not listed.
     */
    private static PhrasegroupDefinitionBuilder GHS_SIMPL_60782_0(PhrasegroupDefinitionBuilder phrasegroup) {
        // Every addPhrase call in this class follows one layout: phrase code, provider name,
        // resource bundle name, two flags that vary between entries, a flag that is true in every
        // call, a null, and a last flag that is true only for the guided-approach-ui entries of
        // the PG6 groups. The bundle argument is "guided-approach-uiV4" in all calls, the same
        // text each factory sets as default bundle.
        phrasegroup.addPhrase("107900","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107901","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107902","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107903","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107904","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107905","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107906","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107907","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107908","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107909","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107910","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107911","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107912","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107913","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107914","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107915","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107916","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107917","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107918","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107919","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107920","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107921","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107922","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107923","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107924","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107925","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107926","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107927","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107928","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107929","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // 108009 sits between 107929 and 107930 rather than at the end. The calls are not sorted,
        // so a code's place is given only by the position of its line, and moving lines changes
        // the sequence in which the builder receives the entries.
        phrasegroup.addPhrase("108009","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107930","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107931","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107932","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107933","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107934","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107935","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107936","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107937","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107938","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107939","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107940","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107941","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107942","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107943","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107944","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107945","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107946","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107947","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107948","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107949","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107950","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107951","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107952","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107953","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107954","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107955","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107956","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107957","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107958","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107959","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107960","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107961","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107962","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107963","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // Like 108009 above, the later codes are placed after particular lower ones: 108010 after
        // 107963, 108011 after 107967, 108012 after 107971, 108013 after 107976, 108014 and 108015
        // after 107978, 108016 after 108001, and 108017 and 108018 after 108002.
        phrasegroup.addPhrase("108010","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107964","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107965","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107966","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107967","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108011","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107968","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107969","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107970","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107971","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108012","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107972","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107973","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107974","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107975","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107976","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108013","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107977","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107978","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108014","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108015","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107979","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107980","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107981","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107982","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107983","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107984","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107985","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107986","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107987","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107988","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107989","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107990","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107991","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107992","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107993","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107994","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107995","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107996","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107997","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107998","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107999","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108000","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108001","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108016","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108002","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108017","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108018","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108003","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108004","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108005","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108006","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108007","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // Only methods on the given builder are called, so the returned reference is that same
        // object; returning it lets each factory write the helper call as an assignment in the
        // same form across all nineteen groups.
        return phrasegroup;
    }

    /**
     * Public and static, so this group can be built without constructing the provider; each call
     * starts from a new builder, so two calls never share a phrase list. The constructor calls it
     * once and files the result under the group's code.
     */
    public static PhrasegroupDefinition GHS_SIMPL_60782() {
        // The builder gets the group code, a version string and false. Here the code is
        // "GHS_SIMPL-60782", with a hyphen where the method name has an underscore; "v1.0" is this
        // group's own string and is unrelated to the provider-wide VERSION.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("GHS_SIMPL-60782", "v1.0", false);
        // Defaults are set before the helper adds any entry. Each addPhrase call below still
        // passes its own provider and bundle; in this group they equal these defaults, but in
        // other groups the provider argument reads "core", "oecd", "domain" or "bpr".
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = GHS_SIMPL_60782_0(phrasegroup);
        // result() is called only after the helper has appended every entry, so the builder it
        // reads from already holds the complete list.
        return phrasegroup.result();
    }

    /**
     * Appends 55 entries for the A10160639 group, mixing "oecd" and "core" as provider. The first
     * 36 calls pass false for both varying flags; from code 1342 on, the fifth argument is true.
     * 1342 is the only entry here with the fourth argument true, the combination that closes most
     * of the PCN groups below.
     */
    private static PhrasegroupDefinitionBuilder PCN_A10160639_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("60037","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60038","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60039","oecd","guided-approach-uiV4",false,false,true,null, false);
        // 2830 is an "oecd" entry among the opening "oecd" codes, before the long "core" run. The
        // provider argument is set per entry, so moving a code into another group means copying
        // its provider string along with it.
        phrasegroup.addPhrase("2830","oecd","guided-approach-uiV4",false,false,true,null, false);
        // From 60040 the provider switches to "core"; 2038 further down is the only "oecd" entry
        // between here and 1342.
        phrasegroup.addPhrase("60040","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60041","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60042","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60043","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60044","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64931","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("5994","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("6003","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2038","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60048","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60049","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60045","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60047","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60050","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2381","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61424","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60051","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60052","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60053","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60054","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60055","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60056","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60058","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60057","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64932","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61861","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61862","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60059","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64933","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60062","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60063","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60064","core","guided-approach-uiV4",false,false,true,null, false);
        // Code 1342 under "oecd" with the fourth flag set also appears in the B0560621, B0660620,
        // N1260622, N2460624, N28A60745, N9761161, PG661019, SF61036, UFI_N1260623 and PPP_61092
        // groups, as the last entry in every one of them. Only here is it followed by more
        // entries. Its fifth argument is true everywhere except the SF61036 and PPP_61092 groups.
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        // These 18 entries and 1342 are the 19 in this group with the fifth argument true; 2207
        // and 1173 are "oecd", the rest "core".
        phrasegroup.addPhrase("2207","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2682","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1808","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1825","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2787","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2816","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2818","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1910","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2892","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8051","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2991","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3886","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2260","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2281","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3167","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3356","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2452","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1173","oecd","guided-approach-uiV4",false,true,true,null, false);
        return phrasegroup;
    }

    /**
     * Builds the group with version string "v1.5", the only group using it. As in every PCN
     * factory, the code handed to the builder is the same text as the method name, so the map key
     * and the stored method name read alike.
     */
    public static PhrasegroupDefinition PCN_A10160639() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_A10160639", "v1.5", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_A10160639_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 36 entries, all "core" except the closing 1342 under "oecd". Every entry before 1342
     * has both varying flags false. Codes from 58353 to 58370 alternate with 64859 and 64861 to
     * 64872, joined by 108765, 5993, 65152 and 129856, in an order that is not numeric.
     */
    private static PhrasegroupDefinitionBuilder PCN_B0560621_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("58353","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58354","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108765","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64859","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58355","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58356","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58357","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58358","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58359","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64861","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64862","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58360","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64863","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("5993","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58361","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64864","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58362","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58363","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64865","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58364","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64866","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58365","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64867","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58366","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64868","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65152","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129856","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58367","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64869","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64870","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58368","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64871","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58369","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64872","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58370","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_B0560621() {
        // Version string "v3.0", shared with the GHS63_60780 and N28A60745 groups; nothing in this
        // class compares these strings with one another.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_B0560621", "v3.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_B0560621_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * The shortest PCN helper, ten entries. Only 58377 and the closing 1342 set the fifth
     * argument, and only 1342 sets the fourth.
     */
    private static PhrasegroupDefinitionBuilder PCN_B0660620_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("58371","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64929","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58372","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58373","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58374","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64930","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58375","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58376","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("58377","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_B0660620() {
        // Version string "v1.1", shared with the N9761161 group.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_B0660620", "v1.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_B0660620_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 104 "core" and "oecd" entries for the GHS63_60780 group. Unlike most PCN groups it
     * has no 1342; its only entry with the fourth argument true is the last one, 129302, which
     * keeps the fifth argument false. The fifth argument is true for 7531 to 7535 at the start and
     * for 7162 further down, and false for every other entry.
     */
    private static PhrasegroupDefinitionBuilder PCN_GHS63_60780_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("7531","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7532","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7533","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7534","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7535","core","guided-approach-uiV4",false,true,true,null, false);
        // From 7009 the codes leave numeric order: the 70xx codes are listed in a fixed sequence
        // interleaved with 8xxx, 6xxxx and 1078xx codes, so a new entry has to be placed by
        // position, not by value.
        phrasegroup.addPhrase("7009","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7010","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8408","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7077","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7078","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107876","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7065","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7066","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7067","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7012","core","guided-approach-uiV4",false,false,true,null, false);
        // 61825, 61826, 61828 and 61829 are the only "oecd" entries in this group; every other
        // entry uses "core".
        phrasegroup.addPhrase("61825","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61826","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61828","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61829","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7015","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7571","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7001","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7002","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7003","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7004","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7005","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7006","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7056","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7059","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7057","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7058","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7007","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8400","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("66317","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8401","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("66318","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("62432","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65669","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7008","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7159","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7160","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7161","core","guided-approach-uiV4",false,false,true,null, false);
        // 7162 is the one entry outside the opening five that sets the fifth argument; its
        // neighbours 7159 to 7161 do not.
        phrasegroup.addPhrase("7162","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7016","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7017","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8292","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7013","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7045","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107877","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7062","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7063","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7064","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7038","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7039","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7040","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7041","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7042","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7043","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7044","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7011","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7032","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7033","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7034","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7035","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7036","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7037","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7025","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7026","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7014","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107875","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7068","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7069","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7070","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7060","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8287","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8288","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7075","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7076","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7071","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7072","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7073","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7027","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7028","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7018","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7019","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7020","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7021","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7022","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7023","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7024","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61834","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7051","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7052","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7053","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7054","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7055","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7546","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8289","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8290","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7000","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7029","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7030","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7031","core","guided-approach-uiV4",false,false,true,null, false);
        // Last entry, and the only one in this group with the fourth argument true.
        phrasegroup.addPhrase("129302","core","guided-approach-uiV4",true,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_GHS63_60780() {
        // Builds the GHS63_60780 group with "v3.0"; its code matches the method name, as for every
        // PCN factory.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_GHS63_60780", "v3.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_GHS63_60780_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 120 entries, all under this provider's own name, with both varying flags and the
     * last flag false. Its codes overlap heavily with the GHS_SIMPL group: both begin with 107900
     * to 107921 and end with 108001 to 108007. This group adds 117840 to 117842 and 131513 to
     * 131527 and omits 107995 to 108000 and 108009 to 108018. Each helper has its own calls, so
     * editing one list leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder PCN_HazCatStat_60779_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("107900","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107901","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107902","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107903","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107904","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107905","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107906","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107907","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107908","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107909","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107910","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107911","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107912","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107913","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107914","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107915","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107916","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107917","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107918","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107919","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107920","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107921","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // 117840 to 117842 sit between 107921 and 107922, so in call order they come before the
        // rest of the 1079xx run.
        phrasegroup.addPhrase("117840","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117841","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117842","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107922","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107923","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107924","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107925","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107926","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107927","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107928","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107929","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107930","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107931","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107932","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107933","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107934","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107935","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107936","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107937","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107938","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107939","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107940","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107941","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107942","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107943","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107944","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107945","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107946","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107947","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107948","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107949","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107950","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107951","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107952","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107953","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107954","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107955","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107956","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107957","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107958","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107959","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107960","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107961","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107962","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107963","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107964","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107965","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107966","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107967","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107968","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107969","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107970","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107971","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107972","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107973","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107974","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107975","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107976","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107977","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107978","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107979","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107980","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107981","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107982","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107983","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107984","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107985","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107986","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107987","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107988","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // From here the 131513 to 131527 codes are interleaved with 107989 to 107994: one or more
        // of them, then the next 1079xx code. Traced: 131513, 107989, 131514, 107990, 107991,
        // 131515 to 131519, 107992, 131520 to 131524, 107993, 131525 to 131527, 107994.
        phrasegroup.addPhrase("131513","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107989","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131514","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107990","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107991","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131515","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131516","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131517","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131518","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131519","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107992","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131520","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131521","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131522","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131523","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131524","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107993","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131525","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131526","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131527","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107994","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // After 107994 the list jumps to 108001, so the 107995 to 108000 entries that the
        // GHS_SIMPL group contains are not part of this one.
        phrasegroup.addPhrase("108001","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108002","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108003","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108004","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108005","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108006","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108007","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_HazCatStat_60779() {
        // Version string "v3.2", the only group with that value.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_HazCatStat_60779", "v3.2", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_HazCatStat_60779_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 23 "core" entries plus 1342 under "oecd". The first three, 129857, 65569 and 64856,
     * leave both varying flags false; all later entries set the fifth argument. The UFI_N1260623
     * group lists the same 24 codes, but with 64856 first and with 129857 and 65569 setting the
     * fifth argument, so the two groups match in membership but not entry for entry.
     */
    private static PhrasegroupDefinitionBuilder PCN_N1260622_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("129857","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65569","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64856","core","guided-approach-uiV4",false,false,true,null, false);
        // From 55446 through the closing 1342, all 21 entries set the fifth argument; this run is
        // identical, in order and flags, to the end of the UFI_N1260623 helper.
        phrasegroup.addPhrase("55446","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55445","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55444","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3161","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3163","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55439","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55447","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55448","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3160","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("62414","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55442","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3162","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3164","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3165","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55449","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55443","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2971","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65630","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65628","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65629","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_N1260622() {
        // Version string "v2.0", used by no other group here; the UFI_N1260623 group, with the
        // same codes, uses "v2.1".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_N1260622", "v2.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_N1260622_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 20 entries drawn from "oecd", "core" and one "domain" code. Only the first two, 2505
     * and 2506, leave the fifth argument false; every entry from 2098 on sets it. As in the other
     * PCN lists, 1342 closes the group and is the only entry with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PCN_N2460624_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2505","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2506","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2098","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3437","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2283","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3440","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1935","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8603","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("58422","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65207","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65208","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("58423","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65209","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65210","core","guided-approach-uiV4",false,true,true,null, false);
        // 129319 is the only "domain" entry in this group. The provider argument is given per
        // entry, not taken from the factory's default, so it reads "domain" here while the
        // neighbouring entries read "core".
        phrasegroup.addPhrase("129319","domain","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65211","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65212","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65213","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65214","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_N2460624() {
        // Version string "v2.1", shared with the PG661019, SF61036 and UFI_N1260623 groups.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_N2460624", "v2.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_N2460624_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 60 entries, mostly "core", with "oecd" for 65389, 2314, 6090, 2193 and the closing
     * 1342. The fifth argument is true for every entry except 2756 and 64942. Seven of these
     * codes, 1699, 2728, 65151, 3442, 3342, 2193 and 1342, make up the whole PPP_61092 group,
     * where the fifth argument is false for all of them, so the flag is set per group, not per
     * code.
     */
    private static PhrasegroupDefinitionBuilder PCN_N28A60745_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2675","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1699","core","guided-approach-uiV4",false,true,true,null, false);
        // The 1080xx codes are spread through the list, each after an older code: 108024 after
        // 1699, 108025 after 2694, 108026 after 2728, 108027 after 2783, 108028 after 2795, 108029
        // after 2802, 108030 after 2976 and 108031 after 2314.
        phrasegroup.addPhrase("108024","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2680","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2693","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2694","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108025","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8238","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("62272","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2721","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2728","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108026","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2752","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2753","core","guided-approach-uiV4",false,true,true,null, false);
        // 2756 is one of the two entries in this group with the fifth argument false; the other is
        // 64942.
        phrasegroup.addPhrase("2756","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2761","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2763","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2768","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2772","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2781","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2783","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108027","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65151","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("62288","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2794","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2795","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108028","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2802","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108029","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2819","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2823","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2824","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2847","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2895","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2918","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2937","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2976","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108030","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("64942","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("3442","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2999","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3026","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65389","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3342","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2314","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("108031","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3348","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3350","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("61434","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("61432","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("61433","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3400","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("6090","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("62335","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3424","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3426","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3429","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65621","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2193","oecd","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_N28A60745() {
        // Builds the N28A60745 group with "v3.0"; code and method name are the same text.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_N28A60745", "v3.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_N28A60745_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 22 entries split between "core" and "domain", all with both varying flags false
     * except the closing 1342. Ten of its eleven "domain" codes also appear in the PG661019 group,
     * in a different order; 129851 is only here and 129304 only there. 55444 also appears in the
     * N1260622 and UFI_N1260623 groups, where it sets the fifth argument; here it does not.
     */
    private static PhrasegroupDefinitionBuilder PCN_N9761161_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("65560","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4174","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4175","core","guided-approach-uiV4",false,false,true,null, false);
        // 129851 is the one "domain" code of this group that the PG661019 helper does not list.
        phrasegroup.addPhrase("129851","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("9167","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("55444","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2757","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65196","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4176","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60821","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4177","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4178","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2812","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129303","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60822","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2860","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108038","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("3398","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65195","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("9168","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65197","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_N9761161() {
        // Version string "v1.1", the same as the B0660620 group.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_N9761161", "v1.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_N9761161_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Twelve entries: eleven "domain" codes and the closing 1342, which is the only entry setting
     * either varying flag. Most domain codes are shared with the N9761161 group in a different
     * order; since each helper has its own calls, a change to a shared code has to be made in
     * both.
     */
    private static PhrasegroupDefinitionBuilder PCN_PG661019_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2757","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60821","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2812","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("60822","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2860","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("3398","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("4176","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129303","domain","guided-approach-uiV4",false,false,true,null, false);
        // 129304 is the one code here that the N9761161 helper does not list.
        phrasegroup.addPhrase("129304","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("108038","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("9168","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_PG661019() {
        // Version string "v2.1", the same as the N2460624 group.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_PG661019", "v2.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_PG661019_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 38 entries under this provider's name: 129180, then 129188 to 129209, then 117920 to
     * 117933, then 1342 under "oecd". Every varying flag is false apart from 1342's fourth
     * argument; unlike most PCN groups, 1342 keeps the fifth argument false here.
     */
    private static PhrasegroupDefinitionBuilder PCN_SF61036_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("129180","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // The list goes from 129180 straight to 129188; 129181 to 129187 are not part of this
        // group.
        phrasegroup.addPhrase("129188","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129189","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129190","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129191","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129192","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129193","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129194","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129195","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129196","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129197","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129198","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129199","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129200","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129201","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129202","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129203","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129204","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129205","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129206","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129207","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129208","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129209","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        // The 1179xx block follows the 1292xx block, so the call order is not numeric: the lower
        // codes come last, just before 1342.
        phrasegroup.addPhrase("117920","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117921","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117922","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117923","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117924","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117925","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117926","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117927","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117928","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117929","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117930","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117931","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117932","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("117933","guided-approach-ui","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_SF61036() {
        // Version string "v2.1"; the code handed to the builder is the method name itself.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_SF61036", "v2.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_SF61036_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Same 24 codes as the N1260622 group but a different first three: 64856 comes first with both
     * varying flags false, then 129857 and 65569 with the fifth argument true. From 55446 onward
     * the two helpers match entry for entry, including the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PCN_UFI_N1260623_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("64856","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("129857","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65569","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55446","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55445","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55444","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3161","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3163","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55439","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55447","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55448","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3160","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("62414","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55442","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3162","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3164","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("3165","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55449","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("55443","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("2971","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65630","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65628","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("65629","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PCN_UFI_N1260623() {
        // Version string "v2.1", while the N1260622 group, with the same codes, uses "v2.0".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PCN_UFI_N1260623", "v2.1", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PCN_UFI_N1260623_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Appends 109 entries, nearly all "core" with both varying flags false. Ten entries, 131547 to
     * 131556, are under this provider's name and set both the fourth and the last argument, a
     * combination found only in the PG6 groups. They are interleaved with the 657xx "core" codes
     * rather than collected at the end.
     */
    private static PhrasegroupDefinitionBuilder PG6_61167_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("7264","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7265","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7266","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7267","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7268","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7269","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61830","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61831","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61832","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7270","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7271","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7272","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7273","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7274","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7275","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7276","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7277","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7278","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8409","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("9104","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("9105","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("62436","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7279","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7280","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7281","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7282","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7283","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7284","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7285","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7286","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7287","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7288","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7289","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7290","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7291","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107897","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107898","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107899","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7292","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8218","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8215","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8216","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7293","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8222","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8219","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8220","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7294","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8226","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8223","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8224","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7295","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8230","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8227","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8228","core","guided-approach-uiV4",false,false,true,null, false);
        // 8208, 8209 and the later 8210 to 8212 sit among the 73xx codes at fixed points; 8213 and
        // 8214 do not appear in this list.
        phrasegroup.addPhrase("8208","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7309","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7310","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8217","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7296","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8221","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7297","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8225","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7298","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8229","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8209","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7299","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8231","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7300","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7301","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7305","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7302","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7303","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7304","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7306","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7307","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7308","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8286","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7313","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7311","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7312","core","guided-approach-uiV4",false,false,true,null, false);
        // First of the ten guided-approach-ui entries in this group. They keep the fifth argument
        // false like their "core" neighbours, so only the fourth and last arguments set them
        // apart.
        phrasegroup.addPhrase("131547","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131548","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131549","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("65725","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131550","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131551","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("65727","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65734","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65726","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65731","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65733","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131552","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("65730","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65729","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65732","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7320","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131553","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131554","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131555","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131556","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7325","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8210","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8211","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7326","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7327","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7328","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7329","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8212","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8293","core","guided-approach-uiV4",false,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PG6_61167() {
        // The builder is given "PG6-61167" with a hyphen; if getCode reports that string, it is
        // the key get expects, not the method name.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-61167", "v1.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PG6_61167_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * The longest helper, 163 entries. Thirty-eight codes, 131557 to 131594 in rising order, are
     * under this provider's name with the fourth and last arguments true; they are spread among
     * "core" codes in the 73xx, 74xx and 1078xx ranges. Seventeen "core" entries, such as 7338,
     * 7370 and 7464, set the fifth argument instead; no entry sets both the fourth and the fifth.
     */
    private static PhrasegroupDefinitionBuilder PG6_61168_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("7330","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7331","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7332","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7333","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7334","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107878","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7335","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7336","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61835","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7337","core","guided-approach-uiV4",false,false,true,null, false);
        // 7338 is the first of the seventeen "core" entries here with the fifth argument true.
        phrasegroup.addPhrase("7338","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7339","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7340","core","guided-approach-uiV4",false,false,true,null, false);
        // 131557 to 131559 sit between 7340 and 7343; the 73xx codes are not consecutive in this
        // list, so an entry's place comes from its line, not its value.
        phrasegroup.addPhrase("131557","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131558","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131559","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7343","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7344","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7345","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7370","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7346","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7347","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131560","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7349","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7350","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7351","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131561","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7353","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131562","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131563","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7356","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7357","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131564","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7359","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7360","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7361","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7362","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131565","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7364","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7365","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7366","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7367","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7368","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131566","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131567","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107885","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107886","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7423","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7371","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7424","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7438","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7425","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131568","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7372","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7427","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7373","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131569","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107887","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7429","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7430","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7374","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7431","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107884","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7375","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7432","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7376","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7433","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7377","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131570","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131571","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107888","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7378","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7435","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7379","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131572","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131573","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131574","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131575","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131576","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131577","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        // 107879 to 107882 come as a block after 131577, while other 1078xx codes such as 107885
        // and 107886 appear much earlier; position is fixed by call order, not numeric value.
        phrasegroup.addPhrase("107879","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107880","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107881","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107882","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131578","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131579","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7388","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7389","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7390","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131580","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107889","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7391","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131581","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107890","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7392","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7393","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7394","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131582","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107891","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7395","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131583","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("107893","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107892","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7396","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7397","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7398","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7399","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131584","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7400","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7401","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7402","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131585","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7404","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107883","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7405","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8411","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7406","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8412","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8233","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7407","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8410","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("61839","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7441","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131586","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("131587","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7444","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7443","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7408","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7445","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7409","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7410","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7411","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7412","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("7413","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7414","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7415","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131588","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7417","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7418","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7419","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7420","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131589","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7459","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7447","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7460","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7461","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7448","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7449","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7450","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131590","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7452","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7462","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7463","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7453","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7464","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131591","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7455","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131592","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("7457","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("7458","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("131593","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("8234","core","guided-approach-uiV4",false,false,true,null, false);
        // 131594, the last entry, is the highest of the guided-approach-ui codes in this group.
        phrasegroup.addPhrase("131594","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PG6_61168() {
        // Built at "v1.0" like every PG6 group, under the hyphenated code "PG6-61168".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-61168", "v1.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PG6_61168_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Twenty-nine "core" entries and one under this provider's name. 8001, 8002 and 8013 set the
     * fifth argument; 131595 sets the fourth and last, the same pattern as the 1315xx entries in
     * the two groups above. The 80xx codes are not in numeric order: 8006 comes after 8009, and
     * 8013 before 8010.
     */
    private static PhrasegroupDefinitionBuilder PG6_61169_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("8001","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8002","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8003","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("131595","guided-approach-ui","guided-approach-uiV4",true,false,true,null, true);
        phrasegroup.addPhrase("8005","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8007","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8008","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8009","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8006","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8013","core","guided-approach-uiV4",false,true,true,null, false);
        phrasegroup.addPhrase("8010","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8011","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8012","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8014","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8015","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8016","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8017","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8018","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8019","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8020","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8021","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8022","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8023","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8024","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8025","core","guided-approach-uiV4",false,false,true,null, false);
        // 65713, 65715, 8026 and two 1078xx codes close the list, with 107839 listed before
        // 107838.
        phrasegroup.addPhrase("65713","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65715","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("8026","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107839","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("107838","core","guided-approach-uiV4",false,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PG6_61169() {
        // Hyphenated builder code "PG6-61169", version "v1.0".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-61169", "v1.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PG6_61169_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Sixteen "core" entries: 64912 to 64926 in order, then 64928, which alone sets the fifth
     * argument. No entry here sets the fourth or last argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_61417_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("64912","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64913","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64914","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64915","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64916","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64917","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64918","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64919","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64920","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64921","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64922","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64923","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64924","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64925","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64926","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("64928","core","guided-approach-uiV4",false,true,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PG6_61417() {
        // Hyphenated builder code "PG6-61417", version "v1.0".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-61417", "v1.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PG6_61417_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Seven entries, every code taken from the N28A60745 list but with the fifth argument false
     * throughout, where that list sets it for all seven. 1342 again closes the list with the
     * fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PPP_61092_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1699","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2728","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("65151","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("3442","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("3342","core","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("2193","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1342","oecd","guided-approach-uiV4",true,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition PPP_61092() {
        // Builder code "PPP-61092", hyphenated, at "v1.0".
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PPP-61092", "v1.0", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = PPP_61092_0(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Thirty-one entries, mostly "oecd", with "domain" for 307 and 1158 and "bpr" for 131982; no
     * other helper here uses "bpr". Every entry leaves both varying flags false, and 1342 is not
     * among them. The codes rise numerically except 131982, placed between 754 and 766, and 3339,
     * placed between 1496 and 1562.
     */
    private static PhrasegroupDefinitionBuilder SPC_61162_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("108","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("147","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("184","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("286","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("304","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("307","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("333","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("754","oecd","guided-approach-uiV4",false,false,true,null, false);
        // 131982 is the only "bpr" entry in this class; its provider argument must stay "bpr" even
        // though the factory default names this provider.
        phrasegroup.addPhrase("131982","bpr","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("766","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("779","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("807","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("810","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("845","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("882","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("911","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("916","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("985","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1024","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1041","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1048","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1158","domain","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1175","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1394","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1401","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1496","oecd","guided-approach-uiV4",false,false,true,null, false);
        // 3339 sits between 1496 and 1562, out of numeric order; its place is set by this line's
        // position.
        phrasegroup.addPhrase("3339","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1562","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1567","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1591","oecd","guided-approach-uiV4",false,false,true,null, false);
        phrasegroup.addPhrase("1595","oecd","guided-approach-uiV4",false,false,true,null, false);
        return phrasegroup;
    }

    public static PhrasegroupDefinition SPC_61162() {
        // Builds "SPC-61162" at "v2.2", the only group with that version string; its code has a
        // hyphen where the method name has an underscore.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("SPC-61162", "v2.2", false);
        phrasegroup.setDefaultProvider("guided-approach-ui");
        phrasegroup.setDefaultResourceBundleName("guided-approach-uiV4");
        phrasegroup = SPC_61162_0(phrasegroup);
        return phrasegroup.result();
    }
}
