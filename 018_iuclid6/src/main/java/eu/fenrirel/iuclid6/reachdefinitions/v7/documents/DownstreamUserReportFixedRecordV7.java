/*
 * Builds the REACH v7 downstream user report fixed record by feeding the static constants into a
 * fresh DocumentDefinitionBuilder in a single chain. Only the CsrProvision picklist and the two
 * free-text "Specify" fields carry language validators, each fed the language list from
 * KnownLanguages. The remaining fields are tagged booleans.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the REACH v7 fixed record for the downstream user report. It is one top-level
 * block holding two nested blocks, mostly boolean flags. ID and VERSION are set in the static
 * block below, which runs before any instance can call definition().
 */
public class DownstreamUserReportFixedRecordV7 {

	/**
	 * Blank final field: Java requires the static block to assign it exactly once, so removing or
	 * duplicating that assignment stops the class from compiling.
	 */
	public static final DocumentDefinitionIdentifier ID;

	/**
	 * Same blank-final rule as ID; it is assigned from the text "7.0" in the static block.
	 */
	public static final Version VERSION;

	public static final String PROVIDER = "reach";

	/**
	 * Bundle name for the built definition; it is "eu_reachV7", the same value used by the other
	 * V7 REACH definitions in this package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Unlike the flexible records in this package, this sets no setProtectedBy and adds no data
	 * protection block. The two Specify text fields each get a MultilingualLanguageUnknown
	 * validator and the "shifted" presentation attribute.
	 */
	public final GenericDocumentDefinition definition() {
		// Returns result() straight from the chain; every call builds new builders and fetches the
		// known languages again for each validator.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
								.addBoolean("DifferentClassif")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("UseNotCovered")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addPicklistSingle("CsrProvision", ReachV7PhrasegroupDefinitionProvider.PG6_60420())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags ( "IUCAAS_v1.3.2" )
								.addBoolean("LessOneTon")
								.addTags( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("Ppord")
								.addTags( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" ))
						.addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")
								.addBoolean("UseNotCoveredReason")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("EsInconsistent")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("ConditionsOutsideScope")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("UseAdvisedAgainst")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("UseNotCoveredOtherReason")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addMultilingualText("UseNotCoveredSpecify", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes ( "shifted" )
								.addTags ( "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("IssueNotResolved")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("ConfReason")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("SupplyChainComIssue")
								.addTags ( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addBoolean("IssueOtherReason")
								.addTags( "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
								.addMultilingualText("IssueOtherReasonSpecify", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes ( "shifted" )
								.addTags ( "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )))
				.result();
	}

	static {
		// Neither ID nor VERSION reads the other, so the order of these two assignments does not
		// matter.
		ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport");
		// 7.0 goes with the V7 package and the eu_reachV8 bundle.
		VERSION = Versions.createVersion("7.0");
	}

}
