package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions and also serves as the phrase group generation mapping
 * service. The phrases are added through private static helpers that take a builder, fill it and
 * hand the same builder back.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
  PhrasegroupGenerationMappingService {

  /**
   * Adds a run of "ppp" phrases to the given builder.
   * @param phrasegroup the builder to add the phrases to
   * @return builder
   */
  private static PhrasegroupDefinitionBuilder C109_EPPO_40(PhrasegroupDefinitionBuilder phrasegroup) {
    // Every call passes the same seven trailing arguments, "ppp", "eu_pppV2", false, false, true,
    // null, false, and only the first argument, the phrase code, changes. A phrase that needs any
    // other value in those positions does not belong in this uniform run.
    phrasegroup.addPhrase("127439", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127440", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127441", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127442", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127443", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127444", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127445", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127446", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127447", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127448", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127449", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127450", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127451", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127452", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127453", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127454", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127455", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127456", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127457", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127458", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127459", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127460", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127461", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127462", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127463", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127464", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127465", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127466", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127467", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127468", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127469", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127470", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127471", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127472", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127473", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127474", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127475", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127476", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127477", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127478", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127479", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127480", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127481", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127482", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127483", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127484", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127485", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127486", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127487", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127488", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127489", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127490", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127491", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127492", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127493", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127494", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127495", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127496", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127497", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127498", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127499", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127500", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127501", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127502", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127503", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127504", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127505", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127506", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127507", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127508", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127509", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127510", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127511", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127512", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127513", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127514", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127515", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127516", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127517", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127518", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127519", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127520", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127521", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127522", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127523", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127524", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127525", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127526", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127527", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127528", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127529", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127530", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127531", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127532", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127533", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127534", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127535", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127536", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127537", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127538", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127539", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127540", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127541", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127542", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127543", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127544", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127545", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127546", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127547", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127548", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127549", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127550", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127551", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127552", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127553", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127554", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127555", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127556", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127557", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127558", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127559", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127560", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127561", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127562", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127563", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127564", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127565", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127566", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127567", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127568", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127569", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127570", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127571", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127572", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127573", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127574", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127575", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127576", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127577", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127578", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127579", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127580", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127581", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127582", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127583", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127584", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127585", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127586", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127587", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127588", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127589", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127590", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127591", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127592", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127593", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127594", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127595", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127596", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127597", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127598", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127599", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127600", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127601", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127602", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127603", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127604", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127605", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127606", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127607", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127608", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127609", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127610", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127611", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127612", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127613", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127614", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127615", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127616", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127617", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127618", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127619", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127620", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127621", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127622", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127623", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127624", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127625", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127626", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127627", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127628", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127629", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127630", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127631", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127632", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127633", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127634", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127635", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127636", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127637", "ppp", "eu_pppV2", false, false, true, null, false);
    phrasegroup.addPhrase("127638", "ppp", "eu_pppV2", false, false, true, null, false);
    // Returns the builder it was given, not a new one, so a caller can chain further calls on the
    // result or ignore it.
    return phrasegroup;
  }

}
