package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so a change to either contract lands in this same class.
 * Every phrase added below carries the "oecdV7" tag, matching the v7 package this class sits in.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,  PhrasegroupGenerationMappingService {

    // Adds the "ppp" phrases 127859 to 128058 to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder addPpPhrases(final PhrasegroupDefinitionBuilder builder) {

        // Every call in this method passes the same arguments apart from the code: group "ppp",
        // tag "oecdV7", the flags false, false, true, then null and false. A change to any of
        // these shared values has to be made on all 200 lines, or the group ends up with mixed
        // settings. No flag has a name here, so compare them by position against addPhrase before
        // editing. A null builder throws NullPointerException at this first call, before any
        // phrase is added. The codes are Java strings, so "0127859" or " 127859" would be a
        // different code from "127859" even though the number is the same.
        builder.addPhrase("127859", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127860", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127861", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127862", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127863", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127864", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127865", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127866", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127867", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127868", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127869", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127870", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127871", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127872", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127873", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127874", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127875", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127876", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127877", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127878", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127879", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127880", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127881", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127882", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127883", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127884", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127885", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127886", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127887", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127888", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127889", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127890", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127891", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127892", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127893", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127894", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127895", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127896", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127897", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127898", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127899", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127900", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127901", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127902", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127903", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127904", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127905", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127906", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127907", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127908", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127909", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127910", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127911", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127912", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127913", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127914", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127915", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127916", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127917", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127918", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127919", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127920", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127921", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127922", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127923", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127924", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127925", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127926", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127927", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127928", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127929", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127930", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127931", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127932", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127933", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127934", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127935", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127936", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127937", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127938", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127939", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127940", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127941", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127942", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127943", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127944", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127945", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127946", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127947", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127948", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127949", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127950", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127951", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127952", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127953", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127954", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127955", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127956", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127957", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127958", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127959", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127960", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127961", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127962", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127963", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127964", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127965", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127966", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127967", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127968", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127969", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127970", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127971", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127972", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127973", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127974", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127975", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127976", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127977", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127978", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127979", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127980", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127981", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127982", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127983", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127984", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127985", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127986", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127987", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127988", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127989", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127990", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127991", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127992", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127993", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127994", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127995", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127996", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127997", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127998", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("127999", "ppp", "oecdV7", false, false, true,
                null, false);
        // The codes cross from 127999 to 128000 here but stay six characters long. Across the
        // whole range, sorting them as strings gives the same order as sorting them as numbers. A
        // seven-character code added later would break that match for string-based ordering.
        builder.addPhrase("128000", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128001", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128002", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128003", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128004", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128005", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128006", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128007", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128008", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128009", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128010", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128011", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128012", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128013", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128014", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128015", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128016", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128017", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128018", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128019", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128020", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128021", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128022", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128023", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128024", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128025", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128026", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128027", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128028", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128029", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128030", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128031", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128032", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128033", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128034", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128035", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128036", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128037", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128038", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128039", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128040", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128041", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128042", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128043", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128044", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128045", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128046", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128047", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128048", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128049", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128050", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128051", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128052", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128053", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128054", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128055", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128056", "ppp", "oecdV7", false, false, true,
                null, false);
        builder.addPhrase("128057", "ppp", "oecdV7", false, false, true,
                null, false);
        // This is the last code, and it must stay equal to the upper bound named in the method
        // comment. The range has no gaps or repeats, so it holds 128058 − 127859 + 1 = 200 calls.
        // To add a code, extend the sequence and update the bound. To remove one inside the range,
        // the comment's "127859 to 128058" would no longer describe a contiguous set.
        builder.addPhrase("128058", "ppp", "oecdV7", false, false, true,
                null, false);

        // The same builder object that came in is returned, not a copy. A caller that ignores the
        // return value still holds a builder with all 200 phrases added. A caller can also nest
        // this call inside a chain of other builder calls.
        return builder;
    }
}
