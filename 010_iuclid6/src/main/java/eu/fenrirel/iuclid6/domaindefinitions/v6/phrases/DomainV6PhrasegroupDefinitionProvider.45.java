package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition and generation mapping interfaces. The private static
 * method below adds one block of "domain" phrases and returns the same builder it received, so
 * blocks like it can be chained on one builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds one block of phrase definitions of the "domain" phrasegroup to the given builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_114(final PhrasegroupDefinitionBuilder builder) {
		
		// Every call in this block passes "domain" and "domainV6" as the second and third
		// arguments. It also passes false for the first, second and fourth booleans, and another
		// phrase code as the seventh argument. Keep those shared arguments identical when adding a
		// line here, so the new phrase matches the rest of the block.
		builder.addPhrase("106339", "domain", "domainV6", false, false, true, "112811", false);
		builder.addPhrase("106340", "domain", "domainV6", false, false, true, "106339", false);
		builder.addPhrase("106341", "domain", "domainV6", false, false, true, "106340", false);
		builder.addPhrase("106342", "domain", "domainV6", false, false, true, "106340", false);
		builder.addPhrase("106343", "domain", "domainV6", false, false, true, "106339", false);
		builder.addPhrase("106344", "domain", "domainV6", false, false, true, "106343", false);
		builder.addPhrase("106345", "domain", "domainV6", false, false, true, "106343", false);
		builder.addPhrase("106346", "domain", "domainV6", false, false, true, "112811", false);
		builder.addPhrase("106347", "domain", "domainV6", false, false, true, "112811", false);
		builder.addPhrase("106348", "domain", "domainV6", false, false, true, "106347", false);
		builder.addPhrase("106349", "domain", "domainV6", false, false, true, "106348", false);
		builder.addPhrase("106350", "domain", "domainV6", false, false, true, "106348", false);
		builder.addPhrase("106351", "domain", "domainV6", false, false, true, "106347", false);
		builder.addPhrase("106352", "domain", "domainV6", false, false, true, "106351", false);
		builder.addPhrase("106353", "domain", "domainV6", false, false, true, "106351", false);
		builder.addPhrase("106354", "domain", "domainV6", false, false, true, "112811", false);
		builder.addPhrase("106355", "domain", "domainV6", false, false, true, "112811", false);
		builder.addPhrase("106356", "domain", "domainV6", false, false, true, "106355", false);
		builder.addPhrase("106357", "domain", "domainV6", false, false, true, "106355", false);
		builder.addPhrase("106358", "domain", "domainV6", false, false, true, "112811", false);
		// The third boolean is false only for 1128xx codes. Each of those codes is referenced by
		// at least one later line, while codes with true may or may not be referenced.
		builder.addPhrase("112817", "domain", "domainV6", false, false, false, "112802", false);
		builder.addPhrase("106359", "domain", "domainV6", false, false, true, "112817", false);
		builder.addPhrase("106360", "domain", "domainV6", false, false, true, "106359", false);
		builder.addPhrase("106361", "domain", "domainV6", false, false, true, "106359", false);
		builder.addPhrase("112818", "domain", "domainV6", false, false, false, "112817", false);
		builder.addPhrase("106362", "domain", "domainV6", false, false, true, "112818", false);
		builder.addPhrase("106363", "domain", "domainV6", false, false, true, "106362", false);
		// 112819 references 106362, which was added with the third boolean true. References are
		// therefore not limited to false-flagged codes, and one false-flagged code can reference
		// another, as 112820 does on the next line.
		builder.addPhrase("112819", "domain", "domainV6", false, false, false, "106362", false);
		builder.addPhrase("112820", "domain", "domainV6", false, false, false, "112819", false);
		builder.addPhrase("106364", "domain", "domainV6", false, false, true, "112820", false);
		builder.addPhrase("106365", "domain", "domainV6", false, false, true, "112820", false);
		builder.addPhrase("112821", "domain", "domainV6", false, false, false, "112819", false);
		builder.addPhrase("106366", "domain", "domainV6", false, false, true, "112821", false);
		builder.addPhrase("106367", "domain", "domainV6", false, false, true, "112821", false);
		builder.addPhrase("106368", "domain", "domainV6", false, false, true, "112818", false);
		builder.addPhrase("106369", "domain", "domainV6", false, false, true, "106368", false);
		builder.addPhrase("112822", "domain", "domainV6", false, false, false, "106368", false);
		builder.addPhrase("106370", "domain", "domainV6", false, false, true, "112822", false);
		builder.addPhrase("106371", "domain", "domainV6", false, false, true, "112822", false);
		builder.addPhrase("106372", "domain", "domainV6", false, false, true, "112818", false);
		builder.addPhrase("106373", "domain", "domainV6", false, false, true, "106372", false);
		builder.addPhrase("112823", "domain", "domainV6", false, false, false, "106372", false);
		builder.addPhrase("106374", "domain", "domainV6", false, false, true, "112823", false);
		builder.addPhrase("106375", "domain", "domainV6", false, false, true, "112823", false);
		builder.addPhrase("112824", "domain", "domainV6", false, false, false, "112817", false);
		builder.addPhrase("106376", "domain", "domainV6", false, false, true, "112824", false);
		builder.addPhrase("106377", "domain", "domainV6", false, false, true, "106376", false);
		builder.addPhrase("112825", "domain", "domainV6", false, false, false, "106376", false);
		builder.addPhrase("112826", "domain", "domainV6", false, false, false, "112825", false);
		builder.addPhrase("106378", "domain", "domainV6", false, false, true, "112826", false);
		builder.addPhrase("106379", "domain", "domainV6", false, false, true, "112826", false);
		builder.addPhrase("112827", "domain", "domainV6", false, false, false, "112825", false);
		builder.addPhrase("106380", "domain", "domainV6", false, false, true, "112827", false);
		builder.addPhrase("106381", "domain", "domainV6", false, false, true, "112827", false);
		builder.addPhrase("106382", "domain", "domainV6", false, false, true, "112824", false);
		builder.addPhrase("106383", "domain", "domainV6", false, false, true, "106382", false);
		builder.addPhrase("112828", "domain", "domainV6", false, false, false, "106382", false);
		// A worked chain of references runs 106384 to 112828 to 106382 to 112824 to 112817 to
		// 112802, five steps deep. Each link is added on a line above the one that references it.
		builder.addPhrase("106384", "domain", "domainV6", false, false, true, "112828", false);
		builder.addPhrase("106385", "domain", "domainV6", false, false, true, "112828", false);
		builder.addPhrase("106386", "domain", "domainV6", false, false, true, "112817", false);
		builder.addPhrase("112829", "domain", "domainV6", false, false, false, "112802", false);
		builder.addPhrase("106387", "domain", "domainV6", false, false, true, "112829", false);
		builder.addPhrase("106388", "domain", "domainV6", false, false, true, "112829", false);
		builder.addPhrase("106389", "domain", "domainV6", false, false, true, "112829", false);
		builder.addPhrase("106390", "domain", "domainV6", false, false, true, "112829", false);
		builder.addPhrase("106391", "domain", "domainV6", false, false, true, "112829", false);
		builder.addPhrase("106392", "domain", "domainV6", false, false, true, "106391", false);
		builder.addPhrase("106393", "domain", "domainV6", false, false, true, "106391", false);
		builder.addPhrase("112830", "domain", "domainV6", false, false, false, "112802", false);
		builder.addPhrase("112831", "domain", "domainV6", false, false, false, "112830", false);
		builder.addPhrase("106394", "domain", "domainV6", false, false, true, "112831", false);
		builder.addPhrase("106395", "domain", "domainV6", false, false, true, "112831", false);
		builder.addPhrase("112832", "domain", "domainV6", false, false, false, "112830", false);
		builder.addPhrase("106396", "domain", "domainV6", false, false, true, "112832", false);
		builder.addPhrase("106397", "domain", "domainV6", false, false, true, "112832", false);
		builder.addPhrase("112833", "domain", "domainV6", false, false, false, "112802", false);
		builder.addPhrase("106398", "domain", "domainV6", false, false, true, "112833", false);
		builder.addPhrase("106399", "domain", "domainV6", false, false, true, "106398", false);
		builder.addPhrase("106400", "domain", "domainV6", false, false, true, "106398", false);
		builder.addPhrase("106401", "domain", "domainV6", false, false, true, "112833", false);
		builder.addPhrase("106402", "domain", "domainV6", false, false, true, "106401", false);
		builder.addPhrase("106403", "domain", "domainV6", false, false, true, "106401", false);
		// 112834 is referenced directly by 106404, 112835, 106421, 106439, 106455, 106481 and
		// 106502, on lines running almost to the end of the block. Moving this line below any of
		// them would break the earlier-before-later order kept throughout.
		builder.addPhrase("112834", "domain", "domainV6", false, false, false, "112802", false);
		builder.addPhrase("106404", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106405", "domain", "domainV6", false, false, true, "106404", false);
		builder.addPhrase("106406", "domain", "domainV6", false, false, true, "106405", false);
		builder.addPhrase("106407", "domain", "domainV6", false, false, true, "106405", false);
		builder.addPhrase("106408", "domain", "domainV6", false, false, true, "106404", false);
		builder.addPhrase("106409", "domain", "domainV6", false, false, true, "106408", false);
		builder.addPhrase("106410", "domain", "domainV6", false, false, true, "106408", false);
		builder.addPhrase("112835", "domain", "domainV6", false, false, false, "112834", false);
		builder.addPhrase("106411", "domain", "domainV6", false, false, true, "112835", false);
		builder.addPhrase("106412", "domain", "domainV6", false, false, true, "106411", false);
		builder.addPhrase("106415", "domain", "domainV6", false, false, true, "106411", false);
		builder.addPhrase("106418", "domain", "domainV6", false, false, true, "112835", false);
		builder.addPhrase("106419", "domain", "domainV6", false, false, true, "106418", false);
		builder.addPhrase("106420", "domain", "domainV6", false, false, true, "106418", false);
		builder.addPhrase("106421", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106422", "domain", "domainV6", false, false, true, "106421", false);
		builder.addPhrase("106423", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("106424", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("106425", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("106426", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("106427", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("106428", "domain", "domainV6", false, false, true, "106422", false);
		builder.addPhrase("112836", "domain", "domainV6", false, false, false, "106421", false);
		builder.addPhrase("106429", "domain", "domainV6", false, false, true, "112836", false);
		builder.addPhrase("106430", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106431", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106432", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106433", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106434", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106435", "domain", "domainV6", false, false, true, "106429", false);
		builder.addPhrase("106436", "domain", "domainV6", false, false, true, "112836", false);
		builder.addPhrase("106437", "domain", "domainV6", false, false, true, "106436", false);
		builder.addPhrase("106438", "domain", "domainV6", false, false, true, "106436", false);
		builder.addPhrase("106439", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106440", "domain", "domainV6", false, false, true, "106439", false);
		builder.addPhrase("106441", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("106442", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("106443", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("106444", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("106445", "domain", "domainV6", false, false, true, "106440", false);
		// 119188 sits between 106445 and 106446 rather than in numeric order. It references 106440
		// like its neighbours do, and the builder receives the calls in the order written here.
		builder.addPhrase("119188", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("106446", "domain", "domainV6", false, false, true, "106440", false);
		builder.addPhrase("112837", "domain", "domainV6", false, false, false, "106439", false);
		builder.addPhrase("106447", "domain", "domainV6", false, false, true, "112837", false);
		builder.addPhrase("106448", "domain", "domainV6", false, false, true, "106447", false);
		builder.addPhrase("106449", "domain", "domainV6", false, false, true, "106447", false);
		builder.addPhrase("106450", "domain", "domainV6", false, false, true, "106447", false);
		builder.addPhrase("106451", "domain", "domainV6", false, false, true, "106447", false);
		// 119189 likewise sits between 106451 and 106452 and references 106447 like the lines
		// around it.
		builder.addPhrase("119189", "domain", "domainV6", false, false, true, "106447", false);
		builder.addPhrase("106452", "domain", "domainV6", false, false, true, "106447", false);
		builder.addPhrase("112838", "domain", "domainV6", false, false, false, "112837", false);
		builder.addPhrase("106453", "domain", "domainV6", false, false, true, "112838", false);
		builder.addPhrase("106454", "domain", "domainV6", false, false, true, "112838", false);
		builder.addPhrase("106455", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106456", "domain", "domainV6", false, false, true, "106455", false);
		builder.addPhrase("106457", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106458", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106459", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106460", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106461", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106462", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106463", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("106464", "domain", "domainV6", false, false, true, "106456", false);
		builder.addPhrase("112839", "domain", "domainV6", false, false, false, "106455", false);
		builder.addPhrase("106465", "domain", "domainV6", false, false, true, "112839", false);
		builder.addPhrase("112840", "domain", "domainV6", false, false, false, "112839", false);
		builder.addPhrase("106466", "domain", "domainV6", false, false, true, "112840", false);
		builder.addPhrase("106467", "domain", "domainV6", false, false, true, "106466", false);
		builder.addPhrase("106468", "domain", "domainV6", false, false, true, "106466", false);
		builder.addPhrase("112841", "domain", "domainV6", false, false, false, "112840", false);
		builder.addPhrase("106469", "domain", "domainV6", false, false, true, "112841", false);
		builder.addPhrase("106470", "domain", "domainV6", false, false, true, "106469", false);
		builder.addPhrase("106471", "domain", "domainV6", false, false, true, "106469", false);
		builder.addPhrase("106472", "domain", "domainV6", false, false, true, "112841", false);
		builder.addPhrase("106473", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106474", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106475", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106476", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106477", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106478", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106479", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106480", "domain", "domainV6", false, false, true, "106472", false);
		builder.addPhrase("106481", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106482", "domain", "domainV6", false, false, true, "106481", false);
		builder.addPhrase("112842", "domain", "domainV6", false, false, false, "106482", false);
		builder.addPhrase("106483", "domain", "domainV6", false, false, true, "112842", false);
		builder.addPhrase("106484", "domain", "domainV6", false, false, true, "112842", false);
		builder.addPhrase("112843", "domain", "domainV6", false, false, false, "106482", false);
		builder.addPhrase("112844", "domain", "domainV6", false, false, false, "112843", false);
		builder.addPhrase("106485", "domain", "domainV6", false, false, true, "112844", false);
		builder.addPhrase("106486", "domain", "domainV6", false, false, true, "112844", false);
		builder.addPhrase("112845", "domain", "domainV6", false, false, false, "112843", false);
		builder.addPhrase("106487", "domain", "domainV6", false, false, true, "112845", false);
		builder.addPhrase("106488", "domain", "domainV6", false, false, true, "112845", false);
		builder.addPhrase("112846", "domain", "domainV6", false, false, false, "106481", false);
		builder.addPhrase("106489", "domain", "domainV6", false, false, true, "112846", false);
		builder.addPhrase("112847", "domain", "domainV6", false, false, false, "106489", false);
		builder.addPhrase("106490", "domain", "domainV6", false, false, true, "112847", false);
		builder.addPhrase("106491", "domain", "domainV6", false, false, true, "112847", false);
		builder.addPhrase("112848", "domain", "domainV6", false, false, false, "106489", false);
		builder.addPhrase("106492", "domain", "domainV6", false, false, true, "112848", false);
		builder.addPhrase("106493", "domain", "domainV6", false, false, true, "112848", false);
		builder.addPhrase("106494", "domain", "domainV6", false, false, true, "112846", false);
		builder.addPhrase("106495", "domain", "domainV6", false, false, true, "106494", false);
		builder.addPhrase("106496", "domain", "domainV6", false, false, true, "106494", false);
		builder.addPhrase("106497", "domain", "domainV6", false, false, true, "112846", false);
		builder.addPhrase("112849", "domain", "domainV6", false, false, false, "106497", false);
		builder.addPhrase("106498", "domain", "domainV6", false, false, true, "112849", false);
		builder.addPhrase("106499", "domain", "domainV6", false, false, true, "112849", false);
		builder.addPhrase("112850", "domain", "domainV6", false, false, false, "106497", false);
		builder.addPhrase("106500", "domain", "domainV6", false, false, true, "112850", false);
		builder.addPhrase("106501", "domain", "domainV6", false, false, true, "112850", false);
		builder.addPhrase("106502", "domain", "domainV6", false, false, true, "112834", false);
		builder.addPhrase("106503", "domain", "domainV6", false, false, true, "106502", false);
		builder.addPhrase("106504", "domain", "domainV6", false, false, true, "106503", false);
		builder.addPhrase("106505", "domain", "domainV6", false, false, true, "106503", false);
		builder.addPhrase("106506", "domain", "domainV6", false, false, true, "106503", false);
		// Returns the same builder that was passed in, after exactly 200 addPhrase calls; no new
		// builder is created here.
		return builder;
	}
}
