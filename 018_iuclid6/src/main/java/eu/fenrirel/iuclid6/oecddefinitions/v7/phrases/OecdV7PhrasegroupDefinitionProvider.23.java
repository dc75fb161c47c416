package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This type implements both the phrase group provider interface and the generation mapping service
 * interface, so one instance can be passed to code that expects either one. Phrases are added
 * through a private static helper, which uses no instance state and can be called only from inside
 * this class.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds the phrases 125259 to 125458 with the "ppp" type and the "oecdV7" source to the builder.
  private static PhrasegroupDefinitionBuilder addPhrases125259To125458(PhrasegroupDefinitionBuilder builder) {
    // The range is inclusive at both ends, so 125458 - 125259 + 1 gives 200 calls, one per id,
    // with no gaps. Each id is a six-digit string, so sorting these strings character by character
    // gives the same order as sorting them as numbers. If builder is null, this first call throws
    // NullPointerException before any phrase is added. This method neither copies nor resets the
    // builder, so if a later addPhrase call throws, it does not remove the ids added before it.
    builder.addPhrase("125259", "ppp", "oecdV7", false, false, true, null, false);
    // Every call passes the same trailing arguments: "ppp", "oecdV7", false, false, true, null and
    // false. Only the first argument changes, so a line that differs anywhere else stands out. The
    // booleans are positional, so swapping two of them still compiles but changes the call.
    builder.addPhrase("125260", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125261", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125262", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125263", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125264", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125265", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125266", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125267", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125268", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125269", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125270", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125271", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125272", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125273", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125274", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125275", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125276", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125277", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125278", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125279", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125280", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125281", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125282", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125283", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125284", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125285", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125286", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125287", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125288", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125289", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125290", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125291", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125292", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125293", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125294", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125295", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125296", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125297", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125298", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125299", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125300", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125301", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125302", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125303", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125304", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125305", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125306", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125307", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125308", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125309", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125310", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125311", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125312", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125313", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125314", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125315", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125316", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125317", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125318", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125319", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125320", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125321", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125322", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125323", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125324", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125325", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125326", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125327", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125328", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125329", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125330", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125331", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125332", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125333", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125334", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125335", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125336", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125337", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125338", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125339", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125340", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125341", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125342", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125343", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125344", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125345", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125346", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125347", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125348", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125349", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125350", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125351", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125352", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125353", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125354", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125355", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125356", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125357", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125358", "ppp", "oecdV7", false, false, true, null, false);
    // 125359 is the 101st id (125259 + 100), so there are 100 calls above this line and 100 from
    // here on. Use this as a quick check after editing the block.
    builder.addPhrase("125359", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125360", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125361", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125362", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125363", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125364", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125365", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125366", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125367", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125368", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125369", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125370", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125371", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125372", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125373", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125374", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125375", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125376", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125377", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125378", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125379", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125380", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125381", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125382", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125383", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125384", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125385", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125386", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125387", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125388", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125389", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125390", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125391", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125392", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125393", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125394", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125395", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125396", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125397", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125398", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125399", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125400", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125401", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125402", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125403", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125404", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125405", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125406", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125407", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125408", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125409", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125410", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125411", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125412", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125413", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125414", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125415", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125416", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125417", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125418", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125419", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125420", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125421", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125422", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125423", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125424", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125425", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125426", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125427", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125428", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125429", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125430", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125431", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125432", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125433", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125434", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125435", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125436", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125437", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125438", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125439", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125440", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125441", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125442", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125443", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125444", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125445", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125446", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125447", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125448", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125449", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125450", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125451", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125452", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125453", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125454", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125455", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125456", "ppp", "oecdV7", false, false, true, null, false);
    builder.addPhrase("125457", "ppp", "oecdV7", false, false, true, null, false);
    // 125458 is the last id and must match the upper bound in the method name and in the comment
    // above. If the range grows or shrinks, change the calls and the name together, or the name
    // will misstate what is added.
    builder.addPhrase("125458", "ppp", "oecdV7", false, false, true, null, false);
    // The builder that was passed in is returned rather than a new one, so a caller can chain this
    // helper with other calls on the same builder.
    return builder;
  }
}
