package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies phrase group definitions for the PPP v2 set.
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a long run of phrase entries to the given builder.
  private static PhrasegroupDefinitionBuilder EU_PPP_A2_0(PhrasegroupDefinitionBuilder b) {
    // Every call passes a code and, in the seventh argument, the code of its parent. Only this
    // first entry, 113912, has a null parent, so it is the single root. Each later parent code is
    // added earlier in this method, and the calls run depth first, so a parent always comes before
    // its children. A new entry must keep that order and point at a code that already exists here.
    b.addPhrase("113912", "ppp", "eu_pppV2", false, false, false, null, false);
    // In every call the second and third arguments are "ppp" and "eu_pppV2", and the first, second
    // and last flags are false. Only the third flag and the parent code vary. This is the first of
    // four top-level branches under 113912; the others start at 113596, 113697 and 113702.
    b.addPhrase("113520", "ppp", "eu_pppV2", false, false, false, "113912", false);
    b.addPhrase("113521", "ppp", "eu_pppV2", false, false, false, "113520", false);
    b.addPhrase("113522", "ppp", "eu_pppV2", false, false, true, "113521", false);
    b.addPhrase("113523", "ppp", "eu_pppV2", false, false, true, "113521", false);
    b.addPhrase("113524", "ppp", "eu_pppV2", false, false, true, "113521", false);
    b.addPhrase("113525", "ppp", "eu_pppV2", false, false, true, "113521", false);
    b.addPhrase("113526", "ppp", "eu_pppV2", false, false, true, "113521", false);
    // 113520 has six direct children: 113521, 113527, 113539, 113545, 113550 and 113568. Each is
    // followed by its own subtree before the next one starts.
    b.addPhrase("113527", "ppp", "eu_pppV2", false, false, false, "113520", false);
    b.addPhrase("113528", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113529", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113530", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113531", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113532", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113533", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113534", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113535", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113536", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113537", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113538", "ppp", "eu_pppV2", false, false, true, "113527", false);
    b.addPhrase("113539", "ppp", "eu_pppV2", false, false, false, "113520", false);
    b.addPhrase("113540", "ppp", "eu_pppV2", false, false, true, "113539", false);
    b.addPhrase("113541", "ppp", "eu_pppV2", false, false, true, "113539", false);
    b.addPhrase("113542", "ppp", "eu_pppV2", false, false, true, "113539", false);
    b.addPhrase("113543", "ppp", "eu_pppV2", false, false, true, "113539", false);
    b.addPhrase("113544", "ppp", "eu_pppV2", false, false, true, "113539", false);
    b.addPhrase("113545", "ppp", "eu_pppV2", false, false, false, "113520", false);
    b.addPhrase("113546", "ppp", "eu_pppV2", false, false, true, "113545", false);
    b.addPhrase("113547", "ppp", "eu_pppV2", false, false, true, "113545", false);
    b.addPhrase("113548", "ppp", "eu_pppV2", false, false, true, "113545", false);
    b.addPhrase("113549", "ppp", "eu_pppV2", false, false, true, "113545", false);
    b.addPhrase("113550", "ppp", "eu_pppV2", false, false, false, "113520", false);
    // This is the deepest path in the method: 113912, 113520, 113550, 113551, 113552. That makes
    // four levels below the root.
    b.addPhrase("113551", "ppp", "eu_pppV2", false, false, false, "113550", false);
    b.addPhrase("113552", "ppp", "eu_pppV2", false, false, true, "113551", false);
    b.addPhrase("113553", "ppp", "eu_pppV2", false, false, true, "113551", false);
    // This leaf hangs directly under 113550, not under 113551. It is listed after 113551's
    // children, which keeps the depth-first order.
    b.addPhrase("113554", "ppp", "eu_pppV2", false, false, true, "113550", false);
    b.addPhrase("113555", "ppp", "eu_pppV2", false, false, false, "113550", false);
    b.addPhrase("113556", "ppp", "eu_pppV2", false, false, true, "113555", false);
    b.addPhrase("113557", "ppp", "eu_pppV2", false, false, true, "113555", false);
    b.addPhrase("113558", "ppp", "eu_pppV2", false, false, true, "113555", false);
    b.addPhrase("113559", "ppp", "eu_pppV2", false, false, false, "113550", false);
    b.addPhrase("113560", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113561", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113562", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113563", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113564", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113565", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113566", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113567", "ppp", "eu_pppV2", false, false, true, "113559", false);
    b.addPhrase("113568", "ppp", "eu_pppV2", false, false, false, "113520", false);
    b.addPhrase("113569", "ppp", "eu_pppV2", false, false, false, "113568", false);
    b.addPhrase("113570", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113571", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113572", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113573", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113574", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113575", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113576", "ppp", "eu_pppV2", false, false, true, "113569", false);
    b.addPhrase("113577", "ppp", "eu_pppV2", false, false, false, "113568", false);
    b.addPhrase("113578", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113579", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113580", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113581", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113582", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113583", "ppp", "eu_pppV2", false, false, true, "113577", false);
    b.addPhrase("113584", "ppp", "eu_pppV2", false, false, false, "113568", false);
    b.addPhrase("113585", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113586", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113587", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113588", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113589", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113590", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113591", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113592", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113593", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113594", "ppp", "eu_pppV2", false, false, true, "113584", false);
    b.addPhrase("113595", "ppp", "eu_pppV2", false, false, true, "113584", false);
    // This is the second top-level branch under 113912. It has nine direct children: 113597,
    // 113616, 113621, 113637, 113648, 113676, 113682, 113692 and 113696.
    b.addPhrase("113596", "ppp", "eu_pppV2", false, false, false, "113912", false);
    b.addPhrase("113597", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113598", "ppp", "eu_pppV2", false, false, true, "113597", false);
    b.addPhrase("113599", "ppp", "eu_pppV2", false, false, false, "113597", false);
    b.addPhrase("113600", "ppp", "eu_pppV2", false, false, true, "113599", false);
    b.addPhrase("113601", "ppp", "eu_pppV2", false, false, true, "113599", false);
    b.addPhrase("113602", "ppp", "eu_pppV2", false, false, true, "113599", false);
    b.addPhrase("113603", "ppp", "eu_pppV2", false, false, true, "113599", false);
    b.addPhrase("113604", "ppp", "eu_pppV2", false, false, false, "113597", false);
    b.addPhrase("113605", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113606", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113607", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113608", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113609", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113610", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113611", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113612", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113613", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113614", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113615", "ppp", "eu_pppV2", false, false, true, "113604", false);
    b.addPhrase("113616", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113617", "ppp", "eu_pppV2", false, false, true, "113616", false);
    b.addPhrase("113618", "ppp", "eu_pppV2", false, false, true, "113616", false);
    b.addPhrase("113619", "ppp", "eu_pppV2", false, false, true, "113616", false);
    b.addPhrase("113620", "ppp", "eu_pppV2", false, false, true, "113616", false);
    b.addPhrase("113621", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113622", "ppp", "eu_pppV2", false, false, false, "113621", false);
    b.addPhrase("113623", "ppp", "eu_pppV2", false, false, true, "113622", false);
    b.addPhrase("113624", "ppp", "eu_pppV2", false, false, true, "113622", false);
    b.addPhrase("113625", "ppp", "eu_pppV2", false, false, true, "113622", false);
    b.addPhrase("113626", "ppp", "eu_pppV2", false, false, true, "113622", false);
    b.addPhrase("113627", "ppp", "eu_pppV2", false, false, false, "113621", false);
    b.addPhrase("113628", "ppp", "eu_pppV2", false, false, true, "113627", false);
    b.addPhrase("113629", "ppp", "eu_pppV2", false, false, true, "113627", false);
    b.addPhrase("113630", "ppp", "eu_pppV2", false, false, true, "113627", false);
    b.addPhrase("113631", "ppp", "eu_pppV2", false, false, false, "113621", false);
    b.addPhrase("113632", "ppp", "eu_pppV2", false, false, true, "113631", false);
    b.addPhrase("113633", "ppp", "eu_pppV2", false, false, true, "113631", false);
    b.addPhrase("113634", "ppp", "eu_pppV2", false, false, true, "113631", false);
    // These two entries sit directly under 113621, alongside its three subgroups, so they are one
    // level higher than the entries just above.
    b.addPhrase("113635", "ppp", "eu_pppV2", false, false, true, "113621", false);
    b.addPhrase("113636", "ppp", "eu_pppV2", false, false, true, "113621", false);
    b.addPhrase("113637", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113638", "ppp", "eu_pppV2", false, false, false, "113637", false);
    b.addPhrase("113639", "ppp", "eu_pppV2", false, false, true, "113638", false);
    b.addPhrase("113640", "ppp", "eu_pppV2", false, false, true, "113638", false);
    b.addPhrase("113641", "ppp", "eu_pppV2", false, false, false, "113637", false);
    b.addPhrase("113642", "ppp", "eu_pppV2", false, false, true, "113641", false);
    b.addPhrase("113643", "ppp", "eu_pppV2", false, false, true, "113641", false);
    b.addPhrase("113644", "ppp", "eu_pppV2", false, false, false, "113637", false);
    b.addPhrase("113645", "ppp", "eu_pppV2", false, false, true, "113644", false);
    b.addPhrase("113646", "ppp", "eu_pppV2", false, false, true, "113644", false);
    b.addPhrase("113647", "ppp", "eu_pppV2", false, false, true, "113637", false);
    b.addPhrase("113648", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113649", "ppp", "eu_pppV2", false, false, false, "113648", false);
    b.addPhrase("113650", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113651", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113652", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113653", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113654", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113655", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113656", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113657", "ppp", "eu_pppV2", false, false, true, "113649", false);
    b.addPhrase("113658", "ppp", "eu_pppV2", false, false, false, "113648", false);
    b.addPhrase("113659", "ppp", "eu_pppV2", false, false, true, "113658", false);
    b.addPhrase("113660", "ppp", "eu_pppV2", false, false, true, "113658", false);
    b.addPhrase("113661", "ppp", "eu_pppV2", false, false, true, "113658", false);
    // 113662 and 113663 attach directly to 113648, after 113658's subtree has ended.
    b.addPhrase("113662", "ppp", "eu_pppV2", false, false, true, "113648", false);
    b.addPhrase("113663", "ppp", "eu_pppV2", false, false, true, "113648", false);
    b.addPhrase("113664", "ppp", "eu_pppV2", false, false, false, "113648", false);
    // This entry carries true in the third flag yet has ten children (113666 to 113675). Entry
    // 113664 just above has no children but carries false. The flag therefore cannot be derived
    // from whether an entry has children and must be set per entry.
    b.addPhrase("113665", "ppp", "eu_pppV2", false, false, true, "113648", false);
    b.addPhrase("113666", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113667", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113668", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113669", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113670", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113671", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113672", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113673", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113674", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113675", "ppp", "eu_pppV2", false, false, true, "113665", false);
    b.addPhrase("113676", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113677", "ppp", "eu_pppV2", false, false, true, "113676", false);
    b.addPhrase("113678", "ppp", "eu_pppV2", false, false, true, "113676", false);
    b.addPhrase("113679", "ppp", "eu_pppV2", false, false, true, "113676", false);
    b.addPhrase("113680", "ppp", "eu_pppV2", false, false, true, "113676", false);
    b.addPhrase("113681", "ppp", "eu_pppV2", false, false, true, "113676", false);
    // Like 113665, this entry carries true in the third flag while being the parent of nine
    // entries, 113683 to 113691. Its children attach here directly rather than under 113692.
    b.addPhrase("113682", "ppp", "eu_pppV2", false, false, true, "113596", false);
    b.addPhrase("113683", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113684", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113685", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113686", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113687", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113688", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113689", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113690", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113691", "ppp", "eu_pppV2", false, false, true, "113682", false);
    b.addPhrase("113692", "ppp", "eu_pppV2", false, false, false, "113596", false);
    b.addPhrase("113693", "ppp", "eu_pppV2", false, false, true, "113692", false);
    b.addPhrase("113694", "ppp", "eu_pppV2", false, false, true, "113692", false);
    b.addPhrase("113695", "ppp", "eu_pppV2", false, false, true, "113692", false);
    b.addPhrase("113696", "ppp", "eu_pppV2", false, false, true, "113596", false);
    // This is the third top-level branch under the root, with four leaves from 113698 to 113701.
    b.addPhrase("113697", "ppp", "eu_pppV2", false, false, false, "113912", false);
    b.addPhrase("113698", "ppp", "eu_pppV2", false, false, true, "113697", false);
    b.addPhrase("113699", "ppp", "eu_pppV2", false, false, true, "113697", false);
    b.addPhrase("113700", "ppp", "eu_pppV2", false, false, true, "113697", false);
    b.addPhrase("113701", "ppp", "eu_pppV2", false, false, true, "113697", false);
    // This is the last top-level branch. Its only child, 113703, holds fifteen leaves from 113704
    // to 113718.
    b.addPhrase("113702", "ppp", "eu_pppV2", false, false, false, "113912", false);
    b.addPhrase("113703", "ppp", "eu_pppV2", false, false, false, "113702", false);
    b.addPhrase("113704", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113705", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113706", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113707", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113708", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113709", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113710", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113711", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113712", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113713", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113714", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113715", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113716", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113717", "ppp", "eu_pppV2", false, false, true, "113703", false);
    b.addPhrase("113718", "ppp", "eu_pppV2", false, false, true, "113703", false);
    // The same builder is returned so that the caller can keep chaining calls on it.
    return b;
  }

}
