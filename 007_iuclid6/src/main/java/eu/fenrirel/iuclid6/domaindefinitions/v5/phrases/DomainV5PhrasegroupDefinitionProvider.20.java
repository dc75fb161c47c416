package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides domain phrase group definitions.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds a tree of domain V5 phrases to the given builder; each phrase names its parent phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_51(final PhrasegroupDefinitionBuilder builder) {
        // This group hangs from 110642, a code no line in this method adds, so the builder is
        // expected to know it already. Throughout the method the sixth argument is false for every
        // 1106xx code and true for every 96xxx code. Keep that pairing when adding a line, since
        // nothing here checks it.
        builder.addPhrase("110643", "domain", "domainV5", false, false, false, "110642", false);
        // Within this method every parent is added before any of its children. Keep that order
        // when inserting a line: put a new child after the line of the parent it names, not just
        // near codes with similar numbers.
        builder.addPhrase("96163", "domain", "domainV5", false, false, true, "110643", false);
        builder.addPhrase("96164", "domain", "domainV5", false, false, true, "96163", false);
        builder.addPhrase("96165", "domain", "domainV5", false, false, true, "96163", false);
        builder.addPhrase("96166", "domain", "domainV5", false, false, true, "96163", false);
        builder.addPhrase("96167", "domain", "domainV5", false, false, true, "96163", false);
        builder.addPhrase("96168", "domain", "domainV5", false, false, true, "96163", false);
        // 96169 is a sibling of 110643, both under 110642. Its five children, 96170 to 96174,
        // follow it immediately.
        builder.addPhrase("96169", "domain", "domainV5", false, false, true, "110642", false);
        builder.addPhrase("96170", "domain", "domainV5", false, false, true, "96169", false);
        builder.addPhrase("96171", "domain", "domainV5", false, false, true, "96169", false);
        builder.addPhrase("96172", "domain", "domainV5", false, false, true, "96169", false);
        builder.addPhrase("96173", "domain", "domainV5", false, false, true, "96169", false);
        builder.addPhrase("96174", "domain", "domainV5", false, false, true, "96169", false);
        // 96175 is a leaf directly under 110642; no later line names it as a parent.
        builder.addPhrase("96175", "domain", "domainV5", false, false, true, "110642", false);
        // 96176 opens a three-level chain. 96177 sits under 96176, and 96178 to 96183 sit under
        // 96177. 96184 returns to 96176 as its second child.
        builder.addPhrase("96176", "domain", "domainV5", false, false, true, "110642", false);
        builder.addPhrase("96177", "domain", "domainV5", false, false, true, "96176", false);
        builder.addPhrase("96178", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96179", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96180", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96181", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96182", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96183", "domain", "domainV5", false, false, true, "96177", false);
        builder.addPhrase("96184", "domain", "domainV5", false, false, true, "96176", false);
        builder.addPhrase("96185", "domain", "domainV5", false, false, true, "96184", false);
        builder.addPhrase("96186", "domain", "domainV5", false, false, true, "96184", false);
        // This starts a second root. Its parent, 110387, is also not added in this method. Every
        // line from here to the end descends from 110644, so a phrase added below this point but
        // meant for the 110642 tree needs that parent named explicitly.
        builder.addPhrase("110644", "domain", "domainV5", false, false, false, "110387", false);
        builder.addPhrase("110645", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("96187", "domain", "domainV5", false, false, true, "110645", false);
        builder.addPhrase("96188", "domain", "domainV5", false, false, true, "110645", false);
        builder.addPhrase("96189", "domain", "domainV5", false, false, true, "110645", false);
        builder.addPhrase("96190", "domain", "domainV5", false, false, true, "96189", false);
        builder.addPhrase("96191", "domain", "domainV5", false, false, true, "96189", false);
        builder.addPhrase("96192", "domain", "domainV5", false, false, true, "96191", false);
        builder.addPhrase("96193", "domain", "domainV5", false, false, true, "96191", false);
        builder.addPhrase("96194", "domain", "domainV5", false, false, true, "96191", false);
        builder.addPhrase("96195", "domain", "domainV5", false, false, true, "96191", false);
        builder.addPhrase("96196", "domain", "domainV5", false, false, true, "96191", false);
        // 110646 and 110647 are siblings of 110648 under 110644. Each holds only a few 96xxx
        // children, unlike 110648.
        builder.addPhrase("110646", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("96197", "domain", "domainV5", false, false, true, "110646", false);
        builder.addPhrase("96198", "domain", "domainV5", false, false, true, "110646", false);
        builder.addPhrase("96199", "domain", "domainV5", false, false, true, "96198", false);
        builder.addPhrase("96200", "domain", "domainV5", false, false, true, "96198", false);
        builder.addPhrase("110647", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("96201", "domain", "domainV5", false, false, true, "110647", false);
        builder.addPhrase("96202", "domain", "domainV5", false, false, true, "110647", false);
        // This is the deepest branch. The path 110644 → 110648 → 110649 → 96203 → 96204 places
        // 96204 four levels below 110644. From here on, 110648 is the direct parent of 96214,
        // 96231, 96242, 96248, 96252, 96256, 96285, 96297 and 96301.
        builder.addPhrase("110648", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("110649", "domain", "domainV5", false, false, false, "110648", false);
        builder.addPhrase("96203", "domain", "domainV5", false, false, true, "110649", false);
        builder.addPhrase("96204", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96205", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96206", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96207", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96208", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96209", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96210", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96211", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96212", "domain", "domainV5", false, false, true, "96203", false);
        builder.addPhrase("96213", "domain", "domainV5", false, false, true, "96203", false);
        // 96214 has 16 direct children, 96215 to 96230. The next line returns to 110648 rather
        // than continuing under 96214.
        builder.addPhrase("96214", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96215", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96216", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96217", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96218", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96219", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96220", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96221", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96222", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96223", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96224", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96225", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96226", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96227", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96228", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96229", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96230", "domain", "domainV5", false, false, true, "96214", false);
        builder.addPhrase("96231", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96232", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96233", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96234", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96235", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96236", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96237", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96238", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96239", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96240", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96241", "domain", "domainV5", false, false, true, "96231", false);
        builder.addPhrase("96242", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96243", "domain", "domainV5", false, false, true, "96242", false);
        builder.addPhrase("96244", "domain", "domainV5", false, false, true, "96242", false);
        builder.addPhrase("96245", "domain", "domainV5", false, false, true, "96242", false);
        builder.addPhrase("96246", "domain", "domainV5", false, false, true, "96242", false);
        builder.addPhrase("96247", "domain", "domainV5", false, false, true, "96242", false);
        builder.addPhrase("96248", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96249", "domain", "domainV5", false, false, true, "96248", false);
        builder.addPhrase("96250", "domain", "domainV5", false, false, true, "96248", false);
        builder.addPhrase("96251", "domain", "domainV5", false, false, true, "96248", false);
        builder.addPhrase("96252", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96253", "domain", "domainV5", false, false, true, "96252", false);
        builder.addPhrase("96254", "domain", "domainV5", false, false, true, "96252", false);
        builder.addPhrase("96255", "domain", "domainV5", false, false, true, "96252", false);
        // 96256 is the largest group, with 28 children: 96257 to 96284, since 96284 − 96257 + 1 =
        // 28. They form one unbroken run of lines, so a new child fits at the end of that run,
        // before 96285.
        builder.addPhrase("96256", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96257", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96258", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96259", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96260", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96261", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96262", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96263", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96264", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96265", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96266", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96267", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96268", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96269", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96270", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96271", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96272", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96273", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96274", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96275", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96276", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96277", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96278", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96279", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96280", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96281", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96282", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96283", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96284", "domain", "domainV5", false, false, true, "96256", false);
        builder.addPhrase("96285", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96286", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96287", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96288", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96289", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96290", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96291", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96292", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96293", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96294", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96295", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96296", "domain", "domainV5", false, false, true, "96285", false);
        builder.addPhrase("96297", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96298", "domain", "domainV5", false, false, true, "96297", false);
        builder.addPhrase("96299", "domain", "domainV5", false, false, true, "96297", false);
        builder.addPhrase("96300", "domain", "domainV5", false, false, true, "96297", false);
        builder.addPhrase("96301", "domain", "domainV5", false, false, true, "110648", false);
        builder.addPhrase("96302", "domain", "domainV5", false, false, true, "96301", false);
        builder.addPhrase("96303", "domain", "domainV5", false, false, true, "96301", false);
        builder.addPhrase("96304", "domain", "domainV5", false, false, true, "96301", false);
        // 96305 names 110644, not 110648, even though it follows the 110648 subtree. The parent
        // argument alone decides nesting; position after a deeper group does not make a line part
        // of it.
        builder.addPhrase("96305", "domain", "domainV5", false, false, true, "110644", false);
        builder.addPhrase("96306", "domain", "domainV5", false, false, true, "96305", false);
        builder.addPhrase("96307", "domain", "domainV5", false, false, true, "96305", false);
        builder.addPhrase("96308", "domain", "domainV5", false, false, true, "96305", false);
        builder.addPhrase("96309", "domain", "domainV5", false, false, true, "96305", false);
        // The 110650 branch mixes leaves that name 110650 directly, 96316 and 96328, with small
        // groups (96310 through 110651, 96313, 96318, 96321). Removing a group line without its
        // children would leave those children naming a parent this method no longer adds.
        builder.addPhrase("110650", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("110651", "domain", "domainV5", false, false, false, "110650", false);
        builder.addPhrase("96310", "domain", "domainV5", false, false, true, "110651", false);
        builder.addPhrase("96311", "domain", "domainV5", false, false, true, "96310", false);
        builder.addPhrase("96312", "domain", "domainV5", false, false, true, "96310", false);
        builder.addPhrase("96313", "domain", "domainV5", false, false, true, "110650", false);
        builder.addPhrase("96314", "domain", "domainV5", false, false, true, "96313", false);
        builder.addPhrase("96315", "domain", "domainV5", false, false, true, "96313", false);
        builder.addPhrase("96316", "domain", "domainV5", false, false, true, "110650", false);
        // 110652 breaks the numeric run by sitting between 96316 and 96317. Line order, not code
        // order, places each parent ahead of its child. Here 96317 is 110652's only child.
        builder.addPhrase("110652", "domain", "domainV5", false, false, false, "110650", false);
        builder.addPhrase("96317", "domain", "domainV5", false, false, true, "110652", false);
        builder.addPhrase("96318", "domain", "domainV5", false, false, true, "110650", false);
        builder.addPhrase("96319", "domain", "domainV5", false, false, true, "96318", false);
        builder.addPhrase("96320", "domain", "domainV5", false, false, true, "96318", false);
        builder.addPhrase("96321", "domain", "domainV5", false, false, true, "110650", false);
        builder.addPhrase("96322", "domain", "domainV5", false, false, true, "96321", false);
        builder.addPhrase("96323", "domain", "domainV5", false, false, true, "96321", false);
        // 96324 to 96327 name 96323, not 96321. That puts them three levels below 110650: 110650 →
        // 96321 → 96323.
        builder.addPhrase("96324", "domain", "domainV5", false, false, true, "96323", false);
        builder.addPhrase("96325", "domain", "domainV5", false, false, true, "96323", false);
        builder.addPhrase("96326", "domain", "domainV5", false, false, true, "96323", false);
        builder.addPhrase("96327", "domain", "domainV5", false, false, true, "96323", false);
        builder.addPhrase("96328", "domain", "domainV5", false, false, true, "110650", false);
        // 110653 is another 1106xx group under 110644. Its 96xxx children carry the same true
        // sixth argument as the rest.
        builder.addPhrase("110653", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("96329", "domain", "domainV5", false, false, true, "110653", false);
        builder.addPhrase("96330", "domain", "domainV5", false, false, true, "110653", false);
        builder.addPhrase("96331", "domain", "domainV5", false, false, true, "96330", false);
        builder.addPhrase("96332", "domain", "domainV5", false, false, true, "96330", false);
        builder.addPhrase("96333", "domain", "domainV5", false, false, true, "110653", false);
        builder.addPhrase("96334", "domain", "domainV5", false, false, true, "96333", false);
        builder.addPhrase("96335", "domain", "domainV5", false, false, true, "96333", false);
        builder.addPhrase("96336", "domain", "domainV5", false, false, true, "110653", false);
        builder.addPhrase("96337", "domain", "domainV5", false, false, true, "96336", false);
        builder.addPhrase("96338", "domain", "domainV5", false, false, true, "96336", false);
        // 96339 and 96340 hang from 96338, which is itself a child of 96336, not a sibling of it.
        builder.addPhrase("96339", "domain", "domainV5", false, false, true, "96338", false);
        builder.addPhrase("96340", "domain", "domainV5", false, false, true, "96338", false);
        builder.addPhrase("110654", "domain", "domainV5", false, false, false, "110644", false);
        builder.addPhrase("96341", "domain", "domainV5", false, false, true, "110654", false);
        builder.addPhrase("96342", "domain", "domainV5", false, false, true, "96341", false);
        // 96343 and 96344 sit under 96342. 96345 then returns to 96341, so 96341 has two children,
        // 96342 and 96345.
        builder.addPhrase("96343", "domain", "domainV5", false, false, true, "96342", false);
        builder.addPhrase("96344", "domain", "domainV5", false, false, true, "96342", false);
        builder.addPhrase("96345", "domain", "domainV5", false, false, true, "96341", false);
        // 96346 is the second child of 110654. Its only child, 96347, holds the last three phrases
        // of the method.
        builder.addPhrase("96346", "domain", "domainV5", false, false, true, "110654", false);
        builder.addPhrase("96347", "domain", "domainV5", false, false, true, "96346", false);
        builder.addPhrase("96348", "domain", "domainV5", false, false, true, "96347", false);
        builder.addPhrase("96349", "domain", "domainV5", false, false, true, "96347", false);
        builder.addPhrase("96350", "domain", "domainV5", false, false, true, "96347", false);
        // The builder passed in is returned unchanged in identity, so callers can chain this call
        // with others that take and return the same builder.
        return builder;
    }
}
