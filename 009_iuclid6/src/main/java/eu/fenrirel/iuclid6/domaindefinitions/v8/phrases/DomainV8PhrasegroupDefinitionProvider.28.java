package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves both as a phrase group definition provider and as a generation mapping service, through
 * the two interfaces it implements. The method below fills a builder with phrases of the "domain"
 * group.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                PhrasegroupGenerationMappingService {

        /**
         * Passed as the third argument of every addPhrase call in this class, so all phrases added
         * here carry "domainV8". Changing it relabels every entry at once.
         */
        private static final String SYSTEM_VERSION = "domainV8";

        // Adds one chunk of "domain" phrases, each linked to its parent phrase
        private static PhrasegroupDefinitionBuilder addDomainPhrases11(PhrasegroupDefinitionBuilder pgb) {

                // Each call reads as code, group, version, three flags, parent code, flag. Only
                // the sixth argument and the parent code vary: the group is always "domain", and
                // the fourth, fifth and last arguments are false in every call. Codes are strings,
                // and the list follows tree order rather than numeric order, so 133941 sits
                // between 96908 and 110753. This method never adds 96890 or 110727 itself, though
                // entries here name them as parents. Every other parent code it uses is added
                // earlier in the same method.
                pgb.addPhrase("96906", "domain", SYSTEM_VERSION, false, false, true, "96890", false);
                pgb.addPhrase("96907", "domain", SYSTEM_VERSION, false, false, true, "96890", false);
                // 96908 is added with the sixth argument true, yet it is the parent of the next
                // two entries. So true does not mark a leaf; 96917, 96940, 96941 and 97021 are
                // true parents as well.
                pgb.addPhrase("96908", "domain", SYSTEM_VERSION, false, false, true, "110727", false);
                // Entries run depth-first. A parent always comes before its children, and a whole
                // subtree is listed before the next sibling, so 110753 only follows once both
                // children of 96908 are in. A new entry keeps that order if it goes at the end of
                // its parent's run.
                pgb.addPhrase("133941", "domain", SYSTEM_VERSION, false, false, true, "96908", false);
                pgb.addPhrase("133942", "domain", SYSTEM_VERSION, false, false, true, "96908", false);
                // From here on, every entry with the sixth argument false is named as a parent by
                // later entries. 110753 is the first such entry and is the parent of 96909 and
                // 96912.
                pgb.addPhrase("110753", "domain", SYSTEM_VERSION, false, false, false, "110727", false);
                pgb.addPhrase("96909", "domain", SYSTEM_VERSION, false, false, true, "110753", false);
                pgb.addPhrase("96910", "domain", SYSTEM_VERSION, false, false, true, "96909", false);
                pgb.addPhrase("96911", "domain", SYSTEM_VERSION, false, false, true, "96909", false);
                pgb.addPhrase("96912", "domain", SYSTEM_VERSION, false, false, true, "110753", false);
                pgb.addPhrase("96913", "domain", SYSTEM_VERSION, false, false, true, "96912", false);
                pgb.addPhrase("96914", "domain", SYSTEM_VERSION, false, false, true, "96912", false);
                pgb.addPhrase("96915", "domain", SYSTEM_VERSION, false, false, true, "96912", false);
                pgb.addPhrase("96916", "domain", SYSTEM_VERSION, false, false, true, "96912", false);
                pgb.addPhrase("110754", "domain", SYSTEM_VERSION, false, false, false, "110727", false);
                pgb.addPhrase("96917", "domain", SYSTEM_VERSION, false, false, true, "110754", false);
                // 110755 hangs below 96917, which is a child of 110754. That puts 96918 four
                // levels below 110727: 96918, 110755, 96917, 110754, 110727.
                pgb.addPhrase("110755", "domain", SYSTEM_VERSION, false, false, false, "96917", false);
                pgb.addPhrase("96918", "domain", SYSTEM_VERSION, false, false, true, "110755", false);
                pgb.addPhrase("96919", "domain", SYSTEM_VERSION, false, false, true, "110755", false);
                pgb.addPhrase("96920", "domain", SYSTEM_VERSION, false, false, true, "96917", false);
                pgb.addPhrase("96921", "domain", SYSTEM_VERSION, false, false, true, "110754", false);
                pgb.addPhrase("96922", "domain", SYSTEM_VERSION, false, false, true, "110727", false);
                pgb.addPhrase("96923", "domain", SYSTEM_VERSION, false, false, true, "96922", false);
                pgb.addPhrase("96924", "domain", SYSTEM_VERSION, false, false, true, "96922", false);
                pgb.addPhrase("96925", "domain", SYSTEM_VERSION, false, false, true, "96922", false);
                pgb.addPhrase("96926", "domain", SYSTEM_VERSION, false, false, true, "110727", false);
                pgb.addPhrase("96927", "domain", SYSTEM_VERSION, false, false, true, "96926", false);
                pgb.addPhrase("96928", "domain", SYSTEM_VERSION, false, false, true, "96926", false);
                pgb.addPhrase("96929", "domain", SYSTEM_VERSION, false, false, true, "110727", false);
                pgb.addPhrase("96930", "domain", SYSTEM_VERSION, false, false, true, "110727", false);
                pgb.addPhrase("133943", "domain", SYSTEM_VERSION, false, false, false, "96930", false);
                pgb.addPhrase("133944", "domain", SYSTEM_VERSION, false, false, true, "133943", false);
                pgb.addPhrase("133945", "domain", SYSTEM_VERSION, false, false, true, "133943", false);
                pgb.addPhrase("133946", "domain", SYSTEM_VERSION, false, false, true, "133943", false);
                pgb.addPhrase("133947", "domain", SYSTEM_VERSION, false, false, true, "133943", false);
                pgb.addPhrase("133948", "domain", SYSTEM_VERSION, false, false, true, "133947", false);
                pgb.addPhrase("133949", "domain", SYSTEM_VERSION, false, false, true, "133947", false);
                pgb.addPhrase("133950", "domain", SYSTEM_VERSION, false, false, true, "96930", false);
                // 110756 has two children that lie far apart. Its first child 110757 comes first,
                // with everything under it, and its second child 96954 only follows after that
                // whole subtree.
                pgb.addPhrase("110756", "domain", SYSTEM_VERSION, false, false, false, "110727", false);
                pgb.addPhrase("110757", "domain", SYSTEM_VERSION, false, false, false, "110756", false);
                pgb.addPhrase("96931", "domain", SYSTEM_VERSION, false, false, true, "110757", false);
                pgb.addPhrase("133951", "domain", SYSTEM_VERSION, false, false, false, "96931", false);
                pgb.addPhrase("133952", "domain", SYSTEM_VERSION, false, false, true, "133951", false);
                pgb.addPhrase("133953", "domain", SYSTEM_VERSION, false, false, true, "133951", false);
                pgb.addPhrase("133954", "domain", SYSTEM_VERSION, false, false, false, "96931", false);
                pgb.addPhrase("133955", "domain", SYSTEM_VERSION, false, false, true, "133954", false);
                pgb.addPhrase("133956", "domain", SYSTEM_VERSION, false, false, true, "133954", false);
                pgb.addPhrase("96934", "domain", SYSTEM_VERSION, false, false, true, "110757", false);
                pgb.addPhrase("133957", "domain", SYSTEM_VERSION, false, false, false, "96934", false);
                pgb.addPhrase("133958", "domain", SYSTEM_VERSION, false, false, true, "133957", false);
                pgb.addPhrase("133959", "domain", SYSTEM_VERSION, false, false, true, "133957", false);
                pgb.addPhrase("133960", "domain", SYSTEM_VERSION, false, false, false, "96934", false);
                pgb.addPhrase("133961", "domain", SYSTEM_VERSION, false, false, true, "133960", false);
                pgb.addPhrase("133962", "domain", SYSTEM_VERSION, false, false, true, "133960", false);
                pgb.addPhrase("96937", "domain", SYSTEM_VERSION, false, false, true, "110757", false);
                pgb.addPhrase("96938", "domain", SYSTEM_VERSION, false, false, true, "96937", false);
                pgb.addPhrase("96939", "domain", SYSTEM_VERSION, false, false, true, "96937", false);
                pgb.addPhrase("96940", "domain", SYSTEM_VERSION, false, false, true, "110757", false);
                pgb.addPhrase("96941", "domain", SYSTEM_VERSION, false, false, true, "96940", false);
                pgb.addPhrase("118928", "domain", SYSTEM_VERSION, false, false, true, "96941", false);
                pgb.addPhrase("133963", "domain", SYSTEM_VERSION, false, false, false, "96941", false);
                pgb.addPhrase("133964", "domain", SYSTEM_VERSION, false, false, true, "133963", false);
                pgb.addPhrase("133965", "domain", SYSTEM_VERSION, false, false, true, "133963", false);
                pgb.addPhrase("133966", "domain", SYSTEM_VERSION, false, false, false, "96941", false);
                pgb.addPhrase("133967", "domain", SYSTEM_VERSION, false, false, true, "133966", false);
                pgb.addPhrase("133968", "domain", SYSTEM_VERSION, false, false, true, "133966", false);
                pgb.addPhrase("96944", "domain", SYSTEM_VERSION, false, false, true, "96940", false);
                pgb.addPhrase("110758", "domain", SYSTEM_VERSION, false, false, false, "96944", false);
                pgb.addPhrase("96945", "domain", SYSTEM_VERSION, false, false, true, "110758", false);
                pgb.addPhrase("96946", "domain", SYSTEM_VERSION, false, false, true, "110758", false);
                pgb.addPhrase("110759", "domain", SYSTEM_VERSION, false, false, false, "96944", false);
                pgb.addPhrase("96947", "domain", SYSTEM_VERSION, false, false, true, "110759", false);
                pgb.addPhrase("96948", "domain", SYSTEM_VERSION, false, false, true, "110759", false);
                pgb.addPhrase("96949", "domain", SYSTEM_VERSION, false, false, true, "96940", false);
                pgb.addPhrase("110760", "domain", SYSTEM_VERSION, false, false, false, "96949", false);
                pgb.addPhrase("96950", "domain", SYSTEM_VERSION, false, false, true, "110760", false);
                pgb.addPhrase("96951", "domain", SYSTEM_VERSION, false, false, true, "110760", false);
                pgb.addPhrase("133969", "domain", SYSTEM_VERSION, false, false, false, "96949", false);
                // Two entries with the sixth argument false in a row: 133970 hangs from 133969,
                // which hangs from 96949.
                pgb.addPhrase("133970", "domain", SYSTEM_VERSION, false, false, false, "133969", false);
                pgb.addPhrase("133971", "domain", SYSTEM_VERSION, false, false, true, "133970", false);
                pgb.addPhrase("133972", "domain", SYSTEM_VERSION, false, false, true, "133970", false);
                pgb.addPhrase("133973", "domain", SYSTEM_VERSION, false, false, false, "133969", false);
                pgb.addPhrase("133974", "domain", SYSTEM_VERSION, false, false, true, "133973", false);
                pgb.addPhrase("133975", "domain", SYSTEM_VERSION, false, false, true, "133973", false);
                // The parent returns to 110756 here, not the previous entry's parent, because the
                // 110757 subtree has just ended.
                pgb.addPhrase("96954", "domain", SYSTEM_VERSION, false, false, true, "110756", false);
                pgb.addPhrase("96955", "domain", SYSTEM_VERSION, false, false, true, "96954", false);
                pgb.addPhrase("96956", "domain", SYSTEM_VERSION, false, false, true, "96954", false);
                pgb.addPhrase("110762", "domain", SYSTEM_VERSION, false, false, false, "110727", false);
                pgb.addPhrase("96957", "domain", SYSTEM_VERSION, false, false, true, "110762", false);
                pgb.addPhrase("96958", "domain", SYSTEM_VERSION, false, false, true, "96957", false);
                pgb.addPhrase("96959", "domain", SYSTEM_VERSION, false, false, true, "96957", false);
                pgb.addPhrase("96960", "domain", SYSTEM_VERSION, false, false, true, "110762", false);
                pgb.addPhrase("96961", "domain", SYSTEM_VERSION, false, false, true, "96960", false);
                pgb.addPhrase("96962", "domain", SYSTEM_VERSION, false, false, true, "96960", false);
                pgb.addPhrase("96963", "domain", SYSTEM_VERSION, false, false, true, "110762", false);
                pgb.addPhrase("96964", "domain", SYSTEM_VERSION, false, false, true, "110762", false);
                pgb.addPhrase("96965", "domain", SYSTEM_VERSION, false, false, true, "96964", false);
                pgb.addPhrase("96966", "domain", SYSTEM_VERSION, false, false, true, "96964", false);
                pgb.addPhrase("96967", "domain", SYSTEM_VERSION, false, false, true, "110762", false);
                pgb.addPhrase("110763", "domain", SYSTEM_VERSION, false, false, false, "96967", false);
                pgb.addPhrase("96968", "domain", SYSTEM_VERSION, false, false, true, "110763", false);
                pgb.addPhrase("96969", "domain", SYSTEM_VERSION, false, false, true, "110763", false);
                pgb.addPhrase("110764", "domain", SYSTEM_VERSION, false, false, false, "96967", false);
                pgb.addPhrase("96970", "domain", SYSTEM_VERSION, false, false, true, "110764", false);
                pgb.addPhrase("96971", "domain", SYSTEM_VERSION, false, false, true, "110764", false);
                // All nine children of 110766 come straight after it, and none of them has
                // children of its own.
                pgb.addPhrase("110766", "domain", SYSTEM_VERSION, false, false, false, "110762", false);
                pgb.addPhrase("96989", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96990", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96991", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96992", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96993", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96994", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96995", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("96996", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("133976", "domain", SYSTEM_VERSION, false, false, true, "110766", false);
                pgb.addPhrase("110767", "domain", SYSTEM_VERSION, false, false, false, "110762", false);
                pgb.addPhrase("96997", "domain", SYSTEM_VERSION, false, false, true, "110767", false);
                pgb.addPhrase("133977", "domain", SYSTEM_VERSION, false, false, true, "110767", false);
                pgb.addPhrase("96998", "domain", SYSTEM_VERSION, false, false, true, "110767", false);
                pgb.addPhrase("96999", "domain", SYSTEM_VERSION, false, false, true, "96998", false);
                pgb.addPhrase("97000", "domain", SYSTEM_VERSION, false, false, true, "96998", false);
                pgb.addPhrase("97001", "domain", SYSTEM_VERSION, false, false, true, "97000", false);
                pgb.addPhrase("97002", "domain", SYSTEM_VERSION, false, false, true, "97000", false);
                pgb.addPhrase("97003", "domain", SYSTEM_VERSION, false, false, true, "96998", false);
                pgb.addPhrase("97004", "domain", SYSTEM_VERSION, false, false, true, "96998", false);
                pgb.addPhrase("97005", "domain", SYSTEM_VERSION, false, false, true, "96998", false);
                // 110768 mixes kinds of children. First come 97006 to 97008, which have the sixth
                // argument true. Next come 110770 and its three children, then 97015 and 97016,
                // and last 110771 with its own subtree.
                pgb.addPhrase("110768", "domain", SYSTEM_VERSION, false, false, false, "96998", false);
                pgb.addPhrase("97006", "domain", SYSTEM_VERSION, false, false, true, "110768", false);
                pgb.addPhrase("97007", "domain", SYSTEM_VERSION, false, false, true, "110768", false);
                pgb.addPhrase("97008", "domain", SYSTEM_VERSION, false, false, true, "110768", false);
                pgb.addPhrase("110770", "domain", SYSTEM_VERSION, false, false, false, "110768", false);
                pgb.addPhrase("97012", "domain", SYSTEM_VERSION, false, false, true, "110770", false);
                pgb.addPhrase("97013", "domain", SYSTEM_VERSION, false, false, true, "110770", false);
                pgb.addPhrase("97014", "domain", SYSTEM_VERSION, false, false, true, "110770", false);
                pgb.addPhrase("97015", "domain", SYSTEM_VERSION, false, false, true, "110768", false);
                pgb.addPhrase("97016", "domain", SYSTEM_VERSION, false, false, true, "110768", false);
                pgb.addPhrase("110771", "domain", SYSTEM_VERSION, false, false, false, "110768", false);
                pgb.addPhrase("97017", "domain", SYSTEM_VERSION, false, false, true, "110771", false);
                pgb.addPhrase("97018", "domain", SYSTEM_VERSION, false, false, true, "110771", false);
                pgb.addPhrase("97019", "domain", SYSTEM_VERSION, false, false, true, "110771", false);
                pgb.addPhrase("97020", "domain", SYSTEM_VERSION, false, false, true, "110771", false);
                pgb.addPhrase("110772", "domain", SYSTEM_VERSION, false, false, false, "110771", false);
                pgb.addPhrase("97021", "domain", SYSTEM_VERSION, false, false, true, "110772", false);
                // 97021 is seven levels below 110727, by way of 110772, 110771, 110768, 96998,
                // 110767 and 110762. That makes 110773 eight levels down and its children 97022
                // and 97023 nine.
                pgb.addPhrase("110773", "domain", SYSTEM_VERSION, false, false, false, "97021", false);
                pgb.addPhrase("97022", "domain", SYSTEM_VERSION, false, false, true, "110773", false);
                pgb.addPhrase("97023", "domain", SYSTEM_VERSION, false, false, true, "110773", false);
                // From here to the end, every entry is a direct child of 97021, except the two
                // children of 110774. Codes such as 118958 to 118967, 131154, 131155 and 133978 to
                // 133981 are interleaved among the 970xx codes rather than placed after them.
                pgb.addPhrase("97024", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("133978", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("133979", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97025", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118958", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97030", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97032", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97033", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97034", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118959", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97035", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97037", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118960", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97038", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97039", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118961", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97040", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118962", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97041", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97044", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97046", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118963", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97047", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97048", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97049", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97050", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97051", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97052", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97054", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118964", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97055", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97057", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                // 110774 is the only child of 97021 with the sixth argument false. Its two
                // children follow at once, and then the list resumes with children of 97021.
                pgb.addPhrase("110774", "domain", SYSTEM_VERSION, false, false, false, "97021", false);
                pgb.addPhrase("97058", "domain", SYSTEM_VERSION, false, false, true, "110774", false);
                pgb.addPhrase("97059", "domain", SYSTEM_VERSION, false, false, true, "110774", false);
                pgb.addPhrase("97060", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97061", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97062", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97063", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97064", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97065", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97068", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97069", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97070", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97072", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97073", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118965", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118966", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("131154", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("131155", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("133980", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("133981", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("118967", "domain", SYSTEM_VERSION, false, false, true, "97021", false);
                pgb.addPhrase("97074", "domain", SYSTEM_VERSION, false, false, true, "97021", false);

                // Returns the same builder it was given, so a caller can hand the result straight
                // to the next chunk. pgb is not checked, so a null builder throws a
                // NullPointerException at the first addPhrase call before any phrase is added.
                return pgb;
        }

}
