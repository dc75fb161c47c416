/*
 * Builds the version 4.0 definition of the FIXED_RECORD.AddTranspRegInfo document for the "ppp"
 * provider in a single fluent builder chain. The document has three top blocks: EFSA identifiers
 * with a repeatable list of picklist identifiers, a confidentiality assessment, and grounds and
 * conditions that apply to the whole dossier. The confidentiality assessment holds contact
 * references and a repeatable list of study justifications, and that list is guarded by its own
 * data-protection field. Every multilingual text, picklist and data-protection field gets
 * validators fed from the same KnownLanguages list.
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
 * Definition of the FIXED_RECORD.AddTranspRegInfo document.
 */
public class AddTranspRegInfoFixedRecordV4 {

	/**
	 * ID, VERSION and PROVIDER are passed together to DocumentDefinitionBuilder and identify the
	 * built definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "ppp";
	/**
	 * Field labels are looked up in this resource bundle, and
	 * AquaticToxicityRacReportingFlexibleSummaryV4 uses the same bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Nesting follows the block hierarchy: each addBlock receives a child builder, so the closing
	 * parentheses decide which block a field ends up in. Modifiers such as addValidator,
	 * markMultilingual, addTags and strength sit directly after the field they refine. Moving a
	 * field line without its following modifiers would attach them to another field.
	 */
	public final GenericDocumentDefinition definition() {
		// The ConfNoSJustif list names the full dotted path of its own field2871 as its protector,
		// ConfidentialityAssessment.StudiesRequiringConfidentialNoSJustification.ConfNoSJustif.field2871.
		// Renaming that field or any enclosing block therefore also requires editing this string.
		// The two picklists of the dossier-wide block take their allowed values from phrase groups
		// PG6_61395 and PG6_61396. The identifier picklist uses PG6_61394.
		final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("EFSAIdentifiers")
			.addBlock(new RepeatableBlockDefinitionBuilder("EFSAITSystemAndRegulatoryIdentifiers")
			.withRepeatableType(RepeatableType.from("list"))
			.addPicklistSingleWithRemarks("Identifier", PppV4PhrasegroupDefinitionProvider.PG6_61394(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addMultilingualText("Identity", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			))
			.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityAssessment")
			.addDocumentReferenceMultiple("ContactForConfidentialityAssessment", DocumentDefinitionIdentifier.valueOf("CONTACT"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addBlock(new SingleBlockDefinitionBuilder("StudiesRequiringConfidentialNoSJustification")
			.addBlock(new RepeatableBlockDefinitionBuilder("ConfNoSJustif")
			.withRepeatableType(RepeatableType.from("list"))
			.protectedBy("ConfidentialityAssessment.StudiesRequiringConfidentialNoSJustification.ConfNoSJustif.field2871")
			.addPlainDataProtection("field2871")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addMultilingualText("NoSID", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
			.addDocumentReference("LinkToStudy", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addMultilingualText("ConfidentialJustification", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)))
			.addBlock(new SingleBlockDefinitionBuilder("GroundsAndConditionsApplicableForTheEntireDossier")
			.addPicklistMultipleWithRemarks("GroundsForConfidentialFile", PppV4PhrasegroupDefinitionProvider.PG6_61395(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistMultipleWithRemarks("Conditions", PppV4PhrasegroupDefinitionProvider.PG6_61396(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			)
			.result();
		// Nothing is cached, so each call to definition() runs the builder chain again and returns
		// a separate definition object.
		return result;
	}

}
