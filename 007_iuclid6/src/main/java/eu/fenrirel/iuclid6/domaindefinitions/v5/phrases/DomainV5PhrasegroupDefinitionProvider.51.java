package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a series of domain V5 phrases to a phrasegroup builder.
    private static PhrasegroupDefinitionBuilder addDomainV5Phrases65(final PhrasegroupDefinitionBuilder phb) {
        // The seventh argument always names another phrase code. Where that code is added in this
        // method, it is added on an earlier line. Keep that ordering when inserting or moving
        // lines, so no line names a code that has not been added yet. 103852, named here and on
        // the next line, is not added anywhere in this method.
        phb.addPhrase("103853","domain","domainV5",false,false,true,"103852",false);
        phb.addPhrase("103854","domain","domainV5",false,false,true,"103852",false);
        // 103828, named here and on line 18, is also not added in this method. Its children 103855
        // and 103858 are added just below, before the lines that name them.
        phb.addPhrase("103855","domain","domainV5",false,false,true,"103828",false);
        phb.addPhrase("103856","domain","domainV5",false,false,true,"103855",false);
        phb.addPhrase("103857","domain","domainV5",false,false,true,"103855",false);
        phb.addPhrase("103858","domain","domainV5",false,false,true,"103828",false);
        phb.addPhrase("103859","domain","domainV5",false,false,true,"103858",false);
        phb.addPhrase("103860","domain","domainV5",false,false,true,"103858",false);
        phb.addPhrase("103861","domain","domainV5",false,false,true,"103858",false);
        // 112339 is not added in this method. 103862 is the only line attached to it, and six
        // further codes (lines 23 to 28) hang under 103862.
        phb.addPhrase("103862","domain","domainV5",false,false,true,"112339",false);
        phb.addPhrase("103863","domain","domainV5",false,false,true,"103862",false);
        phb.addPhrase("103864","domain","domainV5",false,false,true,"103862",false);
        phb.addPhrase("103865","domain","domainV5",false,false,true,"103862",false);
        phb.addPhrase("103866","domain","domainV5",false,false,true,"103862",false);
        phb.addPhrase("103867","domain","domainV5",false,false,true,"103862",false);
        phb.addPhrase("103868","domain","domainV5",false,false,true,"103862",false);
        // The sixth argument is false on every 112xxx code in this block and true on every 103xxx
        // and 104xxx code. When adding a code, copy the flag from a line in the same number range.
        // 112274 is the root for 112353, 112358, 112360, 112361 and 112381, and it is not added in
        // this method.
        phb.addPhrase("112353","domain","domainV5",false,false,false,"112274",false);
        phb.addPhrase("103869","domain","domainV5",false,false,true,"112353",false);
        phb.addPhrase("103870","domain","domainV5",false,false,true,"103869",false);
        phb.addPhrase("103871","domain","domainV5",false,false,true,"103870",false);
        phb.addPhrase("103872","domain","domainV5",false,false,true,"103870",false);
        phb.addPhrase("103873","domain","domainV5",false,false,true,"103869",false);
        phb.addPhrase("103874","domain","domainV5",false,false,true,"103873",false);
        phb.addPhrase("103875","domain","domainV5",false,false,true,"103873",false);
        phb.addPhrase("103876","domain","domainV5",false,false,true,"112353",false);
        phb.addPhrase("103877","domain","domainV5",false,false,true,"103876",false);
        phb.addPhrase("103878","domain","domainV5",false,false,true,"103876",false);
        // A false-flag code can sit directly under another false-flag code, as 112354 does under
        // 112353. Chains then run deep. For example, 103881 (line 44) sits five levels below
        // 112274: 103881 → 112355 → 103879 → 112354 → 112353 → 112274.
        phb.addPhrase("112354","domain","domainV5",false,false,false,"112353",false);
        phb.addPhrase("103879","domain","domainV5",false,false,true,"112354",false);
        phb.addPhrase("103880","domain","domainV5",false,false,true,"103879",false);
        // A false-flag code can also sit under a true-flag code, as 112355 does under 103879. The
        // flag does not decide where a code may appear in the tree.
        phb.addPhrase("112355","domain","domainV5",false,false,false,"103879",false);
        phb.addPhrase("103881","domain","domainV5",false,false,true,"112355",false);
        phb.addPhrase("103882","domain","domainV5",false,false,true,"103879",false);
        phb.addPhrase("103883","domain","domainV5",false,false,true,"112353",false);
        phb.addPhrase("103884","domain","domainV5",false,false,true,"103883",false);
        phb.addPhrase("112356","domain","domainV5",false,false,false,"103883",false);
        phb.addPhrase("103885","domain","domainV5",false,false,true,"112356",false);
        phb.addPhrase("103886","domain","domainV5",false,false,true,"103883",false);
        phb.addPhrase("103887","domain","domainV5",false,false,true,"112353",false);
        phb.addPhrase("103888","domain","domainV5",false,false,true,"103887",false);
        phb.addPhrase("103889","domain","domainV5",false,false,true,"103887",false);
        phb.addPhrase("103890","domain","domainV5",false,false,true,"112353",false);
        phb.addPhrase("103891","domain","domainV5",false,false,true,"103890",false);
        phb.addPhrase("103892","domain","domainV5",false,false,true,"103890",false);
        phb.addPhrase("103893","domain","domainV5",false,false,true,"103890",false);
        phb.addPhrase("103894","domain","domainV5",false,false,true,"103890",false);
        phb.addPhrase("112357","domain","domainV5",false,false,false,"103890",false);
        phb.addPhrase("103895","domain","domainV5",false,false,true,"112357",false);
        phb.addPhrase("103896","domain","domainV5",false,false,true,"103890",false);
        phb.addPhrase("112358","domain","domainV5",false,false,false,"112274",false);
        phb.addPhrase("103897","domain","domainV5",false,false,true,"112358",false);
        phb.addPhrase("103898","domain","domainV5",false,false,true,"103897",false);
        phb.addPhrase("103899","domain","domainV5",false,false,true,"103897",false);
        phb.addPhrase("103900","domain","domainV5",false,false,true,"112358",false);
        phb.addPhrase("103901","domain","domainV5",false,false,true,"103900",false);
        phb.addPhrase("112359","domain","domainV5",false,false,false,"103900",false);
        phb.addPhrase("103902","domain","domainV5",false,false,true,"112359",false);
        phb.addPhrase("103903","domain","domainV5",false,false,true,"103900",false);
        phb.addPhrase("103904","domain","domainV5",false,false,true,"112358",false);
        phb.addPhrase("103905","domain","domainV5",false,false,true,"112358",false);
        phb.addPhrase("112360","domain","domainV5",false,false,false,"112274",false);
        phb.addPhrase("103906","domain","domainV5",false,false,true,"112360",false);
        phb.addPhrase("103907","domain","domainV5",false,false,true,"112360",false);
        phb.addPhrase("103908","domain","domainV5",false,false,true,"103907",false);
        phb.addPhrase("103909","domain","domainV5",false,false,true,"103907",false);
        phb.addPhrase("103910","domain","domainV5",false,false,true,"112360",false);
        phb.addPhrase("103911","domain","domainV5",false,false,true,"103910",false);
        phb.addPhrase("103912","domain","domainV5",false,false,true,"103910",false);
        phb.addPhrase("103913","domain","domainV5",false,false,true,"103910",false);
        phb.addPhrase("103914","domain","domainV5",false,false,true,"112360",false);
        phb.addPhrase("112361","domain","domainV5",false,false,false,"112274",false);
        phb.addPhrase("103915","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103916","domain","domainV5",false,false,true,"103915",false);
        phb.addPhrase("103917","domain","domainV5",false,false,true,"103916",false);
        phb.addPhrase("112362","domain","domainV5",false,false,false,"103916",false);
        phb.addPhrase("103918","domain","domainV5",false,false,true,"112362",false);
        phb.addPhrase("103919","domain","domainV5",false,false,true,"103916",false);
        phb.addPhrase("103920","domain","domainV5",false,false,true,"103915",false);
        phb.addPhrase("103921","domain","domainV5",false,false,true,"103920",false);
        phb.addPhrase("112363","domain","domainV5",false,false,false,"103920",false);
        phb.addPhrase("103922","domain","domainV5",false,false,true,"112363",false);
        phb.addPhrase("103923","domain","domainV5",false,false,true,"103920",false);
        // 112364 opens the largest subtree under 112361, spanning lines 96 to 113. Another
        // five-level chain runs through it: 103926 → 103925 → 103924 → 112364 → 112361 → 112274.
        phb.addPhrase("112364","domain","domainV5",false,false,false,"112361",false);
        phb.addPhrase("103924","domain","domainV5",false,false,true,"112364",false);
        phb.addPhrase("103925","domain","domainV5",false,false,true,"103924",false);
        phb.addPhrase("103926","domain","domainV5",false,false,true,"103925",false);
        phb.addPhrase("103927","domain","domainV5",false,false,true,"103925",false);
        phb.addPhrase("112365","domain","domainV5",false,false,false,"103924",false);
        phb.addPhrase("103928","domain","domainV5",false,false,true,"112365",false);
        phb.addPhrase("103929","domain","domainV5",false,false,true,"103928",false);
        phb.addPhrase("103930","domain","domainV5",false,false,true,"103928",false);
        phb.addPhrase("103931","domain","domainV5",false,false,true,"103924",false);
        phb.addPhrase("103932","domain","domainV5",false,false,true,"103931",false);
        phb.addPhrase("103933","domain","domainV5",false,false,true,"103931",false);
        phb.addPhrase("112366","domain","domainV5",false,false,false,"103924",false);
        phb.addPhrase("103934","domain","domainV5",false,false,true,"112366",false);
        phb.addPhrase("103935","domain","domainV5",false,false,true,"103934",false);
        phb.addPhrase("103936","domain","domainV5",false,false,true,"103934",false);
        phb.addPhrase("103937","domain","domainV5",false,false,true,"103924",false);
        phb.addPhrase("103938","domain","domainV5",false,false,true,"103937",false);
        phb.addPhrase("103939","domain","domainV5",false,false,true,"103937",false);
        phb.addPhrase("103940","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103941","domain","domainV5",false,false,true,"103940",false);
        phb.addPhrase("103942","domain","domainV5",false,false,true,"103940",false);
        phb.addPhrase("103943","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103944","domain","domainV5",false,false,true,"103943",false);
        phb.addPhrase("103945","domain","domainV5",false,false,true,"103944",false);
        phb.addPhrase("112367","domain","domainV5",false,false,false,"103944",false);
        phb.addPhrase("103946","domain","domainV5",false,false,true,"112367",false);
        phb.addPhrase("103947","domain","domainV5",false,false,true,"103944",false);
        phb.addPhrase("103948","domain","domainV5",false,false,true,"103943",false);
        phb.addPhrase("103949","domain","domainV5",false,false,true,"103948",false);
        phb.addPhrase("112368","domain","domainV5",false,false,false,"103948",false);
        phb.addPhrase("103950","domain","domainV5",false,false,true,"112368",false);
        phb.addPhrase("103951","domain","domainV5",false,false,true,"103948",false);
        phb.addPhrase("103952","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103953","domain","domainV5",false,false,true,"103952",false);
        phb.addPhrase("103954","domain","domainV5",false,false,true,"103953",false);
        phb.addPhrase("112369","domain","domainV5",false,false,false,"103953",false);
        phb.addPhrase("103955","domain","domainV5",false,false,true,"112369",false);
        phb.addPhrase("103956","domain","domainV5",false,false,true,"103953",false);
        phb.addPhrase("103957","domain","domainV5",false,false,true,"103952",false);
        phb.addPhrase("103958","domain","domainV5",false,false,true,"103957",false);
        phb.addPhrase("112370","domain","domainV5",false,false,false,"103957",false);
        phb.addPhrase("103959","domain","domainV5",false,false,true,"112370",false);
        phb.addPhrase("103960","domain","domainV5",false,false,true,"103957",false);
        phb.addPhrase("103961","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("112371","domain","domainV5",false,false,false,"103961",false);
        phb.addPhrase("103962","domain","domainV5",false,false,true,"112371",false);
        phb.addPhrase("103963","domain","domainV5",false,false,true,"103962",false);
        phb.addPhrase("103964","domain","domainV5",false,false,true,"103962",false);
        phb.addPhrase("103965","domain","domainV5",false,false,true,"103961",false);
        phb.addPhrase("103966","domain","domainV5",false,false,true,"103965",false);
        phb.addPhrase("103967","domain","domainV5",false,false,true,"103965",false);
        phb.addPhrase("103968","domain","domainV5",false,false,true,"103961",false);
        phb.addPhrase("103969","domain","domainV5",false,false,true,"103968",false);
        phb.addPhrase("103970","domain","domainV5",false,false,true,"103968",false);
        phb.addPhrase("112372","domain","domainV5",false,false,false,"112361",false);
        phb.addPhrase("103971","domain","domainV5",false,false,true,"112372",false);
        phb.addPhrase("103972","domain","domainV5",false,false,true,"103971",false);
        phb.addPhrase("112373","domain","domainV5",false,false,false,"103971",false);
        phb.addPhrase("103973","domain","domainV5",false,false,true,"112373",false);
        phb.addPhrase("103974","domain","domainV5",false,false,true,"103971",false);
        phb.addPhrase("103975","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103976","domain","domainV5",false,false,true,"103975",false);
        phb.addPhrase("112374","domain","domainV5",false,false,false,"103975",false);
        phb.addPhrase("103977","domain","domainV5",false,false,true,"112374",false);
        phb.addPhrase("103978","domain","domainV5",false,false,true,"103975",false);
        phb.addPhrase("112375","domain","domainV5",false,false,false,"112361",false);
        phb.addPhrase("103979","domain","domainV5",false,false,true,"112375",false);
        phb.addPhrase("103980","domain","domainV5",false,false,true,"112361",false);
        phb.addPhrase("103981","domain","domainV5",false,false,true,"103980",false);
        phb.addPhrase("103982","domain","domainV5",false,false,true,"103981",false);
        phb.addPhrase("112376","domain","domainV5",false,false,false,"103981",false);
        // 112377 is the only false-flag code in this block that no later line names in the seventh
        // position. Adding a child for it means inserting the line after this one.
        phb.addPhrase("112377","domain","domainV5",false,false,false,"112376",false);
        phb.addPhrase("103983","domain","domainV5",false,false,true,"112376",false);
        phb.addPhrase("103984","domain","domainV5",false,false,true,"103981",false);
        phb.addPhrase("112378","domain","domainV5",false,false,false,"103981",false);
        phb.addPhrase("103985","domain","domainV5",false,false,true,"112378",false);
        phb.addPhrase("103986","domain","domainV5",false,false,true,"103981",false);
        phb.addPhrase("103987","domain","domainV5",false,false,true,"103981",false);
        phb.addPhrase("112379","domain","domainV5",false,false,false,"103981",false);
        phb.addPhrase("103988","domain","domainV5",false,false,true,"112379",false);
        phb.addPhrase("103989","domain","domainV5",false,false,true,"103981",false);
        phb.addPhrase("103990","domain","domainV5",false,false,true,"103980",false);
        phb.addPhrase("103991","domain","domainV5",false,false,true,"103990",false);
        phb.addPhrase("112380","domain","domainV5",false,false,false,"103990",false);
        phb.addPhrase("103992","domain","domainV5",false,false,true,"112380",false);
        phb.addPhrase("103993","domain","domainV5",false,false,true,"103990",false);
        // 112381 is the last top-level code here. Everything from this line to the end of the
        // method falls beneath it, either directly or through 112382, 112383, 112384, 104001,
        // 104003, 104007, 104008, 104011, 104014 or 104018.
        phb.addPhrase("112381","domain","domainV5",false,false,false,"112274",false);
        phb.addPhrase("112382","domain","domainV5",false,false,false,"112381",false);
        phb.addPhrase("103994","domain","domainV5",false,false,true,"112382",false);
        phb.addPhrase("103995","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("103996","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("112383","domain","domainV5",false,false,false,"112381",false);
        phb.addPhrase("103997","domain","domainV5",false,false,true,"112383",false);
        phb.addPhrase("103998","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("103999","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("104000","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("104001","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("104002","domain","domainV5",false,false,true,"104001",false);
        phb.addPhrase("104003","domain","domainV5",false,false,true,"104001",false);
        phb.addPhrase("104004","domain","domainV5",false,false,true,"104003",false);
        phb.addPhrase("104005","domain","domainV5",false,false,true,"104003",false);
        phb.addPhrase("104006","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("112384","domain","domainV5",false,false,false,"112381",false);
        phb.addPhrase("104007","domain","domainV5",false,false,true,"112384",false);
        phb.addPhrase("104008","domain","domainV5",false,false,true,"104007",false);
        phb.addPhrase("104009","domain","domainV5",false,false,true,"104008",false);
        phb.addPhrase("104010","domain","domainV5",false,false,true,"104008",false);
        phb.addPhrase("104011","domain","domainV5",false,false,true,"104007",false);
        phb.addPhrase("104012","domain","domainV5",false,false,true,"104011",false);
        phb.addPhrase("104013","domain","domainV5",false,false,true,"104011",false);
        phb.addPhrase("104014","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("104015","domain","domainV5",false,false,true,"104014",false);
        phb.addPhrase("104016","domain","domainV5",false,false,true,"104014",false);
        phb.addPhrase("104017","domain","domainV5",false,false,true,"104014",false);
        phb.addPhrase("104018","domain","domainV5",false,false,true,"112381",false);
        phb.addPhrase("104019","domain","domainV5",false,false,true,"104018",false);
        phb.addPhrase("104020","domain","domainV5",false,false,true,"104018",false);
        // The return value is the same object passed in. Changes made through either reference are
        // visible through the other.
        return phb;
    }
}
