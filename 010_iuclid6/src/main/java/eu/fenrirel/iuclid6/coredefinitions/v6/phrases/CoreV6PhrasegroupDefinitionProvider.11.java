package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// The phrase group definitions for GHS63, GHS64 and GHS65 are each built
// by a helper that adds its phrases to a builder.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the GHS63 phrases to the builder it is given and returns that same builder, so the
	 * caller's reassignment keeps the same object. There are 103 calls, one per code. Each call
	 * passes the provider and bundle name itself rather than relying on the defaults set by the
	 * caller.
	 */
	private static PhrasegroupDefinitionBuilder GHS63_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The first five entries (codes 7531 to 7535) are the only ones in this group whose fifth
		// argument is true. Every later entry passes false there, so a new code must copy the flag
		// pattern of the entries it belongs with.
		builder.addPhrase("7531","core","coreV6",false,true,true,null,false);
		builder.addPhrase("7532","core","coreV6",false,true,true,null,false);
		builder.addPhrase("7533","core","coreV6",false,true,true,null,false);
		builder.addPhrase("7534","core","coreV6",false,true,true,null,false);
		builder.addPhrase("7535","core","coreV6",false,true,true,null,false);
		// From here to the end of the method the fifth argument is false. 98 of the 103 entries
		// follow this pattern.
		builder.addPhrase("7009","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7010","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8408","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7077","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7078","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107876","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7065","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7066","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7067","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7012","core","coreV6",false,false,true,null,false);
		// These four entries pass "oecd" as provider instead of "core". They differ from the
		// default the caller sets, and the explicit argument is what the builder receives for
		// them.
		builder.addPhrase("61825","oecd","coreV6",false,false,true,null,false);
		builder.addPhrase("61826","oecd","coreV6",false,false,true,null,false);
		builder.addPhrase("61828","oecd","coreV6",false,false,true,null,false);
		builder.addPhrase("61829","oecd","coreV6",false,false,true,null,false);
		// The provider goes back to "core" for the remaining entries.
		builder.addPhrase("7015","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7571","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7001","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7002","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7003","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7004","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7005","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7006","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7056","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7059","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7057","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7058","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7007","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8400","core","coreV6",false,false,true,null,false);
		builder.addPhrase("66317","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8401","core","coreV6",false,false,true,null,false);
		builder.addPhrase("66318","core","coreV6",false,false,true,null,false);
		builder.addPhrase("62432","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65669","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7008","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7159","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7160","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7161","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7162","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7016","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7017","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8292","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7013","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7045","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107877","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7062","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7063","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7064","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7038","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7039","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7040","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7041","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7042","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7043","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7044","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7011","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7032","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7033","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7034","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7035","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7036","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7037","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7025","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7026","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7014","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107875","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7068","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7069","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7070","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7060","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8287","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8288","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7075","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7076","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7071","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7072","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7073","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7027","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7028","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7018","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7019","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7020","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7021","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7022","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7023","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7024","core","coreV6",false,false,true,null,false);
		builder.addPhrase("61834","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7051","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7052","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7053","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7054","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7055","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7546","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8289","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8290","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7000","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7029","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7030","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7031","core","coreV6",false,false,true,null,false);
		return builder;
	}

	/**
	 * Each call builds a new definition from a fresh builder, so callers never share builder state
	 * between calls.
	 */
	public static PhrasegroupDefinition GHS63() {
		// The version string is fixed per group: "v5.1" here, "v4.1" for GHS64 and "v5.0" for
		// GHS65. Edit the one that belongs to the group being changed.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63","v5.1",false);
		// The defaults are set before the helper runs so they are already in place when the
		// phrases are added. Each addPhrase call also passes its own provider and bundle, so
		// changing only these defaults does not change the values handed in for existing entries.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		// The helper returns the builder it was passed, so this assignment does not swap in a
		// different object.
		builder = GHS63_0(builder);
		// Called only after every phrase has been added, so the definition covers the full list.
		return builder.result();
	}

	/**
	 * Adds the 29 GHS64 phrases to the builder it is given and returns the same builder. All of
	 * them use provider "core" and bundle "coreV6".
	 */
	private static PhrasegroupDefinitionBuilder GHS64_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7482","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7483","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7484","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7485","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8050","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65667","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65668","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65724","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7466","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7467","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7468","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7469","core","coreV6",false,false,true,null,false);
		// This is the only one of the 29 entries with the fifth argument true. Unlike GHS63, the
		// flagged entry sits in the middle of the list rather than at the start, so a
		// position-based rule would not reproduce it.
		builder.addPhrase("2958","core","coreV6",false,true,true,null,false);
		builder.addPhrase("7470","core","coreV6",false,false,true,null,false);
		// Codes 2958 and 2960 are interleaved with the 74xx range rather than grouped with each
		// other. The list follows no numeric order.
		builder.addPhrase("2960","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7471","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7472","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7473","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7474","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7475","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7476","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7477","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7478","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7479","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7480","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7481","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8049","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65723","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107858","core","coreV6",false,false,true,null,false);
		return builder;
	}

	/**
	 * Same build sequence as GHS63: defaults first, then phrases, then the result.
	 */
	public static PhrasegroupDefinition GHS64() {
		// This group's version string is "v4.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS64","v4.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS64_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 109 GHS65 phrases to the builder it is given and returns the same builder. Every
	 * entry passes identical arguments apart from the code: provider "core", bundle "coreV6" and
	 * the fifth argument false.
	 */
	private static PhrasegroupDefinitionBuilder GHS65_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The calls are not in numeric order. Keep this sequence as it stands unless the builder
		// is known to ignore the order of addition.
		builder.addPhrase("7264","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7265","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7266","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7267","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7268","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7269","core","coreV6",false,false,true,null,false);
		builder.addPhrase("61830","core","coreV6",false,false,true,null,false);
		builder.addPhrase("61831","core","coreV6",false,false,true,null,false);
		builder.addPhrase("61832","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7270","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7271","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7272","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7273","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7274","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7275","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7276","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7277","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7278","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8409","core","coreV6",false,false,true,null,false);
		builder.addPhrase("9104","core","coreV6",false,false,true,null,false);
		builder.addPhrase("9105","core","coreV6",false,false,true,null,false);
		builder.addPhrase("62436","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7279","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7280","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7281","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7282","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7283","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7284","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7285","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7286","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7287","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7288","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7289","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7290","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7291","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107897","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107898","core","coreV6",false,false,true,null,false);
		builder.addPhrase("107899","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7292","core","coreV6",false,false,true,null,false);
		// For example, 8218 comes before 8215 and 8216 here. This is one of several spots where
		// the order departs from ascending codes.
		builder.addPhrase("8218","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8215","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8216","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7293","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8222","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8219","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8220","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7294","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8226","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8223","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8224","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7295","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8230","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8227","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8228","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8208","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7309","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7310","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8217","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7296","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8221","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7297","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8225","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7298","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8229","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8209","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7299","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8231","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7300","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7301","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7305","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7302","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7303","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7304","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7306","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7307","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7308","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8286","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7313","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7311","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7312","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7314","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7315","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7316","core","coreV6",false,false,true,null,false);
		// The 657xx codes from here on appear in no ascending sequence (65725, 65727, 65734, 65726
		// and so on).
		builder.addPhrase("65725","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7317","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7318","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65727","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65734","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65726","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65731","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65733","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7319","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65730","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65729","core","coreV6",false,false,true,null,false);
		builder.addPhrase("65732","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7320","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7321","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7322","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7323","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7324","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7325","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8210","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8211","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7326","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7327","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7328","core","coreV6",false,false,true,null,false);
		builder.addPhrase("7329","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8212","core","coreV6",false,false,true,null,false);
		builder.addPhrase("8293","core","coreV6",false,false,true,null,false);
		return builder;
	}

	/**
	 * Same build sequence as the other two groups, with its own name and version.
	 */
	public static PhrasegroupDefinition GHS65() {
		// This group's version string is "v5.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65","v5.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS65_0(builder);
		return builder.result();
	}

}
