package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds static factories for the phrase groups N30, N31 and N33 to N36. Each factory builds its
 * group from literal codes with the "core" provider and the "coreV7" bundle as defaults. No
 * factory takes input or reads shared state.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Builds group N30 at version "v1.0". A new builder is created on every call, so calls never
     * share builder state.
     */
    public static PhrasegroupDefinition N30() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N30","v1.0",false);
        // The defaults are set before any phrase is added, so they are in place when the helper's
        // addPhrase calls run.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        // The helper returns the same builder it was given, which lets result() be chained on
        // directly.
        return N30_0(builder).result();
    }

    /**
     * Builds group N31 at version "v1.1". Only the version string differs from the other
     * factories; the third constructor argument is false in all of them.
     */
    public static PhrasegroupDefinition N31() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N31","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return N31_0(builder).result();
    }

    /**
     * Adds the N31 entries to the given builder and returns that builder. The calls fall into two
     * runs that differ only in the fifth argument: true from 3234 through 3296, and false from
     * 3178 to the end.
     */
    private static PhrasegroupDefinitionBuilder N31_0(PhrasegroupDefinitionBuilder builder) {
        // Every entry in this first run passes true as the fifth argument. Moving a code into the
        // later run, or the reverse, changes only that flag.
        builder.addPhrase("3234","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3235","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3236","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3237","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3238","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3239","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3240","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3242","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3244","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3246","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3248","core","coreV7",false,true,true,null,false);
        // The codes are not in numeric order here: 3243, 3245 and 3247 come after 3248. Re-sorting
        // these calls would change the sequence handed to the builder.
        builder.addPhrase("3243","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3245","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3247","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3227","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3228","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3229","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3230","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3231","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3289","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3290","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3291","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3304","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3305","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3183","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3184","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3195","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3196","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3197","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3198","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3199","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3200","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3201","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3208","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3209","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3211","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3214","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3215","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3216","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3217","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3218","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3219","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3220","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3221","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3212","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3213","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3263","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3264","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3265","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3268","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3269","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3271","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3272","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3273","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3274","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3275","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3276","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3277","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3278","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3279","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3284","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3286","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3293","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3294","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3295","core","coreV7",false,true,true,null,false);
        builder.addPhrase("3296","core","coreV7",false,true,true,null,false);

        // From here to the end of the helper, the fifth argument is false. Blank lines split this
        // run into three blocks, but the arguments are the same in all three.
        builder.addPhrase("3178","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3179","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3189","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3225","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3232","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3233","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3241","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3249","core","coreV7",false,false,true,null,false);

        // This block is also out of numeric order: 3312 comes after 3314.
        builder.addPhrase("3226","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3261","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3288","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3303","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3311","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3313","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3314","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3312","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3315","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3316","core","coreV7",false,false,true,null,false);

        builder.addPhrase("3180","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3181","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3182","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3185","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3186","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3187","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3188","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3190","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3191","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3192","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3193","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3194","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3202","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3203","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3204","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3205","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3206","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3207","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3210","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3222","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3223","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3224","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3250","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3251","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3252","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3253","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3254","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3255","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3256","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3257","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3258","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3259","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3260","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3262","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3266","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3267","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3270","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3280","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3281","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3282","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3283","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3285","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3287","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3292","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3297","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3298","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3299","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3300","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3301","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3302","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3306","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3307","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3308","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3309","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3310","core","coreV7",false,false,true,null,false);

        // The caller calls result() on this builder. Nothing in this helper calls result() itself.
        return builder;
    }

    /**
     * Builds group N33 at version "v1.0".
     */
    public static PhrasegroupDefinition N33() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N33","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return N33_0(builder).result();
    }

    /**
     * All N33 entries pass the same arguments, so the call order and the codes are the only things
     * that differ.
     */
    private static PhrasegroupDefinitionBuilder N33_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2954","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2955","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2956","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2957","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2958","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2959","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2960","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2961","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2962","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2963","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2964","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2965","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2966","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2967","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2968","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2969","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2970","core","coreV7",false,false,true,null,false);
        // 55440 is five digits, while the codes around it are four. It sits between 2970 and 2948
        // in the call order, and 55441 closes the list.
        builder.addPhrase("55440","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2948","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2949","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2950","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2951","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2952","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2953","core","coreV7",false,false,true,null,false);
        builder.addPhrase("55441","core","coreV7",false,false,true,null,false);
        return builder;
    }

    /**
     * Builds group N34 at version "v1.1".
     */
    public static PhrasegroupDefinition N34() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N34","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return N34_0(builder).result();
    }

    /**
     * N34 mixes the 75xx and 81xx codes instead of grouping them, so the call order here is the
     * only ordering this file gives.
     */
    private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7573","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7574","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8169","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7575","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8170","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8188","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8189","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7581","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8171","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8172","core","coreV7",false,false,true,null,false);
        // This is the only N34 entry whose fifth argument is true.
        builder.addPhrase("8187","core","coreV7",false,true,true,null,false);
        builder.addPhrase("7592","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7593","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7594","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7597","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7598","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8173","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8174","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7604","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8175","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8176","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8177","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8190","core","coreV7",false,false,true,null,false);
        // This is the only N34 entry whose fourth argument is true, and it is added last.
        builder.addPhrase("8191","core","coreV7",true,false,true,null,false);
        return builder;
    }

    /**
     * Builds group N35 at version "v3.0".
     */
    public static PhrasegroupDefinition N35() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N35","v3.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return N35_0(builder).result();
    }

    /**
     * As in N34, the 77xx and 81xx codes are interleaved, and the sequence is carried only by the
     * call order.
     */
    private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7725","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7726","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8160","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7727","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7730","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8157","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8158","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8159","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8185","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7736","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7737","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7738","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7739","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7740","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7741","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7742","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7743","core","coreV7",false,false,true,null,false);
        // This is the only N35 entry whose fifth argument is true.
        builder.addPhrase("8164","core","coreV7",false,true,true,null,false);
        builder.addPhrase("8161","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7745","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7747","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7748","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7749","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8162","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8165","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7751","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7752","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7753","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7754","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7755","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7756","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8163","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7758","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7759","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8166","core","coreV7",false,false,true,null,false);
        builder.addPhrase("7760","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8167","core","coreV7",false,false,true,null,false);
        builder.addPhrase("8168","core","coreV7",false,false,true,null,false);
        // 62256 and 62257 are five digits, unlike the codes around them, and they sit just before
        // the last entry.
        builder.addPhrase("62256","core","coreV7",false,false,true,null,false);
        builder.addPhrase("62257","core","coreV7",false,false,true,null,false);
        // This is the only N35 entry whose fourth argument is true, and, as in N34 and N36, it is
        // the final call.
        builder.addPhrase("7761","core","coreV7",true,false,true,null,false);
        return builder;
    }

    /**
     * Builds group N36 at version "v1.0".
     */
    public static PhrasegroupDefinition N36() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("N36","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return N36_0(builder).result();
    }

    /**
     * This is the only group here whose entries use a provider other than the default set on line
     * 303.
     */
    private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2906","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2972","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2867","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3404","core","coreV7",false,false,true,null,false);
        // This entry passes "oecd" as its provider, while the builder's default is "core". The
        // bundle stays "coreV7".
        builder.addPhrase("2831","oecd","coreV7",false,false,true,null,false);
        builder.addPhrase("2853","core","coreV7",false,false,true,null,false);
        builder.addPhrase("2920","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3430","core","coreV7",false,false,true,null,false);
        builder.addPhrase("3367","oecd","coreV7",false,false,true,null,false);
        builder.addPhrase("2990","core","coreV7",false,false,true,null,false);
        // This last entry also uses "oecd". It is the only N36 entry whose fourth argument is
        // true.
        builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
        return builder;
    }

}
