/*
 * Describes, as data, the layout of a versioned summary document. The static identifier, version
 * and provider are passed together to a DocumentDefinitionBuilder, and the bundle name is set on
 * it first. definition() then chains nested single and repeatable blocks and their fields, and
 * result() returns the finished GenericDocumentDefinition. Each call of definition() starts from a
 * new builder, so no built state is kept between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <p>
 * This class defines the PPP Aquatic Toxicity RAC Reporting Summary (IUC6-PPP)
 * document summary.
 * </p>
 *  
 *
 */
public class AquaticToxicityRacReportingFlexibleSummaryV2 {

	/**
	 * The identifier, VERSION and PROVIDER are the three constructor arguments of the builder in
	 * definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting");

	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	/**
	 * The same bundle name and provider value are used by the other definition classes in this
	 * package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
	
	/**
	 * Builds three top-level blocks in order: an administrative block with one data protection
	 * field, a key information block holding HTML text and a repeatable list of RAC value entries,
	 * and a discussion block holding HTML text, a repeatable list of attached background material
	 * and a list of attachments.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" is the block name and
		// field name added just below, joined by a dot, so renaming either one leaves the path out
		// of step. Each repeatable block here uses the "list" type. Every picklist and the
		// RacValue quantity draws on a phrase group from PppV2PhrasegroupDefinitionProvider. Each
		// markMultilingual call sits directly after the field it follows in the chain.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
					)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			    .addMultilingualText("KeyInformation", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("RACValues")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.addPicklistMultipleWithRemarks("TestOrganisms", PppV2PhrasegroupDefinitionProvider.EU_PPP_60940(), TextType.SMALL)
					.markMultilingual()
					.addPicklistSingle("TimeScale", PppV2PhrasegroupDefinitionProvider.EU_PPP_60941())
					.markMultilingual()
					.addPicklistSingle("Tier", PppV2PhrasegroupDefinitionProvider.EU_PPP_60942())
					.markMultilingual()
					.addPicklistMultipleWithRemarks("AssessmentFactor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60943(), TextType.SMALL)
					.markMultilingual()
					.addPicklistSingle("RacValueType", PppV2PhrasegroupDefinitionProvider.EU_PPP_60944())
					.markMultilingual()
					.addPhysicalQuantity("RacValue", PppV2PhrasegroupDefinitionProvider.EU_PPP_61079())
					.markMultilingual()					
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
			)
			.result();
	}
}
