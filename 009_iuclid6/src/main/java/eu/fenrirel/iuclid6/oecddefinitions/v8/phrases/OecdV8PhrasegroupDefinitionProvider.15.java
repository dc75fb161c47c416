package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is declared as both a phrasegroup definition provider and a generation mapping
 * service. The helper below is static and reads no fields, so calling it depends only on the
 * builder it is given.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a run of "ppp" phrases, numbered 123459 to 123658, to a phrasegroup definition builder.
  private static PhrasegroupDefinitionBuilder C109_21(final PhrasegroupDefinitionBuilder oecdV8Result) {
    // The builder is changed in place, one call at a time. If it is null, the first call throws a
    // NullPointerException and nothing is added. If any call throws partway through, the phrases
    // added before it stay in the builder, because nothing here undoes them.
    oecdV8Result.addPhrase("123459", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123460", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123461", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123462", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123463", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123464", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123465", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123466", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123467", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123468", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123469", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123470", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123471", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123472", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123473", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123474", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123475", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123476", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123477", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123478", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123479", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123480", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123481", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123482", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123483", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123484", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123485", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123486", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123487", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123488", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123489", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123490", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123491", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123492", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123493", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123494", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123495", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123496", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123497", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123498", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123499", "ppp", "oecdV8", false, false, true, null, false);
    // The run crosses from 123499 to 123500 here with no gap. Entries keep one-per-line ascending
    // order across the hundreds boundary.
    oecdV8Result.addPhrase("123500", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123501", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123502", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123503", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123504", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123505", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123506", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123507", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123508", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123509", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123510", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123511", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123512", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123513", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123514", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123515", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123516", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123517", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123518", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123519", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123520", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123521", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123522", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123523", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123524", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123525", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123526", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123527", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123528", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123529", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123530", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123531", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123532", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123533", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123534", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123535", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123536", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123537", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123538", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123539", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123540", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123541", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123542", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123543", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123544", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123545", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123546", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123547", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123548", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123549", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123550", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123551", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123552", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123553", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123554", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123555", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123556", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123557", "ppp", "oecdV8", false, false, true, null, false);
    // Code 123558 is the 100th entry (123459 + 99), so this line is the midpoint of the 200-entry
    // run.
    oecdV8Result.addPhrase("123558", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123559", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123560", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123561", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123562", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123563", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123564", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123565", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123566", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123567", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123568", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123569", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123570", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123571", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123572", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123573", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123574", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123575", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123576", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123577", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123578", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123579", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123580", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123581", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123582", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123583", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123584", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123585", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123586", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123587", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123588", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123589", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123590", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123591", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123592", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123593", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123594", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123595", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123596", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123597", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123598", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123599", "ppp", "oecdV8", false, false, true, null, false);
    // The run crosses from 123599 to 123600 here, still without a gap.
    oecdV8Result.addPhrase("123600", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123601", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123602", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123603", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123604", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123605", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123606", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123607", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123608", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123609", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123610", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123611", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123612", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123613", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123614", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123615", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123616", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123617", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123618", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123619", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123620", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123621", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123622", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123623", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123624", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123625", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123626", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123627", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123628", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123629", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123630", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123631", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123632", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123633", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123634", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123635", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123636", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123637", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123638", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123639", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123640", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123641", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123642", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123643", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123644", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123645", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123646", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123647", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123648", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123649", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123650", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123651", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123652", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123653", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123654", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123655", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123656", "ppp", "oecdV8", false, false, true, null, false);
    oecdV8Result.addPhrase("123657", "ppp", "oecdV8", false, false, true, null, false);
    // Code 123658 is the 200th and last entry. The next code in sequence would be 123659, which
    // this method does not add.
    oecdV8Result.addPhrase("123658", "ppp", "oecdV8", false, false, true, null, false);
    // The method returns the same builder reference it received, not a new one. A caller that
    // ignores the return value still sees all 200 phrases in its own builder, and a caller can
    // chain further calls on the result.
    return oecdV8Result;
  }
}
