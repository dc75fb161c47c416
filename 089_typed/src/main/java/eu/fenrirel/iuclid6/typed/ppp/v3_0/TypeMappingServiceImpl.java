/*
 * Builds a fixed lookup table from key strings to PhraseMapping records, each naming a class in
 * the phrases subpackage of this package. It exposes the table through the TypeMappingService
 * interface, together with a provider id and a version string. All of the data is set up in the
 * constructor: the two identity strings are assigned, then the map is filled by a run of put
 * calls, and no other method in the class writes to either. Callers read the table through
 * getPhraseMappings, which hands out a read-only view, and read the identity strings through
 * getProviderId and getVersion. No call order needs to be respected beyond construction, since
 * every getter only reads state the constructor has already filled.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance builds its own copy of the table in the constructor, so creating several instances
 * repeats the whole fill; the class holds no static state shared between instances.
 */
public class TypeMappingServiceImpl implements TypeMappingService
{

	/**
	 * Set once in the constructor to "ppp" and never reassigned. Because it is private and final,
	 * a subclass cannot change it and can only read it through getProviderId.
	 */
	private final String providerId;
	/**
	 * Set once in the constructor to "3.0", which matches the v3_0 segment in this package name
	 * and in every class name stored in the table. Changing one without the other would leave the
	 * reported version out of step with the class names.
	 */
	private final String version;


	/**
	 * HashMap matches keys exactly and case-sensitively, so "EU_PPP-CommoditiesA" and
	 * "EU_PPP-CommoditiesAWoOther" are unrelated entries, and a get with an unknown key returns
	 * null rather than failing. The field is protected and not final, so a subclass may add
	 * entries, replace entries or swap in a whole new map after this constructor runs;
	 * getPhraseMappings wraps whatever map the field holds at the moment of the call. HashMap
	 * gives no iteration order, so the order of the put calls below has no effect on the order in
	 * which callers see the entries.
	 */
	protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();


