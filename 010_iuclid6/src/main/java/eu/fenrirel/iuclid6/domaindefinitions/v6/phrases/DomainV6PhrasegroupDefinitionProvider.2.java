package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the phrases of the "domainV6" group. The registration helper below is private and
 * static, so it touches only the builder it is given and keeps no state in this class.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	
	// Registers a batch of domain v6 phrases with the phrasegroup builder.
	private static PhrasegroupDefinitionBuilder addDomainV6Phrases(PhrasegroupDefinitionBuilder builder) {
		// The entries are neither sorted nor grouped by id. Before adding an id, search the whole
		// method for it, because its neighbours give no hint where an existing entry would be. For
		// example, 2897 appears far below 2896 and 2898.
		builder.addPhrase("2683","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2684","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2685","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2686","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2688","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2689","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2690","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2692","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2695","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2696","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2697","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2698","oecd","domainV6",false,false,true,null,false);
		// Three-digit ids such as 107 and 108 sit among four-digit ones, so an id's numeric size
		// says nothing about where it appears in the list.
		builder.addPhrase("107","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("108","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2701","oecd","domainV6",false,false,true,null,false);
		// This is the first entry whose second argument is "domain" rather than "oecd". Both kinds
		// are registered into the same "domainV6" group with identical flags, so that string is
		// the only thing that tells them apart here.
		builder.addPhrase("2702","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2703","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2704","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2705","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2707","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("147","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2708","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2709","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2710","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2711","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2720","domain","domainV6",false,false,true,null,false);
		// The id 65600 lies far outside the range of its neighbours. Ids are passed as strings, so
		// the value is used exactly as written.
		builder.addPhrase("65600","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2722","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2723","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2724","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2725","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2726","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2727","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("184","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2729","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2730","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2736","oecd","domainV6",false,false,true,null,false);
		// 2736 is listed before 2734 and 2735. Any tooling or check that expects ascending ids
		// would stop at this point.
		builder.addPhrase("2734","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2735","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("206","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2746","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2747","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2748","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2749","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2750","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2751","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2754","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2755","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2759","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2765","domain","domainV6",false,false,true,null,false);
		// 2765 precedes 2764. This is another place where the listing order is not numeric.
		builder.addPhrase("2764","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2769","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2771","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("286","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2773","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("65601","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("304","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("307","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2774","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("333","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2790","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2791","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2792","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2799","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2800","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2801","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2803","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2804","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("754","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3358","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2805","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2813","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2815","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2817","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("766","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("779","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2825","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2826","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2827","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2828","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2829","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2834","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("807","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2835","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2836","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("810","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2838","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2839","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2840","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2841","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2842","oecd","domainV6",false,false,true,null,false);
		// The ids from 7818 to 7824 are spread throughout the list instead of being kept together,
		// which is another reason to search by the full id.
		builder.addPhrase("7818","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2843","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2844","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2845","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2846","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2851","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2854","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2855","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2856","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("845","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("882","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2865","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2866","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2870","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2871","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("911","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("7819","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2876","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("916","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2877","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("918","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("7820","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2878","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2879","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2880","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2881","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2882","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2883","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2884","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2885","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2886","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("985","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2887","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2888","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2889","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2890","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2891","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1024","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1041","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2896","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2898","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2899","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2900","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2901","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2902","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1048","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2904","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2905","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2908","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2909","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2910","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1067","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3877","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2919","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2921","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2922","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("7821","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2924","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2925","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2926","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2930","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2932","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2933","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2934","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1158","domain","domainV6",false,false,true,null,false);
		// This is the only entry whose fifth argument is true. Every other call passes false in
		// that position, so take care not to copy this line as a template for new entries.
		builder.addPhrase("2935","oecd","domainV6",false,true,true,null,false);
		builder.addPhrase("2938","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1161","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2939","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2940","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2941","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2942","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2945","oecd","domainV6",false,false,true,null,false);
		// 2897 is placed here rather than next to 2896 and 2898. Adding it again near those ids
		// would register the same id twice.
		builder.addPhrase("2897","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2946","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("1175","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2977","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2984","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2985","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2986","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("2987","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2988","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2989","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2994","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("2995","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("3000","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1394","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1401","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3027","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3028","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("1496","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3175","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("3176","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3177","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("7823","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3318","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("3319","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3320","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("7824","domain","domainV6",false,false,true,null,false);
		builder.addPhrase("3321","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3322","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3323","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3324","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3325","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3326","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3328","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3332","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3333","oecd","domainV6",false,false,true,null,false);
		builder.addPhrase("3336","oecd","domainV6",false,false,true,null,false);
		// The method returns the same builder instance it received, not a copy. That lets callers
		// chain further registrations onto the result.
		return builder;
    }

}
