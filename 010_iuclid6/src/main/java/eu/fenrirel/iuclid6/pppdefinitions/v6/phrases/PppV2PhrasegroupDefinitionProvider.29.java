package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions and their phrases.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

/**
 * Builds the phrase group "EU_PPP-61081" at version "v1.0". The third constructor argument is
 * false here and in EU_PPP_61082. The default provider "ppp" and bundle "eu_pppV2" are set before
 * any phrases are added, so the helper can rely on them. The builder is returned only through
 * result() after every phrase is in.
 */
public static PhrasegroupDefinition EU_PPP_61081() {
		PhrasegroupDefinitionBuilder phrasegroupBuilder = new  PhrasegroupDefinitionBuilder("EU_PPP-61081", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider("ppp");
		phrasegroupBuilder.setDefaultResourceBundleName("eu_pppV2");
		// The builder is reassigned from the helper's return value. The helpers return the
		// instance they were given, but keeping the reassignment lets the chain work even if a
		// helper hands back a different builder.
		phrasegroupBuilder = EU_PPP_61081_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}
	/**
	 * Same setup as EU_PPP_61081 for the group "EU_PPP-61082": version "v1.0", default provider
	 * "ppp", bundle "eu_pppV2". The phrases come from EU_PPP_61082_0.
	 */
	public static PhrasegroupDefinition EU_PPP_61082() {
		PhrasegroupDefinitionBuilder phrasegroupBuilder = new  PhrasegroupDefinitionBuilder("EU_PPP-61082", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider("ppp");
		phrasegroupBuilder.setDefaultResourceBundleName("eu_pppV2");
		phrasegroupBuilder = EU_PPP_61082_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}
	/**
	 * Adds five flat phrases: every parent argument is null and every sixth argument is true. Each
	 * call names its provider explicitly, "oecd" or "core", so the group's default "ppp" is not
	 * used for any of them. The bundle argument repeats the group default "eu_pppV2". Phrases are
	 * added in the order listed.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_61082_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("361", "oecd", "eu_pppV2", false, false, true, null, false);
		// This is the only phrase in the group from the "core" provider. The other four come from
		// "oecd".
		phrasegroupBuilder.addPhrase("7802", "core", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("365", "oecd", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1129", "oecd", "eu_pppV2", false, false, true, null, false);
		// "1342" is the only phrase in this group whose fourth argument is true.
		phrasegroupBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
		return phrasegroupBuilder;
	}
	/**
	 * Adds a 200-phrase tree: 113912 plus the consecutive codes 113520 to 113718. The seventh
	 * argument names the parent by its code string and must match the first argument of a call
	 * made earlier in this method. Every parent in the list is added before its children, which is
	 * why the root 113912 comes first despite having the highest number. Keep that order when
	 * inserting a phrase. Every phrase here uses provider "ppp" and bundle "eu_pppV2", and the
	 * fourth and eighth arguments are always false.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_A1_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// 113912 is the single root, the only phrase here with a null parent. Its direct children
		// are 113520, 113596, 113697 and 113702.
		phrasegroupBuilder.addPhrase("113912", "ppp", "eu_pppV2", false, false, false, null, false);
		// The first top-level branch. Its direct children are 113521, 113527, 113539, 113545,
		// 113550 and 113568, each with leaves of its own.
		phrasegroupBuilder.addPhrase("113520", "ppp", "eu_pppV2", false, false, false, "113912", false);
		phrasegroupBuilder.addPhrase("113521", "ppp", "eu_pppV2", false, false, false, "113520", false);
		// The sixth argument is true on most leaves and false on most phrases that have children.
		// This is a per-phrase value, not something derived from the tree: 113664 is false with no
		// children, and 113665 and 113682 are true with children.
		phrasegroupBuilder.addPhrase("113522", "ppp", "eu_pppV2", false, false, true, "113521", false);
		phrasegroupBuilder.addPhrase("113523", "ppp", "eu_pppV2", false, false, true, "113521", false);
		phrasegroupBuilder.addPhrase("113524", "ppp", "eu_pppV2", false, false, true, "113521", false);
		phrasegroupBuilder.addPhrase("113525", "ppp", "eu_pppV2", false, false, true, "113521", false);
		phrasegroupBuilder.addPhrase("113526", "ppp", "eu_pppV2", false, false, true, "113521", false);
		phrasegroupBuilder.addPhrase("113527", "ppp", "eu_pppV2", false, false, false, "113520", false);
		phrasegroupBuilder.addPhrase("113528", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113529", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113530", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113531", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113532", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113533", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113534", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113535", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113536", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113537", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113538", "ppp", "eu_pppV2", false, false, true, "113527", false);
		phrasegroupBuilder.addPhrase("113539", "ppp", "eu_pppV2", false, false, false, "113520", false);
		phrasegroupBuilder.addPhrase("113540", "ppp", "eu_pppV2", false, false, true, "113539", false);
		phrasegroupBuilder.addPhrase("113541", "ppp", "eu_pppV2", false, false, true, "113539", false);
		phrasegroupBuilder.addPhrase("113542", "ppp", "eu_pppV2", false, false, true, "113539", false);
		phrasegroupBuilder.addPhrase("113543", "ppp", "eu_pppV2", false, false, true, "113539", false);
		phrasegroupBuilder.addPhrase("113544", "ppp", "eu_pppV2", false, false, true, "113539", false);
		phrasegroupBuilder.addPhrase("113545", "ppp", "eu_pppV2", false, false, false, "113520", false);
		phrasegroupBuilder.addPhrase("113546", "ppp", "eu_pppV2", false, false, true, "113545", false);
		phrasegroupBuilder.addPhrase("113547", "ppp", "eu_pppV2", false, false, true, "113545", false);
		phrasegroupBuilder.addPhrase("113548", "ppp", "eu_pppV2", false, false, true, "113545", false);
		phrasegroupBuilder.addPhrase("113549", "ppp", "eu_pppV2", false, false, true, "113545", false);
		// 113550 mixes both kinds of child. It has the sub-branches 113551, 113555 and 113559 and
		// the direct leaf 113554, so the tree is not uniformly deep. The deepest path has four
		// levels below the root, for example 113912 > 113520 > 113550 > 113551 > 113552.
		phrasegroupBuilder.addPhrase("113550", "ppp", "eu_pppV2", false, false, false, "113520", false);
		phrasegroupBuilder.addPhrase("113551", "ppp", "eu_pppV2", false, false, false, "113550", false);
		phrasegroupBuilder.addPhrase("113552", "ppp", "eu_pppV2", false, false, true, "113551", false);
		phrasegroupBuilder.addPhrase("113553", "ppp", "eu_pppV2", false, false, true, "113551", false);
		// A leaf attached directly to 113550 between two of its sub-branches. Its position in the
		// list does not group it with a sibling branch.
		phrasegroupBuilder.addPhrase("113554", "ppp", "eu_pppV2", false, false, true, "113550", false);
		phrasegroupBuilder.addPhrase("113555", "ppp", "eu_pppV2", false, false, false, "113550", false);
		phrasegroupBuilder.addPhrase("113556", "ppp", "eu_pppV2", false, false, true, "113555", false);
		phrasegroupBuilder.addPhrase("113557", "ppp", "eu_pppV2", false, false, true, "113555", false);
		phrasegroupBuilder.addPhrase("113558", "ppp", "eu_pppV2", false, false, true, "113555", false);
		phrasegroupBuilder.addPhrase("113559", "ppp", "eu_pppV2", false, false, false, "113550", false);
		phrasegroupBuilder.addPhrase("113560", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113561", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113562", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113563", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113564", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113565", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113566", "ppp", "eu_pppV2", false, false, true, "113559", false);
		phrasegroupBuilder.addPhrase("113567", "ppp", "eu_pppV2", false, false, true, "113559", false);
		// 113568 has three sub-branches: 113569 with 7 leaves, 113577 with 6, and 113584 with 11
		// (113585 to 113595).
		phrasegroupBuilder.addPhrase("113568", "ppp", "eu_pppV2", false, false, false, "113520", false);
		phrasegroupBuilder.addPhrase("113569", "ppp", "eu_pppV2", false, false, false, "113568", false);
		phrasegroupBuilder.addPhrase("113570", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113571", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113572", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113573", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113574", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113575", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113576", "ppp", "eu_pppV2", false, false, true, "113569", false);
		phrasegroupBuilder.addPhrase("113577", "ppp", "eu_pppV2", false, false, false, "113568", false);
		phrasegroupBuilder.addPhrase("113578", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113579", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113580", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113581", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113582", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113583", "ppp", "eu_pppV2", false, false, true, "113577", false);
		phrasegroupBuilder.addPhrase("113584", "ppp", "eu_pppV2", false, false, false, "113568", false);
		phrasegroupBuilder.addPhrase("113585", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113586", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113587", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113588", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113589", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113590", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113591", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113592", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113593", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113594", "ppp", "eu_pppV2", false, false, true, "113584", false);
		phrasegroupBuilder.addPhrase("113595", "ppp", "eu_pppV2", false, false, true, "113584", false);
		// The second top-level branch, attached to the root and not to 113520. Its subtree runs
		// through 113696.
		phrasegroupBuilder.addPhrase("113596", "ppp", "eu_pppV2", false, false, false, "113912", false);
		phrasegroupBuilder.addPhrase("113597", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113598", "ppp", "eu_pppV2", false, false, true, "113597", false);
		phrasegroupBuilder.addPhrase("113599", "ppp", "eu_pppV2", false, false, false, "113597", false);
		phrasegroupBuilder.addPhrase("113600", "ppp", "eu_pppV2", false, false, true, "113599", false);
		phrasegroupBuilder.addPhrase("113601", "ppp", "eu_pppV2", false, false, true, "113599", false);
		phrasegroupBuilder.addPhrase("113602", "ppp", "eu_pppV2", false, false, true, "113599", false);
		phrasegroupBuilder.addPhrase("113603", "ppp", "eu_pppV2", false, false, true, "113599", false);
		phrasegroupBuilder.addPhrase("113604", "ppp", "eu_pppV2", false, false, false, "113597", false);
		phrasegroupBuilder.addPhrase("113605", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113606", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113607", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113608", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113609", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113610", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113611", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113612", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113613", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113614", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113615", "ppp", "eu_pppV2", false, false, true, "113604", false);
		phrasegroupBuilder.addPhrase("113616", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113617", "ppp", "eu_pppV2", false, false, true, "113616", false);
		phrasegroupBuilder.addPhrase("113618", "ppp", "eu_pppV2", false, false, true, "113616", false);
		phrasegroupBuilder.addPhrase("113619", "ppp", "eu_pppV2", false, false, true, "113616", false);
		phrasegroupBuilder.addPhrase("113620", "ppp", "eu_pppV2", false, false, true, "113616", false);
		phrasegroupBuilder.addPhrase("113621", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113622", "ppp", "eu_pppV2", false, false, false, "113621", false);
		phrasegroupBuilder.addPhrase("113623", "ppp", "eu_pppV2", false, false, true, "113622", false);
		phrasegroupBuilder.addPhrase("113624", "ppp", "eu_pppV2", false, false, true, "113622", false);
		phrasegroupBuilder.addPhrase("113625", "ppp", "eu_pppV2", false, false, true, "113622", false);
		phrasegroupBuilder.addPhrase("113626", "ppp", "eu_pppV2", false, false, true, "113622", false);
		phrasegroupBuilder.addPhrase("113627", "ppp", "eu_pppV2", false, false, false, "113621", false);
		phrasegroupBuilder.addPhrase("113628", "ppp", "eu_pppV2", false, false, true, "113627", false);
		phrasegroupBuilder.addPhrase("113629", "ppp", "eu_pppV2", false, false, true, "113627", false);
		phrasegroupBuilder.addPhrase("113630", "ppp", "eu_pppV2", false, false, true, "113627", false);
		phrasegroupBuilder.addPhrase("113631", "ppp", "eu_pppV2", false, false, false, "113621", false);
		phrasegroupBuilder.addPhrase("113632", "ppp", "eu_pppV2", false, false, true, "113631", false);
		phrasegroupBuilder.addPhrase("113633", "ppp", "eu_pppV2", false, false, true, "113631", false);
		phrasegroupBuilder.addPhrase("113634", "ppp", "eu_pppV2", false, false, true, "113631", false);
		// 113635 and 113636 hang directly off 113621, not off the preceding sub-branch 113631.
		phrasegroupBuilder.addPhrase("113635", "ppp", "eu_pppV2", false, false, true, "113621", false);
		phrasegroupBuilder.addPhrase("113636", "ppp", "eu_pppV2", false, false, true, "113621", false);
		phrasegroupBuilder.addPhrase("113637", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113638", "ppp", "eu_pppV2", false, false, false, "113637", false);
		phrasegroupBuilder.addPhrase("113639", "ppp", "eu_pppV2", false, false, true, "113638", false);
		phrasegroupBuilder.addPhrase("113640", "ppp", "eu_pppV2", false, false, true, "113638", false);
		phrasegroupBuilder.addPhrase("113641", "ppp", "eu_pppV2", false, false, false, "113637", false);
		phrasegroupBuilder.addPhrase("113642", "ppp", "eu_pppV2", false, false, true, "113641", false);
		phrasegroupBuilder.addPhrase("113643", "ppp", "eu_pppV2", false, false, true, "113641", false);
		phrasegroupBuilder.addPhrase("113644", "ppp", "eu_pppV2", false, false, false, "113637", false);
		phrasegroupBuilder.addPhrase("113645", "ppp", "eu_pppV2", false, false, true, "113644", false);
		phrasegroupBuilder.addPhrase("113646", "ppp", "eu_pppV2", false, false, true, "113644", false);
		// 113647 is a direct leaf of 113637, listed after that branch's three sub-branches.
		phrasegroupBuilder.addPhrase("113647", "ppp", "eu_pppV2", false, false, true, "113637", false);
		phrasegroupBuilder.addPhrase("113648", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113649", "ppp", "eu_pppV2", false, false, false, "113648", false);
		phrasegroupBuilder.addPhrase("113650", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113651", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113652", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113653", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113654", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113655", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113656", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113657", "ppp", "eu_pppV2", false, false, true, "113649", false);
		phrasegroupBuilder.addPhrase("113658", "ppp", "eu_pppV2", false, false, false, "113648", false);
		phrasegroupBuilder.addPhrase("113659", "ppp", "eu_pppV2", false, false, true, "113658", false);
		phrasegroupBuilder.addPhrase("113660", "ppp", "eu_pppV2", false, false, true, "113658", false);
		phrasegroupBuilder.addPhrase("113661", "ppp", "eu_pppV2", false, false, true, "113658", false);
		phrasegroupBuilder.addPhrase("113662", "ppp", "eu_pppV2", false, false, true, "113648", false);
		phrasegroupBuilder.addPhrase("113663", "ppp", "eu_pppV2", false, false, true, "113648", false);
		// 113664 has the sixth argument false yet no phrase names it as a parent.
		phrasegroupBuilder.addPhrase("113664", "ppp", "eu_pppV2", false, false, false, "113648", false);
		// 113665 has the sixth argument true yet is the parent of the ten leaves 113666 to 113675.
		phrasegroupBuilder.addPhrase("113665", "ppp", "eu_pppV2", false, false, true, "113648", false);
		phrasegroupBuilder.addPhrase("113666", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113667", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113668", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113669", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113670", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113671", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113672", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113673", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113674", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113675", "ppp", "eu_pppV2", false, false, true, "113665", false);
		phrasegroupBuilder.addPhrase("113676", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113677", "ppp", "eu_pppV2", false, false, true, "113676", false);
		phrasegroupBuilder.addPhrase("113678", "ppp", "eu_pppV2", false, false, true, "113676", false);
		phrasegroupBuilder.addPhrase("113679", "ppp", "eu_pppV2", false, false, true, "113676", false);
		phrasegroupBuilder.addPhrase("113680", "ppp", "eu_pppV2", false, false, true, "113676", false);
		phrasegroupBuilder.addPhrase("113681", "ppp", "eu_pppV2", false, false, true, "113676", false);
		// 113682 has the sixth argument true and is the parent of the nine leaves 113683 to
		// 113691.
		phrasegroupBuilder.addPhrase("113682", "ppp", "eu_pppV2", false, false, true, "113596", false);
		phrasegroupBuilder.addPhrase("113683", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113684", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113685", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113686", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113687", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113688", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113689", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113690", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113691", "ppp", "eu_pppV2", false, false, true, "113682", false);
		phrasegroupBuilder.addPhrase("113692", "ppp", "eu_pppV2", false, false, false, "113596", false);
		phrasegroupBuilder.addPhrase("113693", "ppp", "eu_pppV2", false, false, true, "113692", false);
		phrasegroupBuilder.addPhrase("113694", "ppp", "eu_pppV2", false, false, true, "113692", false);
		phrasegroupBuilder.addPhrase("113695", "ppp", "eu_pppV2", false, false, true, "113692", false);
		// 113696 is a leaf directly under 113596 and closes that branch.
		phrasegroupBuilder.addPhrase("113696", "ppp", "eu_pppV2", false, false, true, "113596", false);
		// The third top-level branch, with the four leaves 113698 to 113701.
		phrasegroupBuilder.addPhrase("113697", "ppp", "eu_pppV2", false, false, false, "113912", false);
		phrasegroupBuilder.addPhrase("113698", "ppp", "eu_pppV2", false, false, true, "113697", false);
		phrasegroupBuilder.addPhrase("113699", "ppp", "eu_pppV2", false, false, true, "113697", false);
		phrasegroupBuilder.addPhrase("113700", "ppp", "eu_pppV2", false, false, true, "113697", false);
		phrasegroupBuilder.addPhrase("113701", "ppp", "eu_pppV2", false, false, true, "113697", false);
		// The fourth top-level branch. It has a single child, 113703, which holds the fifteen
		// leaves 113704 to 113718.
		phrasegroupBuilder.addPhrase("113702", "ppp", "eu_pppV2", false, false, false, "113912", false);
		phrasegroupBuilder.addPhrase("113703", "ppp", "eu_pppV2", false, false, false, "113702", false);
		phrasegroupBuilder.addPhrase("113704", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113705", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113706", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113707", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113708", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113709", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113710", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113711", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113712", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113713", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113714", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113715", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113716", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113717", "ppp", "eu_pppV2", false, false, true, "113703", false);
		phrasegroupBuilder.addPhrase("113718", "ppp", "eu_pppV2", false, false, true, "113703", false);
		return phrasegroupBuilder;
	}
}
