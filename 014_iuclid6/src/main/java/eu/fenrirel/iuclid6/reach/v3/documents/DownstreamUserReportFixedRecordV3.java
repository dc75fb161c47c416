/*
 * Builds the version 3.0 definition of a REACH downstream user report: one top-level block holding
 * a GeneralInformation block and a block of further reasons. Both inner blocks are made mostly of
 * boolean flags, and the reasons block adds two large free-text fields. The only picklist,
 * CsrProvision, gets its phrase group from PG6_60420, which sets defaults on a new builder, passes
 * it to fillPG6_60420 for the two phrases and builds it. Each call to definition builds a fresh
 * definition.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class DownstreamUserReportFixedRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FIXED_RECORD.DownstreamUserReport");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	public final GenericDocumentDefinition definition() {
		// Unlike the flexible CSR record, this document sets no protectedBy path and has no
		// administrative block.
		DocumentDefinitionBuilder result = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The value returned by addBlock is not kept, so the nested blocks reach result through
		// the builder itself before result() is called.
		result

				.addBlock(new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
								.addBoolean("DifferentClassif").addBoolean("UseNotCovered")
								.addPicklistSingle("CsrProvision", PG6_60420()).addBoolean("LessOneTon")
								.addBoolean("Ppord"))
						.addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")
								.addBoolean("UseNotCoveredReason").addBoolean("EsInconsistent")
								.addBoolean("ConditionsOutsideScope").addBoolean("UseAdvisedAgainst")
								.addBoolean("UseNotCoveredOtherReason").addText("UseNotCoveredSpecify", TextType.LARGE)
								.addBoolean("IssueNotResolved").addBoolean("ConfReason")
								.addBoolean("SupplyChainComIssue").addBoolean("IssueOtherReason")
								.addText("IssueOtherReasonSpecify", TextType.LARGE)));

		return result.result();
	}

	/**
	 * Both phrases are registered under PROVIDER with the same flags, so this group draws only on
	 * the reach provider.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60420(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61877", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61878", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return result;
	}

	private static PhrasegroupDefinition PG6_60420() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = fillPG6_60420(result);
		return result.result();
	}

}
