package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase this class registers uses the same two strings, "domain" and "domainV7". Only the
 * id, the sixth argument and the parent id vary from entry to entry.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a set of domain phrases, with their parent links, to the phrase group definition builder.
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases73(PhrasegroupDefinitionBuilder builder) {

        // Parent 111372 is not among the phrases added here. Every entry down to 99955 descends
        // from it, directly or through a chain, e.g. 99850 → 99849 → 111374 → 111373 → 111372.
        builder.addPhrase("111373", "domain", "domainV7", false, false, false, "111372", false);
        // The three leading booleans and the trailing one are false in every call here. Only the
        // sixth argument varies: ids from 111373 to 111402 pass false and all other ids pass true.
        builder.addPhrase("99848", "domain", "domainV7", false, false, true, "111373", false);
        builder.addPhrase("111374", "domain", "domainV7", false, false, false, "111373", false);
        // 99849 passes true even though it has children (99850, 99851). The sixth argument
        // therefore follows the id, not whether the entry has children.
        builder.addPhrase("99849", "domain", "domainV7", false, false, true, "111374", false);
        // In this method each parent is always added on an earlier line than its children. Keep
        // that order when inserting entries, so that no link here points to a parent added later.
        builder.addPhrase("99850", "domain", "domainV7", false, false, true, "99849", false);
        builder.addPhrase("99851", "domain", "domainV7", false, false, true, "99849", false);
        builder.addPhrase("99852", "domain", "domainV7", false, false, true, "111374", false);
        builder.addPhrase("99853", "domain", "domainV7", false, false, true, "99852", false);
        builder.addPhrase("99854", "domain", "domainV7", false, false, true, "99852", false);
        builder.addPhrase("99855", "domain", "domainV7", false, false, true, "111374", false);
        builder.addPhrase("99856", "domain", "domainV7", false, false, true, "99855", false);
        builder.addPhrase("99857", "domain", "domainV7", false, false, true, "99855", false);
        builder.addPhrase("99858", "domain", "domainV7", false, false, true, "111374", false);
        builder.addPhrase("99859", "domain", "domainV7", false, false, true, "99858", false);
        builder.addPhrase("99860", "domain", "domainV7", false, false, true, "99858", false);
        builder.addPhrase("99861", "domain", "domainV7", false, false, true, "111374", false);
        builder.addPhrase("99862", "domain", "domainV7", false, false, true, "99861", false);
        builder.addPhrase("99863", "domain", "domainV7", false, false, true, "99861", false);
        // Third branch under 111373, next to 111374. Its five children all hang directly off it.
        builder.addPhrase("111375", "domain", "domainV7", false, false, false, "111373", false);
        builder.addPhrase("99864", "domain", "domainV7", false, false, true, "111375", false);
        builder.addPhrase("99865", "domain", "domainV7", false, false, true, "111375", false);
        builder.addPhrase("99866", "domain", "domainV7", false, false, true, "111375", false);
        builder.addPhrase("99867", "domain", "domainV7", false, false, true, "111375", false);
        builder.addPhrase("99868", "domain", "domainV7", false, false, true, "111375", false);
        // 99869 and its child 99871 are both true-flagged entries that carry their own children.
        // Nesting here reaches 111373 → 99869 → 99871 → 99872.
        builder.addPhrase("99869", "domain", "domainV7", false, false, true, "111373", false);
        builder.addPhrase("99870", "domain", "domainV7", false, false, true, "99869", false);
        builder.addPhrase("99871", "domain", "domainV7", false, false, true, "99869", false);
        builder.addPhrase("99872", "domain", "domainV7", false, false, true, "99871", false);
        builder.addPhrase("99873", "domain", "domainV7", false, false, true, "99871", false);
        builder.addPhrase("99874", "domain", "domainV7", false, false, true, "99871", false);
        // Second direct branch under 111372. The branches that follow (111378, 111380, 111382,
        // 111384, 111385, 111386) sit at the same level.
        builder.addPhrase("111376", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("111377", "domain", "domainV7", false, false, false, "111376", false);
        builder.addPhrase("99875", "domain", "domainV7", false, false, true, "111377", false);
        builder.addPhrase("99876", "domain", "domainV7", false, false, true, "111377", false);
        builder.addPhrase("99877", "domain", "domainV7", false, false, true, "111376", false);
        builder.addPhrase("99878", "domain", "domainV7", false, false, true, "111376", false);
        builder.addPhrase("111378", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99879", "domain", "domainV7", false, false, true, "111378", false);
        builder.addPhrase("99880", "domain", "domainV7", false, false, true, "99879", false);
        // A 111xxx id can hang under a 99xxx parent, as here under 99879. The id ranges therefore
        // do not mark tree levels.
        builder.addPhrase("111379", "domain", "domainV7", false, false, false, "99879", false);
        builder.addPhrase("99881", "domain", "domainV7", false, false, true, "111379", false);
        builder.addPhrase("99882", "domain", "domainV7", false, false, true, "111379", false);
        builder.addPhrase("99883", "domain", "domainV7", false, false, true, "111378", false);
        builder.addPhrase("99884", "domain", "domainV7", false, false, true, "99883", false);
        builder.addPhrase("99885", "domain", "domainV7", false, false, true, "99883", false);
        builder.addPhrase("99886", "domain", "domainV7", false, false, true, "111378", false);
        builder.addPhrase("99887", "domain", "domainV7", false, false, true, "99886", false);
        builder.addPhrase("99888", "domain", "domainV7", false, false, true, "99886", false);
        builder.addPhrase("99889", "domain", "domainV7", false, false, true, "99886", false);
        builder.addPhrase("111380", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99890", "domain", "domainV7", false, false, true, "111380", false);
        builder.addPhrase("99891", "domain", "domainV7", false, false, true, "99890", false);
        builder.addPhrase("99892", "domain", "domainV7", false, false, true, "99890", false);
        builder.addPhrase("111381", "domain", "domainV7", false, false, false, "111380", false);
        builder.addPhrase("99893", "domain", "domainV7", false, false, true, "111381", false);
        builder.addPhrase("99894", "domain", "domainV7", false, false, true, "111381", false);
        builder.addPhrase("99895", "domain", "domainV7", false, false, true, "111380", false);
        // 99896 is a true-flagged entry attached directly to 111372, with no intermediate 111xxx
        // node.
        builder.addPhrase("99896", "domain", "domainV7", false, false, true, "111372", false);
        builder.addPhrase("111382", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99897", "domain", "domainV7", false, false, true, "111382", false);
        builder.addPhrase("99898", "domain", "domainV7", false, false, true, "99897", false);
        builder.addPhrase("99899", "domain", "domainV7", false, false, true, "99897", false);
        builder.addPhrase("99900", "domain", "domainV7", false, false, true, "111382", false);
        builder.addPhrase("111383", "domain", "domainV7", false, false, false, "111382", false);
        builder.addPhrase("99901", "domain", "domainV7", false, false, true, "111383", false);
        builder.addPhrase("99902", "domain", "domainV7", false, false, true, "111383", false);
        builder.addPhrase("99903", "domain", "domainV7", false, false, true, "99902", false);
        builder.addPhrase("99904", "domain", "domainV7", false, false, true, "99902", false);
        builder.addPhrase("99905", "domain", "domainV7", false, false, true, "111383", false);
        builder.addPhrase("99906", "domain", "domainV7", false, false, true, "99905", false);
        builder.addPhrase("99907", "domain", "domainV7", false, false, true, "99905", false);
        builder.addPhrase("99908", "domain", "domainV7", false, false, true, "111382", false);
        builder.addPhrase("99909", "domain", "domainV7", false, false, true, "99908", false);
        builder.addPhrase("99910", "domain", "domainV7", false, false, true, "99908", false);
        builder.addPhrase("111384", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99911", "domain", "domainV7", false, false, true, "111384", false);
        builder.addPhrase("99912", "domain", "domainV7", false, false, true, "99911", false);
        builder.addPhrase("99913", "domain", "domainV7", false, false, true, "99911", false);
        builder.addPhrase("99914", "domain", "domainV7", false, false, true, "111384", false);
        builder.addPhrase("99915", "domain", "domainV7", false, false, true, "99914", false);
        builder.addPhrase("99916", "domain", "domainV7", false, false, true, "99915", false);
        builder.addPhrase("99917", "domain", "domainV7", false, false, true, "99915", false);
        builder.addPhrase("99918", "domain", "domainV7", false, false, true, "99914", false);
        builder.addPhrase("111385", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99919", "domain", "domainV7", false, false, true, "111385", false);
        builder.addPhrase("99920", "domain", "domainV7", false, false, true, "111385", false);
        // Like 99896, 99921 links straight to 111372.
        builder.addPhrase("99921", "domain", "domainV7", false, false, true, "111372", false);
        builder.addPhrase("111386", "domain", "domainV7", false, false, false, "111372", false);
        builder.addPhrase("99922", "domain", "domainV7", false, false, true, "111386", false);
        builder.addPhrase("99923", "domain", "domainV7", false, false, true, "99922", false);
        builder.addPhrase("99924", "domain", "domainV7", false, false, true, "99923", false);
        builder.addPhrase("99925", "domain", "domainV7", false, false, true, "99923", false);
        builder.addPhrase("99926", "domain", "domainV7", false, false, true, "99922", false);
        builder.addPhrase("99927", "domain", "domainV7", false, false, true, "99926", false);
        builder.addPhrase("99928", "domain", "domainV7", false, false, true, "99926", false);
        // 111387 sits under 111386 and heads the deepest part of this block. For example, 99931 →
        // 99930 → 99929 → 111387 → 111386 → 111372 is five links to the top.
        builder.addPhrase("111387", "domain", "domainV7", false, false, false, "111386", false);
        builder.addPhrase("99929", "domain", "domainV7", false, false, true, "111387", false);
        builder.addPhrase("99930", "domain", "domainV7", false, false, true, "99929", false);
        builder.addPhrase("99931", "domain", "domainV7", false, false, true, "99930", false);
        builder.addPhrase("99932", "domain", "domainV7", false, false, true, "99930", false);
        builder.addPhrase("99933", "domain", "domainV7", false, false, true, "99929", false);
        builder.addPhrase("99934", "domain", "domainV7", false, false, true, "99933", false);
        builder.addPhrase("99935", "domain", "domainV7", false, false, true, "99933", false);
        builder.addPhrase("99936", "domain", "domainV7", false, false, true, "111387", false);
        builder.addPhrase("99937", "domain", "domainV7", false, false, true, "99936", false);
        builder.addPhrase("99938", "domain", "domainV7", false, false, true, "99937", false);
        builder.addPhrase("99939", "domain", "domainV7", false, false, true, "99937", false);
        builder.addPhrase("99940", "domain", "domainV7", false, false, true, "99936", false);
        builder.addPhrase("99941", "domain", "domainV7", false, false, true, "99940", false);
        builder.addPhrase("99942", "domain", "domainV7", false, false, true, "99940", false);
        builder.addPhrase("99943", "domain", "domainV7", false, false, true, "111387", false);
        builder.addPhrase("99944", "domain", "domainV7", false, false, true, "99943", false);
        builder.addPhrase("99945", "domain", "domainV7", false, false, true, "99944", false);
        builder.addPhrase("99946", "domain", "domainV7", false, false, true, "99944", false);
        builder.addPhrase("99947", "domain", "domainV7", false, false, true, "99943", false);
        builder.addPhrase("99948", "domain", "domainV7", false, false, true, "99947", false);
        builder.addPhrase("99949", "domain", "domainV7", false, false, true, "99947", false);
        // Last direct child of 111372 in this method. The 111388 group below hangs under it.
        builder.addPhrase("99950", "domain", "domainV7", false, false, true, "111372", false);
        builder.addPhrase("99951", "domain", "domainV7", false, false, true, "99950", false);
        // Another 111xxx node under a 99xxx parent, the same pattern as 111379 under 99879.
        builder.addPhrase("111388", "domain", "domainV7", false, false, false, "99950", false);
        builder.addPhrase("99952", "domain", "domainV7", false, false, true, "111388", false);
        builder.addPhrase("99953", "domain", "domainV7", false, false, true, "111388", false);
        builder.addPhrase("99954", "domain", "domainV7", false, false, true, "111388", false);
        builder.addPhrase("99955", "domain", "domainV7", false, false, true, "111388", false);
        // Second root: parent 111132 is not among the phrases added here. Every entry from this
        // line to the end descends from 111389.
        builder.addPhrase("111389", "domain", "domainV7", false, false, false, "111132", false);
        builder.addPhrase("111390", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99956", "domain", "domainV7", false, false, true, "111390", false);
        builder.addPhrase("99957", "domain", "domainV7", false, false, true, "111390", false);
        builder.addPhrase("111391", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99958", "domain", "domainV7", false, false, true, "111391", false);
        builder.addPhrase("99959", "domain", "domainV7", false, false, true, "99958", false);
        builder.addPhrase("99960", "domain", "domainV7", false, false, true, "99958", false);
        builder.addPhrase("99961", "domain", "domainV7", false, false, true, "111391", false);
        builder.addPhrase("99962", "domain", "domainV7", false, false, true, "99961", false);
        builder.addPhrase("99963", "domain", "domainV7", false, false, true, "99961", false);
        builder.addPhrase("99964", "domain", "domainV7", false, false, true, "111391", false);
        builder.addPhrase("99965", "domain", "domainV7", false, false, true, "99964", false);
        builder.addPhrase("99966", "domain", "domainV7", false, false, true, "99964", false);
        builder.addPhrase("111392", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99967", "domain", "domainV7", false, false, true, "111392", false);
        builder.addPhrase("99968", "domain", "domainV7", false, false, true, "99967", false);
        builder.addPhrase("99969", "domain", "domainV7", false, false, true, "99967", false);
        builder.addPhrase("99970", "domain", "domainV7", false, false, true, "111392", false);
        builder.addPhrase("99971", "domain", "domainV7", false, false, true, "99970", false);
        builder.addPhrase("99972", "domain", "domainV7", false, false, true, "99970", false);
        builder.addPhrase("99973", "domain", "domainV7", false, false, true, "99972", false);
        builder.addPhrase("99974", "domain", "domainV7", false, false, true, "99972", false);
        builder.addPhrase("99975", "domain", "domainV7", false, false, true, "111392", false);
        builder.addPhrase("99976", "domain", "domainV7", false, false, true, "99975", false);
        // 111393 hangs under 99975 alongside the plain child 99976. A true-flagged node can hold
        // both kinds of child.
        builder.addPhrase("111393", "domain", "domainV7", false, false, false, "99975", false);
        builder.addPhrase("99977", "domain", "domainV7", false, false, true, "111393", false);
        builder.addPhrase("99978", "domain", "domainV7", false, false, true, "111393", false);
        builder.addPhrase("111394", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99981", "domain", "domainV7", false, false, true, "111394", false);
        builder.addPhrase("99982", "domain", "domainV7", false, false, true, "111394", false);
        builder.addPhrase("111395", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99983", "domain", "domainV7", false, false, true, "111395", false);
        builder.addPhrase("111396", "domain", "domainV7", false, false, false, "111395", false);
        builder.addPhrase("99984", "domain", "domainV7", false, false, true, "111396", false);
        builder.addPhrase("99985", "domain", "domainV7", false, false, true, "111396", false);
        builder.addPhrase("99986", "domain", "domainV7", false, false, true, "111396", false);
        // 99986 has six direct children (99987 to 99992). Adding or removing one does not change
        // any other parent link.
        builder.addPhrase("99987", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99988", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99989", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99990", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99991", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99992", "domain", "domainV7", false, false, true, "99986", false);
        builder.addPhrase("99993", "domain", "domainV7", false, false, true, "111396", false);
        builder.addPhrase("99994", "domain", "domainV7", false, false, true, "99993", false);
        builder.addPhrase("99995", "domain", "domainV7", false, false, true, "99993", false);
        builder.addPhrase("99996", "domain", "domainV7", false, false, true, "99993", false);
        builder.addPhrase("111397", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("99997", "domain", "domainV7", false, false, true, "111397", false);
        builder.addPhrase("111398", "domain", "domainV7", false, false, false, "111397", false);
        builder.addPhrase("99998", "domain", "domainV7", false, false, true, "111398", false);
        builder.addPhrase("99999", "domain", "domainV7", false, false, true, "111398", false);
        // Ids are passed as strings. A text sort would place "100000" before "99848", so keep
        // entries in tree order rather than sorting them by id text.
        builder.addPhrase("100000", "domain", "domainV7", false, false, true, "99999", false);
        builder.addPhrase("100001", "domain", "domainV7", false, false, true, "99999", false);
        builder.addPhrase("100002", "domain", "domainV7", false, false, true, "100001", false);
        builder.addPhrase("100003", "domain", "domainV7", false, false, true, "100001", false);
        builder.addPhrase("100004", "domain", "domainV7", false, false, true, "100001", false);
        // 100005, 100008 and 100011 link straight to 111389, between the 111xxx groups that also
        // sit under it.
        builder.addPhrase("100005", "domain", "domainV7", false, false, true, "111389", false);
        builder.addPhrase("100006", "domain", "domainV7", false, false, true, "100005", false);
        builder.addPhrase("100007", "domain", "domainV7", false, false, true, "100005", false);
        builder.addPhrase("100008", "domain", "domainV7", false, false, true, "111389", false);
        builder.addPhrase("111399", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("100009", "domain", "domainV7", false, false, true, "111399", false);
        builder.addPhrase("100010", "domain", "domainV7", false, false, true, "111399", false);
        builder.addPhrase("100011", "domain", "domainV7", false, false, true, "111389", false);
        builder.addPhrase("111400", "domain", "domainV7", false, false, false, "111389", false);
        builder.addPhrase("100012", "domain", "domainV7", false, false, true, "111400", false);
        builder.addPhrase("100013", "domain", "domainV7", false, false, true, "111400", false);
        builder.addPhrase("100014", "domain", "domainV7", false, false, true, "100013", false);
        builder.addPhrase("100015", "domain", "domainV7", false, false, true, "100013", false);
        builder.addPhrase("111401", "domain", "domainV7", false, false, false, "111400", false);
        builder.addPhrase("100016", "domain", "domainV7", false, false, true, "111401", false);
        // 111402 hangs under 100016, whose parent is 111401. The chain to the root runs 111402 →
        // 100016 → 111401 → 111400 → 111389.
        builder.addPhrase("111402", "domain", "domainV7", false, false, false, "100016", false);
        builder.addPhrase("100017", "domain", "domainV7", false, false, true, "111402", false);
        builder.addPhrase("100018", "domain", "domainV7", false, false, true, "111402", false);
        // 100019 is a sibling of 111402 under 100016, not a child of 111402.
        builder.addPhrase("100019", "domain", "domainV7", false, false, true, "100016", false);

        // Returns the builder it was given, so callers can chain further calls on the result.
        return builder;
    }
}
