/*
 * Builds the structure of an endpoint summary document on the nature and magnitude of residues in
 * processed commodities and returns it from definition(). That method runs one fluent builder
 * chain, starting from a fresh DocumentDefinitionBuilder made from the four static constants. The
 * chain adds blocks in this order: data protection, key information, two repeatable lists of study
 * summaries, discussion, and attached background material. Each multilingual text, picklist and
 * data protection field gets validators built from the KnownLanguages language list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so one instance can serve any number of definition() calls, and each
 * call builds its own definition.
 */
public class NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV4 {

	/**
	 * Passed with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor. The
	 * ENDPOINT_STUDY_RECORD documents that this summary links to use the same identifier form: a
	 * type prefix and a name joined by a dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities");

	/**
	 * Version 4.0 is created once when the class loads and shared by every definition this class
	 * returns.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider key handed to the builder constructor together with ID and VERSION.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Handed to setResourceBundleName; the other V4 documents in this package use the same bundle
	 * name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Construct the document definition.
	 * @return the document definition
	 */
	public final GenericDocumentDefinition definition() {

		// setProtectedBy names the DataProtection field of the AdministrativeDataSummary block by
		// the path block.field, and that block repeats the same path, so renaming either the block
		// or the field means changing both strings. Both repeatable list blocks open with a
		// RelevantStudies reference list tagged RepBlockSummary, but they point at different study
		// record types, NatureResiduesInProcessedCommod and MagnitudeResidInProcessedComm.
		// ProcessingFactors rows add an integer NoTrials and two double factors after their
		// picklists. Validators and markMultilingual are chained right after the field they
		// follow. Only AttachedDocument is marked confidential; the sanitised copy is not.
		final DocumentDefinitionBuilder definitionBuilder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual())
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		.addBlock(
(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ResidueNatureProcessedCommodities").withRepeatableType(RepeatableType.from("list")).addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary")
.addPicklistMultipleWithRemarks("Conditions", PppV4PhrasegroupDefinitionProvider.EU_PPP_60873(), TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()

.addPicklistSingleWithRemarks("Stable", PppV4PhrasegroupDefinitionProvider.EU_PPP_60872(), TextType.MEDIUM)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

		)
.addBlock(
(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ProcessingFactors").withRepeatableType(RepeatableType.from("list")).addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary")
.addPicklistSingleWithRemarks("RawCommodity", PppV4PhrasegroupDefinitionProvider.EU_PPP_A2(), TextType.MEDIUM)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

.addPicklistSingleWithRemarks("ProcessedCommodity", PppV4PhrasegroupDefinitionProvider.EU_PPP_C(), TextType.MEDIUM)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

.addIntegerField("NoTrials")

.addDoubleField("ProcessingFactorMo")

.addDoubleField("ProcessingFactorRa")

.addMultilingualText("Remarks", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		)
		.addBlock(
			(SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		.addBlock(
(RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
.addAttachment("AttachedDocument").markConfidential().markMultilingual()

.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
		);
		// result() turns this call's local builder into the returned GenericDocumentDefinition, so
		// nothing configured here carries over to a later call.
		return definitionBuilder.result();

	}
}
