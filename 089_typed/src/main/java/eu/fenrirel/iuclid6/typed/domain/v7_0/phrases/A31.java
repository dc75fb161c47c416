/*
 * Defines the fixed set of phrases in group A31 as enum constants, each pairing a numeric code
 * string with a text resource URI and two boolean flags. Callers turn a stored code back into its
 * constant through fromCode, which scans values() in declaration order and throws when nothing
 * matches, then read the parts back through the accessor methods. All data is set once by the
 * constructor while the class initializes and is held in final fields, so nothing changes
 * afterwards. GROUP holds the group name, which the lookup error message also spells out.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum A31 implements TypedPhrase<A31> {
		
	/**
	 * Each constant passes, in order, the code, the text resource URI, the open flag and the
	 * parameterized flag; the constant name is P followed by the same code, so P2683 carries
	 * "2683" and its URI embeds that code again as phrases.2683.text.
	 */
	P2683("2683", "resource:iuclid6:oecd:0#phrases.2683.text",false, false),
	P2684("2684", "resource:iuclid6:oecd:0#phrases.2684.text",false, false),
	P2685("2685", "resource:iuclid6:oecd:0#phrases.2685.text",false, false),
	P2686("2686", "resource:iuclid6:oecd:0#phrases.2686.text",false, false),
	P2688("2688", "resource:iuclid6:oecd:0#phrases.2688.text",false, false),
	P2689("2689", "resource:iuclid6:oecd:0#phrases.2689.text",false, false),
	P2690("2690", "resource:iuclid6:oecd:0#phrases.2690.text",false, false),
	P2692("2692", "resource:iuclid6:oecd:0#phrases.2692.text",false, false),
	P2695("2695", "resource:iuclid6:oecd:0#phrases.2695.text",false, false),
	P2696("2696", "resource:iuclid6:oecd:0#phrases.2696.text",false, false),
	P2697("2697", "resource:iuclid6:oecd:0#phrases.2697.text",false, false),
	P2698("2698", "resource:iuclid6:oecd:0#phrases.2698.text",false, false),
	/**
	 * Constants are not sorted by code: P107 and P108 follow P2698, so values(), ordinal() and
	 * compareTo follow this listing order rather than numeric order, and moving lines changes
	 * ordinals.
	 */
	P107("107", "resource:iuclid6:oecd:0#phrases.107.text",false, false),
	P108("108", "resource:iuclid6:oecd:0#phrases.108.text",false, false),
	P2701("2701", "resource:iuclid6:oecd:0#phrases.2701.text",false, false),
	/**
	 * URIs use one of two catalog segments, oecd or domain, and P2702 is the first that points at
	 * domain; the segment must stay as listed because textURI() returns the string unchanged.
	 */
	P2702("2702", "resource:iuclid6:domain:0#phrases.2702.text",false, false),
	P2703("2703", "resource:iuclid6:oecd:0#phrases.2703.text",false, false),
	P2704("2704", "resource:iuclid6:oecd:0#phrases.2704.text",false, false),
	P2705("2705", "resource:iuclid6:oecd:0#phrases.2705.text",false, false),
	P2707("2707", "resource:iuclid6:oecd:0#phrases.2707.text",false, false),
	P147("147", "resource:iuclid6:oecd:0#phrases.147.text",false, false),
	P2708("2708", "resource:iuclid6:oecd:0#phrases.2708.text",false, false),
	P2709("2709", "resource:iuclid6:oecd:0#phrases.2709.text",false, false),
	P2710("2710", "resource:iuclid6:oecd:0#phrases.2710.text",false, false),
	P2711("2711", "resource:iuclid6:oecd:0#phrases.2711.text",false, false),
	P2720("2720", "resource:iuclid6:domain:0#phrases.2720.text",false, false),
	/**
	 * Codes are not limited to four digits, as P65600 shows; because matching compares strings,
	 * this constant is found only with the exact text "65600", never with a padded or shortened
	 * form.
	 */
	P65600("65600", "resource:iuclid6:domain:0#phrases.65600.text",false, false),
	P2722("2722", "resource:iuclid6:oecd:0#phrases.2722.text",false, false),
	P2723("2723", "resource:iuclid6:oecd:0#phrases.2723.text",false, false),
	P2724("2724", "resource:iuclid6:oecd:0#phrases.2724.text",false, false),
	P2725("2725", "resource:iuclid6:oecd:0#phrases.2725.text",false, false),
	P2726("2726", "resource:iuclid6:domain:0#phrases.2726.text",false, false),
	P2727("2727", "resource:iuclid6:oecd:0#phrases.2727.text",false, false),
	P184("184", "resource:iuclid6:oecd:0#phrases.184.text",false, false),
	P2729("2729", "resource:iuclid6:oecd:0#phrases.2729.text",false, false),
	P2730("2730", "resource:iuclid6:oecd:0#phrases.2730.text",false, false),
	P2736("2736", "resource:iuclid6:oecd:0#phrases.2736.text",false, false),
	/**
	 * P2736 is listed before P2734 and P2735, another place where listing order departs from
	 * numeric order; any code that relies on ordinal position sees this sequence.
	 */
	P2734("2734", "resource:iuclid6:oecd:0#phrases.2734.text",false, false),
	P2735("2735", "resource:iuclid6:oecd:0#phrases.2735.text",false, false),
	P206("206", "resource:iuclid6:oecd:0#phrases.206.text",false, false),
	P2746("2746", "resource:iuclid6:domain:0#phrases.2746.text",false, false),
	P2747("2747", "resource:iuclid6:domain:0#phrases.2747.text",false, false),
	P2748("2748", "resource:iuclid6:oecd:0#phrases.2748.text",false, false),
	P2749("2749", "resource:iuclid6:oecd:0#phrases.2749.text",false, false),
	P2750("2750", "resource:iuclid6:oecd:0#phrases.2750.text",false, false),
	P2751("2751", "resource:iuclid6:oecd:0#phrases.2751.text",false, false),
	P2754("2754", "resource:iuclid6:domain:0#phrases.2754.text",false, false),
	P2755("2755", "resource:iuclid6:oecd:0#phrases.2755.text",false, false),
	P2759("2759", "resource:iuclid6:domain:0#phrases.2759.text",false, false),
	P2765("2765", "resource:iuclid6:domain:0#phrases.2765.text",false, false),
	P2764("2764", "resource:iuclid6:domain:0#phrases.2764.text",false, false),
	P2769("2769", "resource:iuclid6:domain:0#phrases.2769.text",false, false),
	P2771("2771", "resource:iuclid6:oecd:0#phrases.2771.text",false, false),
	P286("286", "resource:iuclid6:oecd:0#phrases.286.text",false, false),
	P2773("2773", "resource:iuclid6:oecd:0#phrases.2773.text",false, false),
	P65601("65601", "resource:iuclid6:domain:0#phrases.65601.text",false, false),
	P304("304", "resource:iuclid6:oecd:0#phrases.304.text",false, false),
	P307("307", "resource:iuclid6:domain:0#phrases.307.text",false, false),
	P2774("2774", "resource:iuclid6:oecd:0#phrases.2774.text",false, false),
	P333("333", "resource:iuclid6:oecd:0#phrases.333.text",false, false),
	P2790("2790", "resource:iuclid6:oecd:0#phrases.2790.text",false, false),
	P2791("2791", "resource:iuclid6:oecd:0#phrases.2791.text",false, false),
	P2792("2792", "resource:iuclid6:domain:0#phrases.2792.text",false, false),
	P2799("2799", "resource:iuclid6:oecd:0#phrases.2799.text",false, false),
	P2800("2800", "resource:iuclid6:oecd:0#phrases.2800.text",false, false),
	P2801("2801", "resource:iuclid6:oecd:0#phrases.2801.text",false, false),
	P2803("2803", "resource:iuclid6:oecd:0#phrases.2803.text",false, false),
	P2804("2804", "resource:iuclid6:oecd:0#phrases.2804.text",false, false),
	P754("754", "resource:iuclid6:oecd:0#phrases.754.text",false, false),
	P3358("3358", "resource:iuclid6:domain:0#phrases.3358.text",false, false),
	P2805("2805", "resource:iuclid6:oecd:0#phrases.2805.text",false, false),
	P2813("2813", "resource:iuclid6:domain:0#phrases.2813.text",false, false),
	P2815("2815", "resource:iuclid6:domain:0#phrases.2815.text",false, false),
	P2817("2817", "resource:iuclid6:oecd:0#phrases.2817.text",false, false),
	P766("766", "resource:iuclid6:oecd:0#phrases.766.text",false, false),
	P779("779", "resource:iuclid6:oecd:0#phrases.779.text",false, false),
	P2825("2825", "resource:iuclid6:oecd:0#phrases.2825.text",false, false),
	P2826("2826", "resource:iuclid6:oecd:0#phrases.2826.text",false, false),
	P2827("2827", "resource:iuclid6:domain:0#phrases.2827.text",false, false),
	P2828("2828", "resource:iuclid6:oecd:0#phrases.2828.text",false, false),
	P2829("2829", "resource:iuclid6:domain:0#phrases.2829.text",false, false),
	P2834("2834", "resource:iuclid6:oecd:0#phrases.2834.text",false, false),
	P807("807", "resource:iuclid6:oecd:0#phrases.807.text",false, false),
	P2835("2835", "resource:iuclid6:oecd:0#phrases.2835.text",false, false),
	P2836("2836", "resource:iuclid6:oecd:0#phrases.2836.text",false, false),
	P810("810", "resource:iuclid6:oecd:0#phrases.810.text",false, false),
	P2838("2838", "resource:iuclid6:oecd:0#phrases.2838.text",false, false),
	P2839("2839", "resource:iuclid6:oecd:0#phrases.2839.text",false, false),
	P2840("2840", "resource:iuclid6:oecd:0#phrases.2840.text",false, false),
	P2841("2841", "resource:iuclid6:oecd:0#phrases.2841.text",false, false),
	P2842("2842", "resource:iuclid6:oecd:0#phrases.2842.text",false, false),
	P7818("7818", "resource:iuclid6:oecd:0#phrases.7818.text",false, false),
	P2843("2843", "resource:iuclid6:oecd:0#phrases.2843.text",false, false),
	P2844("2844", "resource:iuclid6:oecd:0#phrases.2844.text",false, false),
	P2845("2845", "resource:iuclid6:oecd:0#phrases.2845.text",false, false),
	P2846("2846", "resource:iuclid6:oecd:0#phrases.2846.text",false, false),
	P2851("2851", "resource:iuclid6:oecd:0#phrases.2851.text",false, false),
	P2854("2854", "resource:iuclid6:domain:0#phrases.2854.text",false, false),
	P2855("2855", "resource:iuclid6:oecd:0#phrases.2855.text",false, false),
	P2856("2856", "resource:iuclid6:oecd:0#phrases.2856.text",false, false),
	P845("845", "resource:iuclid6:oecd:0#phrases.845.text",false, false),
	P882("882", "resource:iuclid6:oecd:0#phrases.882.text",false, false),
	P2865("2865", "resource:iuclid6:oecd:0#phrases.2865.text",false, false),
	P2866("2866", "resource:iuclid6:oecd:0#phrases.2866.text",false, false),
	P2870("2870", "resource:iuclid6:domain:0#phrases.2870.text",false, false),
	P2871("2871", "resource:iuclid6:oecd:0#phrases.2871.text",false, false),
	P911("911", "resource:iuclid6:oecd:0#phrases.911.text",false, false),
	P7819("7819", "resource:iuclid6:oecd:0#phrases.7819.text",false, false),
	P2876("2876", "resource:iuclid6:oecd:0#phrases.2876.text",false, false),
	P916("916", "resource:iuclid6:oecd:0#phrases.916.text",false, false),
	P2877("2877", "resource:iuclid6:oecd:0#phrases.2877.text",false, false),
	P918("918", "resource:iuclid6:oecd:0#phrases.918.text",false, false),
	P7820("7820", "resource:iuclid6:oecd:0#phrases.7820.text",false, false),
	P2878("2878", "resource:iuclid6:oecd:0#phrases.2878.text",false, false),
	P2879("2879", "resource:iuclid6:oecd:0#phrases.2879.text",false, false),
	P2880("2880", "resource:iuclid6:oecd:0#phrases.2880.text",false, false),
	P2881("2881", "resource:iuclid6:oecd:0#phrases.2881.text",false, false),
	P2882("2882", "resource:iuclid6:domain:0#phrases.2882.text",false, false),
	P2883("2883", "resource:iuclid6:domain:0#phrases.2883.text",false, false),
	P2884("2884", "resource:iuclid6:oecd:0#phrases.2884.text",false, false),
	P2885("2885", "resource:iuclid6:oecd:0#phrases.2885.text",false, false),
	P2886("2886", "resource:iuclid6:domain:0#phrases.2886.text",false, false),
	P985("985", "resource:iuclid6:oecd:0#phrases.985.text",false, false),
	P2887("2887", "resource:iuclid6:oecd:0#phrases.2887.text",false, false),
	P2888("2888", "resource:iuclid6:oecd:0#phrases.2888.text",false, false),
	P2889("2889", "resource:iuclid6:oecd:0#phrases.2889.text",false, false),
	P2890("2890", "resource:iuclid6:oecd:0#phrases.2890.text",false, false),
	P2891("2891", "resource:iuclid6:oecd:0#phrases.2891.text",false, false),
	P1024("1024", "resource:iuclid6:oecd:0#phrases.1024.text",false, false),
	P1041("1041", "resource:iuclid6:oecd:0#phrases.1041.text",false, false),
	P2896("2896", "resource:iuclid6:oecd:0#phrases.2896.text",false, false),
	P2898("2898", "resource:iuclid6:oecd:0#phrases.2898.text",false, false),
	P2899("2899", "resource:iuclid6:oecd:0#phrases.2899.text",false, false),
	P2900("2900", "resource:iuclid6:oecd:0#phrases.2900.text",false, false),
	P2901("2901", "resource:iuclid6:oecd:0#phrases.2901.text",false, false),
	P2902("2902", "resource:iuclid6:oecd:0#phrases.2902.text",false, false),
	P1048("1048", "resource:iuclid6:oecd:0#phrases.1048.text",false, false),
	P2904("2904", "resource:iuclid6:domain:0#phrases.2904.text",false, false),
	P2905("2905", "resource:iuclid6:oecd:0#phrases.2905.text",false, false),
	P2908("2908", "resource:iuclid6:oecd:0#phrases.2908.text",false, false),
	P2909("2909", "resource:iuclid6:oecd:0#phrases.2909.text",false, false),
	P2910("2910", "resource:iuclid6:oecd:0#phrases.2910.text",false, false),
	P1067("1067", "resource:iuclid6:oecd:0#phrases.1067.text",false, false),
	P3877("3877", "resource:iuclid6:domain:0#phrases.3877.text",false, false),
	P2919("2919", "resource:iuclid6:domain:0#phrases.2919.text",false, false),
	P2921("2921", "resource:iuclid6:oecd:0#phrases.2921.text",false, false),
	P2922("2922", "resource:iuclid6:oecd:0#phrases.2922.text",false, false),
	P7821("7821", "resource:iuclid6:oecd:0#phrases.7821.text",false, false),
	P2924("2924", "resource:iuclid6:oecd:0#phrases.2924.text",false, false),
	P2925("2925", "resource:iuclid6:oecd:0#phrases.2925.text",false, false),
	P2926("2926", "resource:iuclid6:oecd:0#phrases.2926.text",false, false),
	P2930("2930", "resource:iuclid6:oecd:0#phrases.2930.text",false, false),
	P2932("2932", "resource:iuclid6:oecd:0#phrases.2932.text",false, false),
	P2933("2933", "resource:iuclid6:oecd:0#phrases.2933.text",false, false),
	P2934("2934", "resource:iuclid6:oecd:0#phrases.2934.text",false, false),
	P1158("1158", "resource:iuclid6:domain:0#phrases.1158.text",false, false),
	P2935("2935", "resource:iuclid6:oecd:0#phrases.2935.text",false, false),
	P2938("2938", "resource:iuclid6:oecd:0#phrases.2938.text",false, false),
	P1161("1161", "resource:iuclid6:oecd:0#phrases.1161.text",false, false),
	P2939("2939", "resource:iuclid6:oecd:0#phrases.2939.text",false, false),
	P2940("2940", "resource:iuclid6:domain:0#phrases.2940.text",false, false),
	P2941("2941", "resource:iuclid6:oecd:0#phrases.2941.text",false, false),
	P2942("2942", "resource:iuclid6:oecd:0#phrases.2942.text",false, false),
	P2945("2945", "resource:iuclid6:oecd:0#phrases.2945.text",false, false),
	P2897("2897", "resource:iuclid6:domain:0#phrases.2897.text",false, false),
	P2946("2946", "resource:iuclid6:domain:0#phrases.2946.text",false, false),
	P1175("1175", "resource:iuclid6:oecd:0#phrases.1175.text",false, false),
	P2977("2977", "resource:iuclid6:oecd:0#phrases.2977.text",false, false),
	P2984("2984", "resource:iuclid6:oecd:0#phrases.2984.text",false, false),
	P2985("2985", "resource:iuclid6:oecd:0#phrases.2985.text",false, false),
	P2986("2986", "resource:iuclid6:domain:0#phrases.2986.text",false, false),
	P2987("2987", "resource:iuclid6:oecd:0#phrases.2987.text",false, false),
	P2988("2988", "resource:iuclid6:oecd:0#phrases.2988.text",false, false),
	P2989("2989", "resource:iuclid6:oecd:0#phrases.2989.text",false, false),
	P2994("2994", "resource:iuclid6:oecd:0#phrases.2994.text",false, false),
	P2995("2995", "resource:iuclid6:domain:0#phrases.2995.text",false, false),
	P3000("3000", "resource:iuclid6:oecd:0#phrases.3000.text",false, false),
	P1394("1394", "resource:iuclid6:oecd:0#phrases.1394.text",false, false),
	P1401("1401", "resource:iuclid6:oecd:0#phrases.1401.text",false, false),
	P3027("3027", "resource:iuclid6:oecd:0#phrases.3027.text",false, false),
	P3028("3028", "resource:iuclid6:oecd:0#phrases.3028.text",false, false),
	P1496("1496", "resource:iuclid6:oecd:0#phrases.1496.text",false, false),
	P3175("3175", "resource:iuclid6:domain:0#phrases.3175.text",false, false),
	P3176("3176", "resource:iuclid6:oecd:0#phrases.3176.text",false, false),
	P3177("3177", "resource:iuclid6:oecd:0#phrases.3177.text",false, false),
	P7823("7823", "resource:iuclid6:oecd:0#phrases.7823.text",false, false),
	P3318("3318", "resource:iuclid6:domain:0#phrases.3318.text",false, false),
	P3319("3319", "resource:iuclid6:oecd:0#phrases.3319.text",false, false),
	P3320("3320", "resource:iuclid6:oecd:0#phrases.3320.text",false, false),
	P7824("7824", "resource:iuclid6:domain:0#phrases.7824.text",false, false),
	P3321("3321", "resource:iuclid6:oecd:0#phrases.3321.text",false, false),
	P3322("3322", "resource:iuclid6:oecd:0#phrases.3322.text",false, false),
	P3323("3323", "resource:iuclid6:oecd:0#phrases.3323.text",false, false),
	P3324("3324", "resource:iuclid6:oecd:0#phrases.3324.text",false, false),
	P3325("3325", "resource:iuclid6:oecd:0#phrases.3325.text",false, false),
	P3326("3326", "resource:iuclid6:oecd:0#phrases.3326.text",false, false),
	P3328("3328", "resource:iuclid6:oecd:0#phrases.3328.text",false, false),
	P3332("3332", "resource:iuclid6:oecd:0#phrases.3332.text",false, false),
	P3333("3333", "resource:iuclid6:oecd:0#phrases.3333.text",false, false),
	P3336("3336", "resource:iuclid6:oecd:0#phrases.3336.text",false, false),
	P3337("3337", "resource:iuclid6:oecd:0#phrases.3337.text",false, false),
	P65602("65602", "resource:iuclid6:domain:0#phrases.65602.text",false, false),
	P3339("3339", "resource:iuclid6:oecd:0#phrases.3339.text",false, false),
	P1562("1562", "resource:iuclid6:oecd:0#phrases.1562.text",false, false),
	P3340("3340", "resource:iuclid6:oecd:0#phrases.3340.text",false, false),
	P3343("3343", "resource:iuclid6:oecd:0#phrases.3343.text",false, false),
	P3344("3344", "resource:iuclid6:oecd:0#phrases.3344.text",false, false),
	P3345("3345", "resource:iuclid6:oecd:0#phrases.3345.text",false, false),
	P65603("65603", "resource:iuclid6:domain:0#phrases.65603.text",false, false),
	P1567("1567", "resource:iuclid6:oecd:0#phrases.1567.text",false, false),
	P3346("3346", "resource:iuclid6:oecd:0#phrases.3346.text",false, false),
	P3352("3352", "resource:iuclid6:domain:0#phrases.3352.text",false, false),
	P3355("3355", "resource:iuclid6:oecd:0#phrases.3355.text",false, false),
	P3357("3357", "resource:iuclid6:oecd:0#phrases.3357.text",false, false),
	P1591("1591", "resource:iuclid6:oecd:0#phrases.1591.text",false, false),
	P1595("1595", "resource:iuclid6:oecd:0#phrases.1595.text",false, false),
	P3359("3359", "resource:iuclid6:domain:0#phrases.3359.text",false, false),
	P3362("3362", "resource:iuclid6:domain:0#phrases.3362.text",false, false),
	P3363("3363", "resource:iuclid6:oecd:0#phrases.3363.text",false, false),
	P3364("3364", "resource:iuclid6:domain:0#phrases.3364.text",false, false),
	P3366("3366", "resource:iuclid6:oecd:0#phrases.3366.text",false, false),
	P3370("3370", "resource:iuclid6:oecd:0#phrases.3370.text",false, false),
	P3371("3371", "resource:iuclid6:oecd:0#phrases.3371.text",false, false),
	P3372("3372", "resource:iuclid6:oecd:0#phrases.3372.text",false, false),
	P3373("3373", "resource:iuclid6:oecd:0#phrases.3373.text",false, false),
	P3393("3393", "resource:iuclid6:oecd:0#phrases.3393.text",false, false),
	P3394("3394", "resource:iuclid6:oecd:0#phrases.3394.text",false, false),
	P1641("1641", "resource:iuclid6:oecd:0#phrases.1641.text",false, false),
	P3395("3395", "resource:iuclid6:oecd:0#phrases.3395.text",false, false),
	P3396("3396", "resource:iuclid6:domain:0#phrases.3396.text",false, false),
	P3397("3397", "resource:iuclid6:oecd:0#phrases.3397.text",false, false),
	P3402("3402", "resource:iuclid6:oecd:0#phrases.3402.text",false, false),
	P3403("3403", "resource:iuclid6:oecd:0#phrases.3403.text",false, false),
	P3406("3406", "resource:iuclid6:domain:0#phrases.3406.text",false, false),
	P1651("1651", "resource:iuclid6:domain:0#phrases.1651.text",false, false),
	/**
	 * P63145 pairs a five-digit code with the oecd segment while P65600 uses domain, so the
	 * catalog segment cannot be inferred from the length of the code.
	 */
	P63145("63145", "resource:iuclid6:oecd:0#phrases.63145.text",false, false),
	P1652("1652", "resource:iuclid6:domain:0#phrases.1652.text",false, false),
	P3407("3407", "resource:iuclid6:domain:0#phrases.3407.text",false, false),
	P3410("3410", "resource:iuclid6:oecd:0#phrases.3410.text",false, false),
	P3412("3412", "resource:iuclid6:oecd:0#phrases.3412.text",false, false),
	P3414("3414", "resource:iuclid6:oecd:0#phrases.3414.text",false, false),
	P3416("3416", "resource:iuclid6:domain:0#phrases.3416.text",false, false),
	P3420("3420", "resource:iuclid6:oecd:0#phrases.3420.text",false, false),
	P3421("3421", "resource:iuclid6:domain:0#phrases.3421.text",false, false),
	P3422("3422", "resource:iuclid6:domain:0#phrases.3422.text",false, false),
	P3425("3425", "resource:iuclid6:oecd:0#phrases.3425.text",false, false),
	P3428("3428", "resource:iuclid6:oecd:0#phrases.3428.text",false, false),
	P3433("3433", "resource:iuclid6:oecd:0#phrases.3433.text",false, false),
	P3434("3434", "resource:iuclid6:oecd:0#phrases.3434.text",false, false),
	P3435("3435", "resource:iuclid6:oecd:0#phrases.3435.text",false, false),
	P3446("3446", "resource:iuclid6:oecd:0#phrases.3446.text",false, false),
	/**
	 * P1173 and P2207 sit near the end although their codes are lower than those before them; a
	 * new constant can go anywhere in the list as long as its code stays distinct, because
	 * fromCode returns the first declared match.
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text",false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text",false, false),
	/**
	 * The last constant is the only one created with open set to true; every constant, this one
	 * included, has parameterized set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text",true, false),
	/**
	 * The semicolon on its own line closes the constant list, which makes the trailing comma after
	 * P1342 legal and lets a new constant be added above it without editing existing lines.
	 */
	;
	
	/**
	 * Group name exposed as a public constant for callers; fromCode writes the same name as a
	 * literal in its error message, so renaming the group means changing both places.
	 */
	public static final String GROUP = "A31";
	
	/**
	 * Exact string that fromCode compares against; it equals the text after the P in the constant
	 * name.
	 */
	private final String code;
	/**
	 * Resource URI kept exactly as declared; this class neither resolves nor checks it.
	 */
	private final String textURI;
	/**
	 * Set per constant and returned by isOpen(); nothing in this class branches on it.
	 */
	private final boolean open ;
	/**
	 * Set per constant and returned by isParameterized(); nothing in this class branches on it
	 * either.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialization, before fromCode or any accessor can be
	 * reached; since all four fields are final, each constant's values are fixed from then on.
	 */
	private A31(String code, String textURI, boolean open, boolean parameterized) {		
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	/**
	 * The annotation makes the compiler check that code() matches a method declared in a
	 * supertype, so a change to that signature shows up here as a compile error.
	 */
	@Override
	public String code() {
		return code;
	}
	
	/**
	 * Returns the URI as declared, for example resource:iuclid6:oecd:0#phrases.2683.text for P2683
	 * or resource:iuclid6:domain:0#phrases.2702.text for P2702.
	 */
	public String textURI() {
		return textURI;
	}

	/**
	 * Reports the open flag from the constructor; among these constants it yields true only for
	 * P1342.
	 */
	public boolean isOpen() {
		return open;
	}
	
	/**
	 * Reports the parameterized flag; for every constant in this enum it yields false.
	 */
	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Maps a stored code back to its constant by a linear scan; values() returns a new array copy
	 * on each call, and a code that matches nothing is compared against every constant before the
	 * exception is thrown.
	 */
	public static final A31 fromCode(String code) {				
		// Iterates in declaration order, so if two constants ever shared a code, the one listed
		// first would be returned.
		for (A31 phrase : A31.values()) {
			// The comparison is String.equals on the stored code, which is case and whitespace
			// sensitive: "2683" returns P2683, while " 2683" or "02683" matches nothing. A null
			// argument makes every equals call return false, so null ends in the exception below
			// rather than a NullPointerException.
			if (phrase.code.equals(code)) return phrase;
		}
		// Reached only when no constant matched; the unchecked IllegalArgumentException carries
		// the requested code and the group, so fromCode("9999") fails with "Phrase with code 9999
		// not found in group A31", and a null argument appears as "null" in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,"A31"));
	}
}
