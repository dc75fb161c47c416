package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrasegroup definitions for the oecdV8 set. Each PG method receives a builder, adds its
 * phrases to it and hands the same builder back.
 */
public class OecdV8PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	// Adds phrases of phrasegroup PG6-60561-8; each phrase names its parent phrase code.
	private static PhrasegroupDefinitionBuilder PG6_60561_8(PhrasegroupDefinitionBuilder b) {
		// The codes run without gaps from 113563 to 113762, which is 200 phrases, and none is
		// added twice. A new phrase placed between them needs a code that is not already used.
		b.addPhrase("113563", "ppp", "oecdV8", false, false, true, "113559", false);
		b.addPhrase("113564", "ppp", "oecdV8", false, false, true, "113559", false);
		b.addPhrase("113565", "ppp", "oecdV8", false, false, true, "113559", false);
		b.addPhrase("113566", "ppp", "oecdV8", false, false, true, "113559", false);
		b.addPhrase("113567", "ppp", "oecdV8", false, false, true, "113559", false);
		// 113568 begins a three-level branch under 113520. Its children 113569, 113577 and 113584
		// each carry their own leaf phrases.
		b.addPhrase("113568", "ppp", "oecdV8", false, false, false, "113520", false);
		b.addPhrase("113569", "ppp", "oecdV8", false, false, false, "113568", false);
		b.addPhrase("113570", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113571", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113572", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113573", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113574", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113575", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113576", "ppp", "oecdV8", false, false, true, "113569", false);
		b.addPhrase("113577", "ppp", "oecdV8", false, false, false, "113568", false);
		b.addPhrase("113578", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113579", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113580", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113581", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113582", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113583", "ppp", "oecdV8", false, false, true, "113577", false);
		b.addPhrase("113584", "ppp", "oecdV8", false, false, false, "113568", false);
		b.addPhrase("113585", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113586", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113587", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113588", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113589", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113590", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113591", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113592", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113593", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113594", "ppp", "oecdV8", false, false, true, "113584", false);
		b.addPhrase("113595", "ppp", "oecdV8", false, false, true, "113584", false);
		// 113596 is the first of several top-level branches under 113912. The others begin at
		// 113697, 113702, 113724, 113734, 113754 and 113755.
		b.addPhrase("113596", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113597", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113598", "ppp", "oecdV8", false, false, true, "113597", false);
		// 113599 is a sibling of 113598 under 113597 and also a parent. Its children are the next
		// four lines.
		b.addPhrase("113599", "ppp", "oecdV8", false, false, false, "113597", false);
		b.addPhrase("113600", "ppp", "oecdV8", false, false, true, "113599", false);
		b.addPhrase("113601", "ppp", "oecdV8", false, false, true, "113599", false);
		b.addPhrase("113602", "ppp", "oecdV8", false, false, true, "113599", false);
		b.addPhrase("113603", "ppp", "oecdV8", false, false, true, "113599", false);
		b.addPhrase("113604", "ppp", "oecdV8", false, false, false, "113597", false);
		b.addPhrase("113605", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113606", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113607", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113608", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113609", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113610", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113611", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113612", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113613", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113614", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113615", "ppp", "oecdV8", false, false, true, "113604", false);
		b.addPhrase("113616", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113617", "ppp", "oecdV8", false, false, true, "113616", false);
		b.addPhrase("113618", "ppp", "oecdV8", false, false, true, "113616", false);
		b.addPhrase("113619", "ppp", "oecdV8", false, false, true, "113616", false);
		b.addPhrase("113620", "ppp", "oecdV8", false, false, true, "113616", false);
		b.addPhrase("113621", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113622", "ppp", "oecdV8", false, false, false, "113621", false);
		b.addPhrase("113623", "ppp", "oecdV8", false, false, true, "113622", false);
		b.addPhrase("113624", "ppp", "oecdV8", false, false, true, "113622", false);
		b.addPhrase("113625", "ppp", "oecdV8", false, false, true, "113622", false);
		b.addPhrase("113626", "ppp", "oecdV8", false, false, true, "113622", false);
		b.addPhrase("113627", "ppp", "oecdV8", false, false, false, "113621", false);
		b.addPhrase("113628", "ppp", "oecdV8", false, false, true, "113627", false);
		b.addPhrase("113629", "ppp", "oecdV8", false, false, true, "113627", false);
		b.addPhrase("113630", "ppp", "oecdV8", false, false, true, "113627", false);
		b.addPhrase("113631", "ppp", "oecdV8", false, false, false, "113621", false);
		b.addPhrase("113632", "ppp", "oecdV8", false, false, true, "113631", false);
		b.addPhrase("113633", "ppp", "oecdV8", false, false, true, "113631", false);
		b.addPhrase("113634", "ppp", "oecdV8", false, false, true, "113631", false);
		// 113635 and 113636 go back up one level to 113621, after the 113631 group. Parent codes
		// do not always match the phrase directly above.
		b.addPhrase("113635", "ppp", "oecdV8", false, false, true, "113621", false);
		b.addPhrase("113636", "ppp", "oecdV8", false, false, true, "113621", false);
		b.addPhrase("113637", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113638", "ppp", "oecdV8", false, false, false, "113637", false);
		b.addPhrase("113639", "ppp", "oecdV8", false, false, true, "113638", false);
		b.addPhrase("113640", "ppp", "oecdV8", false, false, true, "113638", false);
		b.addPhrase("113641", "ppp", "oecdV8", false, false, false, "113637", false);
		b.addPhrase("113642", "ppp", "oecdV8", false, false, true, "113641", false);
		b.addPhrase("113643", "ppp", "oecdV8", false, false, true, "113641", false);
		b.addPhrase("113644", "ppp", "oecdV8", false, false, false, "113637", false);
		b.addPhrase("113645", "ppp", "oecdV8", false, false, true, "113644", false);
		b.addPhrase("113646", "ppp", "oecdV8", false, false, true, "113644", false);
		b.addPhrase("113647", "ppp", "oecdV8", false, false, true, "113637", false);
		b.addPhrase("113648", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113649", "ppp", "oecdV8", false, false, false, "113648", false);
		b.addPhrase("113650", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113651", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113652", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113653", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113654", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113655", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113656", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113657", "ppp", "oecdV8", false, false, true, "113649", false);
		b.addPhrase("113658", "ppp", "oecdV8", false, false, false, "113648", false);
		b.addPhrase("113659", "ppp", "oecdV8", false, false, true, "113658", false);
		b.addPhrase("113660", "ppp", "oecdV8", false, false, true, "113658", false);
		b.addPhrase("113661", "ppp", "oecdV8", false, false, true, "113658", false);
		// 113662 to 113665 sit directly under 113648, at the same level as 113649 and 113658. The
		// ten lines after 113665 are its children.
		b.addPhrase("113662", "ppp", "oecdV8", false, false, true, "113648", false);
		b.addPhrase("113663", "ppp", "oecdV8", false, false, true, "113648", false);
		b.addPhrase("113664", "ppp", "oecdV8", false, false, false, "113648", false);
		b.addPhrase("113665", "ppp", "oecdV8", false, false, true, "113648", false);
		b.addPhrase("113666", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113667", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113668", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113669", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113670", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113671", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113672", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113673", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113674", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113675", "ppp", "oecdV8", false, false, true, "113665", false);
		b.addPhrase("113676", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113677", "ppp", "oecdV8", false, false, true, "113676", false);
		b.addPhrase("113678", "ppp", "oecdV8", false, false, true, "113676", false);
		b.addPhrase("113679", "ppp", "oecdV8", false, false, true, "113676", false);
		b.addPhrase("113680", "ppp", "oecdV8", false, false, true, "113676", false);
		b.addPhrase("113681", "ppp", "oecdV8", false, false, true, "113676", false);
		// 113682 is the direct parent of the nine lines that follow it.
		b.addPhrase("113682", "ppp", "oecdV8", false, false, true, "113596", false);
		b.addPhrase("113683", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113684", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113685", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113686", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113687", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113688", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113689", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113690", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113691", "ppp", "oecdV8", false, false, true, "113682", false);
		b.addPhrase("113692", "ppp", "oecdV8", false, false, false, "113596", false);
		b.addPhrase("113693", "ppp", "oecdV8", false, false, true, "113692", false);
		b.addPhrase("113694", "ppp", "oecdV8", false, false, true, "113692", false);
		b.addPhrase("113695", "ppp", "oecdV8", false, false, true, "113692", false);
		// 113696 closes the 113596 branch as a direct child of it.
		b.addPhrase("113696", "ppp", "oecdV8", false, false, true, "113596", false);
		b.addPhrase("113697", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113698", "ppp", "oecdV8", false, false, true, "113697", false);
		b.addPhrase("113699", "ppp", "oecdV8", false, false, true, "113697", false);
		b.addPhrase("113700", "ppp", "oecdV8", false, false, true, "113697", false);
		b.addPhrase("113701", "ppp", "oecdV8", false, false, true, "113697", false);
		b.addPhrase("113702", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113703", "ppp", "oecdV8", false, false, false, "113702", false);
		b.addPhrase("113704", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113705", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113706", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113707", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113708", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113709", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113710", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113711", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113712", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113713", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113714", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113715", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113716", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113717", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113718", "ppp", "oecdV8", false, false, true, "113703", false);
		b.addPhrase("113719", "ppp", "oecdV8", false, false, false, "113702", false);
		b.addPhrase("113720", "ppp", "oecdV8", false, false, true, "113719", false);
		b.addPhrase("113721", "ppp", "oecdV8", false, false, true, "113719", false);
		b.addPhrase("113722", "ppp", "oecdV8", false, false, true, "113719", false);
		b.addPhrase("113723", "ppp", "oecdV8", false, false, true, "113719", false);
		b.addPhrase("113724", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113725", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113726", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113727", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113728", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113729", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113730", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113731", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113732", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113733", "ppp", "oecdV8", false, false, true, "113724", false);
		b.addPhrase("113734", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113735", "ppp", "oecdV8", false, false, true, "113734", false);
		b.addPhrase("113736", "ppp", "oecdV8", false, false, true, "113734", false);
		// 113737 is nested under 113734 and has three sub-groups, 113738, 113744 and 113748.
		// 113751 is a direct child of 113737. The two lines after it return to 113734.
		b.addPhrase("113737", "ppp", "oecdV8", false, false, false, "113734", false);
		b.addPhrase("113738", "ppp", "oecdV8", false, false, false, "113737", false);
		b.addPhrase("113739", "ppp", "oecdV8", false, false, true, "113738", false);
		b.addPhrase("113740", "ppp", "oecdV8", false, false, true, "113738", false);
		b.addPhrase("113741", "ppp", "oecdV8", false, false, true, "113738", false);
		b.addPhrase("113742", "ppp", "oecdV8", false, false, true, "113738", false);
		b.addPhrase("113743", "ppp", "oecdV8", false, false, true, "113738", false);
		b.addPhrase("113744", "ppp", "oecdV8", false, false, false, "113737", false);
		b.addPhrase("113745", "ppp", "oecdV8", false, false, true, "113744", false);
		b.addPhrase("113746", "ppp", "oecdV8", false, false, true, "113744", false);
		b.addPhrase("113747", "ppp", "oecdV8", false, false, true, "113744", false);
		b.addPhrase("113748", "ppp", "oecdV8", false, false, false, "113737", false);
		b.addPhrase("113749", "ppp", "oecdV8", false, false, true, "113748", false);
		b.addPhrase("113750", "ppp", "oecdV8", false, false, true, "113748", false);
		b.addPhrase("113751", "ppp", "oecdV8", false, false, true, "113737", false);
		b.addPhrase("113752", "ppp", "oecdV8", false, false, true, "113734", false);
		b.addPhrase("113753", "ppp", "oecdV8", false, false, true, "113734", false);
		// 113754 hangs directly under 113912 and has no children in this method.
		b.addPhrase("113754", "ppp", "oecdV8", false, false, true, "113912", false);
		// 113755 holds a single sub-group, 113756, which holds the last six phrases.
		b.addPhrase("113755", "ppp", "oecdV8", false, false, false, "113912", false);
		b.addPhrase("113756", "ppp", "oecdV8", false, false, false, "113755", false);
		b.addPhrase("113757", "ppp", "oecdV8", false, false, true, "113756", false);
		b.addPhrase("113758", "ppp", "oecdV8", false, false, true, "113756", false);
		b.addPhrase("113759", "ppp", "oecdV8", false, false, true, "113756", false);
		b.addPhrase("113760", "ppp", "oecdV8", false, false, true, "113756", false);
		b.addPhrase("113761", "ppp", "oecdV8", false, false, true, "113756", false);
		b.addPhrase("113762", "ppp", "oecdV8", false, false, true, "113756", false);

		// The builder passed in is the one returned, so calls can be chained on it.
		return b;
	}

}
