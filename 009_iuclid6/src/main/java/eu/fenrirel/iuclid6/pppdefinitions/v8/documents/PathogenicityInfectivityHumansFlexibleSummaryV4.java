/*
 * Builds the structure definition of one flexible summary document for the "ppp" provider at
 * version 4.0. A single chain of builder calls adds six blocks in order: a data-protection block,
 * an assessment block with HTML text and literature links, a repeatable evidence block, three
 * single picklists with remarks, a discussion block, and a list of attachments. The identifier,
 * version, provider and resource-bundle constants hold the same values that
 * PppV4AutoDocumentDefinitionProvider declares. That class calls definition() once in its
 * constructor and keeps the result in its map.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class PathogenicityInfectivityHumansFlexibleSummaryV4 {

	/**
	 * Handed to the builder together with VERSION and PROVIDER. The provider keys its map by the
	 * built definition's identifier, so if two document classes used the same string, only the
	 * later one would survive.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Reads only static constants, so every call builds a fresh but identical definition, and a
	 * new instance costs nothing beyond the builder work.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" joins the name of the
		// first block with the name of its DataProtection field, so renaming either one means
		// updating both path strings. KnownLanguages.getInstance().getLanguages() is fetched again
		// for each validator rather than once. The two repeatable blocks use different repeatable
		// types ("repeatable" and "list"). The same phrase group, PG6_61238, backs all three
		// picklists in IntegratingEvidence. In the attachment block, only AttachedDocument is
		// marked confidential; the sanitised attachment is not.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AssessmentOfPotentialInfectivityAndPathogenicityOfTheMicroorganismToHumans")
						.addMultilingualText("field9285", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addDocumentReferenceMultiple("AssemblingEvidence", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("WeighingEvidence")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("DescriptionOfKeyConclusionForTheStudy", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addMultilingualText("IdentifiedUncertainties", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addDocumentReference("LinkToRelevantStudyRecord", DocumentType.ENDPOINT_STUDY_RECORD)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("IntegratingEvidence")
						.addPicklistSingleWithRemarks("OpportunisticInfection", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("AbsenceOfInfectivity", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("AbsenceOfPathogenicity", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument")
						.markConfidential()
						.markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
				);
		// result() turns the builder into the definition, and the blocks appear in it in the order
		// of the addBlock calls above.
		return builder.result();
	}
}
