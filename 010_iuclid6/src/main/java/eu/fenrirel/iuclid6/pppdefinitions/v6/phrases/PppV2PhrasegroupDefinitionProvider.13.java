package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This one class serves as both the phrasegroup definition provider and the phrasegroup generation
 * mapping service, so both interfaces are satisfied by the same instance.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  /**
   * Adds phrases 126239 through 126438 to the given builder and returns that builder.
   */
  private static PhrasegroupDefinitionBuilder C109_EPPO_34(
      final PhrasegroupDefinitionBuilder builder) {
    // Every call below passes the same arguments apart from the first. That means "ppp",
    // "eu_pppV2", the five booleans and the null are identical for all 200 codes. A change to any
    // shared argument for this range has to be made on every line, or the range will end up split
    // between two settings. A null builder fails here with a NullPointerException before any
    // phrase is added.
    builder.addPhrase("126239", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126240", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126241", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126242", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126243", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126244", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126245", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126246", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126247", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126248", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126249", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126250", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126251", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126252", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126253", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126254", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126255", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126256", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126257", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126258", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126259", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126260", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126261", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126262", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126263", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126264", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126265", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126266", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126267", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126268", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126269", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126270", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126271", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126272", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126273", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126274", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126275", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126276", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126277", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126278", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126279", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126280", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126281", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126282", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126283", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126284", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126285", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126286", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126287", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126288", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126289", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126290", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126291", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126292", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126293", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126294", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126295", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126296", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126297", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126298", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126299", "ppp", "eu_pppV2", false, false, true, null, false);
    // The codes run without gaps or repeats, each one greater than the previous by one. For
    // example, 126299 is followed by 126300. All of them are six-digit strings, so their string
    // order and their numeric order agree across the whole range.
    builder.addPhrase("126300", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126301", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126302", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126303", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126304", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126305", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126306", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126307", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126308", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126309", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126310", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126311", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126312", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126313", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126314", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126315", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126316", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126317", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126318", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126319", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126320", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126321", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126322", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126323", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126324", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126325", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126326", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126327", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126328", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126329", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126330", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126331", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126332", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126333", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126334", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126335", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126336", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126337", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126338", "ppp", "eu_pppV2", false, false, true, null, false);
    // If an addPhrase call throws partway through, the calls before it have already been made on
    // the builder. The method then exits without returning, so the caller gets no builder back
    // from this call.
    builder.addPhrase("126339", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126340", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126341", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126342", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126343", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126344", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126345", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126346", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126347", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126348", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126349", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126350", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126351", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126352", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126353", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126354", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126355", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126356", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126357", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126358", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126359", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126360", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126361", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126362", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126363", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126364", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126365", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126366", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126367", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126368", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126369", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126370", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126371", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126372", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126373", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126374", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126375", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126376", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126377", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126378", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126379", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126380", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126381", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126382", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126383", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126384", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126385", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126386", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126387", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126388", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126389", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126390", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126391", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126392", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126393", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126394", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126395", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126396", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126397", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126398", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126399", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126400", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126401", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126402", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126403", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126404", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126405", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126406", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126407", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126408", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126409", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126410", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126411", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126412", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126413", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126414", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126415", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126416", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126417", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126418", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126419", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126420", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126421", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126422", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126423", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126424", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126425", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126426", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126427", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126428", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126429", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126430", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126431", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126432", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126433", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126434", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126435", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126436", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("126437", "ppp", "eu_pppV2", false, false, true, null, false);
    // This is the last code in the range: 126438 − 126239 + 1 = 200 calls. If the range is
    // extended or trimmed, the bounds in the method's Javadoc must follow this line.
    builder.addPhrase("126438", "ppp", "eu_pppV2", false, false, true, null, false);
    // The argument itself is returned, not a copy. A caller can pass the result straight into
    // another range method of the same shape, and that method will keep adding to the same
    // builder.
    return builder;
  }


}
