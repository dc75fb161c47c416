package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This part adds phrases through plain sequential calls, with no loops or lookups, so within each
 * method the builder receives the entries in the order written. Two private static helpers split
 * the list: the first makes 200 addPhrase calls and the second 54, for 254 in all.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of phrases to the given builder and returns the same builder.
	private static PhrasegroupDefinitionBuilder A31_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinition) {
		// A null builder fails here with a NullPointerException before any phrase is added. If a
		// later call throws, this method does not undo the earlier calls, so the builder keeps a
		// partial list. Nearly every entry has the same shape: a quoted code, then "oecd" or
		// "domain", then "domainV7", then false, false, true, null, false. The few that differ are
		// marked where they occur. Codes are passed as string literals, so keep them quoted
		// exactly as written.
		phrasegroupDefinition.addPhrase(
				"2683",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2684",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2685",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2686",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2688",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2689",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2690",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2692",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2695",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2696",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2697",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2698",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// The codes are not in numeric order. "107" follows "2698", and small codes keep turning
		// up among the 2700s. Keep each entry where it is, because moving a call changes the order
		// in which the builder receives it.
		phrasegroupDefinition.addPhrase(
				"107",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"108",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2701",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// This is the first entry whose second argument is "domain" instead of "oecd". Both values
		// are mixed through both methods, and each entry keeps its own.
		phrasegroupDefinition.addPhrase(
				"2702",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2703",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2704",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2705",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2707",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"147",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2708",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2709",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2710",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2711",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2720",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		// Five-digit codes such as "65600" sit among four-digit ones with no separate handling
		// here. They are passed as another string argument.
		phrasegroupDefinition.addPhrase(
				"65600",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2722",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2723",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2724",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2725",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2726",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2727",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"184",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2729",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2730",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// "2736" comes before "2734" and "2735", and the sequence is left as listed.
		phrasegroupDefinition.addPhrase(
				"2736",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2734",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2735",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"206",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2746",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2747",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2748",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2749",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2750",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2751",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2754",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2755",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2759",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		// "2765" is added before "2764", again out of numeric order.
		phrasegroupDefinition.addPhrase(
				"2765",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2764",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2769",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2771",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"286",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2773",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"65601",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"304",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"307",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2774",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"333",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2790",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2791",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2792",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2799",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2800",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2801",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2803",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2804",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"754",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// "3358" is in this method, while "3357" and "3359" are in the second one. A search for a
		// code has to cover both methods.
		phrasegroupDefinition.addPhrase(
				"3358",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2805",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2813",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2815",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2817",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"766",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"779",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2825",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2826",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2827",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2828",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2829",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2834",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"807",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2835",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2836",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"810",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2838",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2839",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2840",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2841",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2842",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// "7818" appears among the 2840s. The 78xx codes in this list (7818 to 7824, without 7822)
		// are spread through it rather than grouped.
		phrasegroupDefinition.addPhrase(
				"7818",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2843",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2844",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2845",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2846",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2851",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2854",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2855",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2856",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"845",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"882",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2865",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2866",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2870",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2871",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"911",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"7819",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2876",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"916",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2877",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"918",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"7820",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2878",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2879",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2880",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2881",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2882",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2883",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2884",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2885",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2886",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"985",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2887",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2888",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2889",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2890",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2891",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1024",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1041",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2896",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2898",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2899",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2900",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2901",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2902",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1048",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2904",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2905",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2908",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2909",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2910",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1067",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3877",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2919",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2921",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2922",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"7821",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2924",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2925",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2926",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2930",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2932",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2933",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2934",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1158",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		// This is one of three entries whose fourth to sixth arguments differ from the usual
		// false, false, true. Here the fifth argument is true. "1173" in the second method has the
		// same pattern, and "1342" sets the fourth argument instead.
		phrasegroupDefinition.addPhrase(
				"2935",
				"oecd",
				"domainV7",
				false, true, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2938",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1161",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2939",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2940",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2941",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2942",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2945",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// "2897" is placed after "2945", far from its numeric neighbours "2896" and "2898".
		phrasegroupDefinition.addPhrase(
				"2897",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2946",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1175",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2977",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2984",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2985",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2986",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2987",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2988",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2989",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2994",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2995",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3000",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1394",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1401",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3027",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3028",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1496",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3175",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3176",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3177",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"7823",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3318",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3319",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3320",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// This is the only 78xx entry with "domain" as its second argument. The other 78xx entries
		// use "oecd".
		phrasegroupDefinition.addPhrase(
				"7824",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3321",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3322",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3323",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3324",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3325",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3326",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3328",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3332",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3333",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// This is the last of the 200 calls in this method. The next entry, "3337", opens the
		// second method, so the two methods together form one continuous list.
		phrasegroupDefinition.addPhrase(
				"3336",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// Because the same builder comes back, a caller can pass this result straight into the
		// second method. The second batch then lands after the first.
		return phrasegroupDefinition;
	}

	// Adds the following batch of phrases to the given builder and returns the same builder.
	private static PhrasegroupDefinitionBuilder A31_1(
			PhrasegroupDefinitionBuilder phrasegroupDefinition) {
		// The list continues directly from "3336" at the end of the first method. A null builder
		// fails here as in the first method, before any of these 54 phrases is added.
		phrasegroupDefinition.addPhrase(
				"3337",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"65602",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3339",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1562",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3340",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3343",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3344",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3345",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"65603",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1567",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3346",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3352",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3355",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3357",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1591",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1595",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3359",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3362",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3363",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3364",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3366",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3370",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3371",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3372",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3373",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3393",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3394",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1641",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3395",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3396",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3397",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3402",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3403",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3406",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1651",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		// "63145" is the only five-digit code with "oecd" as its second argument. "65600" to
		// "65603" all use "domain".
		phrasegroupDefinition.addPhrase(
				"63145",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"1652",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3407",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3410",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3412",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3414",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3416",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3420",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3421",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3422",
				"domain",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3425",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3428",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3433",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3434",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3435",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"3446",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// The fifth argument is true here, the same pattern as "2935" in the first method. This
		// entry and the two after it fall outside the ascending run of codes just before them.
		phrasegroupDefinition.addPhrase(
				"1173",
				"oecd",
				"domainV7",
				false, true, true,
				null, false);
		phrasegroupDefinition.addPhrase(
				"2207",
				"oecd",
				"domainV7",
				false, false, true,
				null, false);
		// This is the only entry in either method whose fourth argument is true. Its fifth
		// argument stays false.
		phrasegroupDefinition.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true, false, true,
				null, false);
		// Any new entry for this batch goes above this return, so it is added before the builder
		// is handed back.
		return phrasegroupDefinition;
	}

}
