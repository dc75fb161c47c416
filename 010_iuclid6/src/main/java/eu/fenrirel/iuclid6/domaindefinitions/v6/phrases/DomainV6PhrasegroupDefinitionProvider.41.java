package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase in this class is added with the pair "domain" and "domainV6". One class supplies
 * both the phrase group definitions and the generation mapping service.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds one block of domain phrases; the last argument but one is the parent phrase, null for a root.
    private static PhrasegroupDefinitionBuilder PG6_60768_97(final PhrasegroupDefinitionBuilder builder) {
        // Every call in this method passes false as the first, second and last flags, so entries
        // differ only in code, parent and the sixth argument. These first six entries hang from
        // 112266, 103380 and 112263, which this method never adds itself. A parent therefore need
        // not be defined in the same block as its children.
        builder.addPhrase("103389", "domain", "domainV6", false, false, true, "112266", false);
        builder.addPhrase("103390", "domain", "domainV6", false, false, true, "112266", false);
        builder.addPhrase("103391", "domain", "domainV6", false, false, true, "103380", false);
        builder.addPhrase("103392", "domain", "domainV6", false, false, true, "103380", false);
        builder.addPhrase("103393", "domain", "domainV6", false, false, true, "112263", false);
        builder.addPhrase("103394", "domain", "domainV6", false, false, true, "112263", false);
        // Every 112xxx code here passes false as the sixth argument, and every 103xxx or 119xxx
        // code passes true. 112267 is the first such grouping code under 112256, and 112268,
        // 112269, 112270, 112271 and 112272 follow it at the same level.
        builder.addPhrase("112267", "domain", "domainV6", false, false, false, "112256", false);
        builder.addPhrase("103395", "domain", "domainV6", false, false, true, "112267", false);
        builder.addPhrase("112268", "domain", "domainV6", false, false, false, "112267", false);
        builder.addPhrase("103396", "domain", "domainV6", false, false, true, "112268", false);
        builder.addPhrase("103397", "domain", "domainV6", false, false, true, "112268", false);
        builder.addPhrase("103398", "domain", "domainV6", false, false, true, "112267", false);
        builder.addPhrase("112269", "domain", "domainV6", false, false, false, "112256", false);
        builder.addPhrase("103399", "domain", "domainV6", false, false, true, "112269", false);
        // 103399 passes true yet is itself the parent of 103400 and 103401. The sixth argument
        // does not track whether an entry has children.
        builder.addPhrase("103400", "domain", "domainV6", false, false, true, "103399", false);
        builder.addPhrase("103401", "domain", "domainV6", false, false, true, "103399", false);
        builder.addPhrase("103402", "domain", "domainV6", false, false, true, "112269", false);
        builder.addPhrase("103403", "domain", "domainV6", false, false, true, "103402", false);
        builder.addPhrase("103404", "domain", "domainV6", false, false, true, "103402", false);
        builder.addPhrase("112270", "domain", "domainV6", false, false, false, "112256", false);
        builder.addPhrase("103405", "domain", "domainV6", false, false, true, "112270", false);
        // 119131 and 119132 break the ascending run of 103xxx codes but sit under 103405 by their
        // parent code. Tree position comes only from the parent argument, never from the code's
        // value or the call order.
        builder.addPhrase("119131", "domain", "domainV6", false, false, true, "103405", false);
        builder.addPhrase("119132", "domain", "domainV6", false, false, true, "103405", false);
        builder.addPhrase("103406", "domain", "domainV6", false, false, true, "112270", false);
        builder.addPhrase("103407", "domain", "domainV6", false, false, true, "103406", false);
        builder.addPhrase("103408", "domain", "domainV6", false, false, true, "103406", false);
        builder.addPhrase("103409", "domain", "domainV6", false, false, true, "112270", false);
        builder.addPhrase("103410", "domain", "domainV6", false, false, true, "103409", false);
        builder.addPhrase("103411", "domain", "domainV6", false, false, true, "103409", false);
        builder.addPhrase("112271", "domain", "domainV6", false, false, false, "112256", false);
        builder.addPhrase("103412", "domain", "domainV6", false, false, true, "112271", false);
        builder.addPhrase("103413", "domain", "domainV6", false, false, true, "112271", false);
        builder.addPhrase("103414", "domain", "domainV6", false, false, true, "103413", false);
        builder.addPhrase("103415", "domain", "domainV6", false, false, true, "103413", false);
        builder.addPhrase("103416", "domain", "domainV6", false, false, true, "103415", false);
        builder.addPhrase("103417", "domain", "domainV6", false, false, true, "103415", false);
        // 103418 hangs directly from 112256 without a 112xxx grouping code. One level of the tree
        // under 112256 can mix grouping codes and 103xxx entries.
        builder.addPhrase("103418", "domain", "domainV6", false, false, true, "112256", false);
        builder.addPhrase("112272", "domain", "domainV6", false, false, false, "112256", false);
        builder.addPhrase("103419", "domain", "domainV6", false, false, true, "112272", false);
        builder.addPhrase("103420", "domain", "domainV6", false, false, true, "112272", false);
        builder.addPhrase("103421", "domain", "domainV6", false, false, true, "112272", false);
        builder.addPhrase("103422", "domain", "domainV6", false, false, true, "112272", false);
        // This is a root, since its parent is null. Every entry from here to the end of the method
        // descends from 112273 through 112274, the only child this method gives it.
        builder.addPhrase("112273", "domain", "domainV6", false, false, false, null, false);
        builder.addPhrase("112274", "domain", "domainV6", false, false, false, "112273", false);
        builder.addPhrase("112275", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103423", "domain", "domainV6", false, false, true, "112275", false);
        builder.addPhrase("103424", "domain", "domainV6", false, false, true, "112275", false);
        builder.addPhrase("103425", "domain", "domainV6", false, false, true, "112275", false);
        builder.addPhrase("103426", "domain", "domainV6", false, false, true, "103425", false);
        builder.addPhrase("103427", "domain", "domainV6", false, false, true, "103425", false);
        builder.addPhrase("103428", "domain", "domainV6", false, false, true, "112275", false);
        builder.addPhrase("103429", "domain", "domainV6", false, false, true, "103428", false);
        builder.addPhrase("103430", "domain", "domainV6", false, false, true, "103428", false);
        // 112276 sits under 112274 beside 112275. Its own child 112277 adds one more grouping
        // level before the 103xxx entries.
        builder.addPhrase("112276", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("112277", "domain", "domainV6", false, false, false, "112276", false);
        builder.addPhrase("103431", "domain", "domainV6", false, false, true, "112277", false);
        builder.addPhrase("103432", "domain", "domainV6", false, false, true, "112277", false);
        builder.addPhrase("103433", "domain", "domainV6", false, false, true, "112277", false);
        builder.addPhrase("103434", "domain", "domainV6", false, false, true, "103433", false);
        builder.addPhrase("103435", "domain", "domainV6", false, false, true, "103433", false);
        builder.addPhrase("103436", "domain", "domainV6", false, false, true, "112276", false);
        builder.addPhrase("103437", "domain", "domainV6", false, false, true, "112276", false);
        builder.addPhrase("112278", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103438", "domain", "domainV6", false, false, true, "112278", false);
        builder.addPhrase("103439", "domain", "domainV6", false, false, true, "103438", false);
        builder.addPhrase("103440", "domain", "domainV6", false, false, true, "103438", false);
        builder.addPhrase("103441", "domain", "domainV6", false, false, true, "112278", false);
        builder.addPhrase("103442", "domain", "domainV6", false, false, true, "103441", false);
        builder.addPhrase("103443", "domain", "domainV6", false, false, true, "103441", false);
        builder.addPhrase("112279", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103444", "domain", "domainV6", false, false, true, "112279", false);
        builder.addPhrase("103445", "domain", "domainV6", false, false, true, "112279", false);
        builder.addPhrase("103446", "domain", "domainV6", false, false, true, "112279", false);
        builder.addPhrase("112280", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103447", "domain", "domainV6", false, false, true, "112280", false);
        builder.addPhrase("103448", "domain", "domainV6", false, false, true, "112280", false);
        builder.addPhrase("112281", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103451", "domain", "domainV6", false, false, true, "112281", false);
        builder.addPhrase("112282", "domain", "domainV6", false, false, false, "112281", false);
        builder.addPhrase("103452", "domain", "domainV6", false, false, true, "112282", false);
        builder.addPhrase("103453", "domain", "domainV6", false, false, true, "112282", false);
        builder.addPhrase("103454", "domain", "domainV6", false, false, true, "112281", false);
        builder.addPhrase("103455", "domain", "domainV6", false, false, true, "103454", false);
        builder.addPhrase("103456", "domain", "domainV6", false, false, true, "103454", false);
        builder.addPhrase("112283", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103457", "domain", "domainV6", false, false, true, "112283", false);
        builder.addPhrase("103458", "domain", "domainV6", false, false, true, "103457", false);
        builder.addPhrase("103459", "domain", "domainV6", false, false, true, "103457", false);
        builder.addPhrase("103460", "domain", "domainV6", false, false, true, "103457", false);
        builder.addPhrase("112284", "domain", "domainV6", false, false, false, "112283", false);
        builder.addPhrase("103461", "domain", "domainV6", false, false, true, "112284", false);
        builder.addPhrase("103462", "domain", "domainV6", false, false, true, "103461", false);
        // 112285 is a grouping code under 103461, added two calls after its parent. In this method
        // every parent that is added here comes before all of its children. Moving a line above
        // its parent's line breaks that order.
        builder.addPhrase("112285", "domain", "domainV6", false, false, false, "103461", false);
        builder.addPhrase("103463", "domain", "domainV6", false, false, true, "112285", false);
        builder.addPhrase("103464", "domain", "domainV6", false, false, true, "112285", false);
        builder.addPhrase("103465", "domain", "domainV6", false, false, true, "112284", false);
        builder.addPhrase("112286", "domain", "domainV6", false, false, false, "112283", false);
        builder.addPhrase("103466", "domain", "domainV6", false, false, true, "112286", false);
        builder.addPhrase("103467", "domain", "domainV6", false, false, true, "112286", false);
        builder.addPhrase("103468", "domain", "domainV6", false, false, true, "103467", false);
        builder.addPhrase("103469", "domain", "domainV6", false, false, true, "103467", false);
        builder.addPhrase("103470", "domain", "domainV6", false, false, true, "112286", false);
        builder.addPhrase("103471", "domain", "domainV6", false, false, true, "103470", false);
        // 103472 and 103473 hang from 103471, which hangs from 103470. That makes three 103xxx
        // levels in a row with no 112xxx code between them.
        builder.addPhrase("103472", "domain", "domainV6", false, false, true, "103471", false);
        builder.addPhrase("103473", "domain", "domainV6", false, false, true, "103471", false);
        builder.addPhrase("103474", "domain", "domainV6", false, false, true, "103470", false);
        builder.addPhrase("103475", "domain", "domainV6", false, false, true, "103474", false);
        builder.addPhrase("103476", "domain", "domainV6", false, false, true, "103474", false);
        builder.addPhrase("103477", "domain", "domainV6", false, false, true, "112286", false);
        builder.addPhrase("103478", "domain", "domainV6", false, false, true, "103477", false);
        // 103477 passes true and still holds a grouping code. This branch is the deepest in the
        // method. 103480 lies seven levels below the root: 112273 → 112274 → 112283 → 112286 →
        // 103477 → 112287 → 112288 → 103480. Code that walks parents must not assume a fixed
        // depth.
        builder.addPhrase("112287", "domain", "domainV6", false, false, false, "103477", false);
        builder.addPhrase("103479", "domain", "domainV6", false, false, true, "112287", false);
        builder.addPhrase("112288", "domain", "domainV6", false, false, false, "112287", false);
        builder.addPhrase("103480", "domain", "domainV6", false, false, true, "112288", false);
        builder.addPhrase("103481", "domain", "domainV6", false, false, true, "112288", false);
        builder.addPhrase("103482", "domain", "domainV6", false, false, true, "112283", false);
        builder.addPhrase("103483", "domain", "domainV6", false, false, true, "103482", false);
        builder.addPhrase("103484", "domain", "domainV6", false, false, true, "103483", false);
        builder.addPhrase("103485", "domain", "domainV6", false, false, true, "103483", false);
        // 112289 repeats the pattern of 112287 one branch over. It is a grouping code under a
        // 103xxx entry, and its own grouping child 112290 holds the leaves.
        builder.addPhrase("112289", "domain", "domainV6", false, false, false, "103482", false);
        builder.addPhrase("103486", "domain", "domainV6", false, false, true, "112289", false);
        builder.addPhrase("112290", "domain", "domainV6", false, false, false, "112289", false);
        builder.addPhrase("103487", "domain", "domainV6", false, false, true, "112290", false);
        builder.addPhrase("103488", "domain", "domainV6", false, false, true, "103487", false);
        builder.addPhrase("103489", "domain", "domainV6", false, false, true, "103487", false);
        builder.addPhrase("103490", "domain", "domainV6", false, false, true, "112290", false);
        builder.addPhrase("103491", "domain", "domainV6", false, false, true, "103490", false);
        builder.addPhrase("103492", "domain", "domainV6", false, false, true, "103490", false);
        builder.addPhrase("103493", "domain", "domainV6", false, false, true, "103490", false);
        builder.addPhrase("112291", "domain", "domainV6", false, false, false, "112274", false);
        builder.addPhrase("103494", "domain", "domainV6", false, false, true, "112291", false);
        builder.addPhrase("112292", "domain", "domainV6", false, false, false, "103494", false);
        builder.addPhrase("103495", "domain", "domainV6", false, false, true, "112292", false);
        builder.addPhrase("103496", "domain", "domainV6", false, false, true, "112292", false);
        // 112293 groups the eight codes 112294 to 112301. Each of these has exactly two 103xxx
        // children, so the run below adds 8 + 16 = 24 entries under 112293.
        builder.addPhrase("112293", "domain", "domainV6", false, false, false, "103494", false);
        builder.addPhrase("112294", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103497", "domain", "domainV6", false, false, true, "112294", false);
        builder.addPhrase("103498", "domain", "domainV6", false, false, true, "112294", false);
        builder.addPhrase("112295", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103499", "domain", "domainV6", false, false, true, "112295", false);
        builder.addPhrase("103500", "domain", "domainV6", false, false, true, "112295", false);
        builder.addPhrase("112296", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103501", "domain", "domainV6", false, false, true, "112296", false);
        builder.addPhrase("103502", "domain", "domainV6", false, false, true, "112296", false);
        builder.addPhrase("112297", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103503", "domain", "domainV6", false, false, true, "112297", false);
        builder.addPhrase("103504", "domain", "domainV6", false, false, true, "112297", false);
        builder.addPhrase("112298", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103505", "domain", "domainV6", false, false, true, "112298", false);
        builder.addPhrase("103506", "domain", "domainV6", false, false, true, "112298", false);
        builder.addPhrase("112299", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103507", "domain", "domainV6", false, false, true, "112299", false);
        builder.addPhrase("103508", "domain", "domainV6", false, false, true, "112299", false);
        builder.addPhrase("112300", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103509", "domain", "domainV6", false, false, true, "112300", false);
        builder.addPhrase("103510", "domain", "domainV6", false, false, true, "112300", false);
        builder.addPhrase("112301", "domain", "domainV6", false, false, false, "112293", false);
        builder.addPhrase("103511", "domain", "domainV6", false, false, true, "112301", false);
        builder.addPhrase("103512", "domain", "domainV6", false, false, true, "112301", false);
        // The tree returns to 112291 after the 112293 run. 103513 is the next child of 112291
        // after 103494.
        builder.addPhrase("103513", "domain", "domainV6", false, false, true, "112291", false);
        builder.addPhrase("103514", "domain", "domainV6", false, false, true, "103513", false);
        // 112302 holds two grouping codes. 112303 has three leaves and 112304 has four.
        builder.addPhrase("112302", "domain", "domainV6", false, false, false, "103513", false);
        builder.addPhrase("112303", "domain", "domainV6", false, false, false, "112302", false);
        builder.addPhrase("103515", "domain", "domainV6", false, false, true, "112303", false);
        builder.addPhrase("103516", "domain", "domainV6", false, false, true, "112303", false);
        builder.addPhrase("103517", "domain", "domainV6", false, false, true, "112303", false);
        builder.addPhrase("112304", "domain", "domainV6", false, false, false, "112302", false);
        builder.addPhrase("103518", "domain", "domainV6", false, false, true, "112304", false);
        builder.addPhrase("103519", "domain", "domainV6", false, false, true, "112304", false);
        builder.addPhrase("103520", "domain", "domainV6", false, false, true, "112304", false);
        builder.addPhrase("103521", "domain", "domainV6", false, false, true, "112304", false);
        // 103522 is the last child of 112291 added here. Its subtree runs to the end of the
        // method.
        builder.addPhrase("103522", "domain", "domainV6", false, false, true, "112291", false);
        builder.addPhrase("103523", "domain", "domainV6", false, false, true, "103522", false);
        builder.addPhrase("112305", "domain", "domainV6", false, false, false, "103522", false);
        builder.addPhrase("103524", "domain", "domainV6", false, false, true, "112305", false);
        builder.addPhrase("103525", "domain", "domainV6", false, false, true, "103524", false);
        builder.addPhrase("103526", "domain", "domainV6", false, false, true, "103524", false);
        // 112306 is the widest node in this method, with six direct 103xxx children: 103527,
        // 103531, 103536, 103540, 103544 and 103547.
        builder.addPhrase("112306", "domain", "domainV6", false, false, false, "112305", false);
        builder.addPhrase("103527", "domain", "domainV6", false, false, true, "112306", false);
        builder.addPhrase("103528", "domain", "domainV6", false, false, true, "103527", false);
        builder.addPhrase("103529", "domain", "domainV6", false, false, true, "103527", false);
        builder.addPhrase("103530", "domain", "domainV6", false, false, true, "103527", false);
        builder.addPhrase("103531", "domain", "domainV6", false, false, true, "112306", false);
        builder.addPhrase("103532", "domain", "domainV6", false, false, true, "103531", false);
        builder.addPhrase("103533", "domain", "domainV6", false, false, true, "103531", false);
        builder.addPhrase("103534", "domain", "domainV6", false, false, true, "103531", false);
        builder.addPhrase("103535", "domain", "domainV6", false, false, true, "103531", false);
        builder.addPhrase("103536", "domain", "domainV6", false, false, true, "112306", false);
        builder.addPhrase("103537", "domain", "domainV6", false, false, true, "103536", false);
        builder.addPhrase("103538", "domain", "domainV6", false, false, true, "103536", false);
        builder.addPhrase("103539", "domain", "domainV6", false, false, true, "103536", false);
        builder.addPhrase("103540", "domain", "domainV6", false, false, true, "112306", false);
        builder.addPhrase("103541", "domain", "domainV6", false, false, true, "103540", false);
        // 112307 is a grouping code under 103540. It is added after its sibling leaf 103541, so
        // siblings keep their call order rather than grouping codes coming first.
        builder.addPhrase("112307", "domain", "domainV6", false, false, false, "103540", false);
        builder.addPhrase("103542", "domain", "domainV6", false, false, true, "112307", false);
        builder.addPhrase("103543", "domain", "domainV6", false, false, true, "112307", false);
        builder.addPhrase("103544", "domain", "domainV6", false, false, true, "112306", false);
        builder.addPhrase("103545", "domain", "domainV6", false, false, true, "103544", false);
        builder.addPhrase("103546", "domain", "domainV6", false, false, true, "103544", false);
        builder.addPhrase("103547", "domain", "domainV6", false, false, true, "112306", false);
        // The method returns the same builder it was given, after adding to it, so calls to such
        // blocks can be chained. It keeps no state of its own.
        return builder;
    }
}
