/*
 * Builds the document definition for the fee-attributes custom entity. It has two required
 * single-select picklists (company size and tonnage band), one boolean and five blocks that each
 * hold boolean fields. Each picklist's phrase group is made by a private static factory. The
 * factory creates a PhrasegroupDefinitionBuilder, sets the default provider and resource bundle,
 * fills in the phrases through its matching "_0" helper and then calls result().
 * StandardV1AutoDocumentDefinitionProvider calls definition() once in its constructor and
 * registers what it returns.
 */
package eu.fenrirel.iuclid6.standard.plugin.definitions.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class FeeAttributesCustomEntityV1 {
	/**
	 * ID, VERSION and PROVIDER are the three arguments handed to DocumentDefinitionBuilder in
	 * definition(), so changing any of them changes the identity of the built definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.FeeAttributes");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "standard";
	public static final String RESOURCE_BUNDLE_NAME = "standard";

	/**
	 * Fields and blocks are added in chain order, and result() is only called after the last
	 * block. Each markRequired call is chained directly after a picklist, CompanySize and then
	 * TonnageBand, and before the next field is added. Both picklist phrase groups are built anew
	 * on every call.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(FeeAttributesCustomEntityV1.ID, FeeAttributesCustomEntityV1.VERSION, FeeAttributesCustomEntityV1.PROVIDER)
			.setResourceBundleName(FeeAttributesCustomEntityV1.RESOURCE_BUNDLE_NAME)
			.addPicklistSingle(
				"CompanySize",
				CFA_COMPANY_SIZE())
			.markRequired(FeeAttributesCustomEntityV1.PROVIDER, "platform", "FV001")
			.addBoolean("SubmissionIsUpdate")
			.addPicklistSingle(
				"TonnageBand",
				CFA_TONNAGE_BAND())
			.markRequired(FeeAttributesCustomEntityV1.PROVIDER, "platform", "FV001")
			.addBlock(new SingleBlockDefinitionBuilder("IsolatedIntermediates")
				.addBoolean("OnsiteIsolated")
				.addBoolean("TransportedIsolated"))
			.addBlock(new SingleBlockDefinitionBuilder("SafetyDatasheet")
				.addBoolean("SafetyDatasheet"))
			.addBlock(new SingleBlockDefinitionBuilder("PBTvPvB")
				.addBoolean("PBTvPvB"))
			.addBlock(new SingleBlockDefinitionBuilder("Hazardous")
				.addBoolean("Hazardous"))
			.addBlock(new SingleBlockDefinitionBuilder("AnnexIII")
				.addBoolean("AnnexIII"))
		.result();
	}

	/**
	 * Adds the four company-size phrase codes, all with provider and bundle "standard" and the
	 * same flag values. The builder is returned for chaining, although CFA_COMPANY_SIZE ignores
	 * the return value.
	 */
	private static PhrasegroupDefinitionBuilder CFA_COMPANY_SIZE_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("NON_SME_LARGE", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_MEDIUM", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_SMALL", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("SME_MICRO", "standard", "standard", false, false, true, null, false);
		return builder;
	}

	/**
	 * The default provider and resource bundle are set before any phrase is added, and result() is
	 * called only after the "_0" helper has added all four phrases.
	 */
	private static PhrasegroupDefinition CFA_COMPANY_SIZE() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CFA_COMPANY_SIZE", "v1.0", false);
		builder.setDefaultProvider(FeeAttributesCustomEntityV1.PROVIDER);
		builder.setDefaultResourceBundleName(FeeAttributesCustomEntityV1.RESOURCE_BUNDLE_NAME);
		FeeAttributesCustomEntityV1.CFA_COMPANY_SIZE_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight tonnage-band phrases. Only the first, "NOT_PAID", uses provider "standard", and
	 * the remaining seven numeric codes use provider "core". All use bundle "standard" and the
	 * same flag values.
	 */
	private static PhrasegroupDefinitionBuilder CFA_TONNAGE_BAND_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("NOT_PAID", "standard", "standard", false, false, true, null, false);
		builder.addPhrase("2207", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8045", "core", "standard", false, false, true, null, false);
		builder.addPhrase("61411", "core", "standard", false, false, true, null, false);
		builder.addPhrase("61410", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8046", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8047", "core", "standard", false, false, true, null, false);
		builder.addPhrase("8048", "core", "standard", false, false, true, null, false);
		return builder;
	}

	/**
	 * Same sequence as CFA_COMPANY_SIZE: set the defaults, add the phrases through the "_0"
	 * helper, then build.
	 */
	private static PhrasegroupDefinition CFA_TONNAGE_BAND() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CFA_TONNAGE_BAND", "v1.0", false);
		builder.setDefaultProvider(FeeAttributesCustomEntityV1.PROVIDER);
		builder.setDefaultResourceBundleName(FeeAttributesCustomEntityV1.RESOURCE_BUNDLE_NAME);
		FeeAttributesCustomEntityV1.CFA_TONNAGE_BAND_0(builder);
		return builder.result();
	}
}
