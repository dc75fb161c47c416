package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Provides the OECD v4 phrase group definitions.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  /*
   * Registers a series of OECD v4 phrases with the given builder and returns that builder.
   */
  private static PhrasegroupDefinitionBuilder addOecdV4Phrases(
      final PhrasegroupDefinitionBuilder builder) {
    // Every call passes "oecd" and "oecdV4" as the second and third arguments, false as the fifth
    // and eighth, true as the sixth and null as the seventh. Only the fourth argument varies
    // between entries. It is true for 4490, 4491, 6593, 4676, 4492, 6594, 6595 and 4493, and false
    // for every other code. A new entry should copy these constant arguments unless it is meant to
    // differ. Each code appears only once in this method. A null builder throws
    // NullPointerException on this first call, before anything is registered.
    builder.addPhrase("4490","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6293","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6294","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6295","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6296","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6297","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6298","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6299","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6300","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6301","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6302","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6303","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6304","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6305","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6306","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6307","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6308","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6309","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6310","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6311","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6312","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6313","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6314","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6315","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6316","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6317","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6318","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6319","oecd","oecdV4", false, false, true, null, false);
    // These four codes, 6288 to 6291, come after 6319 rather than before 6293, so the list is not
    // in numeric order. The calls run top to bottom, so any order the builder keeps follows this
    // sequence, not the codes' numeric values. Sorting the list would change the call order.
    builder.addPhrase("6288","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6289","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6290","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6291","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6320","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6321","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6322","oecd","oecdV4", false, false, true, null, false);
    // 4491 is flagged true in the middle of a run of false entries, unlike 4490, which opens the
    // list. Moving it would shift where the one true entry in this block falls.
    builder.addPhrase("4491","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6323","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6324","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6325","oecd","oecdV4", false, false, true, null, false);

    // From here, blank lines split the calls into runs. Several runs open with an entry whose
    // fourth argument is true (6593, 4676, 4492, 4493), while the later runs contain only false
    // entries.
    builder.addPhrase("6593","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6328","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6329","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("4676","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6326","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6327","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6350","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6351","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6352","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6345","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6346","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6347","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6348","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6349","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6353","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("4492","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6354","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6330","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6331","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6332","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6333","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6334","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6335","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6336","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6337","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6338","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6339","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6340","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6341","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6342","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6343","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6344","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6355","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6356","oecd","oecdV4", false, false, true, null, false);

    // 6594 and 6595 are consecutive entries that both carry true in the fourth argument. 6357
    // below is the only false entry in this short run.
    builder.addPhrase("6594","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6595","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6357","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("4493","oecd","oecdV4", true, false, true, null, false);
    builder.addPhrase("6358","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6359","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6360","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6361","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6362","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6363","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6364","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6365","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6366","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6367","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6368","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6369","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6370","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6371","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6372","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6373","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6374","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6375","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6376","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6377","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6378","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6379","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6380","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6381","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6382","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6383","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6384","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6385","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6386","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6387","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6388","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6389","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6390","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6391","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6392","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6393","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6394","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6395","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6396","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6397","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6398","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6399","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6400","oecd","oecdV4", false, false, true, null, false);

    builder.addPhrase("6401","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6402","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6403","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6404","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6405","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6406","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6407","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6408","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6409","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6410","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6411","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6412","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6413","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6414","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6415","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6416","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6417","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6418","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6419","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6420","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6421","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6422","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6423","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6424","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6425","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6426","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6427","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6428","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6429","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6432","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6433","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6434","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6435","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6436","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6437","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6438","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6439","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6440","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6441","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6442","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6443","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6444","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6445","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6446","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6447","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6448","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6449","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6450","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6451","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6452","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6453","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6454","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6455","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6456","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6457","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6458","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6459","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6460","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6461","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6462","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6463","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6464","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6465","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6466","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6467","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6468","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6469","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6470","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6471","oecd","oecdV4", false, false, true, null, false);
    // 6481 sits between 6471 and 6472, and 6475 is registered before 6474 two lines below. These
    // entries are likewise not in numeric order, and reordering them changes the sequence in which
    // the builder receives them.
    builder.addPhrase("6481","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6472","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6473","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6475","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6474","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6476","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6477","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6478","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6479","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6480","oecd","oecdV4", false, false, true, null, false);
    builder.addPhrase("6482","oecd","oecdV4", false, false, true, null, false);
    // The same builder instance that was passed in is returned, so a caller can chain further
    // registrations onto it.
    return builder;
  }
}
