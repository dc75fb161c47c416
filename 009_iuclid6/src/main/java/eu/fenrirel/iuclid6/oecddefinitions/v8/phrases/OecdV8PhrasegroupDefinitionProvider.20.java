package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves as both the phrase group definition provider and the phrase group generation
 * mapping service. Anything that looks it up under either interface gets this same class.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {

	// Registers a run of OECD V8 phrases on the given phrase group builder.
	private static PhrasegroupDefinitionBuilder addOecdV8Phrases15(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
	// The builder is dereferenced here before anything else runs, so a null argument throws a
	// NullPointerException at this first call and registers nothing. Every call in this method
	// passes the same fixed values after the id: "ppp", "oecdV8", false, false, true, null, false.
	// Only the id changes from line to line. A new entry that needs different flags should not be
	// copied from a neighbour without checking each position.
	phrasegroupDefinitionBuilder.addPhrase(  "125059","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125060","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125061","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125062","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125063","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125064","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125065","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125066","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125067","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125068","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125069","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125070","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125071","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125072","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125073","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125074","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125075","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125076","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125077","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125078","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125079","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125080","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125081","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125082","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125083","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125084","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125085","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125086","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125087","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125088","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125089","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125090","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125091","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125092","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125093","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125094","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125095","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125096","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125097","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125098","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125099","ppp","oecdV8" , false, false, true, null, false);
	// Here the run passes from 125099 to 125100. It stays six digits long, so text order and
	// numeric order still agree across the boundary.
	phrasegroupDefinitionBuilder.addPhrase(  "125100","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125101","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125102","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125103","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125104","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125105","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125106","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125107","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125108","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125109","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125110","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125111","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125112","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125113","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125114","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125115","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125116","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125117","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125118","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125119","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125120","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125121","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125122","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125123","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125124","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125125","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125126","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125127","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125128","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125129","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125130","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125131","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125132","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125133","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125134","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125135","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125136","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125137","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125138","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125139","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125140","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125141","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125142","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125143","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125144","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125145","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125146","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125147","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125148","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125149","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125150","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125151","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125152","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125153","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125154","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125155","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125156","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125157","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125158","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125159","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125160","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125161","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125162","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125163","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125164","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125165","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125166","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125167","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125168","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125169","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125170","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125171","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125172","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125173","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125174","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125175","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125176","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125177","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125178","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125179","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125180","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125181","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125182","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125183","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125184","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125185","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125186","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125187","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125188","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125189","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125190","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125191","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125192","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125193","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125194","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125195","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125196","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125197","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125198","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125199","ppp","oecdV8" , false, false, true, null, false);
	// This line is 125200, the 142nd entry of the run (125200 - 125059 + 1). It is useful as a
	// checkpoint when counting entries after an insert or removal.
	phrasegroupDefinitionBuilder.addPhrase(  "125200","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125201","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125202","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125203","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125204","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125205","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125206","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125207","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125208","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125209","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125210","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125211","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125212","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125213","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125214","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125215","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125216","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125217","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125218","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125219","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125220","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125221","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125222","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125223","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125224","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125225","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125226","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125227","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125228","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125229","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125230","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125231","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125232","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125233","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125234","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125235","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125236","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125237","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125238","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125239","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125240","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125241","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125242","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125243","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125244","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125245","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125246","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125247","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125248","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125249","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125250","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125251","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125252","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125253","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125254","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125255","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125256","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125257","ppp","oecdV8" , false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase(  "125258","ppp","oecdV8" , false, false, true, null, false);
	// The method returns the very object it was given, never a new builder, so a caller can chain
	// further calls on the result. The values returned by the addPhrase calls above are not used,
	// and only this argument reference is returned.
	return phrasegroupDefinitionBuilder;
	}

}
