package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions for domainV8. The only member here is a private static helper
 * that fills a builder passed in by the caller.
 */
public class DomainV8PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds one fixed list of phrases to the given builder and returns that same builder, so calls
     * can be chained. The second and third arguments are always "domain" and "domainV8". The
     * fourth and last arguments are always false and the fifth is always true. Only the sixth and
     * seventh arguments vary between entries. The first argument of every entry names a code that
     * appears only once in this method. The seventh argument names another code. Apart from
     * "110545" and "110478", every code named there is added earlier in this same method, so the
     * list reads top-down, with each entry listed after the entry it names. Keep that order when
     * inserting or moving entries, and place a new entry below the one its seventh argument names.
     * Codes are not in numeric order. For example, "131051" is listed between "94832" and "94834",
     * so position in the list, not code value, decides where an entry sits.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_46(final PhrasegroupDefinitionBuilder builder) {
        // The first three entries name "110545", which is not added in this method. Every later
        // entry down to "94853" hangs off them, through "94828" and then "94830".
        builder.addPhrase("94826", "domain", "domainV8", false, true, true, "110545", false);
        builder.addPhrase("94827", "domain", "domainV8", false, true, true, "110545", false);
        builder.addPhrase("94828", "domain", "domainV8", false, true, true, "110545", false);
        // This is the first entry whose seventh argument names a code added just above. "94829"
        // and "94830" both name "94828".
        builder.addPhrase("94829", "domain", "domainV8", false, true, true, "94828", false);
        builder.addPhrase("94830", "domain", "domainV8", false, true, true, "94828", false);
        // Twenty-five entries from here down to "94853" all name "94830". Entries sharing one
        // seventh argument are kept together as a block.
        builder.addPhrase("94831", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94832", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("131051", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94834", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("118815", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94835", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94836", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("118816", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94837", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94838", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94840", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94841", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("118817", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94842", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94843", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94845", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94846", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94847", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("133695", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("133696", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94849", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94850", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94851", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("131052", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94852", "domain", "domainV8", false, true, true, "94830", false);
        builder.addPhrase("94853", "domain", "domainV8", false, true, true, "94830", false);
        // This is the first entry whose sixth argument is false. In this method only the eleven
        // codes "110546" to "110555" take false, and every other entry takes true. Each of those
        // eleven is named by later entries, but being named does not imply false: "94828" and
        // "94830" are named and still take true. Keep this flag as it stands when moving an entry.
        builder.addPhrase("110546", "domain", "domainV8", false, true, false, "110478", false);
        // This entry names "110546", which is added one line above. Everything down to "133708"
        // nests under "110546", either directly or through "110547" and "110549".
        builder.addPhrase("110547", "domain", "domainV8", false, true, false, "110546", false);
        builder.addPhrase("94854", "domain", "domainV8", false, true, true, "110547", false);
        builder.addPhrase("94855", "domain", "domainV8", false, true, true, "94854", false);
        builder.addPhrase("94856", "domain", "domainV8", false, true, true, "94854", false);
        builder.addPhrase("94857", "domain", "domainV8", false, true, true, "94854", false);
        // "110548" takes false but is named by entries under "94854", not directly under "110546".
        // So false entries also appear at deeper levels, not only near "110478".
        builder.addPhrase("110548", "domain", "domainV8", false, true, false, "94854", false);
        builder.addPhrase("94858", "domain", "domainV8", false, true, true, "110548", false);
        builder.addPhrase("94859", "domain", "domainV8", false, true, true, "110548", false);
        builder.addPhrase("94860", "domain", "domainV8", false, true, true, "110547", false);
        builder.addPhrase("94861", "domain", "domainV8", false, true, true, "94860", false);
        builder.addPhrase("94862", "domain", "domainV8", false, true, true, "94860", false);
        builder.addPhrase("94863", "domain", "domainV8", false, true, true, "94860", false);
        builder.addPhrase("94864", "domain", "domainV8", false, true, true, "110547", false);
        builder.addPhrase("94865", "domain", "domainV8", false, true, true, "94864", false);
        builder.addPhrase("94866", "domain", "domainV8", false, true, true, "94864", false);
        builder.addPhrase("94867", "domain", "domainV8", false, true, true, "94866", false);
        builder.addPhrase("94868", "domain", "domainV8", false, true, true, "94866", false);
        builder.addPhrase("94869", "domain", "domainV8", false, true, true, "110547", false);
        builder.addPhrase("94870", "domain", "domainV8", false, true, true, "110547", false);
        builder.addPhrase("94871", "domain", "domainV8", false, true, true, "94870", false);
        builder.addPhrase("94872", "domain", "domainV8", false, true, true, "94871", false);
        builder.addPhrase("94873", "domain", "domainV8", false, true, true, "94871", false);
        builder.addPhrase("94874", "domain", "domainV8", false, true, true, "94871", false);
        builder.addPhrase("94875", "domain", "domainV8", false, true, true, "94870", false);
        builder.addPhrase("94876", "domain", "domainV8", false, true, true, "94870", false);
        builder.addPhrase("94877", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94878", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94879", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94880", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("118818", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94881", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("133697", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94882", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94883", "domain", "domainV8", false, true, true, "94876", false);
        builder.addPhrase("94884", "domain", "domainV8", false, true, true, "110546", false);
        builder.addPhrase("94885", "domain", "domainV8", false, true, true, "94884", false);
        builder.addPhrase("94886", "domain", "domainV8", false, true, true, "94884", false);
        builder.addPhrase("94887", "domain", "domainV8", false, true, true, "94884", false);
        // Second false entry directly under "110546". Entries from here to "133708" name it
        // directly or through "94888", "94890" and "94896".
        builder.addPhrase("110549", "domain", "domainV8", false, true, false, "110546", false);
        builder.addPhrase("94888", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("118819", "domain", "domainV8", false, true, true, "94888", false);
        builder.addPhrase("118820", "domain", "domainV8", false, true, true, "94888", false);
        builder.addPhrase("94889", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94890", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94891", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118821", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118822", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118823", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118824", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118825", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118826", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118827", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118828", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118829", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118830", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118831", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("118832", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("94892", "domain", "domainV8", false, true, true, "94890", false);
        builder.addPhrase("94893", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94894", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94895", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94896", "domain", "domainV8", false, true, true, "110549", false);
        builder.addPhrase("94897", "domain", "domainV8", false, true, true, "94896", false);
        builder.addPhrase("133698", "domain", "domainV8", false, true, true, "94896", false);
        builder.addPhrase("133699", "domain", "domainV8", false, true, true, "94896", false);
        // This is the deepest chain in the first half of the list: "133700" to "133708" name
        // "133699", which names "94896", which names "110549", which names "110546", which names
        // "110478".
        builder.addPhrase("133700", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133701", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133702", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133703", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133704", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133705", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133706", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133707", "domain", "domainV8", false, true, true, "133699", false);
        builder.addPhrase("133708", "domain", "domainV8", false, true, true, "133699", false);
        // This entry names "110478" again, so it starts a second block beside "110546". Everything
        // from here to the end of the method nests under "110550".
        builder.addPhrase("110550", "domain", "domainV8", false, true, false, "110478", false);
        builder.addPhrase("110551", "domain", "domainV8", false, true, false, "110550", false);
        builder.addPhrase("94907", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94908", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94909", "domain", "domainV8", false, true, true, "94908", false);
        builder.addPhrase("94910", "domain", "domainV8", false, true, true, "94908", false);
        builder.addPhrase("94911", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94912", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94913", "domain", "domainV8", false, true, true, "94912", false);
        builder.addPhrase("94914", "domain", "domainV8", false, true, true, "94912", false);
        builder.addPhrase("94915", "domain", "domainV8", false, true, true, "110551", false);
        // "110552" takes false and names "94915". "94919" names "94915" directly and follows the
        // entries under "110552", so entries naming the same code need not be adjacent.
        builder.addPhrase("110552", "domain", "domainV8", false, true, false, "94915", false);
        builder.addPhrase("94916", "domain", "domainV8", false, true, true, "110552", false);
        builder.addPhrase("94918", "domain", "domainV8", false, true, true, "110552", false);
        builder.addPhrase("94919", "domain", "domainV8", false, true, true, "94915", false);
        builder.addPhrase("94920", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94921", "domain", "domainV8", false, true, true, "94920", false);
        builder.addPhrase("94923", "domain", "domainV8", false, true, true, "94920", false);
        builder.addPhrase("94924", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94925", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94926", "domain", "domainV8", false, true, true, "110551", false);
        builder.addPhrase("94927", "domain", "domainV8", false, true, true, "94926", false);
        builder.addPhrase("94928", "domain", "domainV8", false, true, true, "94927", false);
        builder.addPhrase("94929", "domain", "domainV8", false, true, true, "94927", false);
        builder.addPhrase("94930", "domain", "domainV8", false, true, true, "94927", false);
        builder.addPhrase("94931", "domain", "domainV8", false, true, true, "94926", false);
        builder.addPhrase("94932", "domain", "domainV8", false, true, true, "94926", false);
        builder.addPhrase("94933", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("118833", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("118834", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("118835", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("131053", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("133709", "domain", "domainV8", false, true, true, "94932", false);
        builder.addPhrase("94934", "domain", "domainV8", false, true, true, "94932", false);
        // Second false entry directly under "110550". Its block runs down to "94949", and "110554"
        // sits one level deeper, under "94940".
        builder.addPhrase("110553", "domain", "domainV8", false, true, false, "110550", false);
        builder.addPhrase("94935", "domain", "domainV8", false, true, true, "110553", false);
        builder.addPhrase("94936", "domain", "domainV8", false, true, true, "110553", false);
        builder.addPhrase("94937", "domain", "domainV8", false, true, true, "94936", false);
        builder.addPhrase("94938", "domain", "domainV8", false, true, true, "94936", false);
        builder.addPhrase("94939", "domain", "domainV8", false, true, true, "110553", false);
        builder.addPhrase("94940", "domain", "domainV8", false, true, true, "110553", false);
        builder.addPhrase("110554", "domain", "domainV8", false, true, false, "94940", false);
        builder.addPhrase("94941", "domain", "domainV8", false, true, true, "110554", false);
        builder.addPhrase("94942", "domain", "domainV8", false, true, true, "110554", false);
        builder.addPhrase("94943", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("131054", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94944", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94945", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94946", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94947", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94948", "domain", "domainV8", false, true, true, "94940", false);
        builder.addPhrase("94949", "domain", "domainV8", false, true, true, "94940", false);
        // "94950" names "110550" directly even though it comes after the "110553" block. The
        // sixteen entries that follow name "94950".
        builder.addPhrase("94950", "domain", "domainV8", false, true, true, "110550", false);
        builder.addPhrase("94951", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133710", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94953", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94954", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("118836", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("131055", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133711", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94956", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133712", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94957", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133713", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94958", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133714", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("133715", "domain", "domainV8", false, true, true, "94950", false);
        builder.addPhrase("94959", "domain", "domainV8", false, true, true, "94950", false);
        // This is the last false entry. Entries from here to the end nest under "110555", mostly
        // through "94961" and then "94963".
        builder.addPhrase("110555", "domain", "domainV8", false, true, false, "110550", false);
        builder.addPhrase("94960", "domain", "domainV8", false, true, true, "110555", false);
        builder.addPhrase("94961", "domain", "domainV8", false, true, true, "110555", false);
        builder.addPhrase("94962", "domain", "domainV8", false, true, true, "94961", false);
        builder.addPhrase("94963", "domain", "domainV8", false, true, true, "94961", false);
        builder.addPhrase("94964", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94965", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94966", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94967", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94968", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94970", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94971", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94972", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94973", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94974", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94975", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94976", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("131056", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94977", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("131057", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94978", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94979", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94980", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94981", "domain", "domainV8", false, true, true, "94963", false);
        builder.addPhrase("94982", "domain", "domainV8", false, true, true, "94963", false);

        // This is the final entry and names "94963" like the block above it. It is the last phrase
        // this method adds.
        builder.addPhrase("94985", "domain", "domainV8", false, true, true, "94963", false);

        // The caller's builder is returned after being changed in place. No new builder is
        // created.
        return builder;
    }

}
