package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the definition-provider and the generation-mapping interfaces. Phrase rows are
 * fed to a builder supplied by the caller, and no state is kept on this class.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds one fixed block of phrase rows to the given builder and returns that same builder, so
	 * the call can be chained. The first argument is the row's own code. The second and third
	 * arguments are the same in every row. The fifth-from-first boolean varies with the code
	 * range, and the seventh argument names another code or is null. Every named code here appears
	 * on an earlier line of this method or is never added by it. Keep that order when inserting or
	 * moving rows.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_119(PhrasegroupDefinitionBuilder pgdBuilder) {
		// The codes named by the first two rows, and the code named at lines 14, 17 and 121, are
		// never added in this method. These rows depend on them being supplied outside this block.
		pgdBuilder.addPhrase("107213", "domain", "domainV6", false, false, true, "107208", false);
		pgdBuilder.addPhrase("107214", "domain", "domainV6", false, false, true, "112985", false);
		// The seventh argument may name a row whose sixth argument is true, as it does here. So
		// naming a row does not require that row to carry false in that position.
		pgdBuilder.addPhrase("107215", "domain", "domainV6", false, false, true, "107214", false);
		pgdBuilder.addPhrase("107216", "domain", "domainV6", false, false, true, "107214", false);
		// Every 112xxx and 113xxx code here passes false as the sixth argument, and every 107xxx
		// code passes true. A new row should follow the same split unless the meaning of that flag
		// is checked first.
		pgdBuilder.addPhrase("112987", "domain", "domainV6", false, false, false, "112918", false);
		pgdBuilder.addPhrase("107217", "domain", "domainV6", false, false, true, "112987", false);
		pgdBuilder.addPhrase("107218", "domain", "domainV6", false, false, true, "112987", false);
		// Lines 18 to 120 all trace back to this row. A chain can run several rows deep. For
		// example, 107219 names 112990, which names 112989, which names this row 112988, which
		// names 112917. Changing this row's seventh argument moves every one of them.
		pgdBuilder.addPhrase("112988", "domain", "domainV6", false, false, false, "112917", false);
		pgdBuilder.addPhrase("112989", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("112990", "domain", "domainV6", false, false, false, "112989", false);
		pgdBuilder.addPhrase("107219", "domain", "domainV6", false, false, true, "112990", false);
		pgdBuilder.addPhrase("107220", "domain", "domainV6", false, false, true, "112990", false);
		pgdBuilder.addPhrase("112991", "domain", "domainV6", false, false, false, "112989", false);
		pgdBuilder.addPhrase("107221", "domain", "domainV6", false, false, true, "112991", false);
		pgdBuilder.addPhrase("107222", "domain", "domainV6", false, false, true, "112991", false);
		pgdBuilder.addPhrase("112992", "domain", "domainV6", false, false, false, "112989", false);
		pgdBuilder.addPhrase("107223", "domain", "domainV6", false, false, true, "112992", false);
		pgdBuilder.addPhrase("107224", "domain", "domainV6", false, false, true, "112992", false);
		pgdBuilder.addPhrase("112993", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("112994", "domain", "domainV6", false, false, false, "112993", false);
		pgdBuilder.addPhrase("107225", "domain", "domainV6", false, false, true, "112994", false);
		pgdBuilder.addPhrase("107226", "domain", "domainV6", false, false, true, "112994", false);
		pgdBuilder.addPhrase("107227", "domain", "domainV6", false, false, true, "112994", false);
		pgdBuilder.addPhrase("112995", "domain", "domainV6", false, false, false, "112993", false);
		pgdBuilder.addPhrase("107228", "domain", "domainV6", false, false, true, "112995", false);
		pgdBuilder.addPhrase("107229", "domain", "domainV6", false, false, true, "112995", false);
		pgdBuilder.addPhrase("112996", "domain", "domainV6", false, false, false, "112993", false);
		pgdBuilder.addPhrase("107230", "domain", "domainV6", false, false, true, "112996", false);
		pgdBuilder.addPhrase("107231", "domain", "domainV6", false, false, true, "112996", false);
		pgdBuilder.addPhrase("112997", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107232", "domain", "domainV6", false, false, true, "112997", false);
		pgdBuilder.addPhrase("107233", "domain", "domainV6", false, false, true, "112997", false);
		pgdBuilder.addPhrase("107234", "domain", "domainV6", false, false, true, "112988", false);
		pgdBuilder.addPhrase("107235", "domain", "domainV6", false, false, true, "107234", false);
		pgdBuilder.addPhrase("107236", "domain", "domainV6", false, false, true, "107234", false);
		pgdBuilder.addPhrase("112998", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("112999", "domain", "domainV6", false, false, false, "112998", false);
		pgdBuilder.addPhrase("107237", "domain", "domainV6", false, false, true, "112999", false);
		pgdBuilder.addPhrase("107238", "domain", "domainV6", false, false, true, "112999", false);
		pgdBuilder.addPhrase("113000", "domain", "domainV6", false, false, false, "112998", false);
		pgdBuilder.addPhrase("107239", "domain", "domainV6", false, false, true, "113000", false);
		pgdBuilder.addPhrase("107240", "domain", "domainV6", false, false, true, "113000", false);
		pgdBuilder.addPhrase("113001", "domain", "domainV6", false, false, false, "112998", false);
		pgdBuilder.addPhrase("107241", "domain", "domainV6", false, false, true, "113001", false);
		pgdBuilder.addPhrase("107242", "domain", "domainV6", false, false, true, "113001", false);
		pgdBuilder.addPhrase("113002", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107243", "domain", "domainV6", false, false, true, "113002", false);
		pgdBuilder.addPhrase("107244", "domain", "domainV6", false, false, true, "113002", false);
		pgdBuilder.addPhrase("107245", "domain", "domainV6", false, false, true, "112988", false);
		pgdBuilder.addPhrase("107246", "domain", "domainV6", false, false, true, "107245", false);
		pgdBuilder.addPhrase("107247", "domain", "domainV6", false, false, true, "107245", false);
		pgdBuilder.addPhrase("113003", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("113004", "domain", "domainV6", false, false, false, "113003", false);
		pgdBuilder.addPhrase("107248", "domain", "domainV6", false, false, true, "113004", false);
		pgdBuilder.addPhrase("107249", "domain", "domainV6", false, false, true, "113004", false);
		pgdBuilder.addPhrase("107250", "domain", "domainV6", false, false, true, "113004", false);
		pgdBuilder.addPhrase("107251", "domain", "domainV6", false, false, true, "113003", false);
		pgdBuilder.addPhrase("107252", "domain", "domainV6", false, false, true, "113003", false);
		pgdBuilder.addPhrase("113005", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107253", "domain", "domainV6", false, false, true, "113005", false);
		pgdBuilder.addPhrase("107254", "domain", "domainV6", false, false, true, "107253", false);
		pgdBuilder.addPhrase("107255", "domain", "domainV6", false, false, true, "107253", false);
		pgdBuilder.addPhrase("107256", "domain", "domainV6", false, false, true, "113005", false);
		pgdBuilder.addPhrase("107257", "domain", "domainV6", false, false, true, "107256", false);
		pgdBuilder.addPhrase("107258", "domain", "domainV6", false, false, true, "107256", false);
		pgdBuilder.addPhrase("113006", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("113007", "domain", "domainV6", false, false, false, "113006", false);
		pgdBuilder.addPhrase("107259", "domain", "domainV6", false, false, true, "113007", false);
		pgdBuilder.addPhrase("107260", "domain", "domainV6", false, false, true, "107259", false);
		pgdBuilder.addPhrase("107261", "domain", "domainV6", false, false, true, "107259", false);
		pgdBuilder.addPhrase("107262", "domain", "domainV6", false, false, true, "113007", false);
		pgdBuilder.addPhrase("107263", "domain", "domainV6", false, false, true, "107262", false);
		pgdBuilder.addPhrase("107264", "domain", "domainV6", false, false, true, "107262", false);
		pgdBuilder.addPhrase("107265", "domain", "domainV6", false, false, true, "113007", false);
		pgdBuilder.addPhrase("107266", "domain", "domainV6", false, false, true, "113006", false);
		pgdBuilder.addPhrase("107267", "domain", "domainV6", false, false, true, "107266", false);
		pgdBuilder.addPhrase("107268", "domain", "domainV6", false, false, true, "107266", false);
		pgdBuilder.addPhrase("113008", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107269", "domain", "domainV6", false, false, true, "113008", false);
		pgdBuilder.addPhrase("107270", "domain", "domainV6", false, false, true, "113008", false);
		pgdBuilder.addPhrase("107271", "domain", "domainV6", false, false, true, "113008", false);
		pgdBuilder.addPhrase("107272", "domain", "domainV6", false, false, true, "113008", false);
		pgdBuilder.addPhrase("113009", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107273", "domain", "domainV6", false, false, true, "113009", false);
		pgdBuilder.addPhrase("107274", "domain", "domainV6", false, false, true, "113009", false);
		pgdBuilder.addPhrase("113010", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107275", "domain", "domainV6", false, false, true, "113010", false);
		pgdBuilder.addPhrase("107276", "domain", "domainV6", false, false, true, "107275", false);
		pgdBuilder.addPhrase("107277", "domain", "domainV6", false, false, true, "107275", false);
		pgdBuilder.addPhrase("107278", "domain", "domainV6", false, false, true, "113010", false);
		pgdBuilder.addPhrase("107279", "domain", "domainV6", false, false, true, "113010", false);
		// This false-flagged row names a true-flagged row. The split by code range does not follow
		// the nesting, and both kinds can sit at any depth.
		pgdBuilder.addPhrase("113011", "domain", "domainV6", false, false, false, "107279", false);
		pgdBuilder.addPhrase("107280", "domain", "domainV6", false, false, true, "113011", false);
		pgdBuilder.addPhrase("107281", "domain", "domainV6", false, false, true, "113011", false);
		pgdBuilder.addPhrase("113012", "domain", "domainV6", false, false, false, "107279", false);
		pgdBuilder.addPhrase("107282", "domain", "domainV6", false, false, true, "113012", false);
		pgdBuilder.addPhrase("107283", "domain", "domainV6", false, false, true, "113012", false);
		pgdBuilder.addPhrase("107284", "domain", "domainV6", false, false, true, "107279", false);
		pgdBuilder.addPhrase("113013", "domain", "domainV6", false, false, false, "112988", false);
		pgdBuilder.addPhrase("107285", "domain", "domainV6", false, false, true, "113013", false);
		pgdBuilder.addPhrase("107286", "domain", "domainV6", false, false, true, "107285", false);
		pgdBuilder.addPhrase("107287", "domain", "domainV6", false, false, true, "107285", false);
		pgdBuilder.addPhrase("107288", "domain", "domainV6", false, false, true, "113013", false);
		pgdBuilder.addPhrase("107289", "domain", "domainV6", false, false, true, "107288", false);
		pgdBuilder.addPhrase("107290", "domain", "domainV6", false, false, true, "107288", false);
		pgdBuilder.addPhrase("107291", "domain", "domainV6", false, false, true, "113013", false);
		pgdBuilder.addPhrase("107292", "domain", "domainV6", false, false, true, "107291", false);
		pgdBuilder.addPhrase("107293", "domain", "domainV6", false, false, true, "107291", false);
		pgdBuilder.addPhrase("107294", "domain", "domainV6", false, false, true, "113013", false);
		pgdBuilder.addPhrase("107295", "domain", "domainV6", false, false, true, "107294", false);
		pgdBuilder.addPhrase("107296", "domain", "domainV6", false, false, true, "107294", false);
		// This row also names 112917, the same code line 17 names. Lines 122 to 166 trace back to
		// this row, not to 112988.
		pgdBuilder.addPhrase("113014", "domain", "domainV6", false, false, false, "112917", false);
		pgdBuilder.addPhrase("113015", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107297", "domain", "domainV6", false, false, true, "113015", false);
		pgdBuilder.addPhrase("107298", "domain", "domainV6", false, false, true, "107297", false);
		pgdBuilder.addPhrase("107299", "domain", "domainV6", false, false, true, "107297", false);
		pgdBuilder.addPhrase("107300", "domain", "domainV6", false, false, true, "113015", false);
		pgdBuilder.addPhrase("107301", "domain", "domainV6", false, false, true, "113015", false);
		pgdBuilder.addPhrase("113016", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107302", "domain", "domainV6", false, false, true, "113016", false);
		pgdBuilder.addPhrase("107303", "domain", "domainV6", false, false, true, "107302", false);
		pgdBuilder.addPhrase("107304", "domain", "domainV6", false, false, true, "107302", false);
		pgdBuilder.addPhrase("107305", "domain", "domainV6", false, false, true, "113016", false);
		pgdBuilder.addPhrase("107306", "domain", "domainV6", false, false, true, "107305", false);
		pgdBuilder.addPhrase("107307", "domain", "domainV6", false, false, true, "107305", false);
		pgdBuilder.addPhrase("113017", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107308", "domain", "domainV6", false, false, true, "113017", false);
		pgdBuilder.addPhrase("107309", "domain", "domainV6", false, false, true, "113017", false);
		pgdBuilder.addPhrase("107310", "domain", "domainV6", false, false, true, "107309", false);
		pgdBuilder.addPhrase("107311", "domain", "domainV6", false, false, true, "107309", false);
		pgdBuilder.addPhrase("107312", "domain", "domainV6", false, false, true, "107309", false);
		pgdBuilder.addPhrase("107313", "domain", "domainV6", false, false, true, "107309", false);
		pgdBuilder.addPhrase("107314", "domain", "domainV6", false, false, true, "113014", false);
		pgdBuilder.addPhrase("113018", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107315", "domain", "domainV6", false, false, true, "113018", false);
		pgdBuilder.addPhrase("107316", "domain", "domainV6", false, false, true, "107315", false);
		pgdBuilder.addPhrase("107317", "domain", "domainV6", false, false, true, "107315", false);
		pgdBuilder.addPhrase("107318", "domain", "domainV6", false, false, true, "107315", false);
		pgdBuilder.addPhrase("107319", "domain", "domainV6", false, false, true, "107315", false);
		pgdBuilder.addPhrase("107320", "domain", "domainV6", false, false, true, "113018", false);
		pgdBuilder.addPhrase("107321", "domain", "domainV6", false, false, true, "107320", false);
		pgdBuilder.addPhrase("107322", "domain", "domainV6", false, false, true, "107320", false);
		pgdBuilder.addPhrase("113019", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107323", "domain", "domainV6", false, false, true, "113019", false);
		pgdBuilder.addPhrase("107324", "domain", "domainV6", false, false, true, "113019", false);
		pgdBuilder.addPhrase("113020", "domain", "domainV6", false, false, false, "113014", false);
		pgdBuilder.addPhrase("107325", "domain", "domainV6", false, false, true, "113020", false);
		pgdBuilder.addPhrase("113021", "domain", "domainV6", false, false, false, "113020", false);
		pgdBuilder.addPhrase("107326", "domain", "domainV6", false, false, true, "113021", false);
		pgdBuilder.addPhrase("107327", "domain", "domainV6", false, false, true, "113021", false);
		pgdBuilder.addPhrase("107328", "domain", "domainV6", false, false, true, "113021", false);
		pgdBuilder.addPhrase("107329", "domain", "domainV6", false, false, true, "113021", false);
		pgdBuilder.addPhrase("107330", "domain", "domainV6", false, false, true, "107329", false);
		// This false-flagged row names 107329 from line 161. It must stay below that line, and
		// lines 164 to 166 name it in turn.
		pgdBuilder.addPhrase("113022", "domain", "domainV6", false, false, false, "107329", false);
		pgdBuilder.addPhrase("107331", "domain", "domainV6", false, false, true, "113022", false);
		pgdBuilder.addPhrase("107332", "domain", "domainV6", false, false, true, "113022", false);
		pgdBuilder.addPhrase("107333", "domain", "domainV6", false, false, true, "113022", false);
		// One of only two rows whose seventh argument is null, so it names no other code. Lines
		// 168 to 204 all trace back through their seventh arguments to this row. Giving it a code
		// would tie that whole block to another row.
		pgdBuilder.addPhrase("113023", "domain", "domainV6", false, false, false, null, false);
		pgdBuilder.addPhrase("113024", "domain", "domainV6", false, false, false, "113023", false);
		pgdBuilder.addPhrase("113025", "domain", "domainV6", false, false, false, "113024", false);
		pgdBuilder.addPhrase("107334", "domain", "domainV6", false, false, true, "113025", false);
		pgdBuilder.addPhrase("107335", "domain", "domainV6", false, false, true, "113025", false);
		pgdBuilder.addPhrase("107336", "domain", "domainV6", false, false, true, "113025", false);
		pgdBuilder.addPhrase("107337", "domain", "domainV6", false, false, true, "113024", false);
		pgdBuilder.addPhrase("113026", "domain", "domainV6", false, false, false, "113024", false);
		pgdBuilder.addPhrase("107338", "domain", "domainV6", false, false, true, "113026", false);
		pgdBuilder.addPhrase("107339", "domain", "domainV6", false, false, true, "113026", false);
		pgdBuilder.addPhrase("107340", "domain", "domainV6", false, false, true, "107339", false);
		pgdBuilder.addPhrase("107341", "domain", "domainV6", false, false, true, "107339", false);
		pgdBuilder.addPhrase("107342", "domain", "domainV6", false, false, true, "113026", false);
		pgdBuilder.addPhrase("107343", "domain", "domainV6", false, false, true, "113026", false);
		pgdBuilder.addPhrase("107344", "domain", "domainV6", false, false, true, "113024", false);
		pgdBuilder.addPhrase("113027", "domain", "domainV6", false, false, false, "113024", false);
		pgdBuilder.addPhrase("107345", "domain", "domainV6", false, false, true, "113027", false);
		pgdBuilder.addPhrase("107346", "domain", "domainV6", false, false, true, "113027", false);
		pgdBuilder.addPhrase("107347", "domain", "domainV6", false, false, true, "107346", false);
		pgdBuilder.addPhrase("107348", "domain", "domainV6", false, false, true, "107346", false);
		pgdBuilder.addPhrase("113028", "domain", "domainV6", false, false, false, "113027", false);
		pgdBuilder.addPhrase("107349", "domain", "domainV6", false, false, true, "113028", false);
		pgdBuilder.addPhrase("107350", "domain", "domainV6", false, false, true, "113028", false);
		pgdBuilder.addPhrase("113029", "domain", "domainV6", false, false, false, "113024", false);
		pgdBuilder.addPhrase("113030", "domain", "domainV6", false, false, false, "113029", false);
		pgdBuilder.addPhrase("107351", "domain", "domainV6", false, false, true, "113030", false);
		pgdBuilder.addPhrase("107352", "domain", "domainV6", false, false, true, "113030", false);
		pgdBuilder.addPhrase("107353", "domain", "domainV6", false, false, true, "107352", false);
		pgdBuilder.addPhrase("107354", "domain", "domainV6", false, false, true, "107352", false);
		pgdBuilder.addPhrase("107355", "domain", "domainV6", false, false, true, "113029", false);
		pgdBuilder.addPhrase("107356", "domain", "domainV6", false, false, true, "107355", false);
		// This false-flagged row names 107355 from line 196. Lines 199 and 200 depend on it being
		// added before them.
		pgdBuilder.addPhrase("113031", "domain", "domainV6", false, false, false, "107355", false);
		pgdBuilder.addPhrase("107357", "domain", "domainV6", false, false, true, "113031", false);
		pgdBuilder.addPhrase("107358", "domain", "domainV6", false, false, true, "113031", false);
		pgdBuilder.addPhrase("107359", "domain", "domainV6", false, false, true, "113029", false);
		pgdBuilder.addPhrase("107360", "domain", "domainV6", false, false, true, "107359", false);
		pgdBuilder.addPhrase("107361", "domain", "domainV6", false, false, true, "107359", false);
		pgdBuilder.addPhrase("107362", "domain", "domainV6", false, false, true, "113024", false);
		// The second row with a null seventh argument. The three rows after it trace back to this
		// code, not to the earlier null row.
		pgdBuilder.addPhrase("113032", "domain", "domainV6", false, false, false, null, false);
		pgdBuilder.addPhrase("113033", "domain", "domainV6", false, false, false, "113032", false);
		pgdBuilder.addPhrase("113034", "domain", "domainV6", false, false, false, "113033", false);
		pgdBuilder.addPhrase("107363", "domain", "domainV6", false, false, true, "113034", false);
		pgdBuilder.addPhrase("107364", "domain", "domainV6", false, false, true, "113034", false);
		// Returns the caller's builder, not a new one, so all rows added above are visible through
		// the reference the caller already holds.
		return pgdBuilder;
	}

}
