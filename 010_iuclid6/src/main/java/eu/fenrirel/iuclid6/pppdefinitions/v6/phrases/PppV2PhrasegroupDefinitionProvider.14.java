package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class serves both implemented interfaces. Phrase registration is done in a static helper
 * that takes a builder, adds fixed phrase codes to it, and hands it back, so it holds no state of
 * its own between calls.
 */
public class PppV2PhrasegroupDefinitionProvider implements
    PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Registers phrases 126439 to 126638 on the given builder and returns it.
   */
  private static PhrasegroupDefinitionBuilder C109_EPPO_35(
      final PhrasegroupDefinitionBuilder builder) {

    // Every call below shares this identifier and the next one. Changing either value moves all
    // 200 phrases, 126439 through 126638, at once. A phrase that belongs to a different group
    // needs its own literal in its call; editing these locals would move the whole list.
    final String pppGroupUuid = "ppp";
    // Each call passes this identifier right after the first one. Both are plain Strings, so the
    // compiler cannot catch the two being swapped.
    final String pppV2Uuid = "eu_pppV2";

    // All 200 calls pass the same positional arguments: the two group identifiers, five booleans
    // with a null in fourth place, in one fixed order. The booleans share one type, so if a false
    // and a true are swapped the compiler accepts it and the phrase changes without warning. Copy
    // a new line from an existing one rather than typing the arguments again.
    builder.addPhrase("126439", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    // The codes run consecutively with no gaps: 126638 - 126439 + 1 = 200 calls. This method does
    // no checking of its own. A code listed twice reaches the builder twice, and a skipped code is
    // simply absent. Adding a code outside the range also means updating the range stated in the
    // method comment.
    builder.addPhrase("126440", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126441", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126442", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126443", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126444", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126445", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126446", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126447", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126448", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126449", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126450", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126451", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126452", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126453", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126454", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126455", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126456", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126457", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126458", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126459", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    // Blank lines only split the list for reading. The groups hold between 19 and 21 codes each
    // and have no effect on what the builder receives.
    builder.addPhrase("126460", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126461", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126462", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126463", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126464", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126465", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126466", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126467", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126468", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126469", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126470", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126471", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126472", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126473", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126474", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126475", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126476", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126477", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126478", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126479", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126480", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126481", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126482", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126483", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126484", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126485", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126486", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126487", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126488", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126489", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126490", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126491", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126492", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126493", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126494", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126495", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126496", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126497", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126498", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126499", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126500", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    // Codes stay in ascending order across the blank-line groups. Keeping new codes in place lets
    // the list be compared against the stated range at a glance.
    builder.addPhrase("126501", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126502", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126503", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126504", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126505", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126506", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126507", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126508", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126509", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126510", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126511", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126512", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126513", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126514", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126515", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126516", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126517", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126518", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126519", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126520", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126521", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126522", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126523", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126524", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126525", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126526", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126527", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126528", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126529", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126530", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126531", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126532", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126533", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126534", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126535", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126536", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126537", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126538", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126539", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126540", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126541", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126542", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126543", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126544", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126545", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126546", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126547", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126548", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126549", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126550", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126551", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126552", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126553", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126554", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126555", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126556", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126557", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126558", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126559", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126560", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126561", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126562", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126563", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126564", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126565", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126566", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126567", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126568", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126569", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126570", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126571", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126572", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126573", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126574", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126575", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126576", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126577", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126578", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126579", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126580", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126581", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126582", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126583", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126584", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126585", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126586", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126587", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126588", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126589", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126590", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126591", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126592", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126593", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126594", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126595", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126596", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126597", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126598", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126599", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126600", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126601", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126602", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126603", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126604", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126605", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126606", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126607", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126608", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126609", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126610", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126611", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126612", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126613", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126614", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126615", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126616", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126617", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126618", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    builder.addPhrase("126619", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126620", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126621", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126622", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126623", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126624", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126625", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126626", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126627", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126628", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126629", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126630", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126631", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126632", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126633", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126634", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126635", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126636", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    builder.addPhrase("126637", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);
    // This is the last code in the range named in the method comment. Any code added after it
    // moves the upper bound stated there.
    builder.addPhrase("126638", pppGroupUuid, pppV2Uuid, false, false, true,
        null, false);

    // This is the same instance that came in, so the result can be chained or ignored. The caller
    // keeps ownership of the builder and sees every phrase added above on it. If a call throws
    // partway through, the phrases before it stay registered, because nothing here rolls them
    // back.
    return builder;
  }

}
