package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both the phrasegroup definition provider contract and the generation
 * mapping service contract. This helper is private and static, so it touches neither interface
 * directly and only fills the builder it is given.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Registers a run of OECD v6 phrases on the builder and returns that builder.
	private static PhrasegroupDefinitionBuilder addOecdV6Phrases2(PhrasegroupDefinitionBuilder builder) {
      // Eight codes pass true as the fourth argument: 4490, 4491, 6593, 4676, 4492, 6594, 6595 and
      // 4493. Every other entry passes false. The other arguments are the same in every call:
      // "oecd", "oecdV6", false, true, null, false. A new entry should copy a line whose fourth
      // argument matches the kind of entry it joins, since that flag is the only argument that
      // varies.
      builder.addPhrase("4490", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6293", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6294", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6295", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6296", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6297", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6298", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6299", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6300", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6301", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6302", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6303", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6304", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6305", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6306", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6307", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6308", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6309", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6310", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6311", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6312", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6313", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6314", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6315", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6316", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6317", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6318", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6319", "oecd", "oecdV6", false, false, true, null, false);
      // The codes 6288 to 6291 are registered after 6319, not in numeric order. The builder
      // receives entries in the order listed here, so re-sorting the lines changes the order it
      // sees.
      builder.addPhrase("6288", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6289", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6290", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6291", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6320", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6321", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6322", "oecd", "oecdV6", false, false, true, null, false);
      // 4491 is a true-flagged entry, and it sits between the false-flagged runs ending at 6322
      // and starting at 6323. Moving it out of that position changes what precedes and follows it
      // in the registration order.
      builder.addPhrase("4491", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6323", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6324", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6325", "oecd", "oecdV6", false, false, true, null, false);
      // 6593 and 4676 are both true-flagged, and each one opens a short run of false-flagged codes
      // that follows it. Keep each run directly after its flagged entry when editing nearby lines.
      builder.addPhrase("6593", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6328", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6329", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("4676", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6326", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6327", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6350", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6351", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6352", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6345", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6346", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6347", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6348", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6349", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6353", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("4492", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6354", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6330", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6331", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6332", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6333", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6334", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6335", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6336", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6337", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6338", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6339", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6340", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6341", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6342", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6343", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6344", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6355", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6356", "oecd", "oecdV6", false, false, true, null, false);
      // 6594 and 6595 are two consecutive true-flagged entries. 4493, a few lines below, is
      // true-flagged as well. These are the last flagged codes in the method, and everything after
      // them up to the return passes false.
      builder.addPhrase("6594", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6595", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6357", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("4493", "oecd", "oecdV6", true, false, true, null, false);
      builder.addPhrase("6358", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6359", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6360", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6361", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6362", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6363", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6364", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6365", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6366", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6367", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6368", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6369", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6370", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6371", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6372", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6373", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6374", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6375", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6376", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6377", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6378", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6379", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6380", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6381", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6382", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6383", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6384", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6385", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6386", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6387", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6388", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6389", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6390", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6391", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6392", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6393", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6394", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6395", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6396", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6397", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6398", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6399", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6400", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6401", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6402", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6403", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6404", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6405", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6406", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6407", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6408", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6409", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6410", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6411", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6412", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6413", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6414", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6415", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6416", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6417", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6418", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6419", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6420", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6421", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6422", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6423", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6424", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6425", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6426", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6427", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6428", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6429", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6432", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6433", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6434", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6435", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6436", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6437", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6438", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6439", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6440", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6441", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6442", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6443", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6444", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6445", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6446", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6447", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6448", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6449", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6450", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6451", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6452", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6453", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6454", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6455", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6456", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6457", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6458", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6459", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6460", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6461", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6462", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6463", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6464", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6465", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6466", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6467", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6468", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6469", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6470", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6471", "oecd", "oecdV6", false, false, true, null, false);
      // 6481 is listed ahead of 6472, out of numeric order. Leave it where it stands unless it is
      // known that the builder ignores insertion order.
      builder.addPhrase("6481", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6472", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6473", "oecd", "oecdV6", false, false, true, null, false);
      // 6475 comes before 6474 here. This is another place where the listed order and the numeric
      // order differ.
      builder.addPhrase("6475", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6474", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6476", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6477", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6478", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6479", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6480", "oecd", "oecdV6", false, false, true, null, false);
      builder.addPhrase("6482", "oecd", "oecdV6", false, false, true, null, false);
      // The method hands back the same builder instance it received, not a new one. Callers can
      // chain further calls on the result or ignore it, and they see the same registered phrases
      // either way.
      return builder;
   }
}
