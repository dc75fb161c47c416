package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// This part adds a set of domain phrases to a phrase group definition builder.
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    /**
     * Adds 200 phrases and returns the same builder it was given, so calls can be chained. Every
     * call passes "domain" and "domainV6" as the second and third arguments and false as the
     * fourth, fifth and eighth. No first argument appears twice. A null builder throws
     * NullPointerException on the first call, before any phrase is added.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_19(PhrasegroupDefinitionBuilder phrasegroup) {
        // The first three calls reference 90891, 90890 and 109505, and later calls reference
        // 109500; this method never adds any of those four codes. Every other call references a
        // code added further up in this method. Keep each call below the call that adds the code
        // it references, as the whole method does, so that reading top to bottom never meets a
        // code before it is defined.
        phrasegroup.addPhrase("90893", "domain", "domainV6", false, false, true, "90891", false);
        phrasegroup.addPhrase("90894", "domain", "domainV6", false, false, true, "90890", false);
        phrasegroup.addPhrase("90895", "domain", "domainV6", false, false, true, "109505", false);
        // A true sixth argument does not mean nothing depends on the code. 90896 is referenced by
        // 90897 and by 109507, and 90895 by 90896 and 90900.
        phrasegroup.addPhrase("90896", "domain", "domainV6", false, false, true, "90895", false);
        phrasegroup.addPhrase("90897", "domain", "domainV6", false, false, true, "90896", false);
        // Every code from 109507 to 109551 passes false as the sixth argument, and every 9xxxx
        // code passes true. Each false code is referenced by at least one later call. Removing one
        // would leave those later calls pointing at a code this method no longer adds.
        phrasegroup.addPhrase("109507", "domain", "domainV6", false, false, false, "90896", false);
        phrasegroup.addPhrase("90898", "domain", "domainV6", false, false, true, "109507", false);
        phrasegroup.addPhrase("90899", "domain", "domainV6", false, false, true, "109507", false);
        phrasegroup.addPhrase("90900", "domain", "domainV6", false, false, true, "90895", false);
        // 109500 is the most referenced code: twelve calls name it, from 109508 here down to
        // 109547.
        phrasegroup.addPhrase("109508", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90901", "domain", "domainV6", false, false, true, "109508", false);
        phrasegroup.addPhrase("90902", "domain", "domainV6", false, false, true, "109508", false);
        phrasegroup.addPhrase("90903", "domain", "domainV6", false, false, true, "109500", false);
        phrasegroup.addPhrase("109509", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90904", "domain", "domainV6", false, false, true, "109509", false);
        phrasegroup.addPhrase("90905", "domain", "domainV6", false, false, true, "90904", false);
        phrasegroup.addPhrase("90906", "domain", "domainV6", false, false, true, "90904", false);
        phrasegroup.addPhrase("90907", "domain", "domainV6", false, false, true, "109509", false);
        phrasegroup.addPhrase("90908", "domain", "domainV6", false, false, true, "90907", false);
        phrasegroup.addPhrase("90909", "domain", "domainV6", false, false, true, "90907", false);
        phrasegroup.addPhrase("109510", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90910", "domain", "domainV6", false, false, true, "109510", false);
        phrasegroup.addPhrase("90911", "domain", "domainV6", false, false, true, "90910", false);
        phrasegroup.addPhrase("90912", "domain", "domainV6", false, false, true, "90910", false);
        phrasegroup.addPhrase("90913", "domain", "domainV6", false, false, true, "109510", false);
        phrasegroup.addPhrase("90914", "domain", "domainV6", false, false, true, "90913", false);
        phrasegroup.addPhrase("90915", "domain", "domainV6", false, false, true, "90913", false);
        phrasegroup.addPhrase("109511", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90916", "domain", "domainV6", false, false, true, "109511", false);
        phrasegroup.addPhrase("90917", "domain", "domainV6", false, false, true, "90916", false);
        phrasegroup.addPhrase("90918", "domain", "domainV6", false, false, true, "90916", false);
        phrasegroup.addPhrase("90919", "domain", "domainV6", false, false, true, "90918", false);
        phrasegroup.addPhrase("90920", "domain", "domainV6", false, false, true, "90918", false);
        phrasegroup.addPhrase("90921", "domain", "domainV6", false, false, true, "90916", false);
        phrasegroup.addPhrase("90922", "domain", "domainV6", false, false, true, "90921", false);
        phrasegroup.addPhrase("90923", "domain", "domainV6", false, false, true, "90921", false);
        phrasegroup.addPhrase("90924", "domain", "domainV6", false, false, true, "109511", false);
        phrasegroup.addPhrase("90925", "domain", "domainV6", false, false, true, "90924", false);
        phrasegroup.addPhrase("90926", "domain", "domainV6", false, false, true, "90924", false);
        phrasegroup.addPhrase("109512", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90927", "domain", "domainV6", false, false, true, "109512", false);
        phrasegroup.addPhrase("90928", "domain", "domainV6", false, false, true, "109512", false);
        phrasegroup.addPhrase("109513", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("90929", "domain", "domainV6", false, false, true, "109513", false);
        phrasegroup.addPhrase("90930", "domain", "domainV6", false, false, true, "90929", false);
        phrasegroup.addPhrase("90931", "domain", "domainV6", false, false, true, "90929", false);
        phrasegroup.addPhrase("90932", "domain", "domainV6", false, false, true, "109513", false);
        phrasegroup.addPhrase("109514", "domain", "domainV6", false, false, false, "90932", false);
        phrasegroup.addPhrase("90933", "domain", "domainV6", false, false, true, "109514", false);
        phrasegroup.addPhrase("90934", "domain", "domainV6", false, false, true, "109514", false);
        phrasegroup.addPhrase("90935", "domain", "domainV6", false, false, true, "90934", false);
        phrasegroup.addPhrase("90936", "domain", "domainV6", false, false, true, "90934", false);
        phrasegroup.addPhrase("109515", "domain", "domainV6", false, false, false, "90932", false);
        phrasegroup.addPhrase("90937", "domain", "domainV6", false, false, true, "109515", false);
        phrasegroup.addPhrase("90938", "domain", "domainV6", false, false, true, "90937", false);
        phrasegroup.addPhrase("90939", "domain", "domainV6", false, false, true, "90937", false);
        phrasegroup.addPhrase("90940", "domain", "domainV6", false, false, true, "109515", false);
        phrasegroup.addPhrase("109516", "domain", "domainV6", false, false, false, "109500", false);
        // False codes can reference one another directly. 109517 references 109516, and 109521,
        // 109532, 109535 and 109543 follow the same pattern further down.
        phrasegroup.addPhrase("109517", "domain", "domainV6", false, false, false, "109516", false);
        phrasegroup.addPhrase("90941", "domain", "domainV6", false, false, true, "109517", false);
        phrasegroup.addPhrase("90942", "domain", "domainV6", false, false, true, "90941", false);
        // A false code may hang under a true one. Here 109518 references 90941, and 109514, 109522
        // and 109537 do the same.
        phrasegroup.addPhrase("109518", "domain", "domainV6", false, false, false, "90941", false);
        phrasegroup.addPhrase("90943", "domain", "domainV6", false, false, true, "109518", false);
        phrasegroup.addPhrase("90944", "domain", "domainV6", false, false, true, "109518", false);
        phrasegroup.addPhrase("90945", "domain", "domainV6", false, false, true, "109517", false);
        phrasegroup.addPhrase("90946", "domain", "domainV6", false, false, true, "90945", false);
        phrasegroup.addPhrase("90947", "domain", "domainV6", false, false, true, "90946", false);
        phrasegroup.addPhrase("90948", "domain", "domainV6", false, false, true, "90946", false);
        phrasegroup.addPhrase("90949", "domain", "domainV6", false, false, true, "90945", false);
        phrasegroup.addPhrase("90950", "domain", "domainV6", false, false, true, "90949", false);
        phrasegroup.addPhrase("90951", "domain", "domainV6", false, false, true, "90949", false);
        phrasegroup.addPhrase("109519", "domain", "domainV6", false, false, false, "109516", false);
        phrasegroup.addPhrase("90952", "domain", "domainV6", false, false, true, "109519", false);
        phrasegroup.addPhrase("90953", "domain", "domainV6", false, false, true, "90952", false);
        phrasegroup.addPhrase("90954", "domain", "domainV6", false, false, true, "90952", false);
        phrasegroup.addPhrase("90955", "domain", "domainV6", false, false, true, "109519", false);
        phrasegroup.addPhrase("90956", "domain", "domainV6", false, false, true, "90955", false);
        phrasegroup.addPhrase("90957", "domain", "domainV6", false, false, true, "90955", false);
        phrasegroup.addPhrase("109520", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("109521", "domain", "domainV6", false, false, false, "109520", false);
        phrasegroup.addPhrase("90958", "domain", "domainV6", false, false, true, "109521", false);
        phrasegroup.addPhrase("90959", "domain", "domainV6", false, false, true, "90958", false);
        phrasegroup.addPhrase("90960", "domain", "domainV6", false, false, true, "90959", false);
        phrasegroup.addPhrase("90961", "domain", "domainV6", false, false, true, "90959", false);
        phrasegroup.addPhrase("109522", "domain", "domainV6", false, false, false, "90958", false);
        phrasegroup.addPhrase("90962", "domain", "domainV6", false, false, true, "109522", false);
        phrasegroup.addPhrase("90963", "domain", "domainV6", false, false, true, "109522", false);
        phrasegroup.addPhrase("90964", "domain", "domainV6", false, false, true, "109521", false);
        phrasegroup.addPhrase("109523", "domain", "domainV6", false, false, false, "90964", false);
        phrasegroup.addPhrase("90965", "domain", "domainV6", false, false, true, "109523", false);
        phrasegroup.addPhrase("90966", "domain", "domainV6", false, false, true, "109523", false);
        phrasegroup.addPhrase("109524", "domain", "domainV6", false, false, false, "90964", false);
        phrasegroup.addPhrase("90967", "domain", "domainV6", false, false, true, "109524", false);
        phrasegroup.addPhrase("90968", "domain", "domainV6", false, false, true, "90967", false);
        phrasegroup.addPhrase("90969", "domain", "domainV6", false, false, true, "90967", false);
        phrasegroup.addPhrase("109525", "domain", "domainV6", false, false, false, "109524", false);
        phrasegroup.addPhrase("90970", "domain", "domainV6", false, false, true, "109525", false);
        phrasegroup.addPhrase("90971", "domain", "domainV6", false, false, true, "109525", false);
        phrasegroup.addPhrase("109526", "domain", "domainV6", false, false, false, "109520", false);
        phrasegroup.addPhrase("90972", "domain", "domainV6", false, false, true, "109526", false);
        phrasegroup.addPhrase("90973", "domain", "domainV6", false, false, true, "90972", false);
        phrasegroup.addPhrase("90974", "domain", "domainV6", false, false, true, "90973", false);
        phrasegroup.addPhrase("90975", "domain", "domainV6", false, false, true, "90973", false);
        phrasegroup.addPhrase("109527", "domain", "domainV6", false, false, false, "90972", false);
        phrasegroup.addPhrase("90976", "domain", "domainV6", false, false, true, "109527", false);
        phrasegroup.addPhrase("90977", "domain", "domainV6", false, false, true, "109527", false);
        phrasegroup.addPhrase("90978", "domain", "domainV6", false, false, true, "109526", false);
        phrasegroup.addPhrase("109528", "domain", "domainV6", false, false, false, "90978", false);
        phrasegroup.addPhrase("90979", "domain", "domainV6", false, false, true, "109528", false);
        phrasegroup.addPhrase("90980", "domain", "domainV6", false, false, true, "109528", false);
        phrasegroup.addPhrase("109529", "domain", "domainV6", false, false, false, "90978", false);
        phrasegroup.addPhrase("90981", "domain", "domainV6", false, false, true, "109529", false);
        phrasegroup.addPhrase("90982", "domain", "domainV6", false, false, true, "90981", false);
        phrasegroup.addPhrase("90983", "domain", "domainV6", false, false, true, "90981", false);
        phrasegroup.addPhrase("109530", "domain", "domainV6", false, false, false, "109529", false);
        phrasegroup.addPhrase("90984", "domain", "domainV6", false, false, true, "109530", false);
        phrasegroup.addPhrase("90985", "domain", "domainV6", false, false, true, "109530", false);
        phrasegroup.addPhrase("109531", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("109532", "domain", "domainV6", false, false, false, "109531", false);
        phrasegroup.addPhrase("90986", "domain", "domainV6", false, false, true, "109532", false);
        phrasegroup.addPhrase("90987", "domain", "domainV6", false, false, true, "90986", false);
        phrasegroup.addPhrase("90988", "domain", "domainV6", false, false, true, "90986", false);
        phrasegroup.addPhrase("90989", "domain", "domainV6", false, false, true, "109532", false);
        phrasegroup.addPhrase("90990", "domain", "domainV6", false, false, true, "90989", false);
        phrasegroup.addPhrase("90991", "domain", "domainV6", false, false, true, "90989", false);
        phrasegroup.addPhrase("109533", "domain", "domainV6", false, false, false, "109531", false);
        phrasegroup.addPhrase("90992", "domain", "domainV6", false, false, true, "109533", false);
        phrasegroup.addPhrase("90993", "domain", "domainV6", false, false, true, "90992", false);
        phrasegroup.addPhrase("90994", "domain", "domainV6", false, false, true, "90992", false);
        phrasegroup.addPhrase("90995", "domain", "domainV6", false, false, true, "109533", false);
        phrasegroup.addPhrase("90996", "domain", "domainV6", false, false, true, "90995", false);
        phrasegroup.addPhrase("90997", "domain", "domainV6", false, false, true, "90995", false);
        // 109534 is referenced by five calls, mixing false codes (109535, 109536) with true ones
        // (91008, 91011, 91016).
        phrasegroup.addPhrase("109534", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("109535", "domain", "domainV6", false, false, false, "109534", false);
        phrasegroup.addPhrase("90998", "domain", "domainV6", false, false, true, "109535", false);
        phrasegroup.addPhrase("90999", "domain", "domainV6", false, false, true, "109535", false);
        phrasegroup.addPhrase("91000", "domain", "domainV6", false, false, true, "90999", false);
        phrasegroup.addPhrase("91001", "domain", "domainV6", false, false, true, "90999", false);
        phrasegroup.addPhrase("109536", "domain", "domainV6", false, false, false, "109534", false);
        phrasegroup.addPhrase("91002", "domain", "domainV6", false, false, true, "109536", false);
        phrasegroup.addPhrase("91003", "domain", "domainV6", false, false, true, "91002", false);
        phrasegroup.addPhrase("91004", "domain", "domainV6", false, false, true, "91002", false);
        phrasegroup.addPhrase("91005", "domain", "domainV6", false, false, true, "109536", false);
        phrasegroup.addPhrase("91006", "domain", "domainV6", false, false, true, "91005", false);
        phrasegroup.addPhrase("91007", "domain", "domainV6", false, false, true, "91005", false);
        phrasegroup.addPhrase("91008", "domain", "domainV6", false, false, true, "109534", false);
        phrasegroup.addPhrase("91009", "domain", "domainV6", false, false, true, "91008", false);
        phrasegroup.addPhrase("91010", "domain", "domainV6", false, false, true, "91008", false);
        phrasegroup.addPhrase("91011", "domain", "domainV6", false, false, true, "109534", false);
        phrasegroup.addPhrase("109537", "domain", "domainV6", false, false, false, "91011", false);
        phrasegroup.addPhrase("91012", "domain", "domainV6", false, false, true, "109537", false);
        phrasegroup.addPhrase("91013", "domain", "domainV6", false, false, true, "109537", false);
        phrasegroup.addPhrase("109538", "domain", "domainV6", false, false, false, "91011", false);
        phrasegroup.addPhrase("91014", "domain", "domainV6", false, false, true, "109538", false);
        phrasegroup.addPhrase("91015", "domain", "domainV6", false, false, true, "109538", false);
        phrasegroup.addPhrase("91016", "domain", "domainV6", false, false, true, "109534", false);
        phrasegroup.addPhrase("91017", "domain", "domainV6", false, false, true, "91016", false);
        phrasegroup.addPhrase("109539", "domain", "domainV6", false, false, false, "91016", false);
        phrasegroup.addPhrase("109540", "domain", "domainV6", false, false, false, "109539", false);
        phrasegroup.addPhrase("91018", "domain", "domainV6", false, false, true, "109540", false);
        phrasegroup.addPhrase("91019", "domain", "domainV6", false, false, true, "109540", false);
        phrasegroup.addPhrase("109541", "domain", "domainV6", false, false, false, "109539", false);
        phrasegroup.addPhrase("91020", "domain", "domainV6", false, false, true, "109541", false);
        phrasegroup.addPhrase("91021", "domain", "domainV6", false, false, true, "109541", false);
        phrasegroup.addPhrase("109542", "domain", "domainV6", false, false, false, "91016", false);
        phrasegroup.addPhrase("109543", "domain", "domainV6", false, false, false, "109542", false);
        // 109543 is referenced by both a true code (91022) and a false code (109544). Dependants
        // of one code need not share the sixth argument.
        phrasegroup.addPhrase("91022", "domain", "domainV6", false, false, true, "109543", false);
        phrasegroup.addPhrase("109544", "domain", "domainV6", false, false, false, "109543", false);
        phrasegroup.addPhrase("91023", "domain", "domainV6", false, false, true, "109544", false);
        phrasegroup.addPhrase("91024", "domain", "domainV6", false, false, true, "109544", false);
        phrasegroup.addPhrase("109545", "domain", "domainV6", false, false, false, "109542", false);
        phrasegroup.addPhrase("91025", "domain", "domainV6", false, false, true, "109545", false);
        phrasegroup.addPhrase("109546", "domain", "domainV6", false, false, false, "109545", false);
        phrasegroup.addPhrase("91026", "domain", "domainV6", false, false, true, "109546", false);
        phrasegroup.addPhrase("91027", "domain", "domainV6", false, false, true, "109546", false);
        // 91027 is referenced by three consecutive calls, 91028 to 91030.
        phrasegroup.addPhrase("91028", "domain", "domainV6", false, false, true, "91027", false);
        phrasegroup.addPhrase("91029", "domain", "domainV6", false, false, true, "91027", false);
        phrasegroup.addPhrase("91030", "domain", "domainV6", false, false, true, "91027", false);
        // This branch holds the deepest chain in the method, eight levels below 109500: 109547,
        // 91038, 109548, 109549, 109550, 91045, 109551, then 91046 and 91047. Moving any link up
        // past the call it references breaks the top-to-bottom order.
        phrasegroup.addPhrase("109547", "domain", "domainV6", false, false, false, "109500", false);
        phrasegroup.addPhrase("91031", "domain", "domainV6", false, false, true, "109547", false);
        phrasegroup.addPhrase("91032", "domain", "domainV6", false, false, true, "91031", false);
        phrasegroup.addPhrase("91033", "domain", "domainV6", false, false, true, "91032", false);
        phrasegroup.addPhrase("91034", "domain", "domainV6", false, false, true, "91032", false);
        phrasegroup.addPhrase("91035", "domain", "domainV6", false, false, true, "91031", false);
        phrasegroup.addPhrase("91036", "domain", "domainV6", false, false, true, "91035", false);
        phrasegroup.addPhrase("91037", "domain", "domainV6", false, false, true, "91035", false);
        phrasegroup.addPhrase("91038", "domain", "domainV6", false, false, true, "109547", false);
        phrasegroup.addPhrase("91039", "domain", "domainV6", false, false, true, "91038", false);
        phrasegroup.addPhrase("109548", "domain", "domainV6", false, false, false, "91038", false);
        phrasegroup.addPhrase("91040", "domain", "domainV6", false, false, true, "109548", false);
        phrasegroup.addPhrase("109549", "domain", "domainV6", false, false, false, "109548", false);
        phrasegroup.addPhrase("91041", "domain", "domainV6", false, false, true, "109549", false);
        phrasegroup.addPhrase("109550", "domain", "domainV6", false, false, false, "109549", false);
        phrasegroup.addPhrase("91042", "domain", "domainV6", false, false, true, "109550", false);
        phrasegroup.addPhrase("91043", "domain", "domainV6", false, false, true, "91042", false);
        phrasegroup.addPhrase("91044", "domain", "domainV6", false, false, true, "91042", false);
        phrasegroup.addPhrase("91045", "domain", "domainV6", false, false, true, "109550", false);
        phrasegroup.addPhrase("109551", "domain", "domainV6", false, false, false, "91045", false);
        phrasegroup.addPhrase("91046", "domain", "domainV6", false, false, true, "109551", false);
        phrasegroup.addPhrase("91047", "domain", "domainV6", false, false, true, "109551", false);
        // Returns the argument itself rather than a new builder, so the caller sees all 200
        // additions on the object it passed in.
        return phrasegroup;
    }
}
