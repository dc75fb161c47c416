package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService.
 * Its only method here is a static helper that mutates the builder it is given and keeps no state
 * of its own.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a run of domain V7 phrases, each given with the code of its parent phrase, and returns the same builder.
    private static PhrasegroupDefinitionBuilder addDomainV7PhrasegroupPhrases2(PhrasegroupDefinitionBuilder builder) {
        // The arguments are the phrase code, "domain", "domainV7", three flags, the parent code
        // and a final flag. Codes are passed as strings, so they are matched as text, never as
        // numbers. In this method the fourth, fifth and last arguments are always false; only the
        // sixth varies.
        builder.addPhrase("106452", "domain", "domainV7", false, false, true, "106447", false);

        // Every 112xxx code in this method passes false as the sixth argument, and every 106xxx,
        // 119xxx and 131xxx code passes true. A new entry should follow the same split unless the
        // flag's meaning says otherwise. Being a parent does not decide the flag: 112838 (false)
        // and 106456 (true) both have children.
        builder.addPhrase("112838", "domain", "domainV7", false, false, false, "112837", false);
        builder.addPhrase("106453", "domain", "domainV7", false, false, true, "112838", false);
        builder.addPhrase("106454", "domain", "domainV7", false, false, true, "112838", false);

        // Whenever a parent is added in this method, it appears before its children. Keep that
        // order when inserting entries. Here 106455 comes before 106456, which in turn parents the
        // run that follows.
        builder.addPhrase("106455", "domain", "domainV7", false, false, true, "112834", false);
        builder.addPhrase("106456", "domain", "domainV7", false, false, true, "106455", false);
        // 106456 has 13 direct children on consecutive lines. The 131xxx codes are interleaved
        // with the 106xxx ones rather than appended, so the line order here is not numeric order.
        // Insert new siblings at the intended position, not simply at the end.
        builder.addPhrase("131475", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106457", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("131476", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("131477", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106458", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("131478", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106459", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("131479", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106460", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106461", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106462", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106463", "domain", "domainV7", false, false, true, "106456", false);
        builder.addPhrase("106464", "domain", "domainV7", false, false, true, "106456", false);

        // This block goes deep. For example, 106467 → 106466 → 112840 → 112839 → 106455 → 112834
        // gives five parent steps from the leaf to the top code used in this method. Changing the
        // parent of any middle node moves the whole subtree below it.
        builder.addPhrase("112839", "domain", "domainV7", false, false, false, "106455", false);
        builder.addPhrase("106465", "domain", "domainV7", false, false, true, "112839", false);
        // 112840 is a child of 112839, and 112839 also has the leaf 106465 as a direct child. A
        // parent can therefore hold both leaves and further 112xxx groupings side by side.
        builder.addPhrase("112840", "domain", "domainV7", false, false, false, "112839", false);
        builder.addPhrase("106466", "domain", "domainV7", false, false, true, "112840", false);
        // Children attach to 106466, not to 112840. Copying a line from a neighbouring block
        // without updating the parent code would silently put the phrase at the wrong level.
        builder.addPhrase("106467", "domain", "domainV7", false, false, true, "106466", false);
        builder.addPhrase("131480", "domain", "domainV7", false, false, true, "106466", false);
        builder.addPhrase("106468", "domain", "domainV7", false, false, true, "106466", false);
        builder.addPhrase("112841", "domain", "domainV7", false, false, false, "112840", false);
        builder.addPhrase("106469", "domain", "domainV7", false, false, true, "112841", false);
        builder.addPhrase("106470", "domain", "domainV7", false, false, true, "106469", false);
        builder.addPhrase("106471", "domain", "domainV7", false, false, true, "106469", false);
        builder.addPhrase("106472", "domain", "domainV7", false, false, true, "112841", false);
        // 106472 has 12 direct children, ending with 106480 after four 131xxx codes. Its parent
        // 112841 also holds 106469, so this is the second of two sibling groups under 112841.
        builder.addPhrase("106473", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106474", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106475", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106476", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106477", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106478", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106479", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("131481", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("131482", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("131483", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("131484", "domain", "domainV7", false, false, true, "106472", false);
        builder.addPhrase("106480", "domain", "domainV7", false, false, true, "106472", false);

        // A new top-level block under 112834 starts here. The same parent code is used at lines
        // 19, 60 and 96, so blocks are grouped by their top parent, not by code range.
        builder.addPhrase("106481", "domain", "domainV7", false, false, true, "112834", false);
        builder.addPhrase("106482", "domain", "domainV7", false, false, true, "106481", false);

        builder.addPhrase("112842", "domain", "domainV7", false, false, false, "106482", false);
        builder.addPhrase("106483", "domain", "domainV7", false, false, true, "112842", false);
        builder.addPhrase("106484", "domain", "domainV7", false, false, true, "112842", false);

        builder.addPhrase("112843", "domain", "domainV7", false, false, false, "106482", false);
        builder.addPhrase("112844", "domain", "domainV7", false, false, false, "112843", false);
        builder.addPhrase("106485", "domain", "domainV7", false, false, true, "112844", false);
        builder.addPhrase("106486", "domain", "domainV7", false, false, true, "112844", false);
        builder.addPhrase("112845", "domain", "domainV7", false, false, false, "112843", false);
        builder.addPhrase("106487", "domain", "domainV7", false, false, true, "112845", false);
        builder.addPhrase("106488", "domain", "domainV7", false, false, true, "112845", false);

        // 112846 hangs from 106481, not from 106482. The earlier blocks (112842, 112843) are under
        // 106482, so the two siblings 106482 and 112846 both sit under 106481.
        builder.addPhrase("112846", "domain", "domainV7", false, false, false, "106481", false);
        builder.addPhrase("106489", "domain", "domainV7", false, false, true, "112846", false);
        builder.addPhrase("112847", "domain", "domainV7", false, false, false, "106489", false);
        builder.addPhrase("106490", "domain", "domainV7", false, false, true, "112847", false);
        builder.addPhrase("106491", "domain", "domainV7", false, false, true, "112847", false);
        builder.addPhrase("112848", "domain", "domainV7", false, false, false, "106489", false);
        builder.addPhrase("106492", "domain", "domainV7", false, false, true, "112848", false);
        builder.addPhrase("106493", "domain", "domainV7", false, false, true, "112848", false);

        builder.addPhrase("106494", "domain", "domainV7", false, false, true, "112846", false);
        builder.addPhrase("106495", "domain", "domainV7", false, false, true, "106494", false);
        builder.addPhrase("106496", "domain", "domainV7", false, false, true, "106494", false);

        builder.addPhrase("106497", "domain", "domainV7", false, false, true, "112846", false);
        builder.addPhrase("112849", "domain", "domainV7", false, false, false, "106497", false);
        builder.addPhrase("106498", "domain", "domainV7", false, false, true, "112849", false);
        builder.addPhrase("106499", "domain", "domainV7", false, false, true, "112849", false);
        builder.addPhrase("112850", "domain", "domainV7", false, false, false, "106497", false);
        builder.addPhrase("106500", "domain", "domainV7", false, false, true, "112850", false);
        builder.addPhrase("106501", "domain", "domainV7", false, false, true, "112850", false);

        // Gaps in the numbering, such as 106505 and 106506 here or 106513 to 106515 further down,
        // are not added by this method. Do not fill them by counting up from a neighbour.
        builder.addPhrase("106502", "domain", "domainV7", false, false, true, "112834", false);
        builder.addPhrase("106503", "domain", "domainV7", false, false, true, "106502", false);
        builder.addPhrase("106504", "domain", "domainV7", false, false, true, "106503", false);
        builder.addPhrase("106507", "domain", "domainV7", false, false, true, "106503", false);

        builder.addPhrase("112851", "domain", "domainV7", false, false, false, "106502", false);
        builder.addPhrase("106508", "domain", "domainV7", false, false, true, "112851", false);
        builder.addPhrase("106509", "domain", "domainV7", false, false, true, "106508", false);
        builder.addPhrase("106510", "domain", "domainV7", false, false, true, "106508", false);
        builder.addPhrase("106511", "domain", "domainV7", false, false, true, "112851", false);

        builder.addPhrase("112852", "domain", "domainV7", false, false, false, "112851", false);
        builder.addPhrase("106512", "domain", "domainV7", false, false, true, "112852", false);
        builder.addPhrase("106516", "domain", "domainV7", false, false, true, "112852", false);
        builder.addPhrase("106517", "domain", "domainV7", false, false, true, "106516", false);
        builder.addPhrase("106518", "domain", "domainV7", false, false, true, "106516", false);
        builder.addPhrase("119190", "domain", "domainV7", false, false, true, "106516", false);
        builder.addPhrase("106519", "domain", "domainV7", false, false, true, "106516", false);

        // 112853 is the parent of five separate subtrees in this method, rooted at 106520, 106535,
        // 106544, 106553, 106562 and 106572 (106520 via its own line). Check the parent code, not
        // the surrounding blank lines, to see where an entry belongs.
        builder.addPhrase("112853", "domain", "domainV7", false, false, false, "112834", false);
        builder.addPhrase("106520", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106521", "domain", "domainV7", false, false, true, "106520", false);
        builder.addPhrase("106523", "domain", "domainV7", false, false, true, "106521", false);
        builder.addPhrase("106524", "domain", "domainV7", false, false, true, "106521", false);
        builder.addPhrase("106525", "domain", "domainV7", false, false, true, "106521", false);

        builder.addPhrase("112854", "domain", "domainV7", false, false, false, "106520", false);
        builder.addPhrase("106526", "domain", "domainV7", false, false, true, "112854", false);
        builder.addPhrase("106527", "domain", "domainV7", false, false, true, "106526", false);
        builder.addPhrase("131485", "domain", "domainV7", false, false, true, "106526", false);
        builder.addPhrase("106528", "domain", "domainV7", false, false, true, "106526", false);
        builder.addPhrase("112855", "domain", "domainV7", false, false, false, "112854", false);
        builder.addPhrase("106529", "domain", "domainV7", false, false, true, "112855", false);
        builder.addPhrase("106530", "domain", "domainV7", false, false, true, "112855", false);
        builder.addPhrase("106532", "domain", "domainV7", false, false, true, "106530", false);
        builder.addPhrase("106533", "domain", "domainV7", false, false, true, "106530", false);
        builder.addPhrase("106534", "domain", "domainV7", false, false, true, "106530", false);

        // 106535 holds the leaf 106536 and the grouping 112856. Under 112856, 112857 nests one
        // more level, so 106540 to 106543 are four steps below 112853.
        builder.addPhrase("106535", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106536", "domain", "domainV7", false, false, true, "106535", false);
        builder.addPhrase("112856", "domain", "domainV7", false, false, false, "106535", false);
        builder.addPhrase("106537", "domain", "domainV7", false, false, true, "112856", false);
        builder.addPhrase("112857", "domain", "domainV7", false, false, false, "112856", false);
        builder.addPhrase("106538", "domain", "domainV7", false, false, true, "112857", false);
        builder.addPhrase("106539", "domain", "domainV7", false, false, true, "112857", false);
        builder.addPhrase("106540", "domain", "domainV7", false, false, true, "106539", false);
        builder.addPhrase("106541", "domain", "domainV7", false, false, true, "106539", false);
        builder.addPhrase("106542", "domain", "domainV7", false, false, true, "106539", false);
        builder.addPhrase("106543", "domain", "domainV7", false, false, true, "106539", false);

        builder.addPhrase("106544", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106545", "domain", "domainV7", false, false, true, "106544", false);
        builder.addPhrase("106546", "domain", "domainV7", false, false, true, "106545", false);
        builder.addPhrase("106547", "domain", "domainV7", false, false, true, "106545", false);
        builder.addPhrase("119191", "domain", "domainV7", false, false, true, "106545", false);
        builder.addPhrase("106548", "domain", "domainV7", false, false, true, "106545", false);
        builder.addPhrase("106549", "domain", "domainV7", false, false, true, "106544", false);
        builder.addPhrase("106550", "domain", "domainV7", false, false, true, "106549", false);
        builder.addPhrase("106551", "domain", "domainV7", false, false, true, "106549", false);
        builder.addPhrase("119192", "domain", "domainV7", false, false, true, "106549", false);
        builder.addPhrase("106552", "domain", "domainV7", false, false, true, "106549", false);

        builder.addPhrase("106553", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106554", "domain", "domainV7", false, false, true, "106553", false);
        builder.addPhrase("106555", "domain", "domainV7", false, false, true, "106554", false);
        builder.addPhrase("106556", "domain", "domainV7", false, false, true, "106554", false);

        builder.addPhrase("112858", "domain", "domainV7", false, false, false, "106553", false);
        builder.addPhrase("106557", "domain", "domainV7", false, false, true, "112858", false);
        builder.addPhrase("106558", "domain", "domainV7", false, false, true, "106557", false);
        builder.addPhrase("106559", "domain", "domainV7", false, false, true, "106557", false);

        builder.addPhrase("112859", "domain", "domainV7", false, false, false, "112858", false);
        builder.addPhrase("106560", "domain", "domainV7", false, false, true, "112859", false);
        builder.addPhrase("106561", "domain", "domainV7", false, false, true, "112859", false);

        builder.addPhrase("106562", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106563", "domain", "domainV7", false, false, true, "106562", false);
        builder.addPhrase("106564", "domain", "domainV7", false, false, true, "106563", false);
        builder.addPhrase("106565", "domain", "domainV7", false, false, true, "106563", false);
        builder.addPhrase("106566", "domain", "domainV7", false, false, true, "106563", false);

        builder.addPhrase("112860", "domain", "domainV7", false, false, false, "106562", false);
        builder.addPhrase("106567", "domain", "domainV7", false, false, true, "112860", false);
        builder.addPhrase("106568", "domain", "domainV7", false, false, true, "112860", false);
        builder.addPhrase("106569", "domain", "domainV7", false, false, true, "106568", false);
        builder.addPhrase("106570", "domain", "domainV7", false, false, true, "106568", false);
        builder.addPhrase("106571", "domain", "domainV7", false, false, true, "106568", false);

        builder.addPhrase("106572", "domain", "domainV7", false, false, true, "112853", false);
        builder.addPhrase("106573", "domain", "domainV7", false, false, true, "106572", false);
        builder.addPhrase("106574", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106575", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106576", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106577", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("119193", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106580", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106581", "domain", "domainV7", false, false, true, "106573", false);
        builder.addPhrase("106582", "domain", "domainV7", false, false, true, "106573", false);

        builder.addPhrase("112861", "domain", "domainV7", false, false, false, "106572", false);
        builder.addPhrase("106583", "domain", "domainV7", false, false, true, "112861", false);
        builder.addPhrase("106584", "domain", "domainV7", false, false, true, "112861", false);
        // 106584 has 14 direct children. 119xxx and 131xxx codes are placed among the 106xxx ones,
        // matching the interleaving used for 106456.
        builder.addPhrase("119194", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("119195", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106585", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("131486", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106586", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("131487", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106588", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106589", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106590", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106591", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106593", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106594", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106595", "domain", "domainV7", false, false, true, "106584", false);
        builder.addPhrase("106596", "domain", "domainV7", false, false, true, "106584", false);

        // From here the run attaches under 112802 instead of 112834. As with 112834, 106447 and
        // 112837, this method references 112802 as a parent without adding it.
        builder.addPhrase("112862", "domain", "domainV7", false, false, false, "112802", false);
        builder.addPhrase("112863", "domain", "domainV7", false, false, false, "112862", false);
        builder.addPhrase("106597", "domain", "domainV7", false, false, true, "112863", false);
        builder.addPhrase("106598", "domain", "domainV7", false, false, true, "106597", false);
        builder.addPhrase("106599", "domain", "domainV7", false, false, true, "106597", false);
        builder.addPhrase("106600", "domain", "domainV7", false, false, true, "112863", false);
        builder.addPhrase("106601", "domain", "domainV7", false, false, true, "106600", false);
        builder.addPhrase("106602", "domain", "domainV7", false, false, true, "106600", false);

        builder.addPhrase("106603", "domain", "domainV7", false, false, true, "112862", false);

        // 106604 and 112864 are both direct children of 112802, alongside 112862 above. 112864
        // then holds leaves (106605, 106613 to 106615) and the subtrees 106606 and 106610.
        builder.addPhrase("106604", "domain", "domainV7", false, false, true, "112802", false);
        builder.addPhrase("112864", "domain", "domainV7", false, false, false, "112802", false);
        builder.addPhrase("106605", "domain", "domainV7", false, false, true, "112864", false);
        builder.addPhrase("106606", "domain", "domainV7", false, false, true, "112864", false);
        builder.addPhrase("106607", "domain", "domainV7", false, false, true, "106606", false);

        builder.addPhrase("112865", "domain", "domainV7", false, false, false, "106606", false);
        builder.addPhrase("106608", "domain", "domainV7", false, false, true, "112865", false);
        builder.addPhrase("106609", "domain", "domainV7", false, false, true, "112865", false);

        builder.addPhrase("106610", "domain", "domainV7", false, false, true, "112864", false);
        builder.addPhrase("106611", "domain", "domainV7", false, false, true, "106610", false);
        builder.addPhrase("106612", "domain", "domainV7", false, false, true, "106610", false);

        builder.addPhrase("106613", "domain", "domainV7", false, false, true, "112864", false);
        builder.addPhrase("106614", "domain", "domainV7", false, false, true, "112864", false);
        builder.addPhrase("106615", "domain", "domainV7", false, false, true, "112864", false);
        // The same instance passed in is returned, with all entries above added through it.
        return builder;
    }

}
