package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the static helpers are shown here. Each helper takes a builder, adds a fixed list of phrase
 * entries to it and hands the same builder back, so the helpers can be chained on one builder.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds the first part of the list to the given builder and returns that same instance; no new
     * builder is created. A null builder fails with a NullPointerException on the first addPhrase
     * call, before any entry is added. The list continues in A31_1. A single Java method cannot
     * exceed 64 KB of bytecode, so a list this long is kept in several methods, and new entries
     * can go into either one.
     */
    private static PhrasegroupDefinitionBuilder A31_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // Every entry passes "domainV8" as the third argument, and nearly all pass false, false,
        // true, null, false after it. Only the first string and the second tag vary from line to
        // line. The few entries with different flag values are marked where they occur, so check
        // those before copying a line as a template.
        phrasegroupDefinitionBuilder.addPhrase("2683", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2684", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2685", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2686", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2688", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2689", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2690", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2692", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2695", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2696", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2697", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2698", "oecd", "domainV8", false, false, true, null, false);
        // The codes are not added in numeric order. Three-digit codes such as this one sit between
        // four-digit ones. The calls run in the sequence written, so keep that sequence when
        // editing rather than sorting the block.
        phrasegroupDefinitionBuilder.addPhrase("107", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("108", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2701", "oecd", "domainV8", false, false, true, null, false);
        // The second argument is set per entry, not per block. Entries tagged "domain" are mixed
        // in among "oecd" ones, so an entry's tag has to be checked on its own line.
        phrasegroupDefinitionBuilder.addPhrase("2702", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2703", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2704", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2705", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2707", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("147", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2708", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2709", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2710", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2711", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2720", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65600", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2722", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2723", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2724", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2725", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2726", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2727", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("184", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2729", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2730", "oecd", "domainV8", false, false, true, null, false);
        // 2736 is added before 2734 and 2735. The same happens with 2765 before 2764 further down,
        // so a neighbouring entry's position says nothing about numeric rank.
        phrasegroupDefinitionBuilder.addPhrase("2736", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2734", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2735", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("206", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2746", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2747", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2748", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2749", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2750", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2751", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2754", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2755", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2759", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2765", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2764", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2769", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2771", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("286", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2773", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65601", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("304", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("307", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2774", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("333", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2790", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2791", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2792", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2799", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2800", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2801", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2803", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2804", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("754", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3358", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2805", "oecd", "domainV8", false, false, true, null, false);
        // This is the only entry in either method tagged "bpr". It is also the only six-digit
        // code, at 131982, while the others run from 107 up to 65603.
        phrasegroupDefinitionBuilder.addPhrase("131982", "bpr", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2813", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2815", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2817", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("766", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("779", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2825", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2826", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2827", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2828", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2829", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2834", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("807", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2835", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2836", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("810", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2838", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2839", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2840", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2841", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2842", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7818", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2843", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2844", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2845", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2846", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2851", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2854", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2855", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2856", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("845", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("882", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2865", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2866", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2870", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2871", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("911", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7819", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2876", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("916", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2877", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("918", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7820", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2878", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2879", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2880", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2881", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2882", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2883", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2884", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2885", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2886", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("985", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2887", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2888", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2889", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2890", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2891", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1024", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1041", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2896", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2898", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2899", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2900", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2901", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2902", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1048", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2904", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2905", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2908", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2909", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2910", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1067", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3877", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2919", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2921", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2922", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7821", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2924", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2925", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2926", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2930", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2932", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2933", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2934", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1158", "domain", "domainV8", false, false, true, null, false);
        // This is one of only two entries whose fifth argument is true. The other is 1173 in
        // A31_1. Every other entry passes false there.
        phrasegroupDefinitionBuilder.addPhrase("2935", "oecd", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2938", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1161", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2939", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2940", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2941", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2942", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2945", "oecd", "domainV8", false, false, true, null, false);
        // 2897 appears here, well after 2896 and 2898 near the top, and it carries the "domain"
        // tag. It is added exactly once, so moving it next to its numeric neighbours would change
        // only the call sequence, not the set of codes.
        phrasegroupDefinitionBuilder.addPhrase("2897", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2946", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1175", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2977", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2984", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2985", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2986", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2987", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2988", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2989", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2994", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2995", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3000", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1394", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1401", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3027", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3028", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1496", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3175", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3176", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3177", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7823", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3318", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3319", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3320", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7824", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3321", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3322", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3323", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3324", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3325", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3326", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3328", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3332", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3333", "oecd", "domainV8", false, false, true, null, false);
        // The builder passed in is returned unchanged in identity, so a caller can pass the result
        // straight into A31_1.
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Adds the rest of the list to the given builder and returns that same instance. It does not
     * check or undo what A31_0 added, so the two parts are independent and can run in either
     * order. Across both methods each code occurs once. A code added in both places would simply
     * produce a second addPhrase call for it.
     */
    private static PhrasegroupDefinitionBuilder A31_1(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("3336", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3337", "oecd", "domainV8", false, false, true, null, false);
        // The codes in the 65600 to 65603 range are all tagged "domain". Two of them are in A31_0
        // and two are here.
        phrasegroupDefinitionBuilder.addPhrase("65602", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3339", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1562", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3340", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3343", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3344", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3345", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65603", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1567", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3346", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3352", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3355", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3357", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1591", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1595", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3359", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3362", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3363", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3364", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3366", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3370", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3371", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3372", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3373", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3393", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3394", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3395", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3396", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3397", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1641", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3402", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3403", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3406", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1651", "domain", "domainV8", false, false, true, null, false);
        // 63145 is tagged "oecd" even though it sits between "domain" entries. It is the only
        // five-digit "oecd" code in either method.
        phrasegroupDefinitionBuilder.addPhrase("63145", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1652", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3407", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3410", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3412", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3414", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3416", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3420", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3421", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3422", "domain", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3425", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3428", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3433", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3434", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3435", "oecd", "domainV8", false, false, true, null, false);
        // Here the fifth argument is true, matching 2935 in A31_0. Those are the only two such
        // entries.
        phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "domainV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3446", "oecd", "domainV8", false, false, true, null, false);
        // This is the only entry in either method whose fourth argument is true. All its other
        // arguments match the common pattern.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
        // As in A31_0, the caller gets back the same builder it passed in, now holding both parts
        // of the list if A31_0 was applied to it as well.
        return phrasegroupDefinitionBuilder;
    }
}
