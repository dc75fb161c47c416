package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrasegroup definition provider and the generation mapping service. The
 * helper below fills in the builder it is given rather than creating one.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a block of domain V8 phrases, each linked to its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_113(PhrasegroupDefinitionBuilder phrasegroup)
    {
        // The first rows hang under 105410 and 112646. These parents are not added anywhere in
        // this list, so these rows only link to them by id.
        phrasegroup.addPhrase("105412", "domain", "domainV8", false, false, true, "105410", false);
        phrasegroup.addPhrase("105413", "domain", "domainV8", false, false, true, "105412", false);
        phrasegroup.addPhrase("105414", "domain", "domainV8", false, false, true, "105412", false);
        phrasegroup.addPhrase("105415", "domain", "domainV8", false, false, true, "105412", false);
        phrasegroup.addPhrase("105416", "domain", "domainV8", false, false, true, "105412", false);
        phrasegroup.addPhrase("105417", "domain", "domainV8", false, false, true, "112646", false);
        phrasegroup.addPhrase("105418", "domain", "domainV8", false, false, true, "105417", false);
        phrasegroup.addPhrase("105419", "domain", "domainV8", false, false, true, "105417", false);
        phrasegroup.addPhrase("105420", "domain", "domainV8", false, false, true, "112646", false);
        phrasegroup.addPhrase("105421", "domain", "domainV8", false, false, true, "105420", false);
        phrasegroup.addPhrase("105422", "domain", "domainV8", false, false, true, "105420", false);
        // 112647 is the first row whose parent is 112601, the common root of every top-level
        // grouping in this block. It is placed between 105422 and 105423 because the order follows
        // the tree, not the numeric ids. Every row with false in its sixth argument has at least
        // one child in this block. A true value does not rule out children, as 105412 and 105417
        // show.
        phrasegroup.addPhrase("112647", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105423", "domain", "domainV8", false, false, true, "112647", false);
        phrasegroup.addPhrase("105424", "domain", "domainV8", false, false, true, "112647", false);
        phrasegroup.addPhrase("112648", "domain", "domainV8", false, false, false, "112601", false);
        // 134884 and its descendants use ids in the 1348xx to 1349xx range but sit inside the
        // 112648 subtree, ahead of 105430. Placement follows the parent link, not the id.
        phrasegroup.addPhrase("134884", "domain", "domainV8", false, false, false, "112648", false);
        phrasegroup.addPhrase("134885", "domain", "domainV8", false, false, true, "134884", false);
        phrasegroup.addPhrase("134886", "domain", "domainV8", false, false, true, "134884", false);
        phrasegroup.addPhrase("134887", "domain", "domainV8", false, false, true, "134886", false);
        phrasegroup.addPhrase("134888", "domain", "domainV8", false, false, true, "134886", false);
        phrasegroup.addPhrase("105430", "domain", "domainV8", false, false, true, "112648", false);
        phrasegroup.addPhrase("105431", "domain", "domainV8", false, false, true, "105430", false);
        phrasegroup.addPhrase("105432", "domain", "domainV8", false, false, true, "105430", false);
        phrasegroup.addPhrase("105433", "domain", "domainV8", false, false, true, "105432", false);
        phrasegroup.addPhrase("105434", "domain", "domainV8", false, false, true, "105432", false);
        phrasegroup.addPhrase("134889", "domain", "domainV8", false, false, false, "112648", false);
        phrasegroup.addPhrase("134890", "domain", "domainV8", false, false, true, "134889", false);
        phrasegroup.addPhrase("134891", "domain", "domainV8", false, false, true, "134890", false);
        phrasegroup.addPhrase("134892", "domain", "domainV8", false, false, true, "134890", false);
        phrasegroup.addPhrase("134893", "domain", "domainV8", false, false, true, "134889", false);
        phrasegroup.addPhrase("134894", "domain", "domainV8", false, false, true, "134893", false);
        phrasegroup.addPhrase("134895", "domain", "domainV8", false, false, true, "134893", false);
        phrasegroup.addPhrase("134896", "domain", "domainV8", false, false, true, "134889", false);
        phrasegroup.addPhrase("134897", "domain", "domainV8", false, false, true, "134896", false);
        phrasegroup.addPhrase("134898", "domain", "domainV8", false, false, true, "134896", false);
        phrasegroup.addPhrase("105438", "domain", "domainV8", false, false, true, "112648", false);
        phrasegroup.addPhrase("105439", "domain", "domainV8", false, false, true, "112648", false);
        phrasegroup.addPhrase("105440", "domain", "domainV8", false, false, true, "105439", false);
        phrasegroup.addPhrase("105441", "domain", "domainV8", false, false, true, "105439", false);
        phrasegroup.addPhrase("112649", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("112650", "domain", "domainV8", false, false, false, "112649", false);
        phrasegroup.addPhrase("105442", "domain", "domainV8", false, false, true, "112650", false);
        phrasegroup.addPhrase("105443", "domain", "domainV8", false, false, true, "112650", false);
        phrasegroup.addPhrase("105444", "domain", "domainV8", false, false, true, "105443", false);
        phrasegroup.addPhrase("105445", "domain", "domainV8", false, false, true, "105443", false);
        phrasegroup.addPhrase("112651", "domain", "domainV8", false, false, false, "112649", false);
        phrasegroup.addPhrase("105446", "domain", "domainV8", false, false, true, "112651", false);
        phrasegroup.addPhrase("105447", "domain", "domainV8", false, false, true, "112651", false);
        phrasegroup.addPhrase("112652", "domain", "domainV8", false, false, false, "112649", false);
        phrasegroup.addPhrase("105448", "domain", "domainV8", false, false, true, "112652", false);
        phrasegroup.addPhrase("105449", "domain", "domainV8", false, false, true, "112652", false);
        // 112653 sits under 105449, which sits under 112652 and then 112649. That makes its
        // children 105450 and 105451 the deepest entries in this grouping.
        phrasegroup.addPhrase("112653", "domain", "domainV8", false, false, false, "105449", false);
        phrasegroup.addPhrase("105450", "domain", "domainV8", false, false, true, "112653", false);
        phrasegroup.addPhrase("105451", "domain", "domainV8", false, false, true, "112653", false);
        phrasegroup.addPhrase("105452", "domain", "domainV8", false, false, true, "105449", false);
        phrasegroup.addPhrase("105453", "domain", "domainV8", false, false, true, "112649", false);
        phrasegroup.addPhrase("105454", "domain", "domainV8", false, false, true, "105453", false);
        phrasegroup.addPhrase("105455", "domain", "domainV8", false, false, true, "105453", false);
        phrasegroup.addPhrase("105456", "domain", "domainV8", false, false, true, "112649", false);
        phrasegroup.addPhrase("105457", "domain", "domainV8", false, false, true, "105456", false);
        phrasegroup.addPhrase("105458", "domain", "domainV8", false, false, true, "105456", false);
        // 129293 has false in its sixth argument but hangs under 105458, which has true. This
        // shows that the flag values of a parent and a child are independent.
        phrasegroup.addPhrase("129293", "domain", "domainV8", false, false, false, "105458", false);
        phrasegroup.addPhrase("119165", "domain", "domainV8", false, false, true, "129293", false);
        phrasegroup.addPhrase("119166", "domain", "domainV8", false, false, true, "129293", false);
        phrasegroup.addPhrase("119167", "domain", "domainV8", false, false, true, "129293", false);
        phrasegroup.addPhrase("119168", "domain", "domainV8", false, false, true, "129293", false);
        // This is the only row in the block whose fifth argument is true. Every other row passes
        // false there, so copying a neighbouring line to add a sibling of 105459 will not carry
        // this flag over.
        phrasegroup.addPhrase("105459", "domain", "domainV8", false, true, true, "129293", false);
        phrasegroup.addPhrase("119169", "domain", "domainV8", false, false, true, "105458", false);
        phrasegroup.addPhrase("105461", "domain", "domainV8", false, false, true, "105458", false);
        // 112654 heads the largest grouping in this block. Its direct children are a mix of
        // true-flagged leaves such as 105474 and false-flagged subgroups such as 112655, 112657
        // and 112658.
        phrasegroup.addPhrase("112654", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105462", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105463", "domain", "domainV8", false, false, true, "105462", false);
        phrasegroup.addPhrase("105464", "domain", "domainV8", false, false, true, "105462", false);
        phrasegroup.addPhrase("134899", "domain", "domainV8", false, false, true, "105464", false);
        phrasegroup.addPhrase("134900", "domain", "domainV8", false, false, true, "105464", false);
        phrasegroup.addPhrase("112655", "domain", "domainV8", false, false, false, "112654", false);
        phrasegroup.addPhrase("105465", "domain", "domainV8", false, false, true, "112655", false);
        phrasegroup.addPhrase("105466", "domain", "domainV8", false, false, true, "112655", false);
        phrasegroup.addPhrase("105467", "domain", "domainV8", false, false, true, "105466", false);
        phrasegroup.addPhrase("105468", "domain", "domainV8", false, false, true, "105466", false);
        // 112656 is a false-flagged subgroup nested under 105466, a true-flagged entry that is
        // itself a child of 112655.
        phrasegroup.addPhrase("112656", "domain", "domainV8", false, false, false, "105466", false);
        phrasegroup.addPhrase("105469", "domain", "domainV8", false, false, true, "112656", false);
        phrasegroup.addPhrase("105470", "domain", "domainV8", false, false, true, "112656", false);
        phrasegroup.addPhrase("112657", "domain", "domainV8", false, false, false, "112654", false);
        phrasegroup.addPhrase("105471", "domain", "domainV8", false, false, true, "112657", false);
        phrasegroup.addPhrase("105472", "domain", "domainV8", false, false, true, "112657", false);
        phrasegroup.addPhrase("105473", "domain", "domainV8", false, false, true, "112657", false);
        phrasegroup.addPhrase("105474", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105475", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105476", "domain", "domainV8", false, false, true, "105475", false);
        phrasegroup.addPhrase("105477", "domain", "domainV8", false, false, true, "105475", false);
        phrasegroup.addPhrase("105478", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105479", "domain", "domainV8", false, false, true, "105478", false);
        phrasegroup.addPhrase("105480", "domain", "domainV8", false, false, true, "105478", false);
        phrasegroup.addPhrase("105481", "domain", "domainV8", false, false, true, "105478", false);
        phrasegroup.addPhrase("105482", "domain", "domainV8", false, false, true, "105478", false);
        phrasegroup.addPhrase("105483", "domain", "domainV8", false, false, true, "105482", false);
        phrasegroup.addPhrase("105484", "domain", "domainV8", false, false, true, "105482", false);
        phrasegroup.addPhrase("105485", "domain", "domainV8", false, false, true, "105478", false);
        phrasegroup.addPhrase("112658", "domain", "domainV8", false, false, false, "112654", false);
        phrasegroup.addPhrase("105486", "domain", "domainV8", false, false, true, "112658", false);
        phrasegroup.addPhrase("105487", "domain", "domainV8", false, false, true, "112658", false);
        phrasegroup.addPhrase("105488", "domain", "domainV8", false, false, true, "112658", false);
        phrasegroup.addPhrase("105489", "domain", "domainV8", false, false, true, "105488", false);
        phrasegroup.addPhrase("105490", "domain", "domainV8", false, false, true, "105488", false);
        phrasegroup.addPhrase("105491", "domain", "domainV8", false, false, true, "105490", false);
        phrasegroup.addPhrase("105492", "domain", "domainV8", false, false, true, "105490", false);
        phrasegroup.addPhrase("105493", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105494", "domain", "domainV8", false, false, true, "105493", false);
        phrasegroup.addPhrase("105495", "domain", "domainV8", false, false, true, "105494", false);
        phrasegroup.addPhrase("105496", "domain", "domainV8", false, false, true, "105494", false);
        phrasegroup.addPhrase("105497", "domain", "domainV8", false, false, true, "105494", false);
        phrasegroup.addPhrase("105498", "domain", "domainV8", false, false, true, "105493", false);
        phrasegroup.addPhrase("105499", "domain", "domainV8", false, false, true, "112654", false);
        phrasegroup.addPhrase("105500", "domain", "domainV8", false, false, true, "105499", false);
        // 112659 is a subgroup under 105499, and 105500 is its sibling. Both follow 105499
        // directly, keeping the parent-first order.
        phrasegroup.addPhrase("112659", "domain", "domainV8", false, false, false, "105499", false);
        phrasegroup.addPhrase("105501", "domain", "domainV8", false, false, true, "112659", false);
        phrasegroup.addPhrase("105502", "domain", "domainV8", false, false, true, "112659", false);
        phrasegroup.addPhrase("105503", "domain", "domainV8", false, false, true, "112659", false);
        phrasegroup.addPhrase("105504", "domain", "domainV8", false, false, true, "112659", false);
        phrasegroup.addPhrase("105505", "domain", "domainV8", false, false, true, "112659", false);
        // 112660 starts a new top-level grouping under 112601. Its subgroups 112661, 112662 and
        // 134903 each come before their own children.
        phrasegroup.addPhrase("112660", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("112661", "domain", "domainV8", false, false, false, "112660", false);
        phrasegroup.addPhrase("105506", "domain", "domainV8", false, false, true, "112661", false);
        phrasegroup.addPhrase("134901", "domain", "domainV8", false, false, true, "112661", false);
        phrasegroup.addPhrase("134902", "domain", "domainV8", false, false, true, "112661", false);
        phrasegroup.addPhrase("105508", "domain", "domainV8", false, false, true, "112661", false);
        phrasegroup.addPhrase("112662", "domain", "domainV8", false, false, false, "112660", false);
        phrasegroup.addPhrase("105509", "domain", "domainV8", false, false, true, "112662", false);
        phrasegroup.addPhrase("105510", "domain", "domainV8", false, false, true, "112662", false);
        phrasegroup.addPhrase("105511", "domain", "domainV8", false, false, true, "112662", false);
        phrasegroup.addPhrase("105512", "domain", "domainV8", false, false, true, "105511", false);
        phrasegroup.addPhrase("105513", "domain", "domainV8", false, false, true, "105511", false);
        phrasegroup.addPhrase("105514", "domain", "domainV8", false, false, true, "105511", false);
        phrasegroup.addPhrase("105515", "domain", "domainV8", false, false, true, "105511", false);
        // 134903 is a sibling of 112661 and 112662 under 112660, even though its id comes from a
        // later range.
        phrasegroup.addPhrase("134903", "domain", "domainV8", false, false, false, "112660", false);
        phrasegroup.addPhrase("134904", "domain", "domainV8", false, false, true, "134903", false);
        phrasegroup.addPhrase("134905", "domain", "domainV8", false, false, true, "134903", false);
        // 112663 mixes one subgroup, 112664, with true-flagged entries that have children of their
        // own, such as 105517, 105535 and 105540.
        phrasegroup.addPhrase("112663", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105517", "domain", "domainV8", false, false, true, "112663", false);
        phrasegroup.addPhrase("119170", "domain", "domainV8", false, false, true, "105517", false);
        phrasegroup.addPhrase("105521", "domain", "domainV8", false, false, true, "105517", false);
        phrasegroup.addPhrase("112664", "domain", "domainV8", false, false, false, "112663", false);
        phrasegroup.addPhrase("105524", "domain", "domainV8", false, false, true, "112664", false);
        phrasegroup.addPhrase("105525", "domain", "domainV8", false, false, true, "112664", false);
        phrasegroup.addPhrase("105526", "domain", "domainV8", false, false, true, "105525", false);
        phrasegroup.addPhrase("105527", "domain", "domainV8", false, false, true, "105525", false);
        phrasegroup.addPhrase("105528", "domain", "domainV8", false, false, true, "112664", false);
        phrasegroup.addPhrase("119171", "domain", "domainV8", false, false, true, "105528", false);
        phrasegroup.addPhrase("119172", "domain", "domainV8", false, false, true, "105528", false);
        phrasegroup.addPhrase("105535", "domain", "domainV8", false, false, true, "112663", false);
        phrasegroup.addPhrase("119173", "domain", "domainV8", false, false, true, "105535", false);
        phrasegroup.addPhrase("105537", "domain", "domainV8", false, false, true, "105535", false);
        phrasegroup.addPhrase("105540", "domain", "domainV8", false, false, true, "112663", false);
        phrasegroup.addPhrase("119174", "domain", "domainV8", false, false, true, "105540", false);
        phrasegroup.addPhrase("105542", "domain", "domainV8", false, false, true, "105540", false);
        phrasegroup.addPhrase("105545", "domain", "domainV8", false, false, true, "112663", false);
        phrasegroup.addPhrase("105546", "domain", "domainV8", false, false, true, "105545", false);
        phrasegroup.addPhrase("105547", "domain", "domainV8", false, false, true, "105545", false);
        phrasegroup.addPhrase("105548", "domain", "domainV8", false, false, true, "112663", false);
        // 112666 holds 105552, which has both a leaf child, 105553, and a false-flagged subgroup,
        // 112667.
        phrasegroup.addPhrase("112666", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105552", "domain", "domainV8", false, false, true, "112666", false);
        phrasegroup.addPhrase("105553", "domain", "domainV8", false, false, true, "105552", false);
        phrasegroup.addPhrase("112667", "domain", "domainV8", false, false, false, "105552", false);
        phrasegroup.addPhrase("105554", "domain", "domainV8", false, false, true, "112667", false);
        phrasegroup.addPhrase("105555", "domain", "domainV8", false, false, true, "112667", false);
        phrasegroup.addPhrase("105556", "domain", "domainV8", false, false, true, "105555", false);
        phrasegroup.addPhrase("105557", "domain", "domainV8", false, false, true, "105555", false);
        phrasegroup.addPhrase("105558", "domain", "domainV8", false, false, true, "112666", false);
        phrasegroup.addPhrase("112668", "domain", "domainV8", false, false, false, "112666", false);
        phrasegroup.addPhrase("105560", "domain", "domainV8", false, false, true, "112668", false);
        phrasegroup.addPhrase("119175", "domain", "domainV8", false, false, true, "105560", false);
        phrasegroup.addPhrase("119176", "domain", "domainV8", false, false, true, "105560", false);
        phrasegroup.addPhrase("105573", "domain", "domainV8", false, false, true, "112668", false);
        // 112675 and 112676 have no false-flagged subgroups. Each of their branches is made only
        // of true-flagged rows.
        phrasegroup.addPhrase("112675", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105574", "domain", "domainV8", false, false, true, "112675", false);
        phrasegroup.addPhrase("105575", "domain", "domainV8", false, false, true, "105574", false);
        phrasegroup.addPhrase("105576", "domain", "domainV8", false, false, true, "105574", false);
        phrasegroup.addPhrase("105577", "domain", "domainV8", false, false, true, "105576", false);
        phrasegroup.addPhrase("105578", "domain", "domainV8", false, false, true, "105576", false);
        phrasegroup.addPhrase("105579", "domain", "domainV8", false, false, true, "112675", false);
        phrasegroup.addPhrase("105580", "domain", "domainV8", false, false, true, "105579", false);
        phrasegroup.addPhrase("105581", "domain", "domainV8", false, false, true, "105579", false);
        phrasegroup.addPhrase("105582", "domain", "domainV8", false, false, true, "105579", false);
        phrasegroup.addPhrase("112676", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("105583", "domain", "domainV8", false, false, true, "112676", false);
        phrasegroup.addPhrase("105584", "domain", "domainV8", false, false, true, "112676", false);
        phrasegroup.addPhrase("119177", "domain", "domainV8", false, false, true, "105584", false);
        phrasegroup.addPhrase("119178", "domain", "domainV8", false, false, true, "105584", false);
        // 112679 is the last top-level grouping in this block. Its two subgroups, 112680 and
        // 112682, are listed one after the other, each followed by its own descendants.
        phrasegroup.addPhrase("112679", "domain", "domainV8", false, false, false, "112601", false);
        phrasegroup.addPhrase("112680", "domain", "domainV8", false, false, false, "112679", false);
        phrasegroup.addPhrase("105599", "domain", "domainV8", false, false, true, "112680", false);
        phrasegroup.addPhrase("105600", "domain", "domainV8", false, false, true, "112680", false);
        // 112681 hangs under 105600 rather than directly under 112680, one level deeper than its
        // sibling 105603.
        phrasegroup.addPhrase("112681", "domain", "domainV8", false, false, false, "105600", false);
        phrasegroup.addPhrase("105601", "domain", "domainV8", false, false, true, "112681", false);
        phrasegroup.addPhrase("105602", "domain", "domainV8", false, false, true, "112681", false);
        phrasegroup.addPhrase("105603", "domain", "domainV8", false, false, true, "105600", false);
        phrasegroup.addPhrase("112682", "domain", "domainV8", false, false, false, "112679", false);
        phrasegroup.addPhrase("105604", "domain", "domainV8", false, false, true, "112682", false);
        phrasegroup.addPhrase("105605", "domain", "domainV8", false, false, true, "105604", false);

        // Returns the same builder that was passed in, so calls can be chained. The caller sees
        // all rows added above.
        return phrasegroup;
    }

}
