package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies OECD phrase group definitions. Each group is built by a public factory such as C106,
 * with the phrase list split across private chunk methods.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Adds the fourth chunk of C106 phrases (200 entries) to the given builder. It returns that same
   * builder, which C106 reassigns and passes on. Java caps each method's bytecode at 64 KB, so a
   * new phrase is better added to a chunk with room, or a new chunk, than to a full one.
   */
  private static PhrasegroupDefinitionBuilder C106_3(final PhrasegroupDefinitionBuilder builder) {

    // Codes are strings, not numbers. The run from 129974 to 130157 has no gaps, which gives
    // 130157 - 129974 + 1 = 184 entries.
    builder.addPhrase("129974", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129975", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129976", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129977", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129978", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129979", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129980", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129981", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129982", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129983", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129984", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129985", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129986", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129987", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129988", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129989", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129990", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129991", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129992", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129993", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129994", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129995", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129996", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129997", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129998", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("129999", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130000", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130001", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130002", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130003", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130004", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130005", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130006", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130007", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130008", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130009", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130010", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130011", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130012", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130013", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130014", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130015", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130016", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130017", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130018", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130019", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130020", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130021", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130022", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130023", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130024", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130025", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130026", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130027", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130028", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130029", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130030", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130031", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130032", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130033", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130034", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130035", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130036", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130037", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130038", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130039", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130040", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130041", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130042", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130043", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130044", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130045", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130046", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130047", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130048", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130049", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130050", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130051", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130052", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130053", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130054", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130055", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130056", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130057", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130058", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130059", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130060", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130061", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130062", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130063", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130064", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130065", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130066", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130067", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130068", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130069", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130070", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130071", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130072", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130073", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130074", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130075", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130076", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130077", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130078", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130079", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130080", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130081", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130082", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130083", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130084", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130085", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130086", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130087", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130088", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130089", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130090", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130091", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130092", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130093", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130094", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130095", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130096", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130097", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130098", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130099", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130100", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130101", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130102", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130103", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130104", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130105", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130106", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130107", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130108", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130109", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130110", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130111", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130112", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130113", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130114", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130115", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130116", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130117", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130118", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130119", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130120", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130121", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130122", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130123", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130124", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130125", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130126", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130127", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130128", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130129", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130130", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130131", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130132", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130133", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130134", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130135", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130136", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130137", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130138", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130139", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130140", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130141", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130142", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130143", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130144", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130145", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130146", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130147", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130148", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130149", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130150", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130151", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130152", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130153", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130154", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130155", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130156", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130157", "oecd", "oecdV7", false, false, true, null, false);
    // 6526 sits between 130157 and 130158, so the codes here are not in numeric order. Sorting
    // these lines would change the sequence in which phrases reach the builder.
    builder.addPhrase("6526", "oecd", "oecdV7", false, false, true, null, false);
    // 130158 and 130159 pick up the run interrupted by 6526. The run continues at 130160 in
    // C106_4.
    builder.addPhrase("130158", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130159", "oecd", "oecdV7", false, false, true, null, false);
    // The 6561 to 6573 block has 13 entries and ends this chunk. The series carries on at 6574 in
    // C106_4.
    builder.addPhrase("6561", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6562", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6563", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6564", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6565", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6566", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6567", "oecd", "oecdV7", false, false, true, null, false);
    // 6569 is added before 6568. Keep this sequence as given rather than renumbering or reordering
    // it.
    builder.addPhrase("6569", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6568", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6570", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6571", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6572", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6573", "oecd", "oecdV7", false, false, true, null, false);

    // The builder passed in is the one returned, so the chunks all act on a single builder
    // instance.
    return builder;
  }

  /**
   * Adds the fifth and last chunk of C106 phrases (35 entries) to the given builder and returns
   * the same builder. The count is 14 in the 6574 to 6587 run, 1 for 6599, 15 in 130160 to 130174,
   * and 5 trailing codes.
   */
  private static PhrasegroupDefinitionBuilder C106_4(final PhrasegroupDefinitionBuilder builder) {

    // This run follows on from 6573, the last code added by C106_3.
    builder.addPhrase("6574", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6575", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6576", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6577", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6578", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6579", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6580", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6581", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6582", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6583", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6584", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6585", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6586", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("6587", "oecd", "oecdV7", false, false, true, null, false);
    // Unlike the entries before it, this phrase passes true as the first flag. The other flags
    // match its neighbours.
    builder.addPhrase("6599", "oecd", "oecdV7", true, false, true, null, false);
    // This continues the 1301xx series after 130159 from C106_3, without gaps up to 130174.
    builder.addPhrase("130160", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130161", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130162", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130163", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130164", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130165", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130166", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130167", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130168", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130169", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130170", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130171", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130172", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130173", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("130174", "oecd", "oecdV7", false, false, true, null, false);
    // The trailing codes 6525, 2246, 6598, 6560 and 1342 are in no numeric order. They end the
    // whole C106 list, since C106_4 runs last.
    builder.addPhrase("6525", "oecd", "oecdV7", false, false, true, null, false);
    // This is the only entry in C106_3 and C106_4 that passes true for both the first and second
    // flags.
    builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
    // 6598 and 1342 pass true as the first flag, as 6599 does. In C106_3 and C106_4 only these
    // three and 2246 differ from the all-default pattern.
    builder.addPhrase("6598", "oecd", "oecdV7", true, false, true, null, false);
    builder.addPhrase("6560", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

    return builder;
  }

  // Builds phrase group C106; its phrases are added in several chunks.
  public static PhrasegroupDefinition C106() {
    // The group code, the version string and the flag are passed as given. The code "C106" must
    // match the name the chunk methods are written for.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C106", "v4.0", false);
    // The defaults are set before any chunk runs. Every addPhrase in C106_3 and C106_4 also passes
    // "oecd" and "oecdV7" explicitly, which agree with these two values. Changing one without the
    // other leaves them out of step.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    // The chunks run in a fixed sequence, C106_0 through C106_4, so phrases reach the builder in
    // that order. Each call's return value is reassigned so that later chunks work on the builder
    // returned by the earlier one.
    builder = C106_0(builder);
    builder = C106_1(builder);
    builder = C106_2(builder);
    builder = C106_3(builder);
    builder = C106_4(builder);
    // result() is called only after the last chunk, so every phrase added by C106_0 to C106_4 is
    // in place before the definition is produced.
    return builder.result();
  }

}
