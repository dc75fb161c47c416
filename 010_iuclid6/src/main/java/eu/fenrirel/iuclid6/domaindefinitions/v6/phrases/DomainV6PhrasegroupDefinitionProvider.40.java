package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of the domainV6 phrase definitions. The method shown fills a builder with the phrase
 * tree and does not build or keep any state of its own.
 */
public class DomainV6PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a block of domainV6 phrases, each linked to its parent phrase code, and returns the builder.
	private static PhrasegroupDefinitionBuilder addDomainV6Phrases(PhrasegroupDefinitionBuilder builder) {
		// Parent 112223 is not among the codes added in this method, and 112225 is the only entry
		// attached to it. Everything from the next line down to the 112256 branch sits under
		// 112225 or under 112221, which is also not added here.
		builder.addPhrase("112225", "domain", "domainV6", false, false, false, "112223", false);

		// The sixth argument follows the code range throughout. Every 1122xx code passes false,
		// and every 103xxx code and 119130 passes true. A new entry should follow the same split
		// unless the builder's meaning for that flag says otherwise.
		builder.addPhrase("103231", "domain", "domainV6", false, false, true, "112225", false);
		builder.addPhrase("103232", "domain", "domainV6", false, false, true, "112225", false);
		// The sixth argument does not mark a leaf. 103232 passes true and still parents 103233 and
		// 103234.
		builder.addPhrase("103233", "domain", "domainV6", false, false, true, "103232", false);
		builder.addPhrase("103234", "domain", "domainV6", false, false, true, "103232", false);
		// From here the parent switches to 112221, which roots most of the remaining blocks.
		builder.addPhrase("112226", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103235", "domain", "domainV6", false, false, true, "112226", false);
		builder.addPhrase("103236", "domain", "domainV6", false, false, true, "112226", false);
		builder.addPhrase("103237", "domain", "domainV6", false, false, true, "112226", false);
		builder.addPhrase("103238", "domain", "domainV6", false, false, true, "112226", false);

		builder.addPhrase("112227", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("112228", "domain", "domainV6", false, false, false, "112227", false);
		builder.addPhrase("103239", "domain", "domainV6", false, false, true, "112228", false);
		builder.addPhrase("103240", "domain", "domainV6", false, false, true, "112228", false);
		builder.addPhrase("103241", "domain", "domainV6", false, false, true, "112227", false);

		builder.addPhrase("112229", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103242", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103243", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103244", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103245", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("112230", "domain", "domainV6", false, false, false, "112229", false);
		builder.addPhrase("103246", "domain", "domainV6", false, false, true, "112230", false);
		builder.addPhrase("103247", "domain", "domainV6", false, false, true, "112230", false);
		builder.addPhrase("103248", "domain", "domainV6", false, false, true, "103247", false);
		builder.addPhrase("103249", "domain", "domainV6", false, false, true, "103247", false);
		builder.addPhrase("103250", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103251", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103252", "domain", "domainV6", false, false, true, "112229", false);
		builder.addPhrase("103253", "domain", "domainV6", false, false, true, "103252", false);
		builder.addPhrase("103254", "domain", "domainV6", false, false, true, "103252", false);

		// 103255 hangs directly off 112221 with no 1122xx group between them. Moving it under a
		// group would change the tree shape.
		builder.addPhrase("103255", "domain", "domainV6", false, false, true, "112221", false);

		builder.addPhrase("112231", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("112232", "domain", "domainV6", false, false, false, "112231", false);
		builder.addPhrase("103256", "domain", "domainV6", false, false, true, "112232", false);
		builder.addPhrase("103257", "domain", "domainV6", false, false, true, "112232", false);
		builder.addPhrase("103258", "domain", "domainV6", false, false, true, "103257", false);
		// This is the deepest chain in the method. 103259 goes to 103258, then 103257, then
		// 112232, then 112231, then 112221, which puts it five levels below 112221.
		builder.addPhrase("103259", "domain", "domainV6", false, false, true, "103258", false);
		builder.addPhrase("103260", "domain", "domainV6", false, false, true, "103258", false);
		builder.addPhrase("103261", "domain", "domainV6", false, false, true, "103257", false);
		builder.addPhrase("103262", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("103263", "domain", "domainV6", false, false, true, "103262", false);
		builder.addPhrase("103264", "domain", "domainV6", false, false, true, "103262", false);
		builder.addPhrase("103265", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("103266", "domain", "domainV6", false, false, true, "103265", false);
		builder.addPhrase("103267", "domain", "domainV6", false, false, true, "103266", false);
		builder.addPhrase("103268", "domain", "domainV6", false, false, true, "103266", false);
		builder.addPhrase("103269", "domain", "domainV6", false, false, true, "103265", false);
		builder.addPhrase("103270", "domain", "domainV6", false, false, true, "112231", false);
		// Here a 1122xx code (112233) takes a 103xxx parent (103270). The tree mixes both ranges
		// at any level, so the parent argument is the only source of the hierarchy.
		builder.addPhrase("112233", "domain", "domainV6", false, false, false, "103270", false);
		builder.addPhrase("103271", "domain", "domainV6", false, false, true, "112233", false);
		builder.addPhrase("103272", "domain", "domainV6", false, false, true, "112233", false);
		builder.addPhrase("103273", "domain", "domainV6", false, false, true, "103270", false);
		builder.addPhrase("103274", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("103275", "domain", "domainV6", false, false, true, "103274", false);
		builder.addPhrase("112234", "domain", "domainV6", false, false, false, "103274", false);
		builder.addPhrase("103276", "domain", "domainV6", false, false, true, "112234", false);
		// This is another deep chain. 112236 goes to 112235, then 112234, then 103274, then
		// 112231.
		builder.addPhrase("112235", "domain", "domainV6", false, false, false, "112234", false);
		builder.addPhrase("112236", "domain", "domainV6", false, false, false, "112235", false);
		builder.addPhrase("103277", "domain", "domainV6", false, false, true, "112236", false);
		builder.addPhrase("103278", "domain", "domainV6", false, false, true, "112236", false);
		builder.addPhrase("103279", "domain", "domainV6", false, false, true, "112236", false);
		builder.addPhrase("103280", "domain", "domainV6", false, false, true, "112235", false);
		builder.addPhrase("103281", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("103282", "domain", "domainV6", false, false, true, "103281", false);
		builder.addPhrase("112237", "domain", "domainV6", false, false, false, "103281", false);
		builder.addPhrase("112238", "domain", "domainV6", false, false, false, "112237", false);
		builder.addPhrase("103283", "domain", "domainV6", false, false, true, "112238", false);
		builder.addPhrase("103284", "domain", "domainV6", false, false, true, "112238", false);
		builder.addPhrase("112239", "domain", "domainV6", false, false, false, "112237", false);
		builder.addPhrase("103285", "domain", "domainV6", false, false, true, "112239", false);
		builder.addPhrase("103286", "domain", "domainV6", false, false, true, "112239", false);
		builder.addPhrase("103287", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("112240", "domain", "domainV6", false, false, false, "103287", false);
		builder.addPhrase("103288", "domain", "domainV6", false, false, true, "112240", false);
		builder.addPhrase("112241", "domain", "domainV6", false, false, false, "112240", false);
		builder.addPhrase("103289", "domain", "domainV6", false, false, true, "112241", false);
		builder.addPhrase("103290", "domain", "domainV6", false, false, true, "112241", false);
		builder.addPhrase("103291", "domain", "domainV6", false, false, true, "103287", false);
		builder.addPhrase("103292", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("112242", "domain", "domainV6", false, false, false, "103292", false);
		builder.addPhrase("103293", "domain", "domainV6", false, false, true, "112242", false);
		builder.addPhrase("103294", "domain", "domainV6", false, false, true, "112242", false);
		builder.addPhrase("103295", "domain", "domainV6", false, false, true, "103292", false);
		builder.addPhrase("103296", "domain", "domainV6", false, false, true, "112231", false);
		builder.addPhrase("103297", "domain", "domainV6", false, false, true, "103296", false);
		builder.addPhrase("112243", "domain", "domainV6", false, false, false, "103296", false);
		builder.addPhrase("103298", "domain", "domainV6", false, false, true, "112243", false);
		builder.addPhrase("103299", "domain", "domainV6", false, false, true, "112243", false);
		builder.addPhrase("112244", "domain", "domainV6", false, false, false, "112243", false);
		builder.addPhrase("112245", "domain", "domainV6", false, false, false, "112244", false);
		builder.addPhrase("103300", "domain", "domainV6", false, false, true, "112245", false);
		builder.addPhrase("103301", "domain", "domainV6", false, false, true, "112245", false);
		builder.addPhrase("112246", "domain", "domainV6", false, false, false, "112244", false);
		builder.addPhrase("103302", "domain", "domainV6", false, false, true, "112246", false);
		builder.addPhrase("103303", "domain", "domainV6", false, false, true, "112246", false);
		builder.addPhrase("112247", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103304", "domain", "domainV6", false, false, true, "112247", false);
		builder.addPhrase("103305", "domain", "domainV6", false, false, true, "112247", false);
		builder.addPhrase("103306", "domain", "domainV6", false, false, true, "112247", false);
		builder.addPhrase("103307", "domain", "domainV6", false, false, true, "112247", false);
		builder.addPhrase("103308", "domain", "domainV6", false, false, true, "112247", false);
		builder.addPhrase("112248", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103309", "domain", "domainV6", false, false, true, "112248", false);
		builder.addPhrase("103310", "domain", "domainV6", false, false, true, "112248", false);
		builder.addPhrase("103311", "domain", "domainV6", false, false, true, "112221", false);
		builder.addPhrase("112249", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103312", "domain", "domainV6", false, false, true, "112249", false);
		builder.addPhrase("112250", "domain", "domainV6", false, false, false, "112249", false);
		builder.addPhrase("103313", "domain", "domainV6", false, false, true, "112250", false);
		builder.addPhrase("103314", "domain", "domainV6", false, false, true, "112250", false);
		builder.addPhrase("103315", "domain", "domainV6", false, false, true, "112250", false);
		builder.addPhrase("103316", "domain", "domainV6", false, false, true, "112250", false);
		builder.addPhrase("103317", "domain", "domainV6", false, false, true, "112250", false);
		builder.addPhrase("112251", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103318", "domain", "domainV6", false, false, true, "112251", false);
		builder.addPhrase("103319", "domain", "domainV6", false, false, true, "103318", false);
		builder.addPhrase("103320", "domain", "domainV6", false, false, true, "103318", false);
		builder.addPhrase("103321", "domain", "domainV6", false, false, true, "112251", false);
		builder.addPhrase("103322", "domain", "domainV6", false, false, true, "112251", false);
		builder.addPhrase("103323", "domain", "domainV6", false, false, true, "112221", false);
		builder.addPhrase("112252", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103324", "domain", "domainV6", false, false, true, "112252", false);
		builder.addPhrase("103325", "domain", "domainV6", false, false, true, "112252", false);
		builder.addPhrase("103326", "domain", "domainV6", false, false, true, "112252", false);
		builder.addPhrase("112253", "domain", "domainV6", false, false, false, "112221", false);
		builder.addPhrase("103327", "domain", "domainV6", false, false, true, "112253", false);
		builder.addPhrase("103328", "domain", "domainV6", false, false, true, "103327", false);
		builder.addPhrase("112254", "domain", "domainV6", false, false, false, "103327", false);
		builder.addPhrase("103329", "domain", "domainV6", false, false, true, "112254", false);
		builder.addPhrase("103330", "domain", "domainV6", false, false, true, "112254", false);
		builder.addPhrase("103331", "domain", "domainV6", false, false, true, "112253", false);
		builder.addPhrase("103332", "domain", "domainV6", false, false, true, "103331", false);
		builder.addPhrase("103333", "domain", "domainV6", false, false, true, "103331", false);
		builder.addPhrase("112255", "domain", "domainV6", false, false, false, "112253", false);
		builder.addPhrase("103334", "domain", "domainV6", false, false, true, "112255", false);
		builder.addPhrase("103335", "domain", "domainV6", false, false, true, "112255", false);
		builder.addPhrase("103336", "domain", "domainV6", false, false, true, "103335", false);
		builder.addPhrase("103337", "domain", "domainV6", false, false, true, "103335", false);
		// 112256 starts a separate branch under 111810 rather than 112221. All entries from here
		// to the end descend from 112256. 111810 is not added in this method.
		builder.addPhrase("112256", "domain", "domainV6", false, false, false, "111810", false);
		builder.addPhrase("112257", "domain", "domainV6", false, false, false, "112256", false);
		builder.addPhrase("103338", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("103339", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("103340", "domain", "domainV6", false, false, true, "103339", false);
		builder.addPhrase("103341", "domain", "domainV6", false, false, true, "103339", false);
		builder.addPhrase("103342", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("103343", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("112258", "domain", "domainV6", false, false, false, "103343", false);
		builder.addPhrase("103344", "domain", "domainV6", false, false, true, "112258", false);
		builder.addPhrase("103345", "domain", "domainV6", false, false, true, "112258", false);
		builder.addPhrase("103346", "domain", "domainV6", false, false, true, "103343", false);
		builder.addPhrase("103347", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("103348", "domain", "domainV6", false, false, true, "112257", false);
		// Codes need not be consecutive. 119130 sits where 103349 would fall in the run and hangs
		// under 103348, and 103349 is never added.
		builder.addPhrase("119130", "domain", "domainV6", false, false, true, "103348", false);
		builder.addPhrase("103350", "domain", "domainV6", false, false, true, "103348", false);
		builder.addPhrase("103351", "domain", "domainV6", false, false, true, "112257", false);
		builder.addPhrase("112259", "domain", "domainV6", false, false, false, "112256", false);
		builder.addPhrase("103352", "domain", "domainV6", false, false, true, "112259", false);
		builder.addPhrase("103353", "domain", "domainV6", false, false, true, "103352", false);
		builder.addPhrase("103354", "domain", "domainV6", false, false, true, "103352", false);
		builder.addPhrase("103355", "domain", "domainV6", false, false, true, "112259", false);
		builder.addPhrase("103356", "domain", "domainV6", false, false, true, "103355", false);
		builder.addPhrase("103357", "domain", "domainV6", false, false, true, "103355", false);
		builder.addPhrase("103358", "domain", "domainV6", false, false, true, "103355", false);
		builder.addPhrase("103359", "domain", "domainV6", false, false, true, "112259", false);
		builder.addPhrase("103360", "domain", "domainV6", false, false, true, "103359", false);
		builder.addPhrase("103361", "domain", "domainV6", false, false, true, "103359", false);
		builder.addPhrase("112260", "domain", "domainV6", false, false, false, "112259", false);
		builder.addPhrase("103362", "domain", "domainV6", false, false, true, "112260", false);
		builder.addPhrase("103363", "domain", "domainV6", false, false, true, "103362", false);
		builder.addPhrase("103364", "domain", "domainV6", false, false, true, "103362", false);
		builder.addPhrase("103365", "domain", "domainV6", false, false, true, "103362", false);
		builder.addPhrase("103366", "domain", "domainV6", false, false, true, "112260", false);
		builder.addPhrase("103367", "domain", "domainV6", false, false, true, "103366", false);
		builder.addPhrase("103368", "domain", "domainV6", false, false, true, "103366", false);
		builder.addPhrase("103369", "domain", "domainV6", false, false, true, "112260", false);
		builder.addPhrase("103370", "domain", "domainV6", false, false, true, "103369", false);
		builder.addPhrase("112261", "domain", "domainV6", false, false, false, "103369", false);
		builder.addPhrase("103371", "domain", "domainV6", false, false, true, "112261", false);
		builder.addPhrase("103372", "domain", "domainV6", false, false, true, "112261", false);
		builder.addPhrase("103373", "domain", "domainV6", false, false, true, "112259", false);
		builder.addPhrase("103374", "domain", "domainV6", false, false, true, "112259", false);
		builder.addPhrase("103375", "domain", "domainV6", false, false, true, "103374", false);
		builder.addPhrase("103376", "domain", "domainV6", false, false, true, "103374", false);
		builder.addPhrase("112262", "domain", "domainV6", false, false, false, "112256", false);
		builder.addPhrase("103377", "domain", "domainV6", false, false, true, "112262", false);
		builder.addPhrase("103378", "domain", "domainV6", false, false, true, "112262", false);
		builder.addPhrase("103379", "domain", "domainV6", false, false, true, "112256", false);
		builder.addPhrase("112263", "domain", "domainV6", false, false, false, "112256", false);
		builder.addPhrase("103380", "domain", "domainV6", false, false, true, "112263", false);
		// 103380 is a 103xxx code that parents three 1122xx groups: 112264, 112265 and 112266.
		builder.addPhrase("112264", "domain", "domainV6", false, false, false, "103380", false);
		builder.addPhrase("103381", "domain", "domainV6", false, false, true, "112264", false);
		builder.addPhrase("103382", "domain", "domainV6", false, false, true, "112264", false);
		builder.addPhrase("103383", "domain", "domainV6", false, false, true, "112264", false);
		builder.addPhrase("112265", "domain", "domainV6", false, false, false, "103380", false);
		builder.addPhrase("103384", "domain", "domainV6", false, false, true, "112265", false);
		builder.addPhrase("103385", "domain", "domainV6", false, false, true, "112265", false);
		builder.addPhrase("103386", "domain", "domainV6", false, false, true, "112265", false);
		builder.addPhrase("112266", "domain", "domainV6", false, false, false, "103380", false);
		builder.addPhrase("103387", "domain", "domainV6", false, false, true, "112266", false);
		builder.addPhrase("103388", "domain", "domainV6", false, false, true, "112266", false);

		// The listing keeps each parent that is added here above all of its children. For example,
		// 103348 comes before 119130 and 103270 comes before 112233. Adding a new entry below its
		// parent preserves that order.
		return builder;
	}

}
