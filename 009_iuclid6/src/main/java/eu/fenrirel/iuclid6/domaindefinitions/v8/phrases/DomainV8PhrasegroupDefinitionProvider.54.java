package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase definitions for the domain V8 group. This part holds one batch of entries, added to a
 * builder passed in by the caller.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases to the given builder and returns the same builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_118(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Both ids are the same for every call in this batch, so changing either one here changes
		// it for every entry below. A null builder fails with a NullPointerException at the first
		// addPhrase call, before any entry is added.
		String domainId = "domain";
		String phrasegroupId = "domainV8";

		// On every line of this method the fourth, fifth and eighth arguments are false. Only the
		// first id, the sixth flag and the seventh id vary. The seventh id always names another
		// entry. When that entry is added in this method, it is always on an earlier line. For
		// example, 106285 is added here and only then named by 106286 and 106287. Keep that order
		// when inserting lines so the pattern still holds. The ids 106282, 112804 and 112802 are
		// named as seventh arguments but are never added by this method.
		phrasegroupDefinitionBuilder.addPhrase("106284", domainId, phrasegroupId, false, false, true, "106282", false);
		phrasegroupDefinitionBuilder.addPhrase("106285", domainId, phrasegroupId, false, false, true, "112804", false);
		phrasegroupDefinitionBuilder.addPhrase("106286", domainId, phrasegroupId, false, false, true, "106285", false);
		phrasegroupDefinitionBuilder.addPhrase("106287", domainId, phrasegroupId, false, false, true, "106285", false);
		phrasegroupDefinitionBuilder.addPhrase("106288", domainId, phrasegroupId, false, false, true, "112804", false);
		phrasegroupDefinitionBuilder.addPhrase("106289", domainId, phrasegroupId, false, false, true, "106288", false);
		phrasegroupDefinitionBuilder.addPhrase("106290", domainId, phrasegroupId, false, false, true, "106288", false);
		phrasegroupDefinitionBuilder.addPhrase("106291", domainId, phrasegroupId, false, false, true, "112804", false);
		phrasegroupDefinitionBuilder.addPhrase("106292", domainId, phrasegroupId, false, false, true, "106291", false);
		phrasegroupDefinitionBuilder.addPhrase("106293", domainId, phrasegroupId, false, false, true, "106291", false);
		// Every entry with false as the sixth argument, such as 112805, is named as the seventh
		// argument by at least one later entry in this method. An entry with true may be a leaf,
		// such as 106286, or may also be named by later entries, as 106285 is by 106286. Removing
		// a false entry leaves its later entries naming an id this method no longer adds.
		phrasegroupDefinitionBuilder.addPhrase("112805", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106294", domainId, phrasegroupId, false, false, true, "112805", false);
		// References can chain through both kinds of entry. Here 112806 names 106294, which names
		// 112805, which names 112802. An entry's place in the chain therefore does not depend on
		// its sixth flag.
		phrasegroupDefinitionBuilder.addPhrase("112806", domainId, phrasegroupId, false, false, false, "106294", false);
		phrasegroupDefinitionBuilder.addPhrase("106295", domainId, phrasegroupId, false, false, true, "112806", false);
		phrasegroupDefinitionBuilder.addPhrase("106296", domainId, phrasegroupId, false, false, true, "112806", false);
		phrasegroupDefinitionBuilder.addPhrase("112807", domainId, phrasegroupId, false, false, false, "106294", false);
		phrasegroupDefinitionBuilder.addPhrase("106297", domainId, phrasegroupId, false, false, true, "112807", false);
		phrasegroupDefinitionBuilder.addPhrase("106298", domainId, phrasegroupId, false, false, true, "112807", false);
		phrasegroupDefinitionBuilder.addPhrase("106299", domainId, phrasegroupId, false, false, true, "112805", false);
		phrasegroupDefinitionBuilder.addPhrase("106300", domainId, phrasegroupId, false, false, true, "106299", false);
		phrasegroupDefinitionBuilder.addPhrase("106301", domainId, phrasegroupId, false, false, true, "106299", false);
		phrasegroupDefinitionBuilder.addPhrase("106302", domainId, phrasegroupId, false, false, true, "112805", false);
		phrasegroupDefinitionBuilder.addPhrase("106303", domainId, phrasegroupId, false, false, true, "106302", false);
		phrasegroupDefinitionBuilder.addPhrase("106304", domainId, phrasegroupId, false, false, true, "106302", false);
		phrasegroupDefinitionBuilder.addPhrase("106305", domainId, phrasegroupId, false, false, true, "112805", false);
		phrasegroupDefinitionBuilder.addPhrase("106306", domainId, phrasegroupId, false, false, true, "112805", false);
		phrasegroupDefinitionBuilder.addPhrase("112808", domainId, phrasegroupId, false, false, false, "106306", false);
		phrasegroupDefinitionBuilder.addPhrase("112809", domainId, phrasegroupId, false, false, false, "112808", false);
		phrasegroupDefinitionBuilder.addPhrase("106307", domainId, phrasegroupId, false, false, true, "112809", false);
		phrasegroupDefinitionBuilder.addPhrase("106308", domainId, phrasegroupId, false, false, true, "112809", false);
		phrasegroupDefinitionBuilder.addPhrase("112810", domainId, phrasegroupId, false, false, false, "112808", false);
		phrasegroupDefinitionBuilder.addPhrase("106309", domainId, phrasegroupId, false, false, true, "112810", false);
		phrasegroupDefinitionBuilder.addPhrase("106310", domainId, phrasegroupId, false, false, true, "112810", false);
		phrasegroupDefinitionBuilder.addPhrase("106311", domainId, phrasegroupId, false, false, true, "106306", false);
		phrasegroupDefinitionBuilder.addPhrase("112811", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106312", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106313", domainId, phrasegroupId, false, false, true, "106312", false);
		phrasegroupDefinitionBuilder.addPhrase("106314", domainId, phrasegroupId, false, false, true, "106312", false);
		phrasegroupDefinitionBuilder.addPhrase("112812", domainId, phrasegroupId, false, false, false, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106315", domainId, phrasegroupId, false, false, true, "112812", false);
		phrasegroupDefinitionBuilder.addPhrase("106316", domainId, phrasegroupId, false, false, true, "106315", false);
		phrasegroupDefinitionBuilder.addPhrase("106317", domainId, phrasegroupId, false, false, true, "106315", false);
		phrasegroupDefinitionBuilder.addPhrase("106318", domainId, phrasegroupId, false, false, true, "112812", false);
		phrasegroupDefinitionBuilder.addPhrase("106319", domainId, phrasegroupId, false, false, true, "106318", false);
		phrasegroupDefinitionBuilder.addPhrase("106320", domainId, phrasegroupId, false, false, true, "106318", false);
		phrasegroupDefinitionBuilder.addPhrase("106321", domainId, phrasegroupId, false, false, true, "112812", false);
		phrasegroupDefinitionBuilder.addPhrase("112813", domainId, phrasegroupId, false, false, false, "106321", false);
		phrasegroupDefinitionBuilder.addPhrase("106322", domainId, phrasegroupId, false, false, true, "112813", false);
		phrasegroupDefinitionBuilder.addPhrase("106323", domainId, phrasegroupId, false, false, true, "112813", false);
		phrasegroupDefinitionBuilder.addPhrase("106324", domainId, phrasegroupId, false, false, true, "106321", false);
		phrasegroupDefinitionBuilder.addPhrase("106325", domainId, phrasegroupId, false, false, true, "112812", false);
		phrasegroupDefinitionBuilder.addPhrase("106326", domainId, phrasegroupId, false, false, true, "106325", false);
		phrasegroupDefinitionBuilder.addPhrase("106327", domainId, phrasegroupId, false, false, true, "106325", false);
		phrasegroupDefinitionBuilder.addPhrase("112814", domainId, phrasegroupId, false, false, false, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106328", domainId, phrasegroupId, false, false, true, "112814", false);
		phrasegroupDefinitionBuilder.addPhrase("106329", domainId, phrasegroupId, false, false, true, "106328", false);
		phrasegroupDefinitionBuilder.addPhrase("106330", domainId, phrasegroupId, false, false, true, "106328", false);
		phrasegroupDefinitionBuilder.addPhrase("106331", domainId, phrasegroupId, false, false, true, "112814", false);
		phrasegroupDefinitionBuilder.addPhrase("112815", domainId, phrasegroupId, false, false, false, "106331", false);
		phrasegroupDefinitionBuilder.addPhrase("106332", domainId, phrasegroupId, false, false, true, "112815", false);
		phrasegroupDefinitionBuilder.addPhrase("106333", domainId, phrasegroupId, false, false, true, "112815", false);
		phrasegroupDefinitionBuilder.addPhrase("106334", domainId, phrasegroupId, false, false, true, "106331", false);
		phrasegroupDefinitionBuilder.addPhrase("106335", domainId, phrasegroupId, false, false, true, "112814", false);
		phrasegroupDefinitionBuilder.addPhrase("112816", domainId, phrasegroupId, false, false, false, "106335", false);
		phrasegroupDefinitionBuilder.addPhrase("106336", domainId, phrasegroupId, false, false, true, "112816", false);
		phrasegroupDefinitionBuilder.addPhrase("106337", domainId, phrasegroupId, false, false, true, "112816", false);
		phrasegroupDefinitionBuilder.addPhrase("106338", domainId, phrasegroupId, false, false, true, "106335", false);
		phrasegroupDefinitionBuilder.addPhrase("106339", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106340", domainId, phrasegroupId, false, false, true, "106339", false);
		phrasegroupDefinitionBuilder.addPhrase("106341", domainId, phrasegroupId, false, false, true, "106340", false);
		phrasegroupDefinitionBuilder.addPhrase("106342", domainId, phrasegroupId, false, false, true, "106340", false);
		phrasegroupDefinitionBuilder.addPhrase("106343", domainId, phrasegroupId, false, false, true, "106339", false);
		phrasegroupDefinitionBuilder.addPhrase("106344", domainId, phrasegroupId, false, false, true, "106343", false);
		phrasegroupDefinitionBuilder.addPhrase("106345", domainId, phrasegroupId, false, false, true, "106343", false);
		phrasegroupDefinitionBuilder.addPhrase("106346", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106347", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106348", domainId, phrasegroupId, false, false, true, "106347", false);
		phrasegroupDefinitionBuilder.addPhrase("106349", domainId, phrasegroupId, false, false, true, "106348", false);
		phrasegroupDefinitionBuilder.addPhrase("106350", domainId, phrasegroupId, false, false, true, "106348", false);
		phrasegroupDefinitionBuilder.addPhrase("106351", domainId, phrasegroupId, false, false, true, "106347", false);
		phrasegroupDefinitionBuilder.addPhrase("106352", domainId, phrasegroupId, false, false, true, "106351", false);
		phrasegroupDefinitionBuilder.addPhrase("106353", domainId, phrasegroupId, false, false, true, "106351", false);
		phrasegroupDefinitionBuilder.addPhrase("106354", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106355", domainId, phrasegroupId, false, false, true, "112811", false);
		phrasegroupDefinitionBuilder.addPhrase("106356", domainId, phrasegroupId, false, false, true, "106355", false);
		phrasegroupDefinitionBuilder.addPhrase("106357", domainId, phrasegroupId, false, false, true, "106355", false);
		phrasegroupDefinitionBuilder.addPhrase("106358", domainId, phrasegroupId, false, false, true, "112811", false);
		// 112817 heads the largest subtree in this batch, and entries naming it are spread across
		// the rest of the method. Look up all of them before changing or removing it.
		phrasegroupDefinitionBuilder.addPhrase("112817", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106359", domainId, phrasegroupId, false, false, true, "112817", false);
		phrasegroupDefinitionBuilder.addPhrase("106360", domainId, phrasegroupId, false, false, true, "106359", false);
		phrasegroupDefinitionBuilder.addPhrase("106361", domainId, phrasegroupId, false, false, true, "106359", false);
		phrasegroupDefinitionBuilder.addPhrase("112818", domainId, phrasegroupId, false, false, false, "112817", false);
		phrasegroupDefinitionBuilder.addPhrase("106362", domainId, phrasegroupId, false, false, true, "112818", false);
		phrasegroupDefinitionBuilder.addPhrase("106363", domainId, phrasegroupId, false, false, true, "106362", false);
		phrasegroupDefinitionBuilder.addPhrase("112819", domainId, phrasegroupId, false, false, false, "106362", false);
		phrasegroupDefinitionBuilder.addPhrase("112820", domainId, phrasegroupId, false, false, false, "112819", false);
		phrasegroupDefinitionBuilder.addPhrase("106364", domainId, phrasegroupId, false, false, true, "112820", false);
		phrasegroupDefinitionBuilder.addPhrase("106365", domainId, phrasegroupId, false, false, true, "112820", false);
		phrasegroupDefinitionBuilder.addPhrase("112821", domainId, phrasegroupId, false, false, false, "112819", false);
		phrasegroupDefinitionBuilder.addPhrase("106366", domainId, phrasegroupId, false, false, true, "112821", false);
		phrasegroupDefinitionBuilder.addPhrase("106367", domainId, phrasegroupId, false, false, true, "112821", false);
		phrasegroupDefinitionBuilder.addPhrase("106368", domainId, phrasegroupId, false, false, true, "112818", false);
		phrasegroupDefinitionBuilder.addPhrase("106369", domainId, phrasegroupId, false, false, true, "106368", false);
		phrasegroupDefinitionBuilder.addPhrase("112822", domainId, phrasegroupId, false, false, false, "106368", false);
		phrasegroupDefinitionBuilder.addPhrase("106370", domainId, phrasegroupId, false, false, true, "112822", false);
		phrasegroupDefinitionBuilder.addPhrase("106371", domainId, phrasegroupId, false, false, true, "112822", false);
		phrasegroupDefinitionBuilder.addPhrase("106372", domainId, phrasegroupId, false, false, true, "112818", false);
		phrasegroupDefinitionBuilder.addPhrase("106373", domainId, phrasegroupId, false, false, true, "106372", false);
		phrasegroupDefinitionBuilder.addPhrase("112823", domainId, phrasegroupId, false, false, false, "106372", false);
		phrasegroupDefinitionBuilder.addPhrase("106374", domainId, phrasegroupId, false, false, true, "112823", false);
		phrasegroupDefinitionBuilder.addPhrase("106375", domainId, phrasegroupId, false, false, true, "112823", false);
		phrasegroupDefinitionBuilder.addPhrase("112824", domainId, phrasegroupId, false, false, false, "112817", false);
		phrasegroupDefinitionBuilder.addPhrase("106376", domainId, phrasegroupId, false, false, true, "112824", false);
		phrasegroupDefinitionBuilder.addPhrase("106377", domainId, phrasegroupId, false, false, true, "106376", false);
		phrasegroupDefinitionBuilder.addPhrase("112825", domainId, phrasegroupId, false, false, false, "106376", false);
		phrasegroupDefinitionBuilder.addPhrase("112826", domainId, phrasegroupId, false, false, false, "112825", false);
		phrasegroupDefinitionBuilder.addPhrase("106378", domainId, phrasegroupId, false, false, true, "112826", false);
		phrasegroupDefinitionBuilder.addPhrase("106379", domainId, phrasegroupId, false, false, true, "112826", false);
		phrasegroupDefinitionBuilder.addPhrase("112827", domainId, phrasegroupId, false, false, false, "112825", false);
		phrasegroupDefinitionBuilder.addPhrase("106380", domainId, phrasegroupId, false, false, true, "112827", false);
		phrasegroupDefinitionBuilder.addPhrase("106381", domainId, phrasegroupId, false, false, true, "112827", false);
		phrasegroupDefinitionBuilder.addPhrase("106382", domainId, phrasegroupId, false, false, true, "112824", false);
		phrasegroupDefinitionBuilder.addPhrase("106383", domainId, phrasegroupId, false, false, true, "106382", false);
		phrasegroupDefinitionBuilder.addPhrase("112828", domainId, phrasegroupId, false, false, false, "106382", false);
		phrasegroupDefinitionBuilder.addPhrase("106384", domainId, phrasegroupId, false, false, true, "112828", false);
		phrasegroupDefinitionBuilder.addPhrase("106385", domainId, phrasegroupId, false, false, true, "112828", false);
		// Nesting here runs deeper than in the blocks above. For example, 135014 names 135013,
		// which names 135012, then 135010, then 135009, then 112817, then 112802, so six links
		// lead back to an id outside this method. The 106364 chain is just as deep: 112820,
		// 112819, 106362, 112818, 112817, 112802.
		phrasegroupDefinitionBuilder.addPhrase("135009", domainId, phrasegroupId, false, false, false, "112817", false);
		phrasegroupDefinitionBuilder.addPhrase("135010", domainId, phrasegroupId, false, false, true, "135009", false);
		phrasegroupDefinitionBuilder.addPhrase("135011", domainId, phrasegroupId, false, false, true, "135010", false);
		phrasegroupDefinitionBuilder.addPhrase("135012", domainId, phrasegroupId, false, false, false, "135010", false);
		phrasegroupDefinitionBuilder.addPhrase("135013", domainId, phrasegroupId, false, false, false, "135012", false);
		phrasegroupDefinitionBuilder.addPhrase("135014", domainId, phrasegroupId, false, false, true, "135013", false);
		phrasegroupDefinitionBuilder.addPhrase("135015", domainId, phrasegroupId, false, false, true, "135013", false);
		phrasegroupDefinitionBuilder.addPhrase("135016", domainId, phrasegroupId, false, false, false, "135012", false);
		phrasegroupDefinitionBuilder.addPhrase("135017", domainId, phrasegroupId, false, false, true, "135016", false);
		phrasegroupDefinitionBuilder.addPhrase("135018", domainId, phrasegroupId, false, false, true, "135016", false);
		phrasegroupDefinitionBuilder.addPhrase("135019", domainId, phrasegroupId, false, false, true, "135009", false);
		phrasegroupDefinitionBuilder.addPhrase("135020", domainId, phrasegroupId, false, false, true, "135019", false);
		phrasegroupDefinitionBuilder.addPhrase("135021", domainId, phrasegroupId, false, false, false, "135019", false);
		phrasegroupDefinitionBuilder.addPhrase("135022", domainId, phrasegroupId, false, false, true, "135021", false);
		phrasegroupDefinitionBuilder.addPhrase("135023", domainId, phrasegroupId, false, false, true, "135021", false);
		phrasegroupDefinitionBuilder.addPhrase("135024", domainId, phrasegroupId, false, false, true, "135009", false);
		phrasegroupDefinitionBuilder.addPhrase("135025", domainId, phrasegroupId, false, false, true, "135024", false);
		phrasegroupDefinitionBuilder.addPhrase("135026", domainId, phrasegroupId, false, false, false, "135024", false);
		phrasegroupDefinitionBuilder.addPhrase("135027", domainId, phrasegroupId, false, false, true, "135026", false);
		phrasegroupDefinitionBuilder.addPhrase("135028", domainId, phrasegroupId, false, false, true, "135026", false);
		phrasegroupDefinitionBuilder.addPhrase("135029", domainId, phrasegroupId, false, false, false, "112817", false);
		phrasegroupDefinitionBuilder.addPhrase("135030", domainId, phrasegroupId, false, false, true, "135029", false);
		phrasegroupDefinitionBuilder.addPhrase("135031", domainId, phrasegroupId, false, false, true, "135030", false);
		phrasegroupDefinitionBuilder.addPhrase("135032", domainId, phrasegroupId, false, false, false, "135030", false);
		phrasegroupDefinitionBuilder.addPhrase("135033", domainId, phrasegroupId, false, false, false, "135032", false);
		phrasegroupDefinitionBuilder.addPhrase("135034", domainId, phrasegroupId, false, false, true, "135033", false);
		phrasegroupDefinitionBuilder.addPhrase("135035", domainId, phrasegroupId, false, false, true, "135033", false);
		phrasegroupDefinitionBuilder.addPhrase("135036", domainId, phrasegroupId, false, false, false, "135032", false);
		phrasegroupDefinitionBuilder.addPhrase("135037", domainId, phrasegroupId, false, false, true, "135036", false);
		phrasegroupDefinitionBuilder.addPhrase("135038", domainId, phrasegroupId, false, false, true, "135036", false);
		phrasegroupDefinitionBuilder.addPhrase("135039", domainId, phrasegroupId, false, false, true, "135029", false);
		phrasegroupDefinitionBuilder.addPhrase("135040", domainId, phrasegroupId, false, false, true, "135039", false);
		phrasegroupDefinitionBuilder.addPhrase("135041", domainId, phrasegroupId, false, false, false, "135039", false);
		phrasegroupDefinitionBuilder.addPhrase("135042", domainId, phrasegroupId, false, false, true, "135041", false);
		phrasegroupDefinitionBuilder.addPhrase("135043", domainId, phrasegroupId, false, false, true, "135041", false);
		phrasegroupDefinitionBuilder.addPhrase("135044", domainId, phrasegroupId, false, false, true, "112817", false);
		// 106386 names 112817 again after the whole 1350xx block. Entries that share a seventh id
		// need not sit next to each other, so grouping lines by reference is not a safe way to
		// find siblings.
		phrasegroupDefinitionBuilder.addPhrase("106386", domainId, phrasegroupId, false, false, true, "112817", false);
		// From here, several groups name 112802 directly, and each is followed by its own
		// children. Within a group, the children keep the same earlier-line rule as above.
		phrasegroupDefinitionBuilder.addPhrase("112829", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106387", domainId, phrasegroupId, false, false, true, "112829", false);
		phrasegroupDefinitionBuilder.addPhrase("106388", domainId, phrasegroupId, false, false, true, "112829", false);
		phrasegroupDefinitionBuilder.addPhrase("106389", domainId, phrasegroupId, false, false, true, "112829", false);
		phrasegroupDefinitionBuilder.addPhrase("106390", domainId, phrasegroupId, false, false, true, "112829", false);
		phrasegroupDefinitionBuilder.addPhrase("106391", domainId, phrasegroupId, false, false, true, "112829", false);
		phrasegroupDefinitionBuilder.addPhrase("106392", domainId, phrasegroupId, false, false, true, "106391", false);
		phrasegroupDefinitionBuilder.addPhrase("106393", domainId, phrasegroupId, false, false, true, "106391", false);
		phrasegroupDefinitionBuilder.addPhrase("112830", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("112831", domainId, phrasegroupId, false, false, false, "112830", false);
		phrasegroupDefinitionBuilder.addPhrase("106394", domainId, phrasegroupId, false, false, true, "112831", false);
		phrasegroupDefinitionBuilder.addPhrase("106395", domainId, phrasegroupId, false, false, true, "112831", false);
		phrasegroupDefinitionBuilder.addPhrase("112832", domainId, phrasegroupId, false, false, false, "112830", false);
		phrasegroupDefinitionBuilder.addPhrase("106396", domainId, phrasegroupId, false, false, true, "112832", false);
		phrasegroupDefinitionBuilder.addPhrase("106397", domainId, phrasegroupId, false, false, true, "112832", false);
		phrasegroupDefinitionBuilder.addPhrase("112833", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106398", domainId, phrasegroupId, false, false, true, "112833", false);
		phrasegroupDefinitionBuilder.addPhrase("106399", domainId, phrasegroupId, false, false, true, "106398", false);
		phrasegroupDefinitionBuilder.addPhrase("106400", domainId, phrasegroupId, false, false, true, "106398", false);
		phrasegroupDefinitionBuilder.addPhrase("106401", domainId, phrasegroupId, false, false, true, "112833", false);
		phrasegroupDefinitionBuilder.addPhrase("106402", domainId, phrasegroupId, false, false, true, "106401", false);
		phrasegroupDefinitionBuilder.addPhrase("106403", domainId, phrasegroupId, false, false, true, "106401", false);
		phrasegroupDefinitionBuilder.addPhrase("112834", domainId, phrasegroupId, false, false, false, "112802", false);
		phrasegroupDefinitionBuilder.addPhrase("106404", domainId, phrasegroupId, false, false, true, "112834", false);
		phrasegroupDefinitionBuilder.addPhrase("106405", domainId, phrasegroupId, false, false, true, "106404", false);
		phrasegroupDefinitionBuilder.addPhrase("106406", domainId, phrasegroupId, false, false, true, "106405", false);
		phrasegroupDefinitionBuilder.addPhrase("106407", domainId, phrasegroupId, false, false, true, "106405", false);
		phrasegroupDefinitionBuilder.addPhrase("106408", domainId, phrasegroupId, false, false, true, "106404", false);
		phrasegroupDefinitionBuilder.addPhrase("106409", domainId, phrasegroupId, false, false, true, "106408", false);
		phrasegroupDefinitionBuilder.addPhrase("106410", domainId, phrasegroupId, false, false, true, "106408", false);
		phrasegroupDefinitionBuilder.addPhrase("112835", domainId, phrasegroupId, false, false, false, "112834", false);
		phrasegroupDefinitionBuilder.addPhrase("106411", domainId, phrasegroupId, false, false, true, "112835", false);
		phrasegroupDefinitionBuilder.addPhrase("106412", domainId, phrasegroupId, false, false, true, "106411", false);
		// The first-argument ids do not form a contiguous run. 106415 follows 106412 here, and
		// 1350xx ids are mixed in with 1063xx and 1128xx ids, so no id can be inferred from its
		// neighbours.
		phrasegroupDefinitionBuilder.addPhrase("106415", domainId, phrasegroupId, false, false, true, "106411", false);
		phrasegroupDefinitionBuilder.addPhrase("135045", domainId, phrasegroupId, false, false, true, "112835", false);
		phrasegroupDefinitionBuilder.addPhrase("135046", domainId, phrasegroupId, false, false, true, "135045", false);
		phrasegroupDefinitionBuilder.addPhrase("135047", domainId, phrasegroupId, false, false, true, "135045", false);
		// The same builder instance that was passed in is returned, so calls can be chained. Every
		// entry above has already been added to it by this point.
		return phrasegroupDefinitionBuilder;
	}
}
