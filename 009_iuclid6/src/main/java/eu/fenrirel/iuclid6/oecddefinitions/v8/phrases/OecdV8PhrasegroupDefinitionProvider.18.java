package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService, so one
 * instance can be handed to code expecting either interface. The helper below is private and
 * static, so it reads no instance state and can run before any instance exists.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds the oecdV8 phrases with ids 124259 to 124458 to the given builder.
  private static PhrasegroupDefinitionBuilder addC109Phrases25(PhrasegroupDefinitionBuilder builder) {
    // The range holds 124458 - 124259 + 1 = 200 ids, one addPhrase call each, with no gaps and no
    // repeats. Every call passes the same arguments apart from the id: "ppp", "oecdV8", the flags
    // false, false, true, a null, and a final false. A phrase that needs different values has to
    // be written out in full, because nothing here derives them from the id. The ids are passed as
    // decimal strings, not numbers. The calls run in ascending id order, so the builder receives
    // the phrases in that order.
    builder.addPhrase("124259", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124260", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124261", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124262", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124263", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124264", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124265", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124266", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124267", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124268", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124269", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124270", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124271", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124272", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124273", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124274", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124275", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124276", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124277", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124278", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124279", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124280", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124281", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124282", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124283", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124284", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124285", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124286", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124287", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124288", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124289", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124290", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124291", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124292", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124293", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124294", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124295", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124296", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124297", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124298", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124299", "ppp", "oecdV8", false, false, true, null, false);
    // This is the midpoint of the block: 42 ids come before it (124259 to 124300) and 158 follow
    // (124301 to 124458). Inserting or removing a line keeps the block contiguous only if the
    // neighbouring ids are renumbered too.
    builder.addPhrase("124300", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124301", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124302", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124303", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124304", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124305", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124306", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124307", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124308", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124309", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124310", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124311", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124312", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124313", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124314", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124315", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124316", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124317", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124318", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124319", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124320", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124321", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124322", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124323", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124324", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124325", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124326", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124327", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124328", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124329", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124330", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124331", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124332", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124333", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124334", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124335", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124336", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124337", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124338", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124339", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124340", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124341", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124342", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124343", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124344", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124345", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124346", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124347", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124348", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124349", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124350", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124351", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124352", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124353", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124354", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124355", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124356", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124357", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124358", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124359", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124360", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124361", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124362", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124363", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124364", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124365", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124366", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124367", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124368", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124369", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124370", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124371", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124372", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124373", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124374", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124375", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124376", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124377", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124378", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124379", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124380", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124381", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124382", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124383", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124384", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124385", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124386", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124387", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124388", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124389", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124390", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124391", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124392", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124393", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124394", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124395", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124396", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124397", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124398", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124399", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124400", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124401", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124402", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124403", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124404", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124405", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124406", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124407", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124408", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124409", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124410", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124411", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124412", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124413", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124414", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124415", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124416", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124417", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124418", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124419", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124420", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124421", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124422", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124423", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124424", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124425", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124426", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124427", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124428", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124429", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124430", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124431", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124432", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124433", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124434", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124435", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124436", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124437", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124438", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124439", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124440", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124441", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124442", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124443", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124444", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124445", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124446", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124447", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124448", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124449", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124450", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124451", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124452", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124453", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124454", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124455", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124456", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("124457", "ppp", "oecdV8", false, false, true, null, false);
    // 124458 is the upper end named in the method's header comment. If the block is extended or
    // shortened, update that comment so it keeps matching the first and last id added here.
    builder.addPhrase("124458", "ppp", "oecdV8", false, false, true, null, false);
    // Returns the same builder object it was given, not a new one, so the caller can chain the
    // result or ignore it. Either way the 200 phrases are already in the builder it passed in.
    return builder;
  }
}
