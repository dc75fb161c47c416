package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Of the two interfaces it implements, this class body shows only the private static helper below.
 */
public class DomainV5PhrasegroupDefinitionProvider
  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{

  // Adds a run of domain V5 phrases to the phrase group builder and returns the same builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_75 (final PhrasegroupDefinitionBuilder builder) {
    // The last string on each line names another code, and every such name points upward. It is
    // either a code added on an earlier line here, or one of 111431, 111422 and 111132, which this
    // method never adds. Keep that order when inserting lines: add a code before any line that
    // names it.
    builder.addPhrase("100169", "domain", "domainV5", false, false, true, "111431", false);
    // The third boolean follows the code's prefix on every line. It is false for each 111 code and
    // true for each 100 code. Every 111 code added here is named by at least one later line, so
    // none of them ends a chain. 100 codes can also be named, as 100173 is just below.
    builder.addPhrase("111437", "domain", "domainV5", false, false, false, "111431", false);
    builder.addPhrase("100170", "domain", "domainV5", false, false, true, "111437", false);
    builder.addPhrase("100171", "domain", "domainV5", false, false, true, "111431", false);
    builder.addPhrase("100172", "domain", "domainV5", false, false, true, "111431", false);
    builder.addPhrase("100173", "domain", "domainV5", false, false, true, "111431", false);
    // Codes nest more than one level deep. 100174 names 100173, which names 111431, so changing
    // the first code of a line also means updating every later line that names it.
    builder.addPhrase("100174", "domain", "domainV5", false, false, true, "100173", false);
    builder.addPhrase("111438", "domain", "domainV5", false, false, false, "100173", false);
    builder.addPhrase("100175", "domain", "domainV5", false, false, true, "111438", false);
    builder.addPhrase("100176", "domain", "domainV5", false, false, true, "100173", false);
    // This line and each later line naming 111422 opens a new run. The lines after it name only
    // codes from that run until the next line naming 111422. The run opened here covers 111439,
    // 100178 and 100181.
    builder.addPhrase("111439", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100177", "domain", "domainV5", false, false, true, "111439", false);
    builder.addPhrase("100178", "domain", "domainV5", false, false, true, "111439", false);
    builder.addPhrase("100179", "domain", "domainV5", false, false, true, "100178", false);
    builder.addPhrase("100180", "domain", "domainV5", false, false, true, "100178", false);
    builder.addPhrase("100181", "domain", "domainV5", false, false, true, "111439", false);
    builder.addPhrase("100182", "domain", "domainV5", false, false, true, "100181", false);
    builder.addPhrase("100183", "domain", "domainV5", false, false, true, "100181", false);
    builder.addPhrase("111440", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100184", "domain", "domainV5", false, false, true, "111440", false);
    builder.addPhrase("100185", "domain", "domainV5", false, false, true, "111440", false);
    builder.addPhrase("100186", "domain", "domainV5", false, false, true, "111440", false);
    builder.addPhrase("100187", "domain", "domainV5", false, false, true, "100186", false);
    builder.addPhrase("100188", "domain", "domainV5", false, false, true, "100186", false);
    builder.addPhrase("100189", "domain", "domainV5", false, false, true, "100186", false);
    builder.addPhrase("100190", "domain", "domainV5", false, false, true, "100186", false);
    builder.addPhrase("111441", "domain", "domainV5", false, false, false, "111422", false);
    // Two 111 codes can be chained directly. 111442 names 111441, and 100191 then names 111442.
    builder.addPhrase("111442", "domain", "domainV5", false, false, false, "111441", false);
    builder.addPhrase("100191", "domain", "domainV5", false, false, true, "111442", false);
    builder.addPhrase("100192", "domain", "domainV5", false, false, true, "111441", false);
    builder.addPhrase("100193", "domain", "domainV5", false, false, true, "111441", false);
    builder.addPhrase("111443", "domain", "domainV5", false, false, false, "111441", false);
    builder.addPhrase("100194", "domain", "domainV5", false, false, true, "111443", false);
    builder.addPhrase("100195", "domain", "domainV5", false, false, true, "111441", false);
    builder.addPhrase("100196", "domain", "domainV5", false, false, true, "111441", false);
    builder.addPhrase("111444", "domain", "domainV5", false, false, false, "111441", false);
    builder.addPhrase("100197", "domain", "domainV5", false, false, true, "111444", false);
    builder.addPhrase("100198", "domain", "domainV5", false, false, true, "111441", false);
    builder.addPhrase("100199", "domain", "domainV5", false, false, true, "100198", false);
    builder.addPhrase("100200", "domain", "domainV5", false, false, true, "100198", false);
    builder.addPhrase("100201", "domain", "domainV5", false, false, true, "100198", false);
    builder.addPhrase("111445", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("111446", "domain", "domainV5", false, false, false, "111445", false);
    builder.addPhrase("100202", "domain", "domainV5", false, false, true, "111446", false);
    builder.addPhrase("100203", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("111447", "domain", "domainV5", false, false, false, "111445", false);
    builder.addPhrase("100204", "domain", "domainV5", false, false, true, "111447", false);
    builder.addPhrase("100205", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("100206", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("111448", "domain", "domainV5", false, false, false, "111445", false);
    builder.addPhrase("100207", "domain", "domainV5", false, false, true, "111448", false);
    builder.addPhrase("100208", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("100209", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("111449", "domain", "domainV5", false, false, false, "111445", false);
    builder.addPhrase("100210", "domain", "domainV5", false, false, true, "111449", false);
    builder.addPhrase("100211", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("100212", "domain", "domainV5", false, false, true, "111445", false);
    builder.addPhrase("100213", "domain", "domainV5", false, false, true, "100212", false);
    builder.addPhrase("100214", "domain", "domainV5", false, false, true, "100212", false);
    builder.addPhrase("111450", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100215", "domain", "domainV5", false, false, true, "111450", false);
    builder.addPhrase("100216", "domain", "domainV5", false, false, true, "100215", false);
    builder.addPhrase("100217", "domain", "domainV5", false, false, true, "100215", false);
    builder.addPhrase("100218", "domain", "domainV5", false, false, true, "111450", false);
    builder.addPhrase("100219", "domain", "domainV5", false, false, true, "100218", false);
    builder.addPhrase("100220", "domain", "domainV5", false, false, true, "100218", false);
    builder.addPhrase("111451", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("111452", "domain", "domainV5", false, false, false, "111451", false);
    builder.addPhrase("100221", "domain", "domainV5", false, false, true, "111452", false);
    builder.addPhrase("100222", "domain", "domainV5", false, false, true, "100221", false);
    // A 111 code can sit below a 100 code. 111453 names 100221, and 100223 names 111453, giving
    // four levels under 111451.
    builder.addPhrase("111453", "domain", "domainV5", false, false, false, "100221", false);
    builder.addPhrase("100223", "domain", "domainV5", false, false, true, "111453", false);
    builder.addPhrase("100224", "domain", "domainV5", false, false, true, "100221", false);
    builder.addPhrase("100225", "domain", "domainV5", false, false, true, "111451", false);
    builder.addPhrase("100226", "domain", "domainV5", false, false, true, "100225", false);
    builder.addPhrase("100227", "domain", "domainV5", false, false, true, "100226", false);
    builder.addPhrase("100228", "domain", "domainV5", false, false, true, "100226", false);
    builder.addPhrase("100229", "domain", "domainV5", false, false, true, "100225", false);
    builder.addPhrase("100230", "domain", "domainV5", false, false, true, "100229", false);
    builder.addPhrase("100231", "domain", "domainV5", false, false, true, "100229", false);
    builder.addPhrase("100232", "domain", "domainV5", false, false, true, "111451", false);
    builder.addPhrase("100233", "domain", "domainV5", false, false, true, "100232", false);
    builder.addPhrase("100234", "domain", "domainV5", false, false, true, "100233", false);
    builder.addPhrase("100235", "domain", "domainV5", false, false, true, "100233", false);
    builder.addPhrase("100236", "domain", "domainV5", false, false, true, "100232", false);
    builder.addPhrase("100237", "domain", "domainV5", false, false, true, "100236", false);
    builder.addPhrase("100238", "domain", "domainV5", false, false, true, "100236", false);
    builder.addPhrase("100239", "domain", "domainV5", false, false, true, "111451", false);
    builder.addPhrase("100240", "domain", "domainV5", false, false, true, "100239", false);
    builder.addPhrase("111454", "domain", "domainV5", false, false, false, "100239", false);
    builder.addPhrase("100241", "domain", "domainV5", false, false, true, "111454", false);
    builder.addPhrase("100242", "domain", "domainV5", false, false, true, "100239", false);
    builder.addPhrase("100243", "domain", "domainV5", false, false, true, "111451", false);
    builder.addPhrase("100244", "domain", "domainV5", false, false, true, "100243", false);
    builder.addPhrase("111455", "domain", "domainV5", false, false, false, "100243", false);
    builder.addPhrase("100245", "domain", "domainV5", false, false, true, "111455", false);
    builder.addPhrase("100246", "domain", "domainV5", false, false, true, "100243", false);
    builder.addPhrase("100247", "domain", "domainV5", false, false, true, "111451", false);
    builder.addPhrase("100248", "domain", "domainV5", false, false, true, "100247", false);
    builder.addPhrase("100249", "domain", "domainV5", false, false, true, "100247", false);
    builder.addPhrase("100250", "domain", "domainV5", false, false, true, "100249", false);
    builder.addPhrase("100251", "domain", "domainV5", false, false, true, "100249", false);
    builder.addPhrase("111456", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100252", "domain", "domainV5", false, false, true, "111456", false);
    builder.addPhrase("100253", "domain", "domainV5", false, false, true, "100252", false);
    builder.addPhrase("100254", "domain", "domainV5", false, false, true, "100252", false);
    builder.addPhrase("100255", "domain", "domainV5", false, false, true, "111456", false);
    builder.addPhrase("100256", "domain", "domainV5", false, false, true, "100255", false);
    builder.addPhrase("100257", "domain", "domainV5", false, false, true, "100255", false);
    builder.addPhrase("100258", "domain", "domainV5", false, false, true, "111456", false);
    builder.addPhrase("111457", "domain", "domainV5", false, false, false, "100258", false);
    builder.addPhrase("100259", "domain", "domainV5", false, false, true, "111457", false);
    builder.addPhrase("100260", "domain", "domainV5", false, false, true, "100258", false);
    builder.addPhrase("100261", "domain", "domainV5", false, false, true, "100258", false);
    // Like 111457 above, 111458 is added right before the single line that names it, and sits
    // below a 100 code.
    builder.addPhrase("111458", "domain", "domainV5", false, false, false, "100261", false);
    builder.addPhrase("100262", "domain", "domainV5", false, false, true, "111458", false);
    builder.addPhrase("100263", "domain", "domainV5", false, false, true, "100261", false);
    builder.addPhrase("100264", "domain", "domainV5", false, false, true, "100261", false);
    builder.addPhrase("111459", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("111460", "domain", "domainV5", false, false, false, "111459", false);
    builder.addPhrase("100265", "domain", "domainV5", false, false, true, "111460", false);
    builder.addPhrase("100266", "domain", "domainV5", false, false, true, "111459", false);
    builder.addPhrase("100267", "domain", "domainV5", false, false, true, "111459", false);
    builder.addPhrase("100268", "domain", "domainV5", false, false, true, "111459", false);
    builder.addPhrase("111461", "domain", "domainV5", false, false, false, "111459", false);
    builder.addPhrase("100269", "domain", "domainV5", false, false, true, "111461", false);
    builder.addPhrase("100270", "domain", "domainV5", false, false, true, "100269", false);
    builder.addPhrase("100271", "domain", "domainV5", false, false, true, "100269", false);
    builder.addPhrase("100272", "domain", "domainV5", false, false, true, "111459", false);
    builder.addPhrase("100273", "domain", "domainV5", false, false, true, "100272", false);
    builder.addPhrase("100274", "domain", "domainV5", false, false, true, "100272", false);
    builder.addPhrase("111462", "domain", "domainV5", false, false, false, "111459", false);
    builder.addPhrase("100275", "domain", "domainV5", false, false, true, "111462", false);
    builder.addPhrase("100276", "domain", "domainV5", false, false, true, "100275", false);
    builder.addPhrase("100277", "domain", "domainV5", false, false, true, "100275", false);
    builder.addPhrase("100278", "domain", "domainV5", false, false, true, "111459", false);
    builder.addPhrase("100279", "domain", "domainV5", false, false, true, "100278", false);
    builder.addPhrase("100280", "domain", "domainV5", false, false, true, "100278", false);
    builder.addPhrase("111463", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100281", "domain", "domainV5", false, false, true, "111463", false);
    builder.addPhrase("100282", "domain", "domainV5", false, false, true, "111463", false);
    builder.addPhrase("111464", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100283", "domain", "domainV5", false, false, true, "111464", false);
    builder.addPhrase("100284", "domain", "domainV5", false, false, true, "111464", false);
    builder.addPhrase("100285", "domain", "domainV5", false, false, true, "111464", false);
    builder.addPhrase("100286", "domain", "domainV5", false, false, true, "100285", false);
    builder.addPhrase("100287", "domain", "domainV5", false, false, true, "100285", false);
    builder.addPhrase("111465", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100288", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("100289", "domain", "domainV5", false, false, true, "100288", false);
    builder.addPhrase("100290", "domain", "domainV5", false, false, true, "100288", false);
    builder.addPhrase("111466", "domain", "domainV5", false, false, false, "111465", false);
    builder.addPhrase("100291", "domain", "domainV5", false, false, true, "111466", false);
    builder.addPhrase("100292", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("100293", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("100294", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("111467", "domain", "domainV5", false, false, false, "100294", false);
    builder.addPhrase("100295", "domain", "domainV5", false, false, true, "111467", false);
    builder.addPhrase("100296", "domain", "domainV5", false, false, true, "100294", false);
    builder.addPhrase("100297", "domain", "domainV5", false, false, true, "100294", false);
    builder.addPhrase("111468", "domain", "domainV5", false, false, false, "111465", false);
    builder.addPhrase("100298", "domain", "domainV5", false, false, true, "111468", false);
    builder.addPhrase("100299", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("100300", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("100301", "domain", "domainV5", false, false, true, "100300", false);
    builder.addPhrase("111469", "domain", "domainV5", false, false, false, "100300", false);
    builder.addPhrase("100302", "domain", "domainV5", false, false, true, "111469", false);
    builder.addPhrase("100303", "domain", "domainV5", false, false, true, "100300", false);
    builder.addPhrase("100304", "domain", "domainV5", false, false, true, "111465", false);
    builder.addPhrase("111470", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100305", "domain", "domainV5", false, false, true, "111470", false);
    builder.addPhrase("100306", "domain", "domainV5", false, false, true, "100305", false);
    builder.addPhrase("100307", "domain", "domainV5", false, false, true, "100305", false);
    builder.addPhrase("111471", "domain", "domainV5", false, false, false, "111470", false);
    builder.addPhrase("100308", "domain", "domainV5", false, false, true, "111471", false);
    builder.addPhrase("100309", "domain", "domainV5", false, false, true, "111470", false);
    builder.addPhrase("100310", "domain", "domainV5", false, false, true, "111470", false);
    builder.addPhrase("100311", "domain", "domainV5", false, false, true, "111470", false);
    builder.addPhrase("111472", "domain", "domainV5", false, false, false, "111422", false);
    builder.addPhrase("100312", "domain", "domainV5", false, false, true, "111472", false);
    builder.addPhrase("100313", "domain", "domainV5", false, false, true, "111472", false);
    builder.addPhrase("100314", "domain", "domainV5", false, false, true, "100313", false);
    builder.addPhrase("100315", "domain", "domainV5", false, false, true, "100313", false);
    builder.addPhrase("100316", "domain", "domainV5", false, false, true, "111472", false);
    // From here on, the lines hang under 111132 rather than 111422. The run has three 111 levels,
    // 111473, 111474 and 111475, before the first 100 code.
    builder.addPhrase("111473", "domain", "domainV5", false, false, false, "111132", false);
    builder.addPhrase("111474", "domain", "domainV5", false, false, false, "111473", false);
    builder.addPhrase("111475", "domain", "domainV5", false, false, false, "111474", false);
    builder.addPhrase("100317", "domain", "domainV5", false, false, true, "111475", false);
    builder.addPhrase("100318", "domain", "domainV5", false, false, true, "100317", false);
    builder.addPhrase("100319", "domain", "domainV5", false, false, true, "100317", false);
    builder.addPhrase("100320", "domain", "domainV5", false, false, true, "111474", false);
    builder.addPhrase("100321", "domain", "domainV5", false, false, true, "100320", false);
    builder.addPhrase("100322", "domain", "domainV5", false, false, true, "100321", false);
    builder.addPhrase("100323", "domain", "domainV5", false, false, true, "100321", false);
    builder.addPhrase("100324", "domain", "domainV5", false, false, true, "100320", false);
    builder.addPhrase("100325", "domain", "domainV5", false, false, true, "100324", false);
    builder.addPhrase("100326", "domain", "domainV5", false, false, true, "100324", false);
    builder.addPhrase("100327", "domain", "domainV5", false, false, true, "111474", false);
    builder.addPhrase("100328", "domain", "domainV5", false, false, true, "100327", false);
    // This is the deepest chain in the method: 100329, 100328, 100327, 111474, 111473, then
    // 111132.
    builder.addPhrase("100329", "domain", "domainV5", false, false, true, "100328", false);

    // The same builder instance that was passed in is returned, now holding every phrase added
    // above. No new builder is created.
    return builder;
  }

}
