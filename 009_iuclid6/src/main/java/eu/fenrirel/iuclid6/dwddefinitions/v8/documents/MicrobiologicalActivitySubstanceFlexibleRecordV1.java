/*
 * Defines version 1.0 of a flexible-record document that records whether a substance acts as an
 * antimicrobial agent, the evidence for it, its data source and attached background material. The
 * constants feed straight into the builder inside definition(). The builder chains four single
 * blocks, the last holding a nested list of attachments, and then calls result(). Data protection
 * for the whole document is tied to a field declared in the first block, so that block's name and
 * field name must stay in step with the path string passed to the protection calls.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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

/**
 * Holds only static identity constants and one instance method, so callers need an instance just
 * to obtain the definition.
 */
public class MicrobiologicalActivitySubstanceFlexibleRecordV1
{
    /**
     * Identifier of the record; the same value is passed to the builder, so changing it changes
     * the identity of every definition built here.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance");
    /**
     * Definition version, created from the string "1.0" once when the class loads and shared by
     * every call to definition().
     */
    public final static Version VERSION = Versions.createVersion("1.0");
    /**
     * Provider name handed to the builder alongside ID and VERSION; the other record in this
     * package uses the same value.
     */
    public final static String PROVIDER = "dwd";
    /**
     * Bundle name set on the builder before any block is added; the other record here names the
     * same bundle.
     */
    public final static String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
      * Returns a generic document definition for the document
	  * created from the structure definition with:
	  *  <ul>
	  * <li>Version 1.0 of the Flexible Record FLEXIBLE_RECORD.MicrobiologicalActivitySubstance</li>
      * </ul>
      *
      * @return definition
      */
	public final GenericDocumentDefinition definition() {
		// Starts a new builder on every call and ends the chain with result(). The string
		// "AdministrativeDataSummary.DataProtection" joins the first block's name with its
		// "DataProtection" field, so renaming either one breaks the match. Every validator asks
		// KnownLanguages for its language set anew, and each is listed right after the field it
		// follows. The two picklists with remarks each get two validators, one for remarks and one
		// for other text. In the attachment list, the original document is marked confidential,
		// while the sanitised copy for publication is marked multilingual instead.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("MicrobiologicalProperties")
				.addPicklistSingle("IsTheSubstanceUsedAsAnAntimicrobialAgent",
								CoreV8PhrasegroupDefinitionProvider.N21())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText("WhatIsTheIntendedMicrobiologicalFunction",
							TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("DemonstrationOfTheLackOfAntimicrobialActivityAgainstMicrobesInWater",
							TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("DemonstrationOfTheLackOfAntimicrobialActivityOnTheSurface",
							TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("InformationOnAuthorisationAsBiocidalProductUnderCommissionRegulation",
							TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference",
							DocumentDefinitionIdentifier.valueOf("LITERATURE")
							)
				.addPicklistSingleWithRemarks("DataAccess",
								CoreV8PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV8PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults",
							TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type",
						OecdV8PhrasegroupDefinitionProvider.PG6_61157())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addAttachment("AttachedDocument")
						.markConfidential()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks",
							TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
		)
		.result();
	}
	
	
}
