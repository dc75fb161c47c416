package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a run of domain V8 phrases to the given phrase group builder and returns it.
  private static PhrasegroupDefinitionBuilder addDomainV8Phrases68(PhrasegroupDefinitionBuilder builder) {
    // Every call here passes "domain", "domainV8" and false as the first flag and the last flag.
    // Only the phrase code, the fifth and sixth flags and the seventh argument vary. The seventh
    // argument is the code of another entry. 96537 is not added in this method.
    builder.addPhrase("110702", "domain", "domainV8", false, true, false, "96537", false);
    // Both this entry and the next refer to 110702, added just above, and not to 96537.
    builder.addPhrase("96539", "domain", "domainV8", false, true, true, "110702", false);
    builder.addPhrase("96540", "domain", "domainV8", false, true, true, "110702", false);
    // This entry refers to 110701, which is not added in this method. The next four entries refer
    // back to it rather than to 110701.
    builder.addPhrase("96541", "domain", "domainV8", false, true, true, "110701", false);
    builder.addPhrase("96542", "domain", "domainV8", false, true, true, "96541", false);
    builder.addPhrase("96543", "domain", "domainV8", false, true, true, "96541", false);
    builder.addPhrase("96544", "domain", "domainV8", false, true, true, "96541", false);
    builder.addPhrase("96545", "domain", "domainV8", false, true, true, "96541", false);
    // From here on the fifth flag is false. Only the first eight entries in this method set it to
    // true.
    builder.addPhrase("110703", "domain", "domainV8", false, false, false, "110693", false);
    builder.addPhrase("96546", "domain", "domainV8", false, false, true, "110703", false);
    builder.addPhrase("110704", "domain", "domainV8", false, false, false, "110703", false);
    builder.addPhrase("96547", "domain", "domainV8", false, false, true, "110704", false);
    builder.addPhrase("96548", "domain", "domainV8", false, false, true, "96547", false);
    builder.addPhrase("96551", "domain", "domainV8", false, false, true, "96547", false);
    builder.addPhrase("96552", "domain", "domainV8", false, false, true, "96551", false);
    builder.addPhrase("96553", "domain", "domainV8", false, false, true, "96551", false);
    builder.addPhrase("96554", "domain", "domainV8", false, false, true, "96551", false);
    builder.addPhrase("96555", "domain", "domainV8", false, false, true, "96551", false);
    // This entry refers to 96551 rather than to a 110xxx code, so references can point at any
    // earlier entry.
    builder.addPhrase("110705", "domain", "domainV8", false, false, false, "96551", false);
    builder.addPhrase("96558", "domain", "domainV8", false, false, true, "110705", false);
    builder.addPhrase("96559", "domain", "domainV8", false, false, true, "110705", false);
    builder.addPhrase("96560", "domain", "domainV8", false, false, true, "110704", false);
    // This entry shares the reference 110693 with 110703, which makes them siblings. 110693 is not
    // added in this method.
    builder.addPhrase("110706", "domain", "domainV8", false, false, false, "110693", false);
    builder.addPhrase("96561", "domain", "domainV8", false, false, true, "110706", false);
    builder.addPhrase("96562", "domain", "domainV8", false, false, true, "110706", false);
    builder.addPhrase("96563", "domain", "domainV8", false, false, true, "96562", false);
    builder.addPhrase("96564", "domain", "domainV8", false, false, true, "96562", false);
    builder.addPhrase("96565", "domain", "domainV8", false, false, true, "96564", false);
    builder.addPhrase("96567", "domain", "domainV8", false, false, true, "96564", false);
    builder.addPhrase("96568", "domain", "domainV8", false, false, true, "96564", false);
    // 110707 refers to 110387, which is not added here. 110711 and 110727 refer to the same code,
    // so these three blocks are siblings.
    builder.addPhrase("110707", "domain", "domainV8", false, false, false, "110387", false);
    builder.addPhrase("96569", "domain", "domainV8", false, false, true, "110707", false);
    // 133921 comes before 96571 although its code is larger. Position follows the reference, not
    // the numeric value of the code.
    builder.addPhrase("133921", "domain", "domainV8", false, false, true, "96569", false);
    builder.addPhrase("96571", "domain", "domainV8", false, false, true, "96569", false);
    builder.addPhrase("96572", "domain", "domainV8", false, false, true, "110707", false);
    builder.addPhrase("131145", "domain", "domainV8", false, false, true, "96572", false);
    builder.addPhrase("131146", "domain", "domainV8", false, false, true, "96572", false);
    builder.addPhrase("110708", "domain", "domainV8", false, false, false, "110707", false);
    builder.addPhrase("133922", "domain", "domainV8", false, false, true, "110708", false);
    builder.addPhrase("133923", "domain", "domainV8", false, false, true, "110708", false);
    builder.addPhrase("133924", "domain", "domainV8", false, false, true, "110708", false);
    builder.addPhrase("133925", "domain", "domainV8", false, false, true, "110708", false);
    builder.addPhrase("133926", "domain", "domainV8", false, false, true, "110708", false);
    // Entries 133927 and 133928 nest one level below 133926, itself under 110708, giving a chain
    // of four: 133927, 133926, 110708, 110707.
    builder.addPhrase("133927", "domain", "domainV8", false, false, true, "133926", false);
    builder.addPhrase("133928", "domain", "domainV8", false, false, true, "133926", false);
    builder.addPhrase("133929", "domain", "domainV8", false, false, true, "110708", false);
    builder.addPhrase("110709", "domain", "domainV8", false, false, false, "110707", false);
    builder.addPhrase("96581", "domain", "domainV8", false, false, true, "110709", false);
    builder.addPhrase("96582", "domain", "domainV8", false, false, true, "110709", false);
    builder.addPhrase("96583", "domain", "domainV8", false, false, true, "110707", false);
    builder.addPhrase("110710", "domain", "domainV8", false, false, false, "110707", false);
    builder.addPhrase("96584", "domain", "domainV8", false, false, true, "110710", false);
    builder.addPhrase("96585", "domain", "domainV8", false, false, true, "110710", false);
    builder.addPhrase("96586", "domain", "domainV8", false, false, true, "96585", false);
    builder.addPhrase("96587", "domain", "domainV8", false, false, true, "96585", false);
    // A second block under 110387 starts here. Everything down to 96647 sits somewhere below
    // 110711.
    builder.addPhrase("110711", "domain", "domainV8", false, false, false, "110387", false);
    builder.addPhrase("110712", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96588", "domain", "domainV8", false, false, true, "110712", false);
    builder.addPhrase("96589", "domain", "domainV8", false, false, true, "110712", false);
    builder.addPhrase("96590", "domain", "domainV8", false, false, true, "110712", false);
    builder.addPhrase("110713", "domain", "domainV8", false, false, false, "110712", false);
    builder.addPhrase("96591", "domain", "domainV8", false, false, true, "110713", false);
    builder.addPhrase("96592", "domain", "domainV8", false, false, true, "110713", false);
    builder.addPhrase("110714", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96593", "domain", "domainV8", false, false, true, "110714", false);
    builder.addPhrase("110715", "domain", "domainV8", false, false, false, "110714", false);
    builder.addPhrase("96594", "domain", "domainV8", false, false, true, "110715", false);
    builder.addPhrase("96595", "domain", "domainV8", false, false, true, "96594", false);
    builder.addPhrase("96596", "domain", "domainV8", false, false, true, "96594", false);
    builder.addPhrase("96597", "domain", "domainV8", false, false, true, "110715", false);
    // 110716 refers to 96597, an entry with true as the sixth flag. Flagged entries can still have
    // children.
    builder.addPhrase("110716", "domain", "domainV8", false, false, false, "96597", false);
    builder.addPhrase("96598", "domain", "domainV8", false, false, true, "110716", false);
    builder.addPhrase("96599", "domain", "domainV8", false, false, true, "110716", false);
    builder.addPhrase("96600", "domain", "domainV8", false, false, true, "96597", false);
    builder.addPhrase("96601", "domain", "domainV8", false, false, true, "110715", false);
    builder.addPhrase("110717", "domain", "domainV8", false, false, false, "110714", false);
    builder.addPhrase("96602", "domain", "domainV8", false, false, true, "110717", false);
    builder.addPhrase("96603", "domain", "domainV8", false, false, true, "110717", false);
    builder.addPhrase("96604", "domain", "domainV8", false, false, true, "110717", false);
    builder.addPhrase("96605", "domain", "domainV8", false, false, true, "110717", false);
    builder.addPhrase("110718", "domain", "domainV8", false, false, false, "110714", false);
    builder.addPhrase("96606", "domain", "domainV8", false, false, true, "110718", false);
    builder.addPhrase("96607", "domain", "domainV8", false, false, true, "110718", false);
    builder.addPhrase("96608", "domain", "domainV8", false, false, true, "110718", false);
    builder.addPhrase("96609", "domain", "domainV8", false, false, true, "110718", false);
    builder.addPhrase("96610", "domain", "domainV8", false, false, true, "110718", false);
    builder.addPhrase("110719", "domain", "domainV8", false, false, false, "110714", false);
    builder.addPhrase("96611", "domain", "domainV8", false, false, true, "110719", false);
    builder.addPhrase("96612", "domain", "domainV8", false, false, true, "96611", false);
    builder.addPhrase("96613", "domain", "domainV8", false, false, true, "96611", false);
    builder.addPhrase("96614", "domain", "domainV8", false, false, true, "110719", false);
    builder.addPhrase("96615", "domain", "domainV8", false, false, true, "96614", false);
    builder.addPhrase("96616", "domain", "domainV8", false, false, true, "96614", false);
    builder.addPhrase("96617", "domain", "domainV8", false, false, true, "110719", false);
    builder.addPhrase("110720", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96618", "domain", "domainV8", false, false, true, "110720", false);
    builder.addPhrase("96619", "domain", "domainV8", false, false, true, "110720", false);
    builder.addPhrase("96620", "domain", "domainV8", false, false, true, "110720", false);
    builder.addPhrase("110721", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96621", "domain", "domainV8", false, false, true, "110721", false);
    builder.addPhrase("96622", "domain", "domainV8", false, false, true, "110721", false);
    builder.addPhrase("110722", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96623", "domain", "domainV8", false, false, true, "110722", false);
    builder.addPhrase("96624", "domain", "domainV8", false, false, true, "110722", false);
    builder.addPhrase("110723", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96625", "domain", "domainV8", false, false, true, "110723", false);
    builder.addPhrase("96626", "domain", "domainV8", false, false, true, "96625", false);
    builder.addPhrase("96627", "domain", "domainV8", false, false, true, "96625", false);
    builder.addPhrase("96628", "domain", "domainV8", false, false, true, "110723", false);
    builder.addPhrase("96629", "domain", "domainV8", false, false, true, "96628", false);
    // 110724 hangs under 96628, added two entries earlier. Keep it after that entry if this block
    // is reordered.
    builder.addPhrase("110724", "domain", "domainV8", false, false, false, "96628", false);
    builder.addPhrase("96630", "domain", "domainV8", false, false, true, "110724", false);
    builder.addPhrase("96631", "domain", "domainV8", false, false, true, "110724", false);
    builder.addPhrase("110725", "domain", "domainV8", false, false, false, "110711", false);
    builder.addPhrase("96632", "domain", "domainV8", false, false, true, "110725", false);
    builder.addPhrase("96644", "domain", "domainV8", false, false, true, "110725", false);
    builder.addPhrase("110726", "domain", "domainV8", false, false, true, "96644", false);
    builder.addPhrase("96647", "domain", "domainV8", false, false, true, "96644", false);
    // A third block under 110387 starts here. Everything down to the end of the method sits
    // somewhere below 110727.
    builder.addPhrase("110727", "domain", "domainV8", false, false, false, "110387", false);
    builder.addPhrase("110728", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96648", "domain", "domainV8", false, false, true, "110728", false);
    builder.addPhrase("131147", "domain", "domainV8", false, false, true, "96648", false);
    builder.addPhrase("131148", "domain", "domainV8", false, false, true, "96648", false);
    builder.addPhrase("131149", "domain", "domainV8", false, false, true, "96648", false);
    builder.addPhrase("96649", "domain", "domainV8", false, false, true, "110728", false);
    builder.addPhrase("96650", "domain", "domainV8", false, false, true, "96649", false);
    builder.addPhrase("96651", "domain", "domainV8", false, false, true, "96649", false);
    builder.addPhrase("96652", "domain", "domainV8", false, false, true, "110728", false);
    builder.addPhrase("96653", "domain", "domainV8", false, false, true, "110728", false);
    builder.addPhrase("96654", "domain", "domainV8", false, false, true, "96653", false);
    builder.addPhrase("96655", "domain", "domainV8", false, false, true, "96653", false);
    builder.addPhrase("110729", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96656", "domain", "domainV8", false, false, true, "110729", false);
    builder.addPhrase("96657", "domain", "domainV8", false, false, true, "96656", false);
    builder.addPhrase("133930", "domain", "domainV8", false, false, true, "96656", false);
    builder.addPhrase("96660", "domain", "domainV8", false, false, true, "96656", false);
    builder.addPhrase("96661", "domain", "domainV8", false, false, true, "110729", false);
    builder.addPhrase("110730", "domain", "domainV8", false, false, false, "96661", false);
    builder.addPhrase("96662", "domain", "domainV8", false, false, true, "110730", false);
    builder.addPhrase("96663", "domain", "domainV8", false, false, true, "110730", false);
    builder.addPhrase("96664", "domain", "domainV8", false, false, true, "96661", false);
    builder.addPhrase("110731", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96665", "domain", "domainV8", false, false, true, "110731", false);
    builder.addPhrase("96666", "domain", "domainV8", false, false, true, "110731", false);
    builder.addPhrase("96667", "domain", "domainV8", false, false, true, "110727", false);
    builder.addPhrase("96668", "domain", "domainV8", false, false, true, "96667", false);
    builder.addPhrase("96669", "domain", "domainV8", false, false, true, "96667", false);
    builder.addPhrase("110732", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96670", "domain", "domainV8", false, false, true, "110732", false);
    builder.addPhrase("96671", "domain", "domainV8", false, false, true, "96670", false);
    builder.addPhrase("96672", "domain", "domainV8", false, false, true, "96670", false);
    builder.addPhrase("96673", "domain", "domainV8", false, false, true, "96670", false);
    builder.addPhrase("96674", "domain", "domainV8", false, false, true, "110732", false);
    builder.addPhrase("96675", "domain", "domainV8", false, false, true, "96674", false);
    builder.addPhrase("96676", "domain", "domainV8", false, false, true, "96674", false);
    builder.addPhrase("110733", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96677", "domain", "domainV8", false, false, true, "110733", false);
    builder.addPhrase("96678", "domain", "domainV8", false, false, true, "96677", false);
    builder.addPhrase("96679", "domain", "domainV8", false, false, true, "96677", false);
    builder.addPhrase("96680", "domain", "domainV8", false, false, true, "110733", false);
    builder.addPhrase("96681", "domain", "domainV8", false, false, true, "110733", false);
    builder.addPhrase("96682", "domain", "domainV8", false, false, true, "110733", false);
    builder.addPhrase("110734", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("96683", "domain", "domainV8", false, false, true, "110734", false);
    builder.addPhrase("96684", "domain", "domainV8", false, false, true, "110734", false);
    builder.addPhrase("110735", "domain", "domainV8", false, false, false, "110727", false);
    builder.addPhrase("110736", "domain", "domainV8", false, false, false, "110735", false);
    builder.addPhrase("96685", "domain", "domainV8", false, false, true, "110736", false);
    builder.addPhrase("96686", "domain", "domainV8", false, false, true, "110736", false);
    builder.addPhrase("110737", "domain", "domainV8", false, false, false, "110735", false);
    builder.addPhrase("96687", "domain", "domainV8", false, false, true, "110737", false);
    builder.addPhrase("96688", "domain", "domainV8", false, false, true, "110737", false);
    builder.addPhrase("96689", "domain", "domainV8", false, false, true, "110737", false);
    builder.addPhrase("110738", "domain", "domainV8", false, false, false, "110735", false);
    builder.addPhrase("96690", "domain", "domainV8", false, false, true, "110738", false);
    builder.addPhrase("96691", "domain", "domainV8", false, false, true, "96690", false);
    // This is the deepest chain in the method. 96692 refers to 96691, then 96690, 110738, 110735,
    // 110727 and finally 110387, which makes seven codes in all.
    builder.addPhrase("96692", "domain", "domainV8", false, false, true, "96691", false);
    builder.addPhrase("96693", "domain", "domainV8", false, false, true, "96691", false);
    builder.addPhrase("96694", "domain", "domainV8", false, false, true, "96690", false);
    builder.addPhrase("96695", "domain", "domainV8", false, false, true, "96690", false);
    builder.addPhrase("96696", "domain", "domainV8", false, false, true, "96690", false);
    builder.addPhrase("96697", "domain", "domainV8", false, false, true, "96690", false);
    builder.addPhrase("96698", "domain", "domainV8", false, false, true, "96697", false);
    builder.addPhrase("96699", "domain", "domainV8", false, false, true, "96697", false);
    builder.addPhrase("96700", "domain", "domainV8", false, false, true, "96697", false);
    builder.addPhrase("96701", "domain", "domainV8", false, false, true, "96697", false);
    builder.addPhrase("96702", "domain", "domainV8", false, false, true, "96697", false);
    builder.addPhrase("96703", "domain", "domainV8", false, false, true, "110738", false);
    // 110739 and 110740 both refer to 96703, added just above.
    builder.addPhrase("110739", "domain", "domainV8", false, false, false, "96703", false);
    builder.addPhrase("96704", "domain", "domainV8", false, false, true, "110739", false);
    builder.addPhrase("96705", "domain", "domainV8", false, false, true, "110739", false);
    builder.addPhrase("110740", "domain", "domainV8", false, false, false, "96703", false);
    builder.addPhrase("96706", "domain", "domainV8", false, false, true, "110740", false);
    builder.addPhrase("96707", "domain", "domainV8", false, false, true, "96706", false);
    builder.addPhrase("96708", "domain", "domainV8", false, false, true, "96706", false);
    builder.addPhrase("96709", "domain", "domainV8", false, false, true, "110740", false);
    builder.addPhrase("96710", "domain", "domainV8", false, false, true, "110740", false);
    builder.addPhrase("96711", "domain", "domainV8", false, false, true, "110740", false);
    builder.addPhrase("96712", "domain", "domainV8", false, false, true, "110740", false);
    builder.addPhrase("96713", "domain", "domainV8", false, false, true, "96712", false);
    // The caller gets back the same builder it passed in, now holding all entries added above in
    // call order.
    return builder;
  }
}
