package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves the phrasegroup held in PHRASEGROUP_UUID. Every entry below is tagged with
 * PHRASE_CATEGORY and that group id, so both constants set the scope of the whole list.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Passed unchanged to every addPhrase call, so changing it retags all 200 entries at once.
	 */
	private static final String PHRASE_CATEGORY = "domain";
	/**
	 * Every entry carries this id, so all 200 phrases land in this one group. Editing it moves the
	 * whole list to another group.
	 */
	private static final String PHRASEGROUP_UUID = "domainV5";
	
	// Adds a long run of domain phrases, each with its parent phrase, to a phrasegroup builder
	// and returns that builder.
	@SuppressWarnings("unused")
	private static PhrasegroupDefinitionBuilder addDomainV5Phrases (final PhrasegroupDefinitionBuilder builder) {
		// There are 200 calls in all. The 157 codes 103190 to 103346 pass true as the sixth
		// argument. The 43 codes 112216 to 112258 pass false. Each code is added only once. The
		// first, second, third and last flags are false on every call. A parent code that is also
		// added here always appears on an earlier line than its children, so a new entry should go
		// below its parent. Codes are strings, so their numeric order has no effect here. Parent
		// 103188 is never added in this method.
		builder.addPhrase("103190", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103188", false);
		builder.addPhrase("103191", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112213", false);
		builder.addPhrase("103192", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112213", false);
		// This is the first entry with false as the sixth argument. The flag follows the code
		// range, not the tree shape: 112216 is false, yet it is still the parent of 103193 on the
		// next line.
		builder.addPhrase("112216", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112213", false);
		builder.addPhrase("103193", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112216", false);
		builder.addPhrase("103194", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112213", false);
		builder.addPhrase("103195", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112213", false);
		builder.addPhrase("112217", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112213", false);
		builder.addPhrase("103196", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112217", false);
		// A 103 code can be a parent too. 103196 keeps true and still has 103197, 112218, 112219
		// and 103200 to 103203 below it. The sixth flag therefore does not mark which entries have
		// children.
		builder.addPhrase("103197", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103196", false);
		builder.addPhrase("112218", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103196", false);
		builder.addPhrase("103198", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112218", false);
		builder.addPhrase("112219", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103196", false);
		builder.addPhrase("103199", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112219", false);
		builder.addPhrase("103200", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103196", false);
		builder.addPhrase("103201", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103196", false);
		builder.addPhrase("103202", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103196", false);
		builder.addPhrase("103203", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103196", false);
		builder.addPhrase("103204", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112213", false);
		builder.addPhrase("103205", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103204", false);
		builder.addPhrase("103206", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103205", false);
		builder.addPhrase("103207", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103205", false);
		builder.addPhrase("103208", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103204", false);
		builder.addPhrase("103209", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103208", false);
		builder.addPhrase("103210", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103208", false);
		builder.addPhrase("103211", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103204", false);
		// Parent 112194 is not added in this method. 112220 and the six entries under it, 103212
		// to 103219, hang from that outside code.
		builder.addPhrase("112220", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112194", false);
		builder.addPhrase("103212", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112220", false);
		builder.addPhrase("103213", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103212", false);
		builder.addPhrase("103214", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103212", false);
		builder.addPhrase("103215", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112220", false);
		builder.addPhrase("103216", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112220", false);
		builder.addPhrase("103217", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103216", false);
		builder.addPhrase("103218", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103216", false);
		builder.addPhrase("103219", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103216", false);
		// 112221 opens the largest subtree. It hangs from 111810, another parent that is not added
		// here. Everything up to 112256 sits somewhere below 112221.
		builder.addPhrase("112221", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "111810", false);
		builder.addPhrase("112222", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103220", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("103221", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("103222", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("103223", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("103224", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("103225", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112222", false);
		builder.addPhrase("112223", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103226", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112223", false);
		builder.addPhrase("103227", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112223", false);
		builder.addPhrase("112224", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112223", false);
		builder.addPhrase("103228", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112224", false);
		builder.addPhrase("103229", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112223", false);
		builder.addPhrase("103230", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112223", false);
		builder.addPhrase("112225", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112223", false);
		builder.addPhrase("103231", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112225", false);
		builder.addPhrase("103232", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112223", false);
		builder.addPhrase("103233", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103232", false);
		builder.addPhrase("103234", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103232", false);
		builder.addPhrase("112226", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103235", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112226", false);
		builder.addPhrase("103236", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112226", false);
		builder.addPhrase("103237", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112226", false);
		builder.addPhrase("103238", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112226", false);
		builder.addPhrase("112227", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("112228", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112227", false);
		builder.addPhrase("103239", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112228", false);
		builder.addPhrase("103240", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112227", false);
		builder.addPhrase("103241", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112227", false);
		builder.addPhrase("112229", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103242", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103243", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103244", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103245", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("112230", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112229", false);
		builder.addPhrase("103246", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112230", false);
		builder.addPhrase("103247", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103248", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103247", false);
		builder.addPhrase("103249", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103247", false);
		builder.addPhrase("103250", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103251", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103252", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112229", false);
		builder.addPhrase("103253", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103252", false);
		builder.addPhrase("103254", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103252", false);
		builder.addPhrase("103255", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112221", false);
		// 112231 is the parent of 103257, 103262, 103265, 103270, 103274, 103281, 103287, 103292
		// and 103296. Each of these opens its own nested run, so an entry inserted under one of
		// them belongs before the next of these lines.
		builder.addPhrase("112231", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("112232", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112231", false);
		builder.addPhrase("103256", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112232", false);
		builder.addPhrase("103257", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103258", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103257", false);
		builder.addPhrase("103259", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103258", false);
		builder.addPhrase("103260", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103258", false);
		builder.addPhrase("103261", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103257", false);
		builder.addPhrase("103262", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103263", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103262", false);
		builder.addPhrase("103264", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103262", false);
		builder.addPhrase("103265", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103266", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103265", false);
		builder.addPhrase("103267", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103266", false);
		builder.addPhrase("103268", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103266", false);
		builder.addPhrase("103269", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103265", false);
		builder.addPhrase("103270", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("112233", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103270", false);
		builder.addPhrase("103271", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112233", false);
		builder.addPhrase("103272", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103270", false);
		builder.addPhrase("103273", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103270", false);
		builder.addPhrase("103274", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103275", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103274", false);
		builder.addPhrase("112234", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103274", false);
		builder.addPhrase("103276", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112234", false);
		builder.addPhrase("112235", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103274", false);
		// This is the deepest chain in the list. 112236 sits under 112235, then 103274, then
		// 112231, then 112221, then 111810, which is five parent links up to a code added outside
		// this method.
		builder.addPhrase("112236", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112235", false);
		builder.addPhrase("103277", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112235", false);
		builder.addPhrase("103278", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103274", false);
		builder.addPhrase("103279", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103274", false);
		builder.addPhrase("103280", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103274", false);
		builder.addPhrase("103281", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103282", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103281", false);
		builder.addPhrase("112237", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103281", false);
		builder.addPhrase("112238", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112237", false);
		builder.addPhrase("103283", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112237", false);
		builder.addPhrase("103284", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103281", false);
		builder.addPhrase("112239", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103281", false);
		builder.addPhrase("103285", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112239", false);
		builder.addPhrase("103286", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103281", false);
		builder.addPhrase("103287", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("112240", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103287", false);
		builder.addPhrase("103288", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112240", false);
		builder.addPhrase("112241", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103287", false);
		builder.addPhrase("103289", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112241", false);
		builder.addPhrase("103290", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103287", false);
		builder.addPhrase("103291", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103287", false);
		builder.addPhrase("103292", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("112242", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103292", false);
		builder.addPhrase("103293", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112242", false);
		builder.addPhrase("103294", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103292", false);
		builder.addPhrase("103295", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103292", false);
		builder.addPhrase("103296", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112231", false);
		builder.addPhrase("103297", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103296", false);
		builder.addPhrase("112243", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103296", false);
		builder.addPhrase("103298", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112243", false);
		builder.addPhrase("103299", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103296", false);
		builder.addPhrase("112244", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103296", false);
		builder.addPhrase("112245", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112244", false);
		builder.addPhrase("103300", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112244", false);
		builder.addPhrase("103301", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103296", false);
		builder.addPhrase("112246", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103296", false);
		builder.addPhrase("103302", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112246", false);
		builder.addPhrase("103303", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103296", false);
		builder.addPhrase("112247", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103304", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112247", false);
		builder.addPhrase("103305", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112247", false);
		builder.addPhrase("103306", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112247", false);
		builder.addPhrase("103307", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112247", false);
		builder.addPhrase("103308", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112247", false);
		builder.addPhrase("112248", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103309", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112248", false);
		builder.addPhrase("103310", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112248", false);
		builder.addPhrase("103311", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112221", false);
		builder.addPhrase("112249", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103312", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112249", false);
		builder.addPhrase("112250", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112249", false);
		builder.addPhrase("103313", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112250", false);
		builder.addPhrase("103314", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112249", false);
		builder.addPhrase("103315", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112249", false);
		builder.addPhrase("103316", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112249", false);
		builder.addPhrase("103317", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112249", false);
		builder.addPhrase("112251", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103318", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112251", false);
		builder.addPhrase("103319", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103318", false);
		builder.addPhrase("103320", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103318", false);
		builder.addPhrase("103321", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112251", false);
		builder.addPhrase("103322", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112251", false);
		builder.addPhrase("103323", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112221", false);
		builder.addPhrase("112252", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103324", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112252", false);
		builder.addPhrase("103325", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112252", false);
		builder.addPhrase("103326", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112252", false);
		builder.addPhrase("112253", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112221", false);
		builder.addPhrase("103327", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112253", false);
		builder.addPhrase("103328", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103327", false);
		builder.addPhrase("112254", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103327", false);
		builder.addPhrase("103329", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112254", false);
		builder.addPhrase("103330", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103327", false);
		builder.addPhrase("103331", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112253", false);
		builder.addPhrase("103332", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103331", false);
		builder.addPhrase("103333", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103331", false);
		builder.addPhrase("112255", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112253", false);
		builder.addPhrase("103334", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112255", false);
		builder.addPhrase("103335", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112253", false);
		builder.addPhrase("103336", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103335", false);
		builder.addPhrase("103337", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103335", false);
		// 112256 is the second child of 111810 added here. Its subtree, 112257 with 103338 to
		// 103346 and 112258 below it, ends the list.
		builder.addPhrase("112256", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "111810", false);
		builder.addPhrase("112257", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "112256", false);
		builder.addPhrase("103338", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112257", false);
		builder.addPhrase("103339", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112257", false);
		builder.addPhrase("103340", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103339", false);
		builder.addPhrase("103341", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103339", false);
		builder.addPhrase("103342", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112257", false);
		builder.addPhrase("103343", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112257", false);
		builder.addPhrase("112258", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, false, "103343", false);
		builder.addPhrase("103344", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "112258", false);
		builder.addPhrase("103345", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103343", false);
		builder.addPhrase("103346", PHRASE_CATEGORY, PHRASEGROUP_UUID,  false, false, true, "103343", false);
		// This is the same builder object that was passed in, now holding these phrases, so a
		// caller can chain further calls on it.
		return builder;
	}

}
