package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provides the domain V8 phrase group definitions.
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain V8 phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder PG6_60768_136(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // The builder is changed in place through its addPhrase calls. A null builder fails with a
        // NullPointerException on this first call, before any phrase is added.
        phrasegroupDefinitionBuilder.addPhrase("131284", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131285", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131286", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131287", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131288", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131289", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131290", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131291", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131292", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131293", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131294", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131295", "domain", "domainV8", false, true, true, null, false);
        // From here on the codes are not in ascending order. 10xxxx, 112xxx, 119xxx, 129xxx and
        // 131xxx codes are interleaved. The calls reach the builder in exactly the listed order,
        // so sorting or regrouping the lines changes that order.
        phrasegroupDefinitionBuilder.addPhrase("102978", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("102979", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("102980", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119125", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103111", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103112", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103113", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131405", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131406", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103132", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103133", "domain", "domainV8", false, true, true, null, false);
        // 112206 is the first 112xxx code. Every 112xxx code in this batch passes false as the
        // sixth argument, while every 10xxxx and 119xxx code passes true.
        phrasegroupDefinitionBuilder.addPhrase("112206", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103134", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103135", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103136", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103143", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103172", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103173", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103174", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103175", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103176", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103197", "domain", "domainV8", false, true, true, null, false);
        // 112218 and 112219 sit next to each other and both pass false. Their neighbours 103197
        // and 103199 pass true.
        phrasegroupDefinitionBuilder.addPhrase("112218", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112219", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103199", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103205", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103206", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103207", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103208", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103209", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103210", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112266", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103387", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103388", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119131", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119132", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103574", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103576", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103579", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131423", "domain", "domainV8", false, true, true, null, false);
        // 129292 is the only 129xxx code here and passes false, like the 112xxx codes. The 131xxx
        // codes after the opening block all pass true: 131405, 131406, 131423, 131444, 131447,
        // 131448, 131458, 131463 and 131465.
        phrasegroupDefinitionBuilder.addPhrase("129292", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119137", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119138", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103987", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112383", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103997", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("103998", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104125", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104126", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104159", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104209", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104211", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104516", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104517", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104518", "domain", "domainV8", false, true, true, null, false);
        // The run 112519 to 112524 is spread out one code at a time among the 1045xx codes rather
        // than grouped. For example, 112520 falls between 104523 and 104524, and 112524 between
        // 104536 and 104537.
        phrasegroupDefinitionBuilder.addPhrase("112519", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104519", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104520", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104521", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104523", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112520", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104524", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104525", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112521", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104526", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104528", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112522", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104529", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104530", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112523", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104531", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104532", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104533", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104535", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104536", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112524", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104537", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104538", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104539", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104540", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104541", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104542", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104751", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131444", "domain", "domainV8", false, true, true, null, false);
        // 112595, 112604 and 112606 each sit between 10xxxx codes that pass true. Moving one of
        // them does not change its own flag, which is written on its own line.
        phrasegroupDefinitionBuilder.addPhrase("112595", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104936", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("104937", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112604", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105026", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112606", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105031", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105032", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131447", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105037", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131448", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105057", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105062", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112613", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105105", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105172", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105202", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105214", "domain", "domainV8", false, true, true, null, false);
        // 112625, 112626 and 112627 alternate with the 10521x and 10522x runs. This keeps the same
        // pattern: false for the 112xxx entries, true for the 105xxx entries around them.
        phrasegroupDefinitionBuilder.addPhrase("112625", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105215", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105216", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105217", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112626", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105218", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105219", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105220", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112627", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105221", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105222", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105223", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105224", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105225", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105226", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105227", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105228", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105229", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105247", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112633", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105248", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105249", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105250", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105252", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105253", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119160", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105254", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131458", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105255", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105256", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105296", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105297", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105330", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105331", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105332", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105340", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("119162", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105349", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112640", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105363", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105365", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105399", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105406", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105425", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105426", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105427", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105435", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105436", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105437", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105507", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105516", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105559", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105624", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112686", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105625", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105626", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105632", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112687", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105633", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105636", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131463", "domain", "domainV8", false, true, true, null, false);
        // 112714, 112715 and 112716 are the longest run of consecutive false entries in the batch,
        // three calls in a row.
        phrasegroupDefinitionBuilder.addPhrase("112714", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112715", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112716", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105724", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105725", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("131465", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105745", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105746", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105753", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105757", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105873", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("112739", "domain", "domainV8", false, true, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105907", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105908", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105944", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("105957", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106034", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106084", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106085", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106086", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106087", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106123", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106124", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106134", "domain", "domainV8", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("106141", "domain", "domainV8", false, true, true, null, false);
        // Returns the same builder instance it was given, not a new one, so a caller can pass the
        // result straight into the next batch. This method removes nothing from the builder, so
        // phrases added before the call stay in place.
        return phrasegroupDefinitionBuilder;
    }
}