	/**
	 * Takes no arguments and does all of the class's setup: it fixes the identity strings and then
	 * fills the table, so the map is complete before any getter can be called. A subclass
	 * constructor runs after this one and therefore finds the full table already in place.
	 */
	public TypeMappingServiceImpl()
	{
		// Both identity values are plain literals rather than constructor parameters, so every
		// instance reports the same provider id and version.
		providerId = "ppp";
		version = "3.0";

		// Each entry pairs a key with a PhraseMapping built from a fully qualified class name and
		// a boolean. The class's simple name is the key with its hyphen turned into an underscore:
		// "EU_PPP-60918" becomes EU_PPP_60918, and "C109-EPPO_3" becomes C109_EPPO_3. Every entry
		// here follows that rule, so a new entry should too. If a key is written twice, put
		// overwrites the earlier value, and only the later PhraseMapping is kept.
		phraseMappings.put("EU_PPP-60918", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60918", false));
		phraseMappings.put("EU_PPP-CommoditiesA", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_CommoditiesA", false));
		phraseMappings.put("TRIG-61149", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.TRIG_61149", false));
		phraseMappings.put("EU_PPP-60919", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60919", false));
		phraseMappings.put("EU_PPP-60917", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60917", false));
		phraseMappings.put("EU_PPP-60914", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60914", false));
		phraseMappings.put("EU_PPP-60915", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60915", false));
		phraseMappings.put("EU_PPP-60879", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60879", false));
		phraseMappings.put("EU_PPP-60912", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60912", false));
		phraseMappings.put("EU_PPP-60913", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913", false));
		phraseMappings.put("EU_PPP-60877", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60877", false));
		phraseMappings.put("EU_PPP-60910", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60910", false));
		phraseMappings.put("EU_PPP-60878", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60878", false));
		phraseMappings.put("EU_PPP-60911", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60911", false));
		phraseMappings.put("EU_PPP-60875", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60875", false));
		phraseMappings.put("EU_PPP-60876", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60876", false));
		phraseMappings.put("EU_PPP-60873", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60873", false));
		phraseMappings.put("EU_PPP-60874", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60874", false));
		phraseMappings.put("EU_PPP-60871", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60871", false));
		phraseMappings.put("EU_PPP-60872", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60872", false));
		// The keys mix several prefixes, such as EU_PPP, PG6, MRL, TRIG, DAY and SOIL, with both
		// numeric and word suffixes. The map treats them all as opaque strings, so nothing groups
		// entries by prefix, and a lookup needs the full key.
		phraseMappings.put("MRL-Applicant", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Applicant", false));
		phraseMappings.put("EU_PPP-60929", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60929", false));
		phraseMappings.put("EU_PPP-60927", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60927", false));
		phraseMappings.put("EU_PPP-60928", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60928", false));
		phraseMappings.put("EU_PPP-60925", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60925", false));
		phraseMappings.put("EU_PPP-60926", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60926", false));
		phraseMappings.put("PG6-61123", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61123", false));
		phraseMappings.put("PG6-61124", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61124", false));
		phraseMappings.put("PG6-61125", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61125", false));
		phraseMappings.put("EU_PPP-60888", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60888", false));
		phraseMappings.put("PG6-61126", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61126", false));
		// This is the only entry in the table built with true as its second argument. Every other
		// PhraseMapping passes false, including the separate keys C109-EPPO_1 to C109-EPPO_5, so
		// among all these keys the flag is set for this one alone.
		phraseMappings.put("C109-EPPO", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO", true));
		phraseMappings.put("EU_PPP-60889", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60889", false));
		phraseMappings.put("PG6-61127", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61127", false));
		phraseMappings.put("EU_PPP-60886", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60886", false));
		phraseMappings.put("PG6-61128", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61128", false));
		phraseMappings.put("EU_PPP-60887", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60887", false));
		phraseMappings.put("EU_PPP-60920", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920", false));
		phraseMappings.put("PG6-61129", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61129", false));
		phraseMappings.put("EU_PPP-60884", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60884", false));
		phraseMappings.put("PG6-60833", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_60833", false));
		phraseMappings.put("EU_PPP-60885", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60885", false));
		phraseMappings.put("EU_PPP-60882", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60882", false));
		phraseMappings.put("EU_PPP-61059", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61059", false));
		phraseMappings.put("MRL-Purpose", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Purpose", false));
		phraseMappings.put("EU_PPP-60883", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60883", false));
		phraseMappings.put("EU_PPP-60880", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60880", false));
		phraseMappings.put("PG6-61090", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61090", false));
		phraseMappings.put("PG6-61091", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61091", false));
		phraseMappings.put("EU_PPP-60938", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60938", false));
		phraseMappings.put("PG6-61054", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61054", false));
		phraseMappings.put("EU_PPP-60939", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60939", false));
		phraseMappings.put("EU_PPP-60936", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60936", false));
		phraseMappings.put("EU_PPP-60935", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60935", false));
		phraseMappings.put("EU_PPP-60899", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60899", false));
		phraseMappings.put("EU_PPP-60932", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60932", false));
		phraseMappings.put("EU_PPP-60897", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60897", false));
		phraseMappings.put("EU_PPP-60930", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60930", false));
		phraseMappings.put("EU_PPP-60898", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60898", false));
		phraseMappings.put("EU_PPP-60931", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60931", false));
		phraseMappings.put("EU_PPP-60895", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60895", false));
		phraseMappings.put("EU_PPP-60896", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60896", false));
		phraseMappings.put("EU_PPP-60893", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60893", false));
		phraseMappings.put("EU_PPP-60894", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60894", false));
		phraseMappings.put("EU_PPP-60891", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60891", false));
		phraseMappings.put("EU_PPP-60892", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60892", false));
		phraseMappings.put("EU_PPP-60890", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60890", false));
		// Keys whose prefix appears only once or twice, such as this one, follow the same
		// hyphen-to-underscore naming as the larger groups. A new prefix needs no other change in
		// this class: the map needs only the new put call.
		phraseMappings.put("DAY-61155", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.DAY_61155", false));
		phraseMappings.put("EU_PPP-60949", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60949", false));
		phraseMappings.put("EU_PPP-60945", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60945", false));
		phraseMappings.put("EU_PPP-60943", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60943", false));
		phraseMappings.put("EU_PPP-60944", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60944", false));
		phraseMappings.put("EU_PPP-60941", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60941", false));
		phraseMappings.put("EU_PPP-60942", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60942", false));
		// The suffixed keys C109-EPPO_1 through C109-EPPO_5 are scattered through the table out of
		// order and are distinct from the plain C109-EPPO key. A lookup must use the exact
		// suffixed string, since the map does no prefix matching.
		phraseMappings.put("C109-EPPO_3", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO_3", false));
		phraseMappings.put("SOIL-61154", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.SOIL_61154", false));
		phraseMappings.put("C109-EPPO_4", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO_4", false));
		phraseMappings.put("EU_PPP-60940", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60940", false));
		phraseMappings.put("C109-EPPO_5", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO_5", false));
		phraseMappings.put("EU_PPP-61079", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61079", false));
		// Short keys such as EU_PPP-D, EU_PPP-E, EU_PPP-C, EU_PPP-A1 and EU_PPP-A2 follow the same
		// naming rule as the numbered ones, so their classes are EU_PPP_D, EU_PPP_E and so on
		// within the phrases package.
		phraseMappings.put("EU_PPP-D", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_D", false));
		phraseMappings.put("EU_PPP-E", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_E", false));
		phraseMappings.put("C109-EPPO_1", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO_1", false));
		phraseMappings.put("EU_PPP-61077", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61077", false));
		phraseMappings.put("MDBD-61147", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MDBD_61147", false));
		phraseMappings.put("C109-EPPO_2", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.C109_EPPO_2", false));
		phraseMappings.put("EU_PPP-61076", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61076", false));
		phraseMappings.put("EU_PPP-61075", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61075", false));
		phraseMappings.put("EU_PPP-61074", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61074", false));
		phraseMappings.put("EU_PPP-61073", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61073", false));
		phraseMappings.put("EU_PPP-61072", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61072", false));
		phraseMappings.put("EU_PPP-C", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_C", false));
		phraseMappings.put("PG6-61151", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61151", false));
		phraseMappings.put("PG6-61152", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61152", false));
		phraseMappings.put("EU_PPP-60958", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60958", false));
		phraseMappings.put("EU_PPP-60959", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60959", false));
		phraseMappings.put("EU_PPP-60956", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60956", false));
		phraseMappings.put("EU_PPP-60957", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60957", false));
		phraseMappings.put("EU_PPP-60954", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60954", false));
		phraseMappings.put("EU_PPP-60955", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60955", false));
		phraseMappings.put("EU_PPP-60952", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952", false));
		phraseMappings.put("EU_PPP-60953", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60953", false));
		phraseMappings.put("EU_PPP-60950", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60950", false));
		phraseMappings.put("EU_PPP-60951", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60951", false));
		phraseMappings.put("EU_PPP-61003", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003", false));
		phraseMappings.put("EU_PPP-61002", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61002", false));
		// Starts with the same text as EU_PPP-CommoditiesA but is a separate key with its own
		// class, EU_PPP_CommoditiesAWoOther. The two entries are independent, and changing one
		// does not affect the other.
		phraseMappings.put("EU_PPP-CommoditiesAWoOther", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_CommoditiesAWoOther", false));
		phraseMappings.put("EU_PPP-61082", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61082", false));
		phraseMappings.put("EU_PPP-61081", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61081", false));
		phraseMappings.put("MRL-DataReq", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_DataReq", false));
		phraseMappings.put("EU_PPP-61080", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61080", false));
		phraseMappings.put("EU_PPP-60969", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60969", false));
		phraseMappings.put("EU_PPP-A2", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_A2", false));
		phraseMappings.put("EU_PPP-A1", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_A1", false));
		phraseMappings.put("EU_PPP-60967", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60967", false));
		phraseMappings.put("EU_PPP-60968", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60968", false));
		phraseMappings.put("EU_PPP-60965", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60965", false));
		phraseMappings.put("EU_PPP-60966", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60966", false));
		phraseMappings.put("EU_PPP-60963", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60963", false));
		phraseMappings.put("EU_PPP-60964", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60964", false));
		phraseMappings.put("EU_PPP-60961", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60961", false));
		phraseMappings.put("EU_PPP-60962", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60962", false));
		phraseMappings.put("EU_PPP-60960", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60960", false));
		phraseMappings.put("RD-61150", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.RD_61150", false));
		// This is the only key with no hyphen, so its class name is the key unchanged rather than
		// a rewritten form.
		phraseMappings.put("BBCH", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.BBCH", false));
		phraseMappings.put("PG6-61130", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61130", false));
		phraseMappings.put("PG6-61131", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61131", false));
		phraseMappings.put("EU_PPP-60978", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60978", false));
		phraseMappings.put("EU_PPP-60979", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60979", false));
		phraseMappings.put("DB-61146", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.DB_61146", false));
		phraseMappings.put("EU_PPP-60976", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60976", false));
		phraseMappings.put("EU_PPP-60977", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60977", false));
		phraseMappings.put("PG6-61017", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61017", false));
		phraseMappings.put("EU_PPP-60974", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60974", false));
		phraseMappings.put("EU_PPP-60975", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60975", false));
		phraseMappings.put("EU_PPP-60972", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60972", false));
		phraseMappings.put("EU_PPP-60973", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60973", false));
		phraseMappings.put("EU_PPP-60970", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60970", false));
		phraseMappings.put("EU_PPP-60971", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60971", false));
		phraseMappings.put("PG6-60848", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_60848", false));
		phraseMappings.put("EU_PPP-60909", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60909", false));
		phraseMappings.put("EU_PPP-60907", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60907", false));
		phraseMappings.put("EU_PPP-60908", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60908", false));
		phraseMappings.put("EU_PPP-60905", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60905", false));
		phraseMappings.put("EU_PPP-60906", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60906", false));
		phraseMappings.put("EU_PPP-60903", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60903", false));
		phraseMappings.put("EU_PPP-60904", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60904", false));
		phraseMappings.put("EU_PPP-60868", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60868", false));
		phraseMappings.put("EU_PPP-60901", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60901", false));
		phraseMappings.put("EU_PPP-60902", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60902", false));
		phraseMappings.put("EU_PPP-60866", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60866", false));
		phraseMappings.put("EU_PPP-60987", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60987", false));
		phraseMappings.put("EU_PPP-60900", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60900", false));
		phraseMappings.put("EU_PPP-60988", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60988", false));
		phraseMappings.put("EU_PPP-60864", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60864", false));
		phraseMappings.put("EU_PPP-60985", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60985", false));
		phraseMappings.put("EU_PPP-60865", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60865", false));
		phraseMappings.put("EU_PPP-60986", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60986", false));
		phraseMappings.put("EU_PPP-60983", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60983", false));
		phraseMappings.put("EU_PPP-60863", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863", false));
		phraseMappings.put("EU_PPP-60984", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60984", false));
		phraseMappings.put("EU_PPP-61038", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61038", false));
		phraseMappings.put("EU_PPP-60981", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60981", false));
		phraseMappings.put("EU_PPP-60982", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60982", false));
		phraseMappings.put("EU_PPP-60980", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60980", false));
		// This is the last entry of the fill, and no other method in this class writes to the map
		// afterwards. Any change to the table therefore has to be made in this constructor or by a
		// subclass.
		phraseMappings.put("MDBDM-61148", new PhraseMapping("eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MDBDM_61148", false));
	}


	/**
	 * Returns a read-only wrapper around the current map, built on each call. Calls such as put or
	 * remove on the returned map throw UnsupportedOperationException. The wrapper is a view rather
	 * than a copy, though, so anything a subclass later writes into phraseMappings shows through
	 * it. The values are the same PhraseMapping objects held in the table, so whether they can be
	 * changed depends on PhraseMapping itself.
	 */
	@Override
	public Map<String, PhraseMapping> getPhraseMappings()
	{
		return Collections.unmodifiableMap(phraseMappings);
	}


	/**
	 * Returns the literal "ppp" assigned in the constructor, the same for every instance.
	 */
	@Override
	public String getProviderId()
	{
		return providerId;
	}


	/**
	 * Returns "3.0", as fixed in the constructor, for every instance. The value is a plain string,
	 * so any comparison of versions works on text rather than on numbers.
	 */
	@Override
	public String getVersion()
	{
		return version;
	}

}
