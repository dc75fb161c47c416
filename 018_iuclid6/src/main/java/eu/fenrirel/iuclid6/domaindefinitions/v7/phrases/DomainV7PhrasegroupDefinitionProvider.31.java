package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase-group definitions for the domainV7 phrase set and also implements
 * PhrasegroupGenerationMappingService. Phrases reach the PhrasegroupDefinitionBuilder through the
 * static helper PG6_60768_65.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
		
	/**
	 * Passed as the third argument of every addPhrase call here, so changing it changes that value
	 * for every phrase this class registers.
	 */
	private static final String DEF_PHRASE_SET="domainV7";
	/**
	 * Passed as the second argument of every addPhrase call here, so one edit affects all rows at
	 * once.
	 */
	private static final String ENC_REGISTER="domain";

	// Registers a batch of domain V7 phrases on the builder, each with its phrase id and parent id.
	private static PhrasegroupDefinitionBuilder PG6_60768_65(PhrasegroupDefinitionBuilder builder) {
					
		// Every parent that this method adds is added above its first child. For example, 98252
		// comes just before 98253 and 98254. The parent ids 98249, 98248, 110979, 110977 and
		// 110971 are never the first argument here, so the rows naming them take those ids as
		// given.
		builder.addPhrase("98250", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98249", false);
		builder.addPhrase("98251", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98249", false);
		builder.addPhrase("98252", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98248", false);
		builder.addPhrase("98253", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98252", false);
		builder.addPhrase("98254", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98252", false);
		// 98255, 98258, 98265, 98268 and 98271 are all direct children of 110979. Each of them
		// except 98271 has two children of its own.
		builder.addPhrase("98255", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110979", false);
		builder.addPhrase("98256", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98255", false);
		builder.addPhrase("98257", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98255", false);
		builder.addPhrase("98258", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110979", false);
		builder.addPhrase("98259", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98258", false);
		builder.addPhrase("98260", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98259", false);
		builder.addPhrase("98261", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98259", false);
		builder.addPhrase("98262", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98258", false);
		builder.addPhrase("98263", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98262", false);
		builder.addPhrase("98264", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98262", false);
		builder.addPhrase("98265", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110979", false);
		builder.addPhrase("98266", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98265", false);
		builder.addPhrase("98267", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98265", false);
		builder.addPhrase("98268", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110979", false);
		builder.addPhrase("98269", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98268", false);
		builder.addPhrase("98270", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98268", false);
		builder.addPhrase("98271", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110979", false);
		// Rows follow the tree, not numeric id order. 110980 sits between 98271 and 98272 because
		// 98272 and 98273 name it as parent. Sorting the rows by id would put 98272 above 110980,
		// and then a parent added here would no longer come before its children.
		builder.addPhrase("110980", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110977", false);
		builder.addPhrase("98272", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110980", false);
		builder.addPhrase("98273", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110980", false);
		builder.addPhrase("98274", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98273", false);
		builder.addPhrase("98275", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98273", false);
		builder.addPhrase("98276", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98273", false);
		builder.addPhrase("110981", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110977", false);
		builder.addPhrase("98277", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98278", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98279", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98280", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98281", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98280", false);
		builder.addPhrase("98282", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98280", false);
		builder.addPhrase("98283", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98284", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98285", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		builder.addPhrase("98286", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110981", false);
		// This starts the rows directly under 110971. 98294, 110984, 110987, 111010 and 111021
		// share that parent, and each six-digit one heads a subtree below.
		builder.addPhrase("110982", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110971", false);
		builder.addPhrase("98287", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110982", false);
		builder.addPhrase("98288", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98287", false);
		builder.addPhrase("98289", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98287", false);
		builder.addPhrase("98290", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110982", false);
		// 110983 has a true-flag row, 98290, as its parent. True-flag rows such as 98252, 98299
		// and 98343 also act as parents, so the sixth flag does not mark a row as childless.
		builder.addPhrase("110983", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98290", false);
		builder.addPhrase("98291", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110983", false);
		builder.addPhrase("98292", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110983", false);
		builder.addPhrase("98293", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98290", false);
		builder.addPhrase("98294", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110971", false);
		builder.addPhrase("110984", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110971", false);
		builder.addPhrase("110985", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110984", false);
		builder.addPhrase("98295", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110985", false);
		builder.addPhrase("98296", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110985", false);
		builder.addPhrase("110986", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110984", false);
		builder.addPhrase("98297", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110986", false);
		builder.addPhrase("98298", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110986", false);
		// 110987 covers most of this method. 110988, 110989 and 111001 hang under it, and each has
		// its own subtree of several levels.
		builder.addPhrase("110987", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110971", false);
		builder.addPhrase("110988", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110987", false);
		builder.addPhrase("98299", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110988", false);
		builder.addPhrase("98300", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98299", false);
		builder.addPhrase("98301", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98299", false);
		builder.addPhrase("98302", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98299", false);
		builder.addPhrase("98303", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98302", false);
		builder.addPhrase("98304", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98302", false);
		builder.addPhrase("98305", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110988", false);
		builder.addPhrase("98306", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98305", false);
		builder.addPhrase("98307", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98305", false);
		builder.addPhrase("98308", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98305", false);
		builder.addPhrase("98309", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98308", false);
		builder.addPhrase("98310", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98308", false);
		builder.addPhrase("98311", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110988", false);
		builder.addPhrase("98312", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98311", false);
		builder.addPhrase("98313", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98311", false);
		builder.addPhrase("98314", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98311", false);
		builder.addPhrase("98315", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98314", false);
		builder.addPhrase("98316", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98314", false);
		// Under 110989, each true-flag child (98317, 98321, 98325, 98330, 98335, 98339) has one
		// true-flag child and one false-flag child. The false-flag child holds two or three
		// further rows. 98343 breaks this pattern with two false-flag children.
		builder.addPhrase("110989", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110987", false);
		builder.addPhrase("98317", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98318", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98317", false);
		builder.addPhrase("110990", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98317", false);
		builder.addPhrase("98319", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110990", false);
		builder.addPhrase("98320", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110990", false);
		builder.addPhrase("98321", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98322", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98321", false);
		builder.addPhrase("110991", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98321", false);
		builder.addPhrase("98323", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110991", false);
		builder.addPhrase("98324", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110991", false);
		builder.addPhrase("98325", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98326", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98325", false);
		builder.addPhrase("110992", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98325", false);
		builder.addPhrase("98327", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110992", false);
		builder.addPhrase("98328", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110992", false);
		builder.addPhrase("98329", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110992", false);
		builder.addPhrase("98330", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98331", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98330", false);
		builder.addPhrase("110993", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98330", false);
		builder.addPhrase("98332", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110993", false);
		builder.addPhrase("98333", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110993", false);
		builder.addPhrase("98334", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110993", false);
		builder.addPhrase("98335", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98336", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98335", false);
		builder.addPhrase("110994", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98335", false);
		builder.addPhrase("98337", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110994", false);
		builder.addPhrase("98338", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110994", false);
		builder.addPhrase("98339", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("98340", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98339", false);
		builder.addPhrase("110995", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98339", false);
		builder.addPhrase("98341", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110995", false);
		builder.addPhrase("98342", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110995", false);
		builder.addPhrase("98343", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110989", false);
		builder.addPhrase("110996", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98343", false);
		builder.addPhrase("98344", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110996", false);
		// 110996, 110997 and 110998 form a chain three levels under 98343, with each row the
		// parent of the next. Nothing here names 98346 to 98348 as a parent.
		builder.addPhrase("110997", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110996", false);
		builder.addPhrase("98345", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110997", false);
		builder.addPhrase("110998", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110997", false);
		builder.addPhrase("98346", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110998", false);
		builder.addPhrase("98347", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110998", false);
		builder.addPhrase("98348", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110998", false);
		builder.addPhrase("110999", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98343", false);
		builder.addPhrase("98349", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "110999", false);
		builder.addPhrase("111000", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110999", false);
		builder.addPhrase("98350", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111000", false);
		builder.addPhrase("98351", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111000", false);
		builder.addPhrase("111001", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110987", false);
		builder.addPhrase("98352", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98353", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98352", false);
		// 111002 and 111003 nest under 98352 in the same way. After the children of 111003, 98356
		// steps back up to 111002 as its parent.
		builder.addPhrase("111002", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98352", false);
		builder.addPhrase("111003", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111002", false);
		builder.addPhrase("98354", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111003", false);
		builder.addPhrase("98355", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111003", false);
		builder.addPhrase("98356", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111002", false);
		builder.addPhrase("98357", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98358", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98357", false);
		builder.addPhrase("98359", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98357", false);
		builder.addPhrase("98360", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98361", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98360", false);
		// The children of 111001 repeat one shape: a true-flag row with one true-flag child and
		// one false-flag child holding two rows. This holds for 98360, 98364, 98368, 98372, 98376
		// and 98380.
		builder.addPhrase("111004", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98360", false);
		builder.addPhrase("98362", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111004", false);
		builder.addPhrase("98363", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111004", false);
		builder.addPhrase("98364", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98365", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98364", false);
		builder.addPhrase("111005", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98364", false);
		builder.addPhrase("98366", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111005", false);
		builder.addPhrase("98367", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111005", false);
		builder.addPhrase("98368", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98369", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98368", false);
		builder.addPhrase("111006", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98368", false);
		builder.addPhrase("98370", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111006", false);
		builder.addPhrase("98371", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111006", false);
		builder.addPhrase("98372", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98373", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98372", false);
		builder.addPhrase("111007", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98372", false);
		builder.addPhrase("98374", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111007", false);
		builder.addPhrase("98375", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111007", false);
		builder.addPhrase("98376", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98377", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98376", false);
		builder.addPhrase("111008", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98376", false);
		builder.addPhrase("98378", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111008", false);
		builder.addPhrase("98379", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111008", false);
		builder.addPhrase("98380", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111001", false);
		builder.addPhrase("98381", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98380", false);
		builder.addPhrase("111009", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98380", false);
		builder.addPhrase("98382", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111009", false);
		builder.addPhrase("98383", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111009", false);
		// 111010 heads the last subtree added here. 98384, 111012 and 98403 hang under it. 111011
		// hangs under 98384 rather than directly under 111010.
		builder.addPhrase("111010", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110971", false);
		builder.addPhrase("98384", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111010", false);
		builder.addPhrase("98385", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98384", false);
		builder.addPhrase("111011", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98384", false);
		builder.addPhrase("98386", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111011", false);
		builder.addPhrase("98387", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111011", false);
		builder.addPhrase("111012", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111010", false);
		builder.addPhrase("98388", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111012", false);
		builder.addPhrase("98389", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98388", false);
		builder.addPhrase("111013", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98388", false);
		builder.addPhrase("98390", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111013", false);
		builder.addPhrase("98391", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111013", false);
		builder.addPhrase("98392", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111013", false);
		builder.addPhrase("98393", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111012", false);
		builder.addPhrase("111014", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98393", false);
		builder.addPhrase("98394", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111014", false);
		builder.addPhrase("111015", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111014", false);
		builder.addPhrase("98395", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111015", false);
		builder.addPhrase("98396", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111015", false);
		builder.addPhrase("98397", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98396", false);
		builder.addPhrase("98398", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98396", false);
		builder.addPhrase("111016", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98393", false);
		builder.addPhrase("98399", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111016", false);
		// 111016, 111017 and 111018 form another chain where each row is the parent of the next.
		// The leaf rows 98401 and 98402 sit two levels below 98399's parent.
		builder.addPhrase("111017", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111016", false);
		builder.addPhrase("98400", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111017", false);
		builder.addPhrase("111018", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111017", false);
		builder.addPhrase("98401", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111018", false);
		builder.addPhrase("98402", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111018", false);
		builder.addPhrase("98403", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111010", false);
		builder.addPhrase("98404", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "98403", false);
		builder.addPhrase("111019", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "98403", false);
		builder.addPhrase("98405", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111019", false);
		builder.addPhrase("111020", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "111019", false);
		builder.addPhrase("98406", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111020", false);
		builder.addPhrase("98407", ENC_REGISTER, DEF_PHRASE_SET, false, false, true, "111020", false);
		// 111021 is registered under 110971, but no row in this method names it as a parent. Every
		// other false-flag row here has at least one child.
		builder.addPhrase("111021", ENC_REGISTER, DEF_PHRASE_SET, false, false, false, "110971", false);
		
		// The same builder that was passed in is returned after being filled, so calls can be
		// chained. A null builder fails with a NullPointerException at the first addPhrase call,
		// before any row is added.
		return builder;
}
}
