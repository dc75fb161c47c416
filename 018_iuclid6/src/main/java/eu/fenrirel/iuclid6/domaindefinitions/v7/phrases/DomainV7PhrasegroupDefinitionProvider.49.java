package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrasegroup definitions for the "domainV7" group. Every registration here passes the
 * same "domain" and "domainV7" pair, so entries differ only in their own code, the three middle
 * flags, the parent code and the last flag.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Registers a batch of domain phrases, each under its parent phrase code, with the given builder.
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases77(PhrasegroupDefinitionBuilder builder) {
        // 112059 and 112060 hang off 112057. Their children follow directly beneath each of them,
        // so reading top to bottom walks the tree depth first.
        builder.addPhrase("112059", "domain", "domainV7", false, false, false, "112057", false);
        builder.addPhrase("102517", "domain", "domainV7", false, false, true, "112059", false);
        builder.addPhrase("102518", "domain", "domainV7", false, false, true, "112059", false);
        builder.addPhrase("112060", "domain", "domainV7", false, false, false, "112057", false);
        builder.addPhrase("102519", "domain", "domainV7", false, false, true, "112060", false);
        builder.addPhrase("102520", "domain", "domainV7", false, false, true, "112060", false);
        builder.addPhrase("102521", "domain", "domainV7", false, false, true, "112060", false);
        // 102522 attaches straight to 112057 rather than to 112059 or 112060. The parent argument,
        // not the position in the list, decides where an entry sits.
        builder.addPhrase("102522", "domain", "domainV7", false, false, true, "112057", false);
        // From here the top-level branches attach to 111977: 112061, 112064, 112066, 112085 and
        // 112086, plus the single entry 102535. Anything added at that level must use 111977 as
        // its parent code.
        builder.addPhrase("112061", "domain", "domainV7", false, false, false, "111977", false);
        builder.addPhrase("112062", "domain", "domainV7", false, false, false, "112061", false);
        builder.addPhrase("102523", "domain", "domainV7", false, false, true, "112062", false);
        // Entries flagged true in the sixth argument can still act as parents. 102523 here, and
        // 102525 below it, each get their own children. That flag alone does not mark an entry as
        // a leaf.
        builder.addPhrase("102524", "domain", "domainV7", false, false, true, "102523", false);
        builder.addPhrase("102525", "domain", "domainV7", false, false, true, "102523", false);
        builder.addPhrase("102526", "domain", "domainV7", false, false, true, "102525", false);
        builder.addPhrase("102527", "domain", "domainV7", false, false, true, "102525", false);
        builder.addPhrase("102528", "domain", "domainV7", false, false, true, "112062", false);
        builder.addPhrase("102529", "domain", "domainV7", false, false, true, "112062", false);
        builder.addPhrase("102530", "domain", "domainV7", false, false, true, "112061", false);
        builder.addPhrase("112063", "domain", "domainV7", false, false, false, "112061", false);
        builder.addPhrase("102531", "domain", "domainV7", false, false, true, "112063", false);
        builder.addPhrase("102532", "domain", "domainV7", false, false, true, "112063", false);
        builder.addPhrase("102533", "domain", "domainV7", false, false, true, "112063", false);
        builder.addPhrase("102534", "domain", "domainV7", false, false, true, "112061", false);
        builder.addPhrase("102535", "domain", "domainV7", false, false, true, "111977", false);
        builder.addPhrase("112064", "domain", "domainV7", false, false, false, "111977", false);
        builder.addPhrase("112065", "domain", "domainV7", false, false, false, "112064", false);
        builder.addPhrase("102536", "domain", "domainV7", false, false, true, "112065", false);
        // The 119xxx codes attach under 1025xx entries. Numeric ranges do not follow tree levels,
        // so a parent cannot be inferred from a code's range.
        builder.addPhrase("119030", "domain", "domainV7", false, false, true, "102536", false);
        builder.addPhrase("119031", "domain", "domainV7", false, false, true, "102536", false);
        builder.addPhrase("102537", "domain", "domainV7", false, false, true, "112065", false);
        builder.addPhrase("119032", "domain", "domainV7", false, false, true, "102537", false);
        builder.addPhrase("119033", "domain", "domainV7", false, false, true, "102537", false);
        builder.addPhrase("102538", "domain", "domainV7", false, false, true, "112064", false);
        builder.addPhrase("119034", "domain", "domainV7", false, false, true, "102538", false);
        builder.addPhrase("119035", "domain", "domainV7", false, false, true, "102538", false);
        builder.addPhrase("112066", "domain", "domainV7", false, false, false, "111977", false);
        builder.addPhrase("112067", "domain", "domainV7", false, false, false, "112066", false);
        builder.addPhrase("102539", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102540", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102541", "domain", "domainV7", false, false, true, "102540", false);
        builder.addPhrase("102542", "domain", "domainV7", false, false, true, "102541", false);
        builder.addPhrase("102543", "domain", "domainV7", false, false, true, "102541", false);
        builder.addPhrase("102544", "domain", "domainV7", false, false, true, "102540", false);
        builder.addPhrase("102545", "domain", "domainV7", false, false, true, "102544", false);
        builder.addPhrase("102546", "domain", "domainV7", false, false, true, "102544", false);
        builder.addPhrase("102547", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102548", "domain", "domainV7", false, false, true, "102547", false);
        builder.addPhrase("102549", "domain", "domainV7", false, false, true, "102547", false);
        builder.addPhrase("102550", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102551", "domain", "domainV7", false, false, true, "102550", false);
        builder.addPhrase("102552", "domain", "domainV7", false, false, true, "102551", false);
        builder.addPhrase("102553", "domain", "domainV7", false, false, true, "102551", false);
        builder.addPhrase("112068", "domain", "domainV7", false, false, false, "102550", false);
        builder.addPhrase("102554", "domain", "domainV7", false, false, true, "112068", false);
        builder.addPhrase("102555", "domain", "domainV7", false, false, true, "102554", false);
        builder.addPhrase("102556", "domain", "domainV7", false, false, true, "102554", false);
        builder.addPhrase("102557", "domain", "domainV7", false, false, true, "112068", false);
        builder.addPhrase("102558", "domain", "domainV7", false, false, true, "102557", false);
        // 131240 sits under 102557 next to 102558, even though its number is far from theirs. The
        // list is ordered by tree position, not by code value.
        builder.addPhrase("131240", "domain", "domainV7", false, false, true, "102557", false);
        builder.addPhrase("102560", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102561", "domain", "domainV7", false, false, true, "102560", false);
        // 112069 is a sixth-flag false node under the true-flagged 102560. It opens the nested
        // 112070 and 112072 subtrees that run to 131257.
        builder.addPhrase("112069", "domain", "domainV7", false, false, false, "102560", false);
        builder.addPhrase("112070", "domain", "domainV7", false, false, false, "112069", false);
        builder.addPhrase("102562", "domain", "domainV7", false, false, true, "112070", false);
        builder.addPhrase("102563", "domain", "domainV7", false, false, true, "102562", false);
        builder.addPhrase("102564", "domain", "domainV7", false, false, true, "102562", false);
        builder.addPhrase("112071", "domain", "domainV7", false, false, false, "112070", false);
        builder.addPhrase("102565", "domain", "domainV7", false, false, true, "112071", false);
        builder.addPhrase("102566", "domain", "domainV7", false, false, true, "102565", false);
        builder.addPhrase("102567", "domain", "domainV7", false, false, true, "102565", false);
        builder.addPhrase("102568", "domain", "domainV7", false, false, true, "112071", false);
        builder.addPhrase("102569", "domain", "domainV7", false, false, true, "102568", false);
        builder.addPhrase("102570", "domain", "domainV7", false, false, true, "102568", false);
        builder.addPhrase("112072", "domain", "domainV7", false, false, false, "112069", false);
        builder.addPhrase("112073", "domain", "domainV7", false, false, false, "112072", false);
        builder.addPhrase("102571", "domain", "domainV7", false, false, true, "112073", false);
        builder.addPhrase("102572", "domain", "domainV7", false, false, true, "102571", false);
        builder.addPhrase("102573", "domain", "domainV7", false, false, true, "102571", false);
        builder.addPhrase("102574", "domain", "domainV7", false, false, true, "112073", false);
        builder.addPhrase("131241", "domain", "domainV7", false, false, true, "102574", false);
        // 131242 takes false in the sixth argument like the 112xxx group nodes, and it parents
        // 131243 and 102576. 131245, 131248, 131252 and 131255 below repeat the same pattern.
        builder.addPhrase("131242", "domain", "domainV7", false, false, false, "102574", false);
        builder.addPhrase("131243", "domain", "domainV7", false, false, true, "131242", false);
        builder.addPhrase("102576", "domain", "domainV7", false, false, true, "131242", false);
        builder.addPhrase("112074", "domain", "domainV7", false, false, false, "112072", false);
        builder.addPhrase("102577", "domain", "domainV7", false, false, true, "112074", false);
        builder.addPhrase("102578", "domain", "domainV7", false, false, true, "102577", false);
        builder.addPhrase("102579", "domain", "domainV7", false, false, true, "102577", false);
        builder.addPhrase("102580", "domain", "domainV7", false, false, true, "112074", false);
        builder.addPhrase("131244", "domain", "domainV7", false, false, true, "102580", false);
        builder.addPhrase("131245", "domain", "domainV7", false, false, false, "102580", false);
        builder.addPhrase("131246", "domain", "domainV7", false, false, true, "131245", false);
        builder.addPhrase("102582", "domain", "domainV7", false, false, true, "131245", false);
        builder.addPhrase("112075", "domain", "domainV7", false, false, false, "112072", false);
        builder.addPhrase("102583", "domain", "domainV7", false, false, true, "112075", false);
        builder.addPhrase("102584", "domain", "domainV7", false, false, true, "102583", false);
        builder.addPhrase("102585", "domain", "domainV7", false, false, true, "102583", false);
        builder.addPhrase("112076", "domain", "domainV7", false, false, false, "112075", false);
        builder.addPhrase("102586", "domain", "domainV7", false, false, true, "112076", false);
        builder.addPhrase("131247", "domain", "domainV7", false, false, true, "102586", false);
        builder.addPhrase("131248", "domain", "domainV7", false, false, false, "102586", false);
        builder.addPhrase("131249", "domain", "domainV7", false, false, true, "131248", false);
        builder.addPhrase("102588", "domain", "domainV7", false, false, true, "131248", false);
        builder.addPhrase("102589", "domain", "domainV7", false, false, true, "112076", false);
        builder.addPhrase("131250", "domain", "domainV7", false, false, true, "102589", false);
        builder.addPhrase("131251", "domain", "domainV7", false, false, true, "102589", false);
        // 102592 attaches to 112072 directly, as a sibling of 112073 to 112076 rather than under
        // any of them.
        builder.addPhrase("102592", "domain", "domainV7", false, false, true, "112072", false);
        builder.addPhrase("131252", "domain", "domainV7", false, false, false, "102592", false);
        builder.addPhrase("131253", "domain", "domainV7", false, false, true, "131252", false);
        builder.addPhrase("131254", "domain", "domainV7", false, false, true, "131252", false);
        builder.addPhrase("131255", "domain", "domainV7", false, false, false, "102592", false);
        builder.addPhrase("131256", "domain", "domainV7", false, false, true, "131255", false);
        builder.addPhrase("131257", "domain", "domainV7", false, false, true, "131255", false);
        // 102595 and 102614 return to the 112067 level after the deep 102560 subtree. Their parent
        // argument is what moves them back up.
        builder.addPhrase("102595", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("112077", "domain", "domainV7", false, false, false, "102595", false);
        builder.addPhrase("102596", "domain", "domainV7", false, false, true, "112077", false);
        builder.addPhrase("102597", "domain", "domainV7", false, false, true, "102596", false);
        builder.addPhrase("102598", "domain", "domainV7", false, false, true, "102596", false);
        builder.addPhrase("102599", "domain", "domainV7", false, false, true, "112077", false);
        builder.addPhrase("102600", "domain", "domainV7", false, false, true, "102599", false);
        builder.addPhrase("102601", "domain", "domainV7", false, false, true, "102599", false);
        builder.addPhrase("112078", "domain", "domainV7", false, false, false, "102595", false);
        builder.addPhrase("102602", "domain", "domainV7", false, false, true, "112078", false);
        builder.addPhrase("102603", "domain", "domainV7", false, false, true, "102602", false);
        builder.addPhrase("102604", "domain", "domainV7", false, false, true, "102602", false);
        builder.addPhrase("102605", "domain", "domainV7", false, false, true, "112078", false);
        builder.addPhrase("102606", "domain", "domainV7", false, false, true, "102605", false);
        builder.addPhrase("102607", "domain", "domainV7", false, false, true, "102605", false);
        builder.addPhrase("112079", "domain", "domainV7", false, false, false, "112078", false);
        builder.addPhrase("102608", "domain", "domainV7", false, false, true, "112079", false);
        builder.addPhrase("102609", "domain", "domainV7", false, false, true, "102608", false);
        builder.addPhrase("102610", "domain", "domainV7", false, false, true, "102608", false);
        builder.addPhrase("102611", "domain", "domainV7", false, false, true, "112079", false);
        builder.addPhrase("102612", "domain", "domainV7", false, false, true, "102611", false);
        builder.addPhrase("102613", "domain", "domainV7", false, false, true, "102611", false);
        builder.addPhrase("102614", "domain", "domainV7", false, false, true, "112067", false);
        builder.addPhrase("102615", "domain", "domainV7", false, false, true, "102614", false);
        builder.addPhrase("102616", "domain", "domainV7", false, false, true, "102614", false);
        builder.addPhrase("102617", "domain", "domainV7", false, false, true, "102614", false);
        // 112080 is the second child of 112066. The 112081 to 112084 blocks beneath it all follow
        // one shape: one true-flagged child, then a 1292xx false-flagged node with three children.
        builder.addPhrase("112080", "domain", "domainV7", false, false, false, "112066", false);
        builder.addPhrase("102618", "domain", "domainV7", false, false, true, "112080", false);
        builder.addPhrase("112081", "domain", "domainV7", false, false, false, "102618", false);
        builder.addPhrase("102619", "domain", "domainV7", false, false, true, "112081", false);
        builder.addPhrase("129283", "domain", "domainV7", false, false, false, "112081", false);
        builder.addPhrase("119088", "domain", "domainV7", false, false, true, "129283", false);
        builder.addPhrase("119089", "domain", "domainV7", false, false, true, "129283", false);
        // This is one of only four calls in the method that pass true as the fifth argument. The
        // others are 102622, 102625 and 102627. Each is the third child of a 1292xx node,
        // registered after the two 1190xx siblings.
        builder.addPhrase("102620", "domain", "domainV7", false, true, true, "129283", false);
        builder.addPhrase("112082", "domain", "domainV7", false, false, false, "102618", false);
        builder.addPhrase("102621", "domain", "domainV7", false, false, true, "112082", false);
        // Same shape as the 129283 block above, including the fifth-argument true on its last
        // child.
        builder.addPhrase("129284", "domain", "domainV7", false, false, false, "112082", false);
        builder.addPhrase("119090", "domain", "domainV7", false, false, true, "129284", false);
        builder.addPhrase("119091", "domain", "domainV7", false, false, true, "129284", false);
        builder.addPhrase("102622", "domain", "domainV7", false, true, true, "129284", false);
        builder.addPhrase("102623", "domain", "domainV7", false, false, true, "112080", false);
        builder.addPhrase("112083", "domain", "domainV7", false, false, false, "102623", false);
        builder.addPhrase("102624", "domain", "domainV7", false, false, true, "112083", false);
        // Same shape again under 112083, with 102625 as the fifth-argument true entry.
        builder.addPhrase("129285", "domain", "domainV7", false, false, false, "112083", false);
        builder.addPhrase("119092", "domain", "domainV7", false, false, true, "129285", false);
        builder.addPhrase("119093", "domain", "domainV7", false, false, true, "129285", false);
        builder.addPhrase("102625", "domain", "domainV7", false, true, true, "129285", false);
        builder.addPhrase("112084", "domain", "domainV7", false, false, false, "102623", false);
        builder.addPhrase("102626", "domain", "domainV7", false, false, true, "112084", false);
        // Same shape again under 112084, with 102627 as the fifth-argument true entry.
        builder.addPhrase("129286", "domain", "domainV7", false, false, false, "112084", false);
        builder.addPhrase("119094", "domain", "domainV7", false, false, true, "129286", false);
        builder.addPhrase("119095", "domain", "domainV7", false, false, true, "129286", false);
        builder.addPhrase("102627", "domain", "domainV7", false, true, true, "129286", false);
        builder.addPhrase("102628", "domain", "domainV7", false, false, true, "112080", false);
        builder.addPhrase("102629", "domain", "domainV7", false, false, true, "102628", false);
        builder.addPhrase("102630", "domain", "domainV7", false, false, true, "102628", false);
        builder.addPhrase("102631", "domain", "domainV7", false, false, true, "112080", false);
        builder.addPhrase("102632", "domain", "domainV7", false, false, true, "102631", false);
        // 131258 sits between 102632 and 102634, all three under 102631. The order among siblings
        // is kept as listed, not sorted by code.
        builder.addPhrase("131258", "domain", "domainV7", false, false, true, "102631", false);
        builder.addPhrase("102634", "domain", "domainV7", false, false, true, "102631", false);
        builder.addPhrase("102635", "domain", "domainV7", false, false, true, "112080", false);
        builder.addPhrase("102636", "domain", "domainV7", false, false, true, "102635", false);
        builder.addPhrase("102637", "domain", "domainV7", false, false, true, "102635", false);
        // 112085 and 112086 are the last two top-level branches under 111977 in this batch.
        builder.addPhrase("112085", "domain", "domainV7", false, false, false, "111977", false);
        builder.addPhrase("102638", "domain", "domainV7", false, false, true, "112085", false);
        builder.addPhrase("102639", "domain", "domainV7", false, false, true, "112085", false);
        builder.addPhrase("102640", "domain", "domainV7", false, false, true, "102639", false);
        builder.addPhrase("102641", "domain", "domainV7", false, false, true, "102639", false);
        builder.addPhrase("112086", "domain", "domainV7", false, false, false, "111977", false);
        builder.addPhrase("102642", "domain", "domainV7", false, false, true, "112086", false);
        // 112087 hangs under the true-flagged 102642, mirroring the 102560/112069 arrangement
        // above.
        builder.addPhrase("112087", "domain", "domainV7", false, false, false, "102642", false);
        builder.addPhrase("102643", "domain", "domainV7", false, false, true, "112087", false);
        builder.addPhrase("102644", "domain", "domainV7", false, false, true, "102643", false);
        builder.addPhrase("102645", "domain", "domainV7", false, false, true, "102643", false);
        builder.addPhrase("102646", "domain", "domainV7", false, false, true, "112087", false);
        builder.addPhrase("102647", "domain", "domainV7", false, false, true, "102646", false);
        builder.addPhrase("102648", "domain", "domainV7", false, false, true, "102646", false);
        builder.addPhrase("102649", "domain", "domainV7", false, false, true, "102642", false);
        builder.addPhrase("102650", "domain", "domainV7", false, false, true, "102649", false);
        builder.addPhrase("102651", "domain", "domainV7", false, false, true, "102649", false);
        builder.addPhrase("102652", "domain", "domainV7", false, false, true, "112086", false);
        builder.addPhrase("102653", "domain", "domainV7", false, false, true, "102652", false);
        builder.addPhrase("102654", "domain", "domainV7", false, false, true, "102653", false);
        builder.addPhrase("102655", "domain", "domainV7", false, false, true, "102653", false);
        // 112088 attaches to 102652, not to 102653. It is a sibling of 102653 within the 102652
        // subtree.
        builder.addPhrase("112088", "domain", "domainV7", false, false, false, "102652", false);
        builder.addPhrase("102656", "domain", "domainV7", false, false, true, "112088", false);
        builder.addPhrase("102657", "domain", "domainV7", false, false, true, "102656", false);
        builder.addPhrase("102658", "domain", "domainV7", false, false, true, "102656", false);
        // The builder is returned unchanged apart from the registrations above, so the caller
        // keeps using the same instance.
        return builder;
    }
}
