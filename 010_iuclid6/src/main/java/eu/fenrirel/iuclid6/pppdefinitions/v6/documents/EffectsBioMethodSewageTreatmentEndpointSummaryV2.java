/*
 * Builds the version 2.0 structure of the ppp endpoint summary document
 * ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment. The static block fixes the identifier,
 * version, provider and resource bundle name. definition() passes them to a
 * DocumentDefinitionBuilder, chains the blocks in order and returns the built
 * GenericDocumentDefinition. Each call starts a fresh builder, so calls share no builder state.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EffectsBioMethodSewageTreatmentEndpointSummaryV2 {

/**
 * These four constants are assigned once, in the static block below, when the class is
 * initialised, and definition() reads all of them.
 */
public static final DocumentDefinitionIdentifier ID;
public static final Version VERSION;
public static final String PROVIDER;
public static final String RESOURCE_BUNDLE_NAME;
static {
  ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment");
  VERSION = Versions.createVersion("2.0");
  PROVIDER = "ppp";
  RESOURCE_BUNDLE_NAME = "eu_pppV2";
}

/**
 * The layout is built in one chained expression. The Link block holds several references to
 * ToxicityToMicroorganisms study records. KeyValueCsa wraps a list-type repeatable block with
 * picklists, a substance reference and a half-bounded double range for the effect concentration.
 * Discussion then adds text, a repeatable attachment list and the sanitised attachments.
 */
public final GenericDocumentDefinition definition() {

	// The document-level setProtectedBy and the block-level protectedBy both name the
	// DataProtection field inside the AdministrativeDataSummary block, written as block name, a
	// dot, then field name. Renaming that block or that field means changing both strings.
	DocumentDefinitionBuilder builder =
	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.setProtectedBy("AdministrativeDataSummary.DataProtection")
	.addBlock(
	new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
	.protectedBy("AdministrativeDataSummary.DataProtection")
	.addPlainDataProtection("DataProtection")
	.markMultilingual()
	)
	.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
	.addDocumentReferenceMultiple("Link",
	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms")))
	.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
	.addMultilingualText("KeyInformation", TextType.HTML))
	.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
	.addBlock(new RepeatableBlockDefinitionBuilder("EffectsBioMethodsSewageTreatment")
	.withRepeatableType(RepeatableType.from("list"))
	.addPicklistMultipleWithRemarks("TestOrganismsSpecies",PppV2PhrasegroupDefinitionProvider.EU_PPP_60988(),TextType.SMALL)
	.markMultilingual()
	.addTags("RepBlockSummary")
	.addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
	.markMultilingual()
	.addDocumentReference("Substance",DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
	.addPicklistMultipleWithRemarks("BasisForEffect",PppV2PhrasegroupDefinitionProvider.EU_PPP_60986(),TextType.SMALL)
	.markMultilingual()
	.addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60987())
	.markMultilingual()
	.addRange("EffectConc",OecdV6PhrasegroupDefinitionProvider.PG6_60613(),PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	.markMultilingual()))
	.addBlock(new SingleBlockDefinitionBuilder("Discussion")
	.addMultilingualText("Discussion", TextType.HTML)
	.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	.withRepeatableType(RepeatableType.from("list"))
	.addAttachment("AttachedDocument")
	.markMultilingual()
	.addMultilingualText("Remarks", TextType.SMALL)
	.addTags("RepBlockSummary"))
	.addAttachmentList("AttachedSanitisedDocsForPublication")
	.markMultilingual())
	;
	// result() runs only after the chain is complete, so the returned definition contains every
	// block added above.
	return builder.result();
}
}
