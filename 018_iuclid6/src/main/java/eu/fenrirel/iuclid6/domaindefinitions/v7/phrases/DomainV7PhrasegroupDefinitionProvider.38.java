package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The phrases added through addDomainPhrases all pass "domain" and "domainV7" as their second and
 * third arguments. A new entry that uses other values there does not follow the rest of this run.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a run of domainV7 phrases, each linked to its parent phrase id, and returns the same builder.
    private static PhrasegroupDefinitionBuilder addDomainPhrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // The builder must not be null. This first call would throw a NullPointerException before
        // any phrase is added. Across the run, the fourth, fifth and last arguments are always
        // false. Only the id, the sixth argument and the parent id vary. The sixth argument is
        // true for every 100xxx id and false for every 1114xx id. Each id from 100183 to 100343
        // and from 111440 to 111478 is added exactly once. This one entry hangs from 100181, which
        // is not added here.
        phrasegroupBuilder.addPhrase("100183", "domain", "domainV7", false, false, true, "100181", false);
        // Every parent id used from here on is either added earlier in this method or is one of
        // 111422 and 111132, which this method does not add. A new entry should go after its
        // parent so that this parent-before-child order still holds. Lines up to the 111473 entry
        // form the subtree under 111422.
        phrasegroupBuilder.addPhrase("111440", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100184", "domain", "domainV7", false, false, true, "111440", false);
        phrasegroupBuilder.addPhrase("100185", "domain", "domainV7", false, false, true, "111440", false);
        phrasegroupBuilder.addPhrase("100186", "domain", "domainV7", false, false, true, "111440", false);
        // A true sixth argument does not mark a leaf. For example, 100186 is added with true and
        // then takes 100187, 100188, 100189 and 100190 as children.
        phrasegroupBuilder.addPhrase("100187", "domain", "domainV7", false, false, true, "100186", false);
        phrasegroupBuilder.addPhrase("100188", "domain", "domainV7", false, false, true, "100186", false);
        phrasegroupBuilder.addPhrase("100189", "domain", "domainV7", false, false, true, "100186", false);
        phrasegroupBuilder.addPhrase("100190", "domain", "domainV7", false, false, true, "100186", false);
        phrasegroupBuilder.addPhrase("111441", "domain", "domainV7", false, false, false, "111422", false);
        // A false entry is never a leaf here. Each 1114xx id is the parent of at least one later
        // entry, as 111441 is for 111442, 111443 and 111444.
        phrasegroupBuilder.addPhrase("111442", "domain", "domainV7", false, false, false, "111441", false);
        phrasegroupBuilder.addPhrase("100191", "domain", "domainV7", false, false, true, "111442", false);
        phrasegroupBuilder.addPhrase("100192", "domain", "domainV7", false, false, true, "111442", false);
        phrasegroupBuilder.addPhrase("100193", "domain", "domainV7", false, false, true, "111442", false);
        phrasegroupBuilder.addPhrase("111443", "domain", "domainV7", false, false, false, "111441", false);
        phrasegroupBuilder.addPhrase("100194", "domain", "domainV7", false, false, true, "111443", false);
        phrasegroupBuilder.addPhrase("100195", "domain", "domainV7", false, false, true, "111443", false);
        phrasegroupBuilder.addPhrase("100196", "domain", "domainV7", false, false, true, "111443", false);
        phrasegroupBuilder.addPhrase("111444", "domain", "domainV7", false, false, false, "111441", false);
        phrasegroupBuilder.addPhrase("100197", "domain", "domainV7", false, false, true, "111444", false);
        phrasegroupBuilder.addPhrase("100198", "domain", "domainV7", false, false, true, "111444", false);
        phrasegroupBuilder.addPhrase("100199", "domain", "domainV7", false, false, true, "100198", false);
        phrasegroupBuilder.addPhrase("100200", "domain", "domainV7", false, false, true, "100198", false);
        phrasegroupBuilder.addPhrase("100201", "domain", "domainV7", false, false, true, "100198", false);
        phrasegroupBuilder.addPhrase("111445", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("111446", "domain", "domainV7", false, false, false, "111445", false);
        phrasegroupBuilder.addPhrase("100202", "domain", "domainV7", false, false, true, "111446", false);
        phrasegroupBuilder.addPhrase("100203", "domain", "domainV7", false, false, true, "111446", false);
        phrasegroupBuilder.addPhrase("111447", "domain", "domainV7", false, false, false, "111445", false);
        phrasegroupBuilder.addPhrase("100204", "domain", "domainV7", false, false, true, "111447", false);
        phrasegroupBuilder.addPhrase("100205", "domain", "domainV7", false, false, true, "111447", false);
        phrasegroupBuilder.addPhrase("100206", "domain", "domainV7", false, false, true, "111447", false);
        phrasegroupBuilder.addPhrase("111448", "domain", "domainV7", false, false, false, "111445", false);
        phrasegroupBuilder.addPhrase("100207", "domain", "domainV7", false, false, true, "111448", false);
        phrasegroupBuilder.addPhrase("100208", "domain", "domainV7", false, false, true, "111448", false);
        phrasegroupBuilder.addPhrase("100209", "domain", "domainV7", false, false, true, "111448", false);
        phrasegroupBuilder.addPhrase("111449", "domain", "domainV7", false, false, false, "111445", false);
        phrasegroupBuilder.addPhrase("100210", "domain", "domainV7", false, false, true, "111449", false);
        phrasegroupBuilder.addPhrase("100211", "domain", "domainV7", false, false, true, "111449", false);
        phrasegroupBuilder.addPhrase("100212", "domain", "domainV7", false, false, true, "111449", false);
        phrasegroupBuilder.addPhrase("100213", "domain", "domainV7", false, false, true, "100212", false);
        phrasegroupBuilder.addPhrase("100214", "domain", "domainV7", false, false, true, "100212", false);
        phrasegroupBuilder.addPhrase("111450", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100215", "domain", "domainV7", false, false, true, "111450", false);
        phrasegroupBuilder.addPhrase("100216", "domain", "domainV7", false, false, true, "100215", false);
        phrasegroupBuilder.addPhrase("100217", "domain", "domainV7", false, false, true, "100215", false);
        phrasegroupBuilder.addPhrase("100218", "domain", "domainV7", false, false, true, "111450", false);
        phrasegroupBuilder.addPhrase("100219", "domain", "domainV7", false, false, true, "100218", false);
        phrasegroupBuilder.addPhrase("100220", "domain", "domainV7", false, false, true, "100218", false);
        phrasegroupBuilder.addPhrase("111451", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("111452", "domain", "domainV7", false, false, false, "111451", false);
        phrasegroupBuilder.addPhrase("100221", "domain", "domainV7", false, false, true, "111452", false);
        phrasegroupBuilder.addPhrase("100222", "domain", "domainV7", false, false, true, "100221", false);
        // Entries with a false sixth argument can also sit below true ones. 111453 hangs from
        // 100221, and 111454, 111455, 111457, 111458, 111467 and 111469 do the same further down.
        // The 100xxx and 1114xx ids therefore interleave in the tree and do not form two separate
        // levels.
        phrasegroupBuilder.addPhrase("111453", "domain", "domainV7", false, false, false, "100221", false);
        phrasegroupBuilder.addPhrase("100223", "domain", "domainV7", false, false, true, "111453", false);
        phrasegroupBuilder.addPhrase("100224", "domain", "domainV7", false, false, true, "111453", false);
        phrasegroupBuilder.addPhrase("100225", "domain", "domainV7", false, false, true, "111452", false);
        phrasegroupBuilder.addPhrase("100226", "domain", "domainV7", false, false, true, "100225", false);
        phrasegroupBuilder.addPhrase("100227", "domain", "domainV7", false, false, true, "100226", false);
        phrasegroupBuilder.addPhrase("100228", "domain", "domainV7", false, false, true, "100226", false);
        phrasegroupBuilder.addPhrase("100229", "domain", "domainV7", false, false, true, "100225", false);
        phrasegroupBuilder.addPhrase("100230", "domain", "domainV7", false, false, true, "100229", false);
        phrasegroupBuilder.addPhrase("100231", "domain", "domainV7", false, false, true, "100229", false);
        phrasegroupBuilder.addPhrase("100232", "domain", "domainV7", false, false, true, "111452", false);
        phrasegroupBuilder.addPhrase("100233", "domain", "domainV7", false, false, true, "100232", false);
        phrasegroupBuilder.addPhrase("100234", "domain", "domainV7", false, false, true, "100233", false);
        phrasegroupBuilder.addPhrase("100235", "domain", "domainV7", false, false, true, "100233", false);
        phrasegroupBuilder.addPhrase("100236", "domain", "domainV7", false, false, true, "100232", false);
        phrasegroupBuilder.addPhrase("100237", "domain", "domainV7", false, false, true, "100236", false);
        phrasegroupBuilder.addPhrase("100238", "domain", "domainV7", false, false, true, "100236", false);
        phrasegroupBuilder.addPhrase("100239", "domain", "domainV7", false, false, true, "111451", false);
        phrasegroupBuilder.addPhrase("100240", "domain", "domainV7", false, false, true, "100239", false);
        phrasegroupBuilder.addPhrase("111454", "domain", "domainV7", false, false, false, "100239", false);
        phrasegroupBuilder.addPhrase("100241", "domain", "domainV7", false, false, true, "111454", false);
        phrasegroupBuilder.addPhrase("100242", "domain", "domainV7", false, false, true, "111454", false);
        phrasegroupBuilder.addPhrase("100243", "domain", "domainV7", false, false, true, "111451", false);
        phrasegroupBuilder.addPhrase("100244", "domain", "domainV7", false, false, true, "100243", false);
        phrasegroupBuilder.addPhrase("111455", "domain", "domainV7", false, false, false, "100243", false);
        phrasegroupBuilder.addPhrase("100245", "domain", "domainV7", false, false, true, "111455", false);
        phrasegroupBuilder.addPhrase("100246", "domain", "domainV7", false, false, true, "111455", false);
        phrasegroupBuilder.addPhrase("100247", "domain", "domainV7", false, false, true, "111451", false);
        phrasegroupBuilder.addPhrase("100248", "domain", "domainV7", false, false, true, "100247", false);
        phrasegroupBuilder.addPhrase("100249", "domain", "domainV7", false, false, true, "100247", false);
        phrasegroupBuilder.addPhrase("100250", "domain", "domainV7", false, false, true, "100249", false);
        phrasegroupBuilder.addPhrase("100251", "domain", "domainV7", false, false, true, "100249", false);
        phrasegroupBuilder.addPhrase("111456", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100252", "domain", "domainV7", false, false, true, "111456", false);
        phrasegroupBuilder.addPhrase("100253", "domain", "domainV7", false, false, true, "100252", false);
        phrasegroupBuilder.addPhrase("100254", "domain", "domainV7", false, false, true, "100252", false);
        phrasegroupBuilder.addPhrase("100255", "domain", "domainV7", false, false, true, "111456", false);
        phrasegroupBuilder.addPhrase("100256", "domain", "domainV7", false, false, true, "100255", false);
        phrasegroupBuilder.addPhrase("100257", "domain", "domainV7", false, false, true, "100255", false);
        phrasegroupBuilder.addPhrase("100258", "domain", "domainV7", false, false, true, "111456", false);
        phrasegroupBuilder.addPhrase("111457", "domain", "domainV7", false, false, false, "100258", false);
        phrasegroupBuilder.addPhrase("100259", "domain", "domainV7", false, false, true, "111457", false);
        phrasegroupBuilder.addPhrase("100260", "domain", "domainV7", false, false, true, "111457", false);
        phrasegroupBuilder.addPhrase("100261", "domain", "domainV7", false, false, true, "100258", false);
        phrasegroupBuilder.addPhrase("111458", "domain", "domainV7", false, false, false, "100261", false);
        phrasegroupBuilder.addPhrase("100262", "domain", "domainV7", false, false, true, "111458", false);
        phrasegroupBuilder.addPhrase("100263", "domain", "domainV7", false, false, true, "111458", false);
        phrasegroupBuilder.addPhrase("100264", "domain", "domainV7", false, false, true, "100261", false);
        phrasegroupBuilder.addPhrase("111459", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("111460", "domain", "domainV7", false, false, false, "111459", false);
        phrasegroupBuilder.addPhrase("100265", "domain", "domainV7", false, false, true, "111460", false);
        phrasegroupBuilder.addPhrase("100266", "domain", "domainV7", false, false, true, "111460", false);
        phrasegroupBuilder.addPhrase("100267", "domain", "domainV7", false, false, true, "111460", false);
        phrasegroupBuilder.addPhrase("100268", "domain", "domainV7", false, false, true, "111459", false);
        phrasegroupBuilder.addPhrase("111461", "domain", "domainV7", false, false, false, "111459", false);
        phrasegroupBuilder.addPhrase("100269", "domain", "domainV7", false, false, true, "111461", false);
        phrasegroupBuilder.addPhrase("100270", "domain", "domainV7", false, false, true, "100269", false);
        phrasegroupBuilder.addPhrase("100271", "domain", "domainV7", false, false, true, "100269", false);
        phrasegroupBuilder.addPhrase("100272", "domain", "domainV7", false, false, true, "111461", false);
        phrasegroupBuilder.addPhrase("100273", "domain", "domainV7", false, false, true, "100272", false);
        phrasegroupBuilder.addPhrase("100274", "domain", "domainV7", false, false, true, "100272", false);
        phrasegroupBuilder.addPhrase("111462", "domain", "domainV7", false, false, false, "111459", false);
        phrasegroupBuilder.addPhrase("100275", "domain", "domainV7", false, false, true, "111462", false);
        phrasegroupBuilder.addPhrase("100276", "domain", "domainV7", false, false, true, "100275", false);
        phrasegroupBuilder.addPhrase("100277", "domain", "domainV7", false, false, true, "100275", false);
        phrasegroupBuilder.addPhrase("100278", "domain", "domainV7", false, false, true, "111462", false);
        phrasegroupBuilder.addPhrase("100279", "domain", "domainV7", false, false, true, "100278", false);
        phrasegroupBuilder.addPhrase("100280", "domain", "domainV7", false, false, true, "100278", false);
        phrasegroupBuilder.addPhrase("111463", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100281", "domain", "domainV7", false, false, true, "111463", false);
        phrasegroupBuilder.addPhrase("100282", "domain", "domainV7", false, false, true, "111463", false);
        phrasegroupBuilder.addPhrase("111464", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100283", "domain", "domainV7", false, false, true, "111464", false);
        phrasegroupBuilder.addPhrase("100284", "domain", "domainV7", false, false, true, "111464", false);
        phrasegroupBuilder.addPhrase("100285", "domain", "domainV7", false, false, true, "111464", false);
        phrasegroupBuilder.addPhrase("100286", "domain", "domainV7", false, false, true, "100285", false);
        phrasegroupBuilder.addPhrase("100287", "domain", "domainV7", false, false, true, "100285", false);
        phrasegroupBuilder.addPhrase("111465", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100288", "domain", "domainV7", false, false, true, "111465", false);
        phrasegroupBuilder.addPhrase("100289", "domain", "domainV7", false, false, true, "100288", false);
        phrasegroupBuilder.addPhrase("100290", "domain", "domainV7", false, false, true, "100288", false);
        phrasegroupBuilder.addPhrase("111466", "domain", "domainV7", false, false, false, "111465", false);
        phrasegroupBuilder.addPhrase("100291", "domain", "domainV7", false, false, true, "111466", false);
        phrasegroupBuilder.addPhrase("100292", "domain", "domainV7", false, false, true, "111466", false);
        phrasegroupBuilder.addPhrase("100293", "domain", "domainV7", false, false, true, "111466", false);
        phrasegroupBuilder.addPhrase("100294", "domain", "domainV7", false, false, true, "111465", false);
        phrasegroupBuilder.addPhrase("111467", "domain", "domainV7", false, false, false, "100294", false);
        phrasegroupBuilder.addPhrase("100295", "domain", "domainV7", false, false, true, "111467", false);
        phrasegroupBuilder.addPhrase("100296", "domain", "domainV7", false, false, true, "111467", false);
        phrasegroupBuilder.addPhrase("100297", "domain", "domainV7", false, false, true, "100294", false);
        phrasegroupBuilder.addPhrase("111468", "domain", "domainV7", false, false, false, "111465", false);
        phrasegroupBuilder.addPhrase("100298", "domain", "domainV7", false, false, true, "111468", false);
        phrasegroupBuilder.addPhrase("100299", "domain", "domainV7", false, false, true, "111468", false);
        phrasegroupBuilder.addPhrase("100300", "domain", "domainV7", false, false, true, "111468", false);
        phrasegroupBuilder.addPhrase("100301", "domain", "domainV7", false, false, true, "100300", false);
        phrasegroupBuilder.addPhrase("111469", "domain", "domainV7", false, false, false, "100300", false);
        phrasegroupBuilder.addPhrase("100302", "domain", "domainV7", false, false, true, "111469", false);
        phrasegroupBuilder.addPhrase("100303", "domain", "domainV7", false, false, true, "111469", false);
        phrasegroupBuilder.addPhrase("100304", "domain", "domainV7", false, false, true, "111468", false);
        phrasegroupBuilder.addPhrase("111470", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100305", "domain", "domainV7", false, false, true, "111470", false);
        phrasegroupBuilder.addPhrase("100306", "domain", "domainV7", false, false, true, "100305", false);
        phrasegroupBuilder.addPhrase("100307", "domain", "domainV7", false, false, true, "100305", false);
        phrasegroupBuilder.addPhrase("111471", "domain", "domainV7", false, false, false, "111470", false);
        phrasegroupBuilder.addPhrase("100308", "domain", "domainV7", false, false, true, "111471", false);
        phrasegroupBuilder.addPhrase("100309", "domain", "domainV7", false, false, true, "111471", false);
        phrasegroupBuilder.addPhrase("100310", "domain", "domainV7", false, false, true, "111471", false);
        phrasegroupBuilder.addPhrase("100311", "domain", "domainV7", false, false, true, "111471", false);
        phrasegroupBuilder.addPhrase("111472", "domain", "domainV7", false, false, false, "111422", false);
        phrasegroupBuilder.addPhrase("100312", "domain", "domainV7", false, false, true, "111472", false);
        phrasegroupBuilder.addPhrase("100313", "domain", "domainV7", false, false, true, "111472", false);
        phrasegroupBuilder.addPhrase("100314", "domain", "domainV7", false, false, true, "100313", false);
        phrasegroupBuilder.addPhrase("100315", "domain", "domainV7", false, false, true, "100313", false);
        phrasegroupBuilder.addPhrase("100316", "domain", "domainV7", false, false, true, "111472", false);
        // From here to the end, the entries belong to a second tree rooted at 111132 rather than
        // 111422. This part is the deepest in the method. 100322 sits six levels below 111132,
        // through 100321, 100320, 111475, 111474 and 111473.
        phrasegroupBuilder.addPhrase("111473", "domain", "domainV7", false, false, false, "111132", false);
        phrasegroupBuilder.addPhrase("111474", "domain", "domainV7", false, false, false, "111473", false);
        // Here three false entries in a row form a single chain, 111473 to 111474 to 111475. Only
        // then does the first true entry appear.
        phrasegroupBuilder.addPhrase("111475", "domain", "domainV7", false, false, false, "111474", false);
        phrasegroupBuilder.addPhrase("100317", "domain", "domainV7", false, false, true, "111475", false);
        phrasegroupBuilder.addPhrase("100318", "domain", "domainV7", false, false, true, "100317", false);
        phrasegroupBuilder.addPhrase("100319", "domain", "domainV7", false, false, true, "100317", false);
        phrasegroupBuilder.addPhrase("100320", "domain", "domainV7", false, false, true, "111475", false);
        phrasegroupBuilder.addPhrase("100321", "domain", "domainV7", false, false, true, "100320", false);
        phrasegroupBuilder.addPhrase("100322", "domain", "domainV7", false, false, true, "100321", false);
        phrasegroupBuilder.addPhrase("100323", "domain", "domainV7", false, false, true, "100321", false);
        phrasegroupBuilder.addPhrase("100324", "domain", "domainV7", false, false, true, "100320", false);
        phrasegroupBuilder.addPhrase("100325", "domain", "domainV7", false, false, true, "100324", false);
        phrasegroupBuilder.addPhrase("100326", "domain", "domainV7", false, false, true, "100324", false);
        phrasegroupBuilder.addPhrase("100327", "domain", "domainV7", false, false, true, "111475", false);
        phrasegroupBuilder.addPhrase("100328", "domain", "domainV7", false, false, true, "100327", false);
        phrasegroupBuilder.addPhrase("100329", "domain", "domainV7", false, false, true, "100328", false);
        phrasegroupBuilder.addPhrase("100330", "domain", "domainV7", false, false, true, "100328", false);
        phrasegroupBuilder.addPhrase("100331", "domain", "domainV7", false, false, true, "100327", false);
        phrasegroupBuilder.addPhrase("100332", "domain", "domainV7", false, false, true, "100331", false);
        phrasegroupBuilder.addPhrase("100333", "domain", "domainV7", false, false, true, "100331", false);
        phrasegroupBuilder.addPhrase("100334", "domain", "domainV7", false, false, true, "111475", false);
        // 111476 is a second child of 111474, next to 111475. The entries between the 111475 line
        // and this line all belong under 111475.
        phrasegroupBuilder.addPhrase("111476", "domain", "domainV7", false, false, false, "111474", false);
        phrasegroupBuilder.addPhrase("100335", "domain", "domainV7", false, false, true, "111476", false);
        phrasegroupBuilder.addPhrase("100336", "domain", "domainV7", false, false, true, "111476", false);
        phrasegroupBuilder.addPhrase("100337", "domain", "domainV7", false, false, true, "100336", false);
        phrasegroupBuilder.addPhrase("100338", "domain", "domainV7", false, false, true, "100336", false);
        phrasegroupBuilder.addPhrase("100339", "domain", "domainV7", false, false, true, "111476", false);
        phrasegroupBuilder.addPhrase("100340", "domain", "domainV7", false, false, true, "111476", false);
        phrasegroupBuilder.addPhrase("100341", "domain", "domainV7", false, false, true, "100340", false);
        phrasegroupBuilder.addPhrase("100342", "domain", "domainV7", false, false, true, "100340", false);
        // 111477 goes back up to 111473. Only the single chain 111477, then 111478, then 100343
        // follows it.
        phrasegroupBuilder.addPhrase("111477", "domain", "domainV7", false, false, false, "111473", false);
        phrasegroupBuilder.addPhrase("111478", "domain", "domainV7", false, false, false, "111477", false);
        phrasegroupBuilder.addPhrase("100343", "domain", "domainV7", false, false, true, "111478", false);
        return phrasegroupBuilder;
    }

}
