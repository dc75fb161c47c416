package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Registers 200 phrases on the given builder and returns that same builder, so the call can be
   * chained. Every call passes "ppp" and "eu_pppV2" as the second and third arguments, and false
   * as the first, second and last boolean. A null builder fails with a NullPointerException at the
   * first call, before anything is added.
   */
  private static PhrasegroupDefinitionBuilder EU_PPP_60935_4(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {   
    // adding additional PPP V2 Phrases
    phrasegroupDefinitionBuilder.addPhrase("113732", "ppp", "eu_pppV2", false, false, true, "113724", false);
    // 115494 to 115496 all refer to 113732, so these three sit together directly below it.
    phrasegroupDefinitionBuilder.addPhrase("115494", "ppp", "eu_pppV2", false, false, true, "113732", false);
    phrasegroupDefinitionBuilder.addPhrase("115495", "ppp", "eu_pppV2", false, false, true, "113732", false);
    phrasegroupDefinitionBuilder.addPhrase("115496", "ppp", "eu_pppV2", false, false, true, "113732", false);
    // 113733 refers to 113724, as 113732 does, so both are siblings under a code this method never
    // adds.
    phrasegroupDefinitionBuilder.addPhrase("113733", "ppp", "eu_pppV2", false, false, true, "113724", false);
    // Eight codes, 115497 to 115504, refer to 113733.
    phrasegroupDefinitionBuilder.addPhrase("115497", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115498", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115499", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115500", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115501", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115502", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115503", "ppp", "eu_pppV2", false, false, true, "113733", false);
    phrasegroupDefinitionBuilder.addPhrase("115504", "ppp", "eu_pppV2", false, false, true, "113733", false);
    // 113734 is the only entry that refers to 114906. It is also the first entry whose third
    // boolean is false. That boolean is false only on 113734, 113737, 113738, 113744, 113748 and
    // 113751, and true everywhere else.
    phrasegroupDefinitionBuilder.addPhrase("113734", "ppp", "eu_pppV2", false, false, false, "114906", false);
    // 113735 and 113736 refer to 113734 and have no entries of their own referring to them.
    phrasegroupDefinitionBuilder.addPhrase("113735", "ppp", "eu_pppV2", false, false, true, "113734", false);
    phrasegroupDefinitionBuilder.addPhrase("113736", "ppp", "eu_pppV2", false, false, true, "113734", false);
    // 113737 refers to 113734 and is referred to by four 1137xx codes: 113738, 113744, 113748 and
    // 113751. Each of those four starts a block of its own.
    phrasegroupDefinitionBuilder.addPhrase("113737", "ppp", "eu_pppV2", false, false, false, "113734", false);
    // 113739 to 113743 refer to 113738. Of these, only 113741 has further codes referring to it.
    phrasegroupDefinitionBuilder.addPhrase("113738", "ppp", "eu_pppV2", false, false, false, "113737", false);
    phrasegroupDefinitionBuilder.addPhrase("113739", "ppp", "eu_pppV2", false, false, true, "113738", false);
    phrasegroupDefinitionBuilder.addPhrase("113740", "ppp", "eu_pppV2", false, false, true, "113738", false);
    phrasegroupDefinitionBuilder.addPhrase("113741", "ppp", "eu_pppV2", false, false, true, "113738", false);
    // 34 codes, 115505 to 115538, refer to 113741. This is 115538 - 115505 + 1.
    phrasegroupDefinitionBuilder.addPhrase("115505", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115506", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115507", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115508", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115509", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115510", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115511", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115512", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115513", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115514", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115515", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115516", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115517", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115518", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115519", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115520", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115521", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115522", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115523", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115524", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115525", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115526", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115527", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115528", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115529", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115530", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115531", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115532", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115533", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115534", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115535", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115536", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115537", "ppp", "eu_pppV2", false, false, true, "113741", false);
    phrasegroupDefinitionBuilder.addPhrase("115538", "ppp", "eu_pppV2", false, false, true, "113741", false);
    // 113742 and 113743 again refer to 113738. They come after the 1155xx run because that run
    // belongs to 113741.
    phrasegroupDefinitionBuilder.addPhrase("113742", "ppp", "eu_pppV2", false, false, true, "113738", false);
    phrasegroupDefinitionBuilder.addPhrase("113743", "ppp", "eu_pppV2", false, false, true, "113738", false);
    // Under 113744 come 113745, 113746 and 113747, each followed by the codes that refer to it.
    phrasegroupDefinitionBuilder.addPhrase("113744", "ppp", "eu_pppV2", false, false, false, "113737", false);
    phrasegroupDefinitionBuilder.addPhrase("113745", "ppp", "eu_pppV2", false, false, true, "113744", false);
    // 84 codes, 115539 to 115622, refer to 113745, which is 115622 - 115539 + 1. This is the
    // largest block in the method.
    phrasegroupDefinitionBuilder.addPhrase("115539", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115540", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115541", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115542", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115543", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115544", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115545", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115546", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115547", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115548", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115549", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115550", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115551", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115552", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115553", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115554", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115555", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115556", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115557", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115558", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115559", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115560", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115561", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115562", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115563", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115564", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115565", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115566", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115567", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115568", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115569", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115570", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115571", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115572", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115573", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115574", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115575", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115576", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115577", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115578", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115579", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115580", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115581", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115582", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115583", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115584", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115585", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115586", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115587", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115588", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115589", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115590", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115591", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115592", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115593", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115594", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115595", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115596", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115597", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115598", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115599", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115600", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115601", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115602", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115603", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115604", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115605", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115606", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115607", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115608", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115609", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115610", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115611", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115612", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115613", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115614", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115615", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115616", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115617", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115618", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115619", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115620", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115621", "ppp", "eu_pppV2", false, false, true, "113745", false);
    phrasegroupDefinitionBuilder.addPhrase("115622", "ppp", "eu_pppV2", false, false, true, "113745", false);
    // 113746 refers to 113744, and four codes, 115623 to 115626, refer to it in turn.
    phrasegroupDefinitionBuilder.addPhrase("113746", "ppp", "eu_pppV2", false, false, true, "113744", false);
    phrasegroupDefinitionBuilder.addPhrase("115623", "ppp", "eu_pppV2", false, false, true, "113746", false);
    phrasegroupDefinitionBuilder.addPhrase("115624", "ppp", "eu_pppV2", false, false, true, "113746", false);
    phrasegroupDefinitionBuilder.addPhrase("115625", "ppp", "eu_pppV2", false, false, true, "113746", false);
    phrasegroupDefinitionBuilder.addPhrase("115626", "ppp", "eu_pppV2", false, false, true, "113746", false);
    // 113747 refers to 113744, and three codes, 115627 to 115629, refer to it in turn.
    phrasegroupDefinitionBuilder.addPhrase("113747", "ppp", "eu_pppV2", false, false, true, "113744", false);
    phrasegroupDefinitionBuilder.addPhrase("115627", "ppp", "eu_pppV2", false, false, true, "113747", false);
    phrasegroupDefinitionBuilder.addPhrase("115628", "ppp", "eu_pppV2", false, false, true, "113747", false);
    phrasegroupDefinitionBuilder.addPhrase("115629", "ppp", "eu_pppV2", false, false, true, "113747", false);
    // Under 113748 come 113749 and 113750, each followed by the codes that refer to it.
    phrasegroupDefinitionBuilder.addPhrase("113748", "ppp", "eu_pppV2", false, false, false, "113737", false);
    phrasegroupDefinitionBuilder.addPhrase("113749", "ppp", "eu_pppV2", false, false, true, "113748", false);
    // 19 codes, 115630 to 115648, refer to 113749.
    phrasegroupDefinitionBuilder.addPhrase("115630", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115631", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115632", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115633", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115634", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115635", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115636", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115637", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115638", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115639", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115640", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115641", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115642", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115643", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115644", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115645", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115646", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115647", "ppp", "eu_pppV2", false, false, true, "113749", false);
    phrasegroupDefinitionBuilder.addPhrase("115648", "ppp", "eu_pppV2", false, false, true, "113749", false);
    // 113750 has a single code referring to it, 115649.
    phrasegroupDefinitionBuilder.addPhrase("113750", "ppp", "eu_pppV2", false, false, true, "113748", false);
    phrasegroupDefinitionBuilder.addPhrase("115649", "ppp", "eu_pppV2", false, false, true, "113750", false);
    // 113751 refers to 113737 and is the last 1137xx code added. Its third boolean is false, while
    // its 1156xx entries have true.
    phrasegroupDefinitionBuilder.addPhrase("113751", "ppp", "eu_pppV2", false, false, false, "113737", false);
    // 24 codes, 115650 to 115673, refer to 113751. The 1154xx to 1156xx codes run without gaps
    // from 115494 to 115673 across all blocks: 180 codes in total.
    phrasegroupDefinitionBuilder.addPhrase("115650", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115651", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115652", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115653", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115654", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115655", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115656", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115657", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115658", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115659", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115660", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115661", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115662", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115663", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115664", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115665", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115666", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115667", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115668", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115669", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115670", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115671", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115672", "ppp", "eu_pppV2", false, false, true, "113751", false);
    phrasegroupDefinitionBuilder.addPhrase("115673", "ppp", "eu_pppV2", false, false, true, "113751", false);

    // The same instance that was passed in is returned. Callers see the 200 added phrases through
    // either reference.
    return phrasegroupDefinitionBuilder;
  }

}
