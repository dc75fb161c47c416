package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase definitions for the "ppp" / "eu_pppV2" group as literal calls on a builder it
 * is handed. The type keeps no state of its own, so the output depends only on the order and
 * arguments of these calls.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds every phrase of this group to the given builder and returns that same builder, so the
     * caller can keep chaining on it. The second, third and last arguments are the same on every
     * call ("ppp", "eu_pppV2", false). So are the fourth and fifth (false). Only the code, the
     * sixth flag and the referenced code change from row to row.
     */
    private static PhrasegroupDefinitionBuilder EU_PPP_E_0(final PhrasegroupDefinitionBuilder builder) {
        // 113912 is the only entry whose seventh argument is null. Every other row names another
        // code of this group there, and following those references always ends at 113912. Together
        // they form one tree rooted here, with four direct children: 113520, 113596, 113697 and
        // 113702.
        builder.addPhrase("113912", "ppp", "eu_pppV2", false, false, false, null, false);
        // Every code named in the seventh argument is added on an earlier line than the rows that
        // name it. Keep that order when inserting rows. For example, 113912 comes first, then
        // 113520, then 113521 and its rows.
        builder.addPhrase("113520", "ppp", "eu_pppV2", false, false, false, "113912", false);
        builder.addPhrase("113521", "ppp", "eu_pppV2", false, false, false, "113520", false);
        // The sixth flag is set per row and is not derived from the tree. 113665 has it true and
        // is still named by ten later rows. 113664 has it false and is named by none. Set it
        // explicitly when adding or moving a row.
        builder.addPhrase("113522", "ppp", "eu_pppV2", false, false, true, "113521", false);
        builder.addPhrase("113523", "ppp", "eu_pppV2", false, false, true, "113521", false);
        builder.addPhrase("113524", "ppp", "eu_pppV2", false, false, true, "113521", false);
        builder.addPhrase("113525", "ppp", "eu_pppV2", false, false, true, "113521", false);
        builder.addPhrase("113526", "ppp", "eu_pppV2", false, false, true, "113521", false);
        builder.addPhrase("113527", "ppp", "eu_pppV2", false, false, false, "113520", false);
        builder.addPhrase("113528", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113529", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113530", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113531", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113532", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113533", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113534", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113535", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113536", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113537", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113538", "ppp", "eu_pppV2", false, false, true, "113527", false);
        builder.addPhrase("113539", "ppp", "eu_pppV2", false, false, false, "113520", false);
        builder.addPhrase("113540", "ppp", "eu_pppV2", false, false, true, "113539", false);
        builder.addPhrase("113541", "ppp", "eu_pppV2", false, false, true, "113539", false);
        builder.addPhrase("113542", "ppp", "eu_pppV2", false, false, true, "113539", false);
        builder.addPhrase("113543", "ppp", "eu_pppV2", false, false, true, "113539", false);
        builder.addPhrase("113544", "ppp", "eu_pppV2", false, false, true, "113539", false);
        builder.addPhrase("113545", "ppp", "eu_pppV2", false, false, false, "113520", false);
        builder.addPhrase("113546", "ppp", "eu_pppV2", false, false, true, "113545", false);
        builder.addPhrase("113547", "ppp", "eu_pppV2", false, false, true, "113545", false);
        builder.addPhrase("113548", "ppp", "eu_pppV2", false, false, true, "113545", false);
        builder.addPhrase("113549", "ppp", "eu_pppV2", false, false, true, "113545", false);
        builder.addPhrase("113550", "ppp", "eu_pppV2", false, false, false, "113520", false);
        // A reference can point at a code that itself refers onward. This gives chains four steps
        // below the root, e.g. 113552 to 113551 to 113550 to 113520 to 113912.
        builder.addPhrase("113551", "ppp", "eu_pppV2", false, false, false, "113550", false);
        builder.addPhrase("113552", "ppp", "eu_pppV2", false, false, true, "113551", false);
        builder.addPhrase("113553", "ppp", "eu_pppV2", false, false, true, "113551", false);
        // 113554 refers straight to 113550 although its neighbours hang under 113551 or 113555. A
        // code can hold both direct rows and rows grouped below other codes, so position in the
        // listing does not imply the reference.
        builder.addPhrase("113554", "ppp", "eu_pppV2", false, false, true, "113550", false);
        builder.addPhrase("113555", "ppp", "eu_pppV2", false, false, false, "113550", false);
        builder.addPhrase("113556", "ppp", "eu_pppV2", false, false, true, "113555", false);
        builder.addPhrase("113557", "ppp", "eu_pppV2", false, false, true, "113555", false);
        builder.addPhrase("113558", "ppp", "eu_pppV2", false, false, true, "113555", false);
        builder.addPhrase("113559", "ppp", "eu_pppV2", false, false, false, "113550", false);
        builder.addPhrase("113560", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113561", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113562", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113563", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113564", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113565", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113566", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113567", "ppp", "eu_pppV2", false, false, true, "113559", false);
        builder.addPhrase("113568", "ppp", "eu_pppV2", false, false, false, "113520", false);
        builder.addPhrase("113569", "ppp", "eu_pppV2", false, false, false, "113568", false);
        builder.addPhrase("113570", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113571", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113572", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113573", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113574", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113575", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113576", "ppp", "eu_pppV2", false, false, true, "113569", false);
        builder.addPhrase("113577", "ppp", "eu_pppV2", false, false, false, "113568", false);
        builder.addPhrase("113578", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113579", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113580", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113581", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113582", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113583", "ppp", "eu_pppV2", false, false, true, "113577", false);
        builder.addPhrase("113584", "ppp", "eu_pppV2", false, false, false, "113568", false);
        builder.addPhrase("113585", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113586", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113587", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113588", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113589", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113590", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113591", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113592", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113593", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113594", "ppp", "eu_pppV2", false, false, true, "113584", false);
        builder.addPhrase("113595", "ppp", "eu_pppV2", false, false, true, "113584", false);
        // Second top-level branch. Its codes continue the ascending run from 113595, but the
        // reference goes back to 113912 rather than to anything above. Read the seventh argument,
        // not the line position, to find where a row belongs.
        builder.addPhrase("113596", "ppp", "eu_pppV2", false, false, false, "113912", false);
        builder.addPhrase("113597", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113598", "ppp", "eu_pppV2", false, false, true, "113597", false);
        builder.addPhrase("113599", "ppp", "eu_pppV2", false, false, false, "113597", false);
        builder.addPhrase("113600", "ppp", "eu_pppV2", false, false, true, "113599", false);
        builder.addPhrase("113601", "ppp", "eu_pppV2", false, false, true, "113599", false);
        builder.addPhrase("113602", "ppp", "eu_pppV2", false, false, true, "113599", false);
        builder.addPhrase("113603", "ppp", "eu_pppV2", false, false, true, "113599", false);
        builder.addPhrase("113604", "ppp", "eu_pppV2", false, false, false, "113597", false);
        builder.addPhrase("113605", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113606", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113607", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113608", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113609", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113610", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113611", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113612", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113613", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113614", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113615", "ppp", "eu_pppV2", false, false, true, "113604", false);
        builder.addPhrase("113616", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113617", "ppp", "eu_pppV2", false, false, true, "113616", false);
        builder.addPhrase("113618", "ppp", "eu_pppV2", false, false, true, "113616", false);
        builder.addPhrase("113619", "ppp", "eu_pppV2", false, false, true, "113616", false);
        builder.addPhrase("113620", "ppp", "eu_pppV2", false, false, true, "113616", false);
        builder.addPhrase("113621", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113622", "ppp", "eu_pppV2", false, false, false, "113621", false);
        builder.addPhrase("113623", "ppp", "eu_pppV2", false, false, true, "113622", false);
        builder.addPhrase("113624", "ppp", "eu_pppV2", false, false, true, "113622", false);
        builder.addPhrase("113625", "ppp", "eu_pppV2", false, false, true, "113622", false);
        builder.addPhrase("113626", "ppp", "eu_pppV2", false, false, true, "113622", false);
        builder.addPhrase("113627", "ppp", "eu_pppV2", false, false, false, "113621", false);
        builder.addPhrase("113628", "ppp", "eu_pppV2", false, false, true, "113627", false);
        builder.addPhrase("113629", "ppp", "eu_pppV2", false, false, true, "113627", false);
        builder.addPhrase("113630", "ppp", "eu_pppV2", false, false, true, "113627", false);
        builder.addPhrase("113631", "ppp", "eu_pppV2", false, false, false, "113621", false);
        builder.addPhrase("113632", "ppp", "eu_pppV2", false, false, true, "113631", false);
        builder.addPhrase("113633", "ppp", "eu_pppV2", false, false, true, "113631", false);
        builder.addPhrase("113634", "ppp", "eu_pppV2", false, false, true, "113631", false);
        // 113635 and 113636 refer to 113621 directly, after the three codes grouped under it.
        // Inserting a row between them does not change their reference.
        builder.addPhrase("113635", "ppp", "eu_pppV2", false, false, true, "113621", false);
        builder.addPhrase("113636", "ppp", "eu_pppV2", false, false, true, "113621", false);
        builder.addPhrase("113637", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113638", "ppp", "eu_pppV2", false, false, false, "113637", false);
        builder.addPhrase("113639", "ppp", "eu_pppV2", false, false, true, "113638", false);
        builder.addPhrase("113640", "ppp", "eu_pppV2", false, false, true, "113638", false);
        builder.addPhrase("113641", "ppp", "eu_pppV2", false, false, false, "113637", false);
        builder.addPhrase("113642", "ppp", "eu_pppV2", false, false, true, "113641", false);
        builder.addPhrase("113643", "ppp", "eu_pppV2", false, false, true, "113641", false);
        builder.addPhrase("113644", "ppp", "eu_pppV2", false, false, false, "113637", false);
        builder.addPhrase("113645", "ppp", "eu_pppV2", false, false, true, "113644", false);
        builder.addPhrase("113646", "ppp", "eu_pppV2", false, false, true, "113644", false);
        builder.addPhrase("113647", "ppp", "eu_pppV2", false, false, true, "113637", false);
        builder.addPhrase("113648", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113649", "ppp", "eu_pppV2", false, false, false, "113648", false);
        builder.addPhrase("113650", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113651", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113652", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113653", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113654", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113655", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113656", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113657", "ppp", "eu_pppV2", false, false, true, "113649", false);
        builder.addPhrase("113658", "ppp", "eu_pppV2", false, false, false, "113648", false);
        builder.addPhrase("113659", "ppp", "eu_pppV2", false, false, true, "113658", false);
        builder.addPhrase("113660", "ppp", "eu_pppV2", false, false, true, "113658", false);
        builder.addPhrase("113661", "ppp", "eu_pppV2", false, false, true, "113658", false);
        // 113662 and 113663 refer to 113648 itself and sit between rows belonging to 113658 and
        // 113665.
        builder.addPhrase("113662", "ppp", "eu_pppV2", false, false, true, "113648", false);
        builder.addPhrase("113663", "ppp", "eu_pppV2", false, false, true, "113648", false);
        builder.addPhrase("113664", "ppp", "eu_pppV2", false, false, false, "113648", false);
        // 113666 to 113675 refer to this code, so it has children despite its sixth flag being
        // true. Removing it would leave those ten rows naming a code that is never added.
        builder.addPhrase("113665", "ppp", "eu_pppV2", false, false, true, "113648", false);
        builder.addPhrase("113666", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113667", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113668", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113669", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113670", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113671", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113672", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113673", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113674", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113675", "ppp", "eu_pppV2", false, false, true, "113665", false);
        builder.addPhrase("113676", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113677", "ppp", "eu_pppV2", false, false, true, "113676", false);
        builder.addPhrase("113678", "ppp", "eu_pppV2", false, false, true, "113676", false);
        builder.addPhrase("113679", "ppp", "eu_pppV2", false, false, true, "113676", false);
        builder.addPhrase("113680", "ppp", "eu_pppV2", false, false, true, "113676", false);
        builder.addPhrase("113681", "ppp", "eu_pppV2", false, false, true, "113676", false);
        // Like 113665, 113682 has the sixth flag true and is still named by nine following rows,
        // 113683 to 113691.
        builder.addPhrase("113682", "ppp", "eu_pppV2", false, false, true, "113596", false);
        builder.addPhrase("113683", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113684", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113685", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113686", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113687", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113688", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113689", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113690", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113691", "ppp", "eu_pppV2", false, false, true, "113682", false);
        builder.addPhrase("113692", "ppp", "eu_pppV2", false, false, false, "113596", false);
        builder.addPhrase("113693", "ppp", "eu_pppV2", false, false, true, "113692", false);
        builder.addPhrase("113694", "ppp", "eu_pppV2", false, false, true, "113692", false);
        builder.addPhrase("113695", "ppp", "eu_pppV2", false, false, true, "113692", false);
        builder.addPhrase("113696", "ppp", "eu_pppV2", false, false, true, "113596", false);
        // Third top-level branch. It is flat: 113698 to 113701 all refer to 113697 and nothing
        // refers to them.
        builder.addPhrase("113697", "ppp", "eu_pppV2", false, false, false, "113912", false);
        builder.addPhrase("113698", "ppp", "eu_pppV2", false, false, true, "113697", false);
        builder.addPhrase("113699", "ppp", "eu_pppV2", false, false, true, "113697", false);
        builder.addPhrase("113700", "ppp", "eu_pppV2", false, false, true, "113697", false);
        builder.addPhrase("113701", "ppp", "eu_pppV2", false, false, true, "113697", false);
        // Last top-level branch. It has one intermediate code, 113703, and sixteen rows under it,
        // 113704 to 113718. 113718 is the highest code added here.
        builder.addPhrase("113702", "ppp", "eu_pppV2", false, false, false, "113912", false);
        builder.addPhrase("113703", "ppp", "eu_pppV2", false, false, false, "113702", false);
        builder.addPhrase("113704", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113705", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113706", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113707", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113708", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113709", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113710", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113711", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113712", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113713", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113714", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113715", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113716", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113717", "ppp", "eu_pppV2", false, false, true, "113703", false);
        builder.addPhrase("113718", "ppp", "eu_pppV2", false, false, true, "113703", false);
        // The same instance that came in is returned, already filled. Calling this method twice on
        // one builder adds every code a second time.
        return builder;
    }
}
