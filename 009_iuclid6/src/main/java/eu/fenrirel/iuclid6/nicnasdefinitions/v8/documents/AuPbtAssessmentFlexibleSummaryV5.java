/*
 * Defines the flexible summary FLEXIBLE_SUMMARY.AuPbtAssessment at version 5.0. An
 * AdministrativeData block carries a plain data-protection field, and both the whole document and
 * that block are marked as protected by it. A PbtAssessmentOverallResult block holds references to
 * substance or mixture composition records, a single-select Regarded picklist, two HTML texts and
 * an attachment list. Because the identifier is not of DOSSIER type, the provider stores it
 * without generating a custom header.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AuPbtAssessmentFlexibleSummaryV5 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "au_ind_chem";

	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

	public final GenericDocumentDefinition definition() {
		// The protectedBy path "AdministrativeData.DataProtection" joins the block name and the
		// field name declared below, so renaming either requires updating both protectedBy
		// strings.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

// Administrative Data block
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						// Data Protection Control - nested in "Administrative Data"
						.addPlainDataProtection("DataProtection")
						
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
										)
// Add the PBT blocks.
				.addBlock(new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")

						.addDocumentReferenceMultiple("AssessedCompositionS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

						.addPicklistSingle("Regarded", Au_ind_chemV5PhrasegroupDefinitionProvider.PG6_61132())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

						.addMultilingualText("Justification", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addMultilingualText("LikelyRoutesOfExposure", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addAttachmentList("AttachedDocuments").markMultilingual()

				);

		// Composition references use NORMAL strength and accept either of the two FLEXIBLE_RECORD
		// identifiers passed to addDocumentReferenceMultiple.
		return builder.result();
	}

}
