package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domain V5 phrase rows. The helper below writes them into a builder it is given.
 * Every row passes "domain" and "domainV5", and the first two and the last boolean are always
 * false. Only the id, the third boolean and the referenced id vary.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds one batch of domain V5 phrases, each with the id of its parent phrase.
    private static PhrasegroupDefinitionBuilder PG6_60768_61(PhrasegroupDefinitionBuilder phrasegroupBuilder) {

        // Within this method, every referenced id is added on an earlier row. The only exceptions
        // are 110883 here and 110880, which this method never adds. 110883 is used only on this
        // row. 97918 and 97919 reference 97917, so changing this row's reference moves those two
        // along with it. New rows should go below the row they reference, to keep that order.
        phrasegroupBuilder.addPhrase("97917", "domain",  "domainV5", false, false, true, "110883" 	, false);
        phrasegroupBuilder.addPhrase("97918", "domain",  "domainV5", false, false, true, "97917"         , false);
        phrasegroupBuilder.addPhrase("97919", "domain",  "domainV5", false, false, true, "97917"         , false);
        // 110880 is never added in this method, yet it is the point everything above 110914 leads
        // back to. Any row from here down to 98032 that is re-pointed away from it leaves that
        // first group.
        phrasegroupBuilder.addPhrase("97920", "domain",  "domainV5", false, false, true, "110880"        , false);
        phrasegroupBuilder.addPhrase("97921", "domain",  "domainV5", false, false, true, "110880"        , false);
        // The split on the third boolean has no exceptions in this batch. Rows with 110xxx ids
        // pass false, and all 97xxx and 98xxx rows pass true. The flag does not track whether a
        // row is referenced. 97917 passes true and still has 97918 and 97919 under it. 110923
        // passes false and nothing references it.
        phrasegroupBuilder.addPhrase("110889", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("97922", "domain",  "domainV5", false, false, true, "110889"        , false);
        phrasegroupBuilder.addPhrase("97923", "domain",  "domainV5", false, false, true, "110889"        , false);
        // False-flag rows can nest under other false-flag rows. 110890 sits under 110889, so 97924
        // ends up three steps from 110880: 97924 → 110890 → 110889 → 110880.
        phrasegroupBuilder.addPhrase("110890", "domain",  "domainV5", false, false, false, "110889"        , false); 
        phrasegroupBuilder.addPhrase("97924", "domain",  "domainV5", false, false, true, "110890"        , false);
        phrasegroupBuilder.addPhrase("97925", "domain",  "domainV5", false, false, true, "110889"        , false);
        phrasegroupBuilder.addPhrase("110891", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("97926", "domain",  "domainV5", false, false, true, "110891"        , false);
        phrasegroupBuilder.addPhrase("97927", "domain",  "domainV5", false, false, true, "110891"        , false);
        phrasegroupBuilder.addPhrase("97928", "domain",  "domainV5", false, false, true, "110880"        , false);
        phrasegroupBuilder.addPhrase("97929", "domain",  "domainV5", false, false, true, "97928"         , false);
        phrasegroupBuilder.addPhrase("97930", "domain",  "domainV5", false, false, true, "97928"         , false);
        phrasegroupBuilder.addPhrase("110892", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("110893", "domain",  "domainV5", false, false, false, "110892"        , false); 
        phrasegroupBuilder.addPhrase("97931", "domain",  "domainV5", false, false, true, "110893"        , false);
        phrasegroupBuilder.addPhrase("97932", "domain",  "domainV5", false, false, true, "110892"        , false);
        phrasegroupBuilder.addPhrase("110894", "domain",  "domainV5", false, false, false, "110892"        , false); 
        phrasegroupBuilder.addPhrase("97933", "domain",  "domainV5", false, false, true, "110894"        , false);  
        phrasegroupBuilder.addPhrase("97934", "domain",  "domainV5", false, false, true, "97933"         , false); 
        phrasegroupBuilder.addPhrase("97935", "domain",  "domainV5", false, false, true, "97933"         , false);
        phrasegroupBuilder.addPhrase("97936", "domain",  "domainV5", false, false, true, "110892"        , false);  
        phrasegroupBuilder.addPhrase("97937", "domain",  "domainV5", false, false, true, "97936"         , false);  
        phrasegroupBuilder.addPhrase("97938", "domain",  "domainV5", false, false, true, "97936"         , false);
        phrasegroupBuilder.addPhrase("110895", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("110896", "domain",  "domainV5", false, false, false, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97939", "domain",  "domainV5", false, false, true, "110896"        , false);
        phrasegroupBuilder.addPhrase("97940", "domain",  "domainV5", false, false, true, "110895"        , false);  
        phrasegroupBuilder.addPhrase("97941", "domain",  "domainV5", false, false, true, "97940"         , false); 
        phrasegroupBuilder.addPhrase("97942", "domain",  "domainV5", false, false, true, "97940"         , false);
        phrasegroupBuilder.addPhrase("110897", "domain",  "domainV5", false, false, false, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97943", "domain",  "domainV5", false, false, true, "110897"        , false);  
        phrasegroupBuilder.addPhrase("97944", "domain",  "domainV5", false, false, true, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97945", "domain",  "domainV5", false, false, true, "97944"         , false);  
        phrasegroupBuilder.addPhrase("97946", "domain",  "domainV5", false, false, true, "97944"         , false);
        phrasegroupBuilder.addPhrase("110898", "domain",  "domainV5", false, false, false, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97947", "domain",  "domainV5", false, false, true, "110898"        , false);  
        phrasegroupBuilder.addPhrase("97948", "domain",  "domainV5", false, false, true, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97949", "domain",  "domainV5", false, false, true, "97948"         , false);  
        phrasegroupBuilder.addPhrase("97950", "domain",  "domainV5", false, false, true, "97948"         , false);
        phrasegroupBuilder.addPhrase("110899", "domain",  "domainV5", false, false, false, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97951", "domain",  "domainV5", false, false, true, "110899"        , false);  
        phrasegroupBuilder.addPhrase("97952", "domain",  "domainV5", false, false, true, "110895"        , false); 
        phrasegroupBuilder.addPhrase("97953", "domain",  "domainV5", false, false, true, "97952"         , false);  
        phrasegroupBuilder.addPhrase("97954", "domain",  "domainV5", false, false, true, "97952"         , false); 
        phrasegroupBuilder.addPhrase("97955", "domain",  "domainV5", false, false, true, "97952"         , false);
        phrasegroupBuilder.addPhrase("110900", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("110901", "domain",  "domainV5", false, false, false, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97956", "domain",  "domainV5", false, false, true, "110901"        , false);
        phrasegroupBuilder.addPhrase("97957", "domain",  "domainV5", false, false, true, "110900"        , false);  
        phrasegroupBuilder.addPhrase("97958", "domain",  "domainV5", false, false, true, "110900"        , false); 
        phrasegroupBuilder.addPhrase("110902", "domain",  "domainV5", false, false, false, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97959", "domain",  "domainV5", false, false, true, "110902"        , false);
        phrasegroupBuilder.addPhrase("97960", "domain",  "domainV5", false, false, true, "97959"         , false);  
        phrasegroupBuilder.addPhrase("97961", "domain",  "domainV5", false, false, true, "97959"         , false); 
        phrasegroupBuilder.addPhrase("97962", "domain",  "domainV5", false, false, true, "110900"        , false);
        phrasegroupBuilder.addPhrase("97963", "domain",  "domainV5", false, false, true, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97964", "domain",  "domainV5", false, false, true, "97963"         , false);  
        phrasegroupBuilder.addPhrase("97965", "domain",  "domainV5", false, false, true, "97963"         , false);
        phrasegroupBuilder.addPhrase("97966", "domain",  "domainV5", false, false, true, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97967", "domain",  "domainV5", false, false, true, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97968", "domain",  "domainV5", false, false, true, "110900"        , false); 
        phrasegroupBuilder.addPhrase("97969", "domain",  "domainV5", false, false, true, "110900"        , false);  
        phrasegroupBuilder.addPhrase("97970", "domain",  "domainV5", false, false, true, "97969"         , false); 
        phrasegroupBuilder.addPhrase("97971", "domain",  "domainV5", false, false, true, "97969"         , false); 

        // This block and the next five each open with a 110xxx row that references 110880. That
        // makes those opening rows siblings at the same depth as 110889, 110891, 110892, 110895
        // and 110900.
        phrasegroupBuilder.addPhrase("110903", "domain",  "domainV5", false, false, false, "110880"        , false);
        phrasegroupBuilder.addPhrase("97972", "domain",  "domainV5", false, false, true, "110903"        , false); 
        phrasegroupBuilder.addPhrase("97973", "domain",  "domainV5", false, false, true, "110903"        , false);  
        phrasegroupBuilder.addPhrase("97974", "domain",  "domainV5", false, false, true, "97973"         , false); 
        phrasegroupBuilder.addPhrase("97975", "domain",  "domainV5", false, false, true, "97973"         , false);
        phrasegroupBuilder.addPhrase("97976", "domain",  "domainV5", false, false, true, "110903"        , false);  
        phrasegroupBuilder.addPhrase("97977", "domain",  "domainV5", false, false, true, "97976"         , false);  
        phrasegroupBuilder.addPhrase("97978", "domain",  "domainV5", false, false, true, "97976"         , false);
        phrasegroupBuilder.addPhrase("97979", "domain",  "domainV5", false, false, true, "110903"        , false); 
        phrasegroupBuilder.addPhrase("97980", "domain",  "domainV5", false, false, true, "110903"        , false); 
        phrasegroupBuilder.addPhrase("97981", "domain",  "domainV5", false, false, true, "110903"        , false); 
        phrasegroupBuilder.addPhrase("97982", "domain",  "domainV5", false, false, true, "110903"        , false); 
        phrasegroupBuilder.addPhrase("97983", "domain",  "domainV5", false, false, true, "110903"    , false); 

        phrasegroupBuilder.addPhrase("110904", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("110905", "domain",  "domainV5", false, false, false, "110904"        , false); 
        phrasegroupBuilder.addPhrase("97984", "domain",  "domainV5", false, false, true, "110905"        , false);
        phrasegroupBuilder.addPhrase("97985", "domain",  "domainV5", false, false, true, "110904"        , false);  
        phrasegroupBuilder.addPhrase("97986", "domain",  "domainV5", false, false, true, "97985"         , false); 
        phrasegroupBuilder.addPhrase("97987", "domain",  "domainV5", false, false, true, "97985"         , false);
        phrasegroupBuilder.addPhrase("97988", "domain",  "domainV5", false, false, true, "110904"        , false);  
        phrasegroupBuilder.addPhrase("97989", "domain",  "domainV5", false, false, true, "97988"         , false);  
        phrasegroupBuilder.addPhrase("97990", "domain",  "domainV5", false, false, true, "97988"         , false);
        phrasegroupBuilder.addPhrase("97991", "domain",  "domainV5", false, false, true, "110904"        , false); 
        phrasegroupBuilder.addPhrase("97992", "domain",  "domainV5", false, false, true, "110904"        , false); 
        phrasegroupBuilder.addPhrase("97993", "domain",  "domainV5", false, false, true, "97992"         , false);
        phrasegroupBuilder.addPhrase("97994", "domain",  "domainV5", false, false, true, "97992"         , false);
        phrasegroupBuilder.addPhrase("97995", "domain",  "domainV5", false, false, true, "110904"        , false);
        phrasegroupBuilder.addPhrase("97996", "domain",  "domainV5", false, false, true, "97995"         , false);
        phrasegroupBuilder.addPhrase("97997", "domain",  "domainV5", false, false, true, "97995"         , false);
        phrasegroupBuilder.addPhrase("97998", "domain",  "domainV5", false, false, true, "97995"         , false);

        phrasegroupBuilder.addPhrase("110906", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("97999", "domain",  "domainV5", false, false, true, "110906"        , false);
        phrasegroupBuilder.addPhrase("98000", "domain",  "domainV5", false, false, true, "110906"        , false);  
        phrasegroupBuilder.addPhrase("98001", "domain",  "domainV5", false, false, true, "110906"        , false);

        phrasegroupBuilder.addPhrase("110907", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("98002", "domain",  "domainV5", false, false, true, "110907"        , false);  
        phrasegroupBuilder.addPhrase("98003", "domain",  "domainV5", false, false, true, "110907"        , false);

        phrasegroupBuilder.addPhrase("110908", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("110909", "domain",  "domainV5", false, false, false, "110908"        , false); 
        phrasegroupBuilder.addPhrase("98004", "domain",  "domainV5", false, false, true, "110909"        , false);
        phrasegroupBuilder.addPhrase("98005", "domain",  "domainV5", false, false, true, "110908"        , false);  
        phrasegroupBuilder.addPhrase("98006", "domain",  "domainV5", false, false, true, "110908"        , false);

        phrasegroupBuilder.addPhrase("110910", "domain",  "domainV5", false, false, false, "110880"        , false); 
        phrasegroupBuilder.addPhrase("98007", "domain",  "domainV5", false, false, true, "110910"        , false);  
        phrasegroupBuilder.addPhrase("98008", "domain",  "domainV5", false, false, true, "98007"         , false); 
        phrasegroupBuilder.addPhrase("98009", "domain",  "domainV5", false, false, true, "98007"         , false);
        phrasegroupBuilder.addPhrase("110911", "domain",  "domainV5", false, false, false, "110910"        , false); 
        phrasegroupBuilder.addPhrase("98010", "domain",  "domainV5", false, false, true, "110911"        , false);  
        phrasegroupBuilder.addPhrase("98011", "domain",  "domainV5", false, false, true, "110910"        , false);

        phrasegroupBuilder.addPhrase("98012", "domain",  "domainV5", false, false, true, "110910"        , false);
        phrasegroupBuilder.addPhrase("98013", "domain",  "domainV5", false, false, true, "98012"         , false);  
        phrasegroupBuilder.addPhrase("98014", "domain",  "domainV5", false, false, true, "98012"         , false); 
        phrasegroupBuilder.addPhrase("98015", "domain",  "domainV5", false, false, true, "98012"         , false);

        phrasegroupBuilder.addPhrase("98016", "domain",  "domainV5", false, false, true, "110910"        , false); 
        phrasegroupBuilder.addPhrase("98017", "domain",  "domainV5", false, false, true, "110910"        , false);
        phrasegroupBuilder.addPhrase("98018", "domain",  "domainV5", false, false, true, "110910"        , false);  

        // 110912 hangs from 98018, a row that passes true. This shows that a row with either flag
        // value can serve as the reference of a false-flag row.
        phrasegroupBuilder.addPhrase("110912", "domain",  "domainV5", false, false, false, "98018"        , false); 
        phrasegroupBuilder.addPhrase("98019", "domain",  "domainV5", false, false, true, "110912"        , false);  
        phrasegroupBuilder.addPhrase("98020", "domain",  "domainV5", false, false, true, "98018"         , false); 
        phrasegroupBuilder.addPhrase("98021", "domain",  "domainV5", false, false, true, "98020"         , false);
        phrasegroupBuilder.addPhrase("98022", "domain",  "domainV5", false, false, true, "98020"         , false); 
        phrasegroupBuilder.addPhrase("98023", "domain",  "domainV5", false, false, true, "98020"         , false);
        phrasegroupBuilder.addPhrase("98024", "domain",  "domainV5", false, false, true, "98020"         , false);

        phrasegroupBuilder.addPhrase("110913", "domain",  "domainV5", false, false, false, "98018"        , false);
        phrasegroupBuilder.addPhrase("98025", "domain",  "domainV5", false, false, true, "110913"        , false);  
        phrasegroupBuilder.addPhrase("98026", "domain",  "domainV5", false, false, true, "98025"         , false); 
        phrasegroupBuilder.addPhrase("98027", "domain",  "domainV5", false, false, true, "98025"         , false);

        phrasegroupBuilder.addPhrase("98028", "domain",  "domainV5", false, false, true, "98018"         , false);
        phrasegroupBuilder.addPhrase("98029", "domain",  "domainV5", false, false, true, "98028"         , false);  
        phrasegroupBuilder.addPhrase("98030", "domain",  "domainV5", false, false, true, "98028"         , false); 
        phrasegroupBuilder.addPhrase("98031", "domain",  "domainV5", false, false, true, "98028"         , false);
        // 98032 references 110880 directly and is the last row of the first group. Inserting a row
        // between here and 110914 keeps it in the first tree only if its reference chain leads to
        // 110880.
        phrasegroupBuilder.addPhrase("98032", "domain",  "domainV5", false, false, true, "110880"        , false);  

        // This is the only row in the batch whose reference is null. Every row after it leads back
        // to 110914, either directly or through other rows. For example, 110925 → 110924 → 98057 →
        // 110920 → 110915 → 110914. Giving it an id instead of null would place this whole second
        // tree under that id.
        phrasegroupBuilder.addPhrase("110914", "domain",  "domainV5", false, false, false, null, false);

        // 110915 is the single child of 110914. The blocks below, opened by 110916, 110917, 110919
        // and 110920, all reference 110915, not 110914.
        phrasegroupBuilder.addPhrase("110915", "domain",  "domainV5", false, false, false, "110914"        , false);  
        phrasegroupBuilder.addPhrase("110916", "domain",  "domainV5", false, false, false, "110915"        , false); 
        phrasegroupBuilder.addPhrase("98033", "domain",  "domainV5", false, false, true, "110916"        , false);  
        phrasegroupBuilder.addPhrase("98034", "domain",  "domainV5", false, false, true, "98033"         , false); 
        phrasegroupBuilder.addPhrase("98035", "domain",  "domainV5", false, false, true, "98033"         , false);
        phrasegroupBuilder.addPhrase("98036", "domain",  "domainV5", false, false, true, "98033"         , false); 
        phrasegroupBuilder.addPhrase("98037", "domain",  "domainV5", false, false, true, "98033"         , false);
        phrasegroupBuilder.addPhrase("98038", "domain",  "domainV5", false, false, true, "110916"        , false); 
        phrasegroupBuilder.addPhrase("98039", "domain",  "domainV5", false, false, true, "98038"         , false);  
        phrasegroupBuilder.addPhrase("98040", "domain",  "domainV5", false, false, true, "98038"         , false); 
        phrasegroupBuilder.addPhrase("98041", "domain",  "domainV5", false, false, true, "98038"         , false); 
        phrasegroupBuilder.addPhrase("98042", "domain",  "domainV5", false, false, true, "98038"         , false); 
        phrasegroupBuilder.addPhrase("98043", "domain",  "domainV5", false, false, true, "110916"        , false); 

        phrasegroupBuilder.addPhrase("110917", "domain",  "domainV5", false, false, false, "110915"        , false);  
        phrasegroupBuilder.addPhrase("98044", "domain",  "domainV5", false, false, true, "110917"        , false);  
        phrasegroupBuilder.addPhrase("98045", "domain",  "domainV5", false, false, true, "98044"         , false); 
        phrasegroupBuilder.addPhrase("98046", "domain",  "domainV5", false, false, true, "98044"         , false);
        phrasegroupBuilder.addPhrase("110918", "domain",  "domainV5", false, false, false, "110917"        , false); 
        phrasegroupBuilder.addPhrase("98047", "domain",  "domainV5", false, false, true, "110918"        , false);  
        phrasegroupBuilder.addPhrase("98048", "domain",  "domainV5", false, false, true, "110917"        , false);

        phrasegroupBuilder.addPhrase("110919", "domain",  "domainV5", false, false, false, "110915"        , false); 
        phrasegroupBuilder.addPhrase("98049", "domain",  "domainV5", false, false, true, "110919"        , false);  
        phrasegroupBuilder.addPhrase("98050", "domain",  "domainV5", false, false, true, "110919"        , false);
        phrasegroupBuilder.addPhrase("98051", "domain",  "domainV5", false, false, true, "110919"        , false);  

        phrasegroupBuilder.addPhrase("110920", "domain",  "domainV5", false, false, false, "110915"        , false);  
        phrasegroupBuilder.addPhrase("110921", "domain",  "domainV5", false, false, false, "110920"        , false); 
        phrasegroupBuilder.addPhrase("98052", "domain",  "domainV5", false, false, true, "110921"        , false);  
        phrasegroupBuilder.addPhrase("98053", "domain",  "domainV5", false, false, true, "98052"         , false);
        // This is one of the deepest chains in the batch: 98054 → 110922 → 98052 → 110921 → 110920
        // → 110915 → 110914. 110922 has two rows under it, 110923 and 98054.
        phrasegroupBuilder.addPhrase("110922", "domain",  "domainV5", false, false, false, "98052"        , false); 
        phrasegroupBuilder.addPhrase("110923", "domain",  "domainV5", false, false, false, "110922"        , false); 
        phrasegroupBuilder.addPhrase("98054", "domain",  "domainV5", false, false, true, "110922"        , false);  
        phrasegroupBuilder.addPhrase("98055", "domain",  "domainV5", false, false, true, "98052"         , false);
        phrasegroupBuilder.addPhrase("98056", "domain",  "domainV5", false, false, true, "98052"         , false);
        phrasegroupBuilder.addPhrase("98057", "domain",  "domainV5", false, false, true, "110920"        , false); 
        phrasegroupBuilder.addPhrase("98058", "domain",  "domainV5", false, false, true, "98057"         , false); 
        // 110924 hangs from the true-flag row 98057 and has 110925 and 98059 under it. 98060 and
        // 98061 then return to 98057 as their reference.
        phrasegroupBuilder.addPhrase("110924", "domain",  "domainV5", false, false, false, "98057"        , false); 
        phrasegroupBuilder.addPhrase("110925", "domain",  "domainV5", false, false, false, "110924"        , false); 
        phrasegroupBuilder.addPhrase("98059", "domain",  "domainV5", false, false, true, "110924"        , false);  
        phrasegroupBuilder.addPhrase("98060", "domain",  "domainV5", false, false, true, "98057"         , false);
        phrasegroupBuilder.addPhrase("98061", "domain",  "domainV5", false, false, true, "98057"         , false);

        phrasegroupBuilder.addPhrase("110926", "domain",  "domainV5", false, false, false, "110920"        , false); 
        phrasegroupBuilder.addPhrase("98062", "domain",  "domainV5", false, false, true, "110926"        , false);  
        // 110927 references 98062, and 98063 is its only child. 98064 and the rows after it
        // reference 98062 again, not 110927.
        phrasegroupBuilder.addPhrase("110927", "domain",  "domainV5", false, false, false, "98062"         , false); 
        phrasegroupBuilder.addPhrase("98063", "domain",  "domainV5", false, false, true, "110927"        , false);
   
        phrasegroupBuilder.addPhrase("98064", "domain",  "domainV5", false, false, true, "98062"        , false);  
        phrasegroupBuilder.addPhrase("98065", "domain",  "domainV5", false, false, true, "98064"         , false); 
        phrasegroupBuilder.addPhrase("98066", "domain",  "domainV5", false, false, true, "98064"         , false);

        // 110928 takes 110929 and 98067 beneath it. 98068 and 98069 go back to 98062.
        phrasegroupBuilder.addPhrase("110928", "domain",  "domainV5", false, false, false, "98062"        , false); 
        phrasegroupBuilder.addPhrase("110929", "domain",  "domainV5", false, false, false, "110928"        , false); 
        phrasegroupBuilder.addPhrase("98067", "domain",  "domainV5", false, false, true, "110928"        , false); 
        phrasegroupBuilder.addPhrase("98068", "domain",  "domainV5", false, false, true, "98062"         , false);
        phrasegroupBuilder.addPhrase("98069", "domain",  "domainV5", false, false, true, "98062"         , false);

        phrasegroupBuilder.addPhrase("98070", "domain",  "domainV5", false, false, true, "110920"        , false); 
        // 110930 and 110931 both reference 98070. 110932 is the last row added and leads back
        // through 110931 → 98070 → 110920 → 110915 → 110914.
        phrasegroupBuilder.addPhrase("110930", "domain",  "domainV5", false, false, false, "98070"        , false); 
        phrasegroupBuilder.addPhrase("98071", "domain",  "domainV5", false, false, true, "110930"        , false);  
        phrasegroupBuilder.addPhrase("98072", "domain",  "domainV5", false, false, true, "98070"         , false);

        phrasegroupBuilder.addPhrase("110931", "domain",  "domainV5", false, false, false, "98070"        , false); 
        phrasegroupBuilder.addPhrase("110932", "domain",  "domainV5", false, false, false, "110931"        , false);

        // Returns the same builder it was given, so several such helpers can be applied in turn to
        // one builder.
        return phrasegroupBuilder;
    }
}
