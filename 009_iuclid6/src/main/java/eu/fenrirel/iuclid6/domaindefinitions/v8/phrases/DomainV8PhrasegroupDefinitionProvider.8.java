package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Registers a block of domain V8 phrases, each linked to its parent phrase code.
    private static PhrasegroupDefinitionBuilder PG6_60768_19(final PhrasegroupDefinitionBuilder builder) {
        // The seventh argument is a code that may be defined outside this method. Here 109469,
        // 109468, 109455 and 109237 are referenced but never added. Every other referenced code is
        // added on an earlier line, so each entry is added after the code it names. Keep that
        // order when moving or inserting lines.
        builder.addPhrase("90753","domain","domainV8",false,true,true,"109469", false);
        builder.addPhrase("90754","domain","domainV8",false,true,true,"90753", false);
        builder.addPhrase("90755","domain","domainV8",false,true,true,"90753", false);
        builder.addPhrase("90756","domain","domainV8",false,true,true,"109469", false);
        builder.addPhrase("90757","domain","domainV8",false,true,true,"90756", false);
        builder.addPhrase("90758","domain","domainV8",false,true,true,"90756", false);
        builder.addPhrase("90759","domain","domainV8",false,true,true,"90756", false);
        builder.addPhrase("90760","domain","domainV8",false,true,true,"109469", false);
        builder.addPhrase("90761","domain","domainV8",false,true,true,"109469", false);
        builder.addPhrase("90762","domain","domainV8",false,true,true,"90761", false);
        builder.addPhrase("90763","domain","domainV8",false,true,true,"90761", false);
        builder.addPhrase("90764","domain","domainV8",false,true,true,"109469", false);
        builder.addPhrase("90765","domain","domainV8",false,true,true,"90764", false);
        builder.addPhrase("90766","domain","domainV8",false,true,true,"90764", false);
        builder.addPhrase("90767","domain","domainV8",false,true,true,"90764", false);
        builder.addPhrase("90768","domain","domainV8",false,true,true,"90764", false);
        builder.addPhrase("90769","domain","domainV8",false,true,true,"109468", false);
        // The sixth flag is false here, as it is for every 109xxx code and for 133451. Each code
        // added with that flag false is named as the seventh argument by at least one later call
        // in this method. A code with the flag true can also be named that way, as 90753 is on the
        // next lines, so the flag does not mark which codes are named.
        builder.addPhrase("109470","domain","domainV8",false,true,false,"109468", false);
        builder.addPhrase("90770","domain","domainV8",false,true,true,"109470", false);
        // Calls are not grouped strictly by the referenced code. 90771 names 90764, whose other
        // four entries appear several lines earlier, so a search for one code's entries has to
        // cover the whole method.
        builder.addPhrase("90771","domain","domainV8",false,true,true,"90764", false);
        builder.addPhrase("90772","domain","domainV8",false,true,true,"90770", false);
        builder.addPhrase("90773","domain","domainV8",false,true,true,"90772", false);
        builder.addPhrase("90774","domain","domainV8",false,true,true,"90772", false);
        builder.addPhrase("90775","domain","domainV8",false,true,true,"109470", false);
        builder.addPhrase("90776","domain","domainV8",false,true,true,"90775", false);
        builder.addPhrase("109471","domain","domainV8",false,true,false,"90775", false);
        builder.addPhrase("90777","domain","domainV8",false,true,true,"109471", false);
        builder.addPhrase("90778","domain","domainV8",false,true,true,"109471", false);
        builder.addPhrase("90779","domain","domainV8",false,true,true,"90778", false);
        builder.addPhrase("90780","domain","domainV8",false,true,true,"90778", false);
        builder.addPhrase("109472","domain","domainV8",false,true,false,"109455", false);
        builder.addPhrase("90781","domain","domainV8",false,true,true,"109472", false);
        builder.addPhrase("90782","domain","domainV8",false,true,true,"90781", false);
        builder.addPhrase("90783","domain","domainV8",false,true,true,"90781", false);
        builder.addPhrase("90784","domain","domainV8",false,true,true,"109472", false);
        builder.addPhrase("90785","domain","domainV8",false,true,true,"90784", false);
        builder.addPhrase("109473","domain","domainV8",false,true,false,"90785", false);
        builder.addPhrase("90786","domain","domainV8",false,true,true,"109473", false);
        builder.addPhrase("90787","domain","domainV8",false,true,true,"109473", false);
        builder.addPhrase("90788","domain","domainV8",false,true,true,"90785", false);
        builder.addPhrase("90789","domain","domainV8",false,true,true,"90784", false);
        builder.addPhrase("109474","domain","domainV8",false,true,false,"90789", false);
        builder.addPhrase("90790","domain","domainV8",false,true,true,"109474", false);
        builder.addPhrase("90791","domain","domainV8",false,true,true,"109474", false);
        builder.addPhrase("90792","domain","domainV8",false,true,true,"90789", false);
        builder.addPhrase("109475","domain","domainV8",false,true,false,"109455", false);
        builder.addPhrase("90793","domain","domainV8",false,true,true,"109475", false);
        builder.addPhrase("90794","domain","domainV8",false,true,true,"109475", false);
        builder.addPhrase("90795","domain","domainV8",false,true,true,"109475", false);
        builder.addPhrase("90796","domain","domainV8",false,true,true,"109475", false);
        // Codes are not in numeric order. 133446 sits among the 90xxx entries that name 109475, so
        // the position of a line follows the code it names, not the value of its own code.
        builder.addPhrase("133446","domain","domainV8",false,true,true,"109475",false);
        builder.addPhrase("90797","domain","domainV8",false,true,true,"109475", false);
        builder.addPhrase("90798","domain","domainV8",false,true,true,"90797", false);
        builder.addPhrase("90799","domain","domainV8",false,true,true,"90797", false);
        builder.addPhrase("90800","domain","domainV8",false,true,true,"90799", false);
        builder.addPhrase("90801","domain","domainV8",false,true,true,"90799", false);
        builder.addPhrase("90802","domain","domainV8",false,true,true,"90799", false);
        builder.addPhrase("133447","domain","domainV8",false,true,true,"90799",false);
        builder.addPhrase("133448","domain","domainV8",false,true,true,"90799",false);
        builder.addPhrase("90803","domain","domainV8",false,true,true,"90799", false);
        builder.addPhrase("109476","domain","domainV8",false,true,false,"109455", false);
        builder.addPhrase("109477","domain","domainV8",false,true,false,"109476", false);
        builder.addPhrase("90804","domain","domainV8",false,true,true,"109477", false);
        builder.addPhrase("90805","domain","domainV8",false,true,true,"109477", false);
        builder.addPhrase("133449","domain","domainV8",false,true,true,"90805",false);
        builder.addPhrase("133450","domain","domainV8",false,true,true,"90805",false);
        builder.addPhrase("109478","domain","domainV8",false,true,false,"109476", false);
        builder.addPhrase("90806","domain","domainV8",false,true,true,"109478", false);
        builder.addPhrase("90807","domain","domainV8",false,true,true,"90806", false);
        builder.addPhrase("90808","domain","domainV8",false,true,true,"90806", false);
        builder.addPhrase("90809","domain","domainV8",false,true,true,"109478", false);
        builder.addPhrase("90810","domain","domainV8",false,true,true,"109478", false);
        builder.addPhrase("90811","domain","domainV8",false,true,true,"109478", false);
        builder.addPhrase("90812","domain","domainV8",false,true,true,"109478", false);
        builder.addPhrase("109479","domain","domainV8",false,true,false,"90812", false);
        builder.addPhrase("90813","domain","domainV8",false,true,true,"109479", false);
        builder.addPhrase("90814","domain","domainV8",false,true,true,"109479", false);
        builder.addPhrase("90815","domain","domainV8",false,true,true,"90812", false);
        builder.addPhrase("90816","domain","domainV8",false,true,true,"90815", false);
        // 118630 is placed between 90816 and 90817, in the group that names 90815. It is not
        // placed by its numeric value.
        builder.addPhrase("118630","domain","domainV8",false,true,true,"90815", false);
        builder.addPhrase("90817","domain","domainV8",false,true,true,"90815", false);
        builder.addPhrase("90818","domain","domainV8",false,true,true,"109455", false);
        // 133451 has the sixth flag false and is added before 133452 and 133453, which name it. It
        // names 90818, which is added on the line above.
        builder.addPhrase("133451","domain","domainV8",false,true,false,"90818",false);
        builder.addPhrase("133452","domain","domainV8",false,true,true,"133451",false);
        builder.addPhrase("133453","domain","domainV8",false,true,true,"133451",false);
        builder.addPhrase("90820","domain","domainV8",false,true,true,"90818", false);
        builder.addPhrase("109480","domain","domainV8",false,true,false,"109455", false);
        builder.addPhrase("90821","domain","domainV8",false,true,true,"109480", false);
        builder.addPhrase("90822","domain","domainV8",false,true,true,"109480", false);
        builder.addPhrase("90823","domain","domainV8",false,true,true,"90822", false);
        builder.addPhrase("90824","domain","domainV8",false,true,true,"90822", false);
        builder.addPhrase("90825","domain","domainV8",false,true,true,"90824", false);
        builder.addPhrase("90826","domain","domainV8",false,true,true,"90824", false);
        // This starts the deepest chain in the method. 109481 names 109237, then 109483 names
        // 109481, 109484 names 109483, 90831 names 109484, 109485 names 90831, and 90833 names
        // 109485. That is six levels below a code that is not added here.
        builder.addPhrase("109481","domain","domainV8",false,true,false,"109237", false);
        builder.addPhrase("109482","domain","domainV8",false,true,false,"109481", false);
        builder.addPhrase("90827","domain","domainV8",false,true,true,"109482", false);
        builder.addPhrase("90828","domain","domainV8",false,true,true,"109482", false);
        builder.addPhrase("109483","domain","domainV8",false,true,false,"109481", false);
        builder.addPhrase("109484","domain","domainV8",false,true,false,"109483", false);
        builder.addPhrase("90829","domain","domainV8",false,true,true,"109484", false);
        builder.addPhrase("90830","domain","domainV8",false,true,true,"109484", false);
        builder.addPhrase("90831","domain","domainV8",false,true,true,"109484", false);
        builder.addPhrase("90832","domain","domainV8",false,true,true,"90831", false);
        builder.addPhrase("109485","domain","domainV8",false,true,false,"90831", false);
        builder.addPhrase("90833","domain","domainV8",false,true,true,"109485", false);
        builder.addPhrase("90834","domain","domainV8",false,true,true,"109485", false);
        builder.addPhrase("90835","domain","domainV8",false,true,true,"109484", false);
        builder.addPhrase("90836","domain","domainV8",false,true,true,"109484", false);
        builder.addPhrase("90837","domain","domainV8",false,true,true,"90836", false);
        builder.addPhrase("90838","domain","domainV8",false,true,true,"90836", false);
        builder.addPhrase("90839","domain","domainV8",false,true,true,"109483", false);
        builder.addPhrase("90840","domain","domainV8",false,true,true,"90839", false);
        builder.addPhrase("109486","domain","domainV8",false,true,false,"90840", false);
        builder.addPhrase("90841","domain","domainV8",false,true,true,"109486", false);
        builder.addPhrase("90842","domain","domainV8",false,true,true,"109486", false);
        builder.addPhrase("109487","domain","domainV8",false,true,false,"90840", false);
        builder.addPhrase("109488","domain","domainV8",false,true,false,"109487", false);
        builder.addPhrase("90843","domain","domainV8",false,true,true,"109488", false);
        builder.addPhrase("90844","domain","domainV8",false,true,true,"109488", false);
        builder.addPhrase("109489","domain","domainV8",false,true,false,"109487", false);
        builder.addPhrase("90845","domain","domainV8",false,true,true,"109489", false);
        builder.addPhrase("90846","domain","domainV8",false,true,true,"109489", false);
        builder.addPhrase("90847","domain","domainV8",false,true,true,"90839", false);
        builder.addPhrase("109490","domain","domainV8",false,true,false,"90847", false);
        builder.addPhrase("90848","domain","domainV8",false,true,true,"109490", false);
        builder.addPhrase("90849","domain","domainV8",false,true,true,"109490", false);
        builder.addPhrase("109491","domain","domainV8",false,true,false,"90847", false);
        builder.addPhrase("109492","domain","domainV8",false,true,false,"109491", false);
        builder.addPhrase("90850","domain","domainV8",false,true,true,"109492", false);
        builder.addPhrase("90851","domain","domainV8",false,true,true,"109492", false);
        builder.addPhrase("109493","domain","domainV8",false,true,false,"109491", false);
        builder.addPhrase("90852","domain","domainV8",false,true,true,"109493", false);
        builder.addPhrase("90853","domain","domainV8",false,true,true,"109493", false);
        builder.addPhrase("109494","domain","domainV8",false,true,false,"109483", false);
        builder.addPhrase("90854","domain","domainV8",false,true,true,"109494", false);
        builder.addPhrase("90855","domain","domainV8",false,true,true,"109494", false);
        builder.addPhrase("90856","domain","domainV8",false,true,true,"90855", false);
        builder.addPhrase("90857","domain","domainV8",false,true,true,"90855", false);
        builder.addPhrase("90861","domain","domainV8",false,true,true,"109494", false);
        // From here to the next eleven lines, the fifth flag is false, unlike every other call in
        // this method. The run covers 109496 and everything that names it, directly or through
        // another code.
        builder.addPhrase("109496","domain","domainV8",false,false,false,"109237", false);
        builder.addPhrase("109497","domain","domainV8",false,false,false,"109496", false);
        builder.addPhrase("90862","domain","domainV8",false,false,true,"109497", false);
        builder.addPhrase("90863","domain","domainV8",false,false,true,"109497", false);
        builder.addPhrase("90864","domain","domainV8",false,false,true,"109497", false);
        builder.addPhrase("109498","domain","domainV8",false,false,false,"109496", false);
        builder.addPhrase("90865","domain","domainV8",false,false,true,"109498", false);
        builder.addPhrase("90866","domain","domainV8",false,false,true,"109498", false);
        builder.addPhrase("90867","domain","domainV8",false,false,true,"90866", false);
        builder.addPhrase("90868","domain","domainV8",false,false,true,"90866", false);
        // This is the only call here whose seventh argument is null, so 109499 names no other
        // code. Every later line in this method names 109499 or one of its descendants. 109499
        // keeps the fifth flag false while 109500, which names it, has it true, so that flag is
        // not copied from the named code.
        builder.addPhrase("109499","domain","domainV8",false,false,false,null, false);
        builder.addPhrase("109500","domain","domainV8",false,true,false,"109499", false);
        builder.addPhrase("109501","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("90869","domain","domainV8",false,true,true,"109501", false);
        builder.addPhrase("90870","domain","domainV8",false,true,true,"90869", false);
        builder.addPhrase("90871","domain","domainV8",false,true,true,"90869", false);
        builder.addPhrase("90872","domain","domainV8",false,true,true,"109501", false);
        builder.addPhrase("90873","domain","domainV8",false,true,true,"90872", false);
        builder.addPhrase("90874","domain","domainV8",false,true,true,"90872", false);
        builder.addPhrase("90875","domain","domainV8",false,true,true,"109501", false);
        builder.addPhrase("109502","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("90876","domain","domainV8",false,true,true,"109502", false);
        builder.addPhrase("90877","domain","domainV8",false,true,true,"90876", false);
        builder.addPhrase("90878","domain","domainV8",false,true,true,"90876", false);
        builder.addPhrase("90879","domain","domainV8",false,true,true,"109502", false);
        builder.addPhrase("90880","domain","domainV8",false,true,true,"90879", false);
        builder.addPhrase("90881","domain","domainV8",false,true,true,"90879", false);
        builder.addPhrase("109503","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("109504","domain","domainV8",false,true,false,"109503", false);
        builder.addPhrase("90882","domain","domainV8",false,true,true,"109504", false);
        builder.addPhrase("90883","domain","domainV8",false,true,true,"109504", false);
        builder.addPhrase("90884","domain","domainV8",false,true,true,"109503", false);
        builder.addPhrase("90885","domain","domainV8",false,true,true,"109503", false);
        builder.addPhrase("109505","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("90886","domain","domainV8",false,true,true,"109505", false);
        builder.addPhrase("90887","domain","domainV8",false,true,true,"90886", false);
        // 109506 names 90886, a code with the sixth flag true, and 90888 and 90889 then name
        // 109506. A code with that flag false can therefore sit under one with it true, not only
        // the other way round.
        builder.addPhrase("109506","domain","domainV8",false,true,false,"90886", false);
        builder.addPhrase("90888","domain","domainV8",false,true,true,"109506", false);
        builder.addPhrase("90889","domain","domainV8",false,true,true,"109506", false);
        builder.addPhrase("90890","domain","domainV8",false,true,true,"109505", false);
        builder.addPhrase("90891","domain","domainV8",false,true,true,"90890", false);
        builder.addPhrase("90892","domain","domainV8",false,true,true,"90891", false);
        builder.addPhrase("90893","domain","domainV8",false,true,true,"90891", false);
        builder.addPhrase("90894","domain","domainV8",false,true,true,"90890", false);
        builder.addPhrase("90895","domain","domainV8",false,true,true,"109505", false);
        builder.addPhrase("90896","domain","domainV8",false,true,true,"90895", false);
        builder.addPhrase("90897","domain","domainV8",false,true,true,"90896", false);
        // This matches the pattern at 187: 109507 names 90896, a code with the sixth flag true,
        // and 90898 and 90899 name 109507.
        builder.addPhrase("109507","domain","domainV8",false,true,false,"90896", false);
        builder.addPhrase("90898","domain","domainV8",false,true,true,"109507", false);
        builder.addPhrase("90899","domain","domainV8",false,true,true,"109507", false);
        builder.addPhrase("90900","domain","domainV8",false,true,true,"90895", false);
        builder.addPhrase("109508","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("90901","domain","domainV8",false,true,true,"109508", false);
        builder.addPhrase("90902","domain","domainV8",false,true,true,"109508", false);
        builder.addPhrase("90903","domain","domainV8",false,true,true,"109500", false);
        builder.addPhrase("109509","domain","domainV8",false,true,false,"109500", false);
        builder.addPhrase("90904","domain","domainV8",false,true,true,"109509", false);
        builder.addPhrase("90905","domain","domainV8",false,true,true,"90904", false);
        builder.addPhrase("90906","domain","domainV8",false,true,true,"90904", false);
        builder.addPhrase("90907","domain","domainV8",false,true,true,"109509", false);
        // 90908 names 90907, which is added on the line above. This last entry still follows the
        // earlier-line order rule.
        builder.addPhrase("90908","domain","domainV8",false,true,true,"90907", false);
        return builder;
    }
}
