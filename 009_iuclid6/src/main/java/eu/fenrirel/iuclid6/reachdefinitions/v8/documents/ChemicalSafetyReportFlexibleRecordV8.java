/*
 * Defines the layout of a multilingual flexible record for a chemical safety report and returns it
 * as a GenericDocumentDefinition. The class constants go into a DocumentDefinitionBuilder. The
 * builder receives three top-level blocks, AdministrativeData, CSR and CSRPartA, and CSR holds a
 * nested Discussion block. result() then yields the finished definition. ID and VERSION are filled
 * by the static initializer at the end of the class, which Java runs before any instance can call
 * definition(). Every text and picklist entry gets a language validator fed from the same
 * KnownLanguages list.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ChemicalSafetyReportFlexibleRecordV8 {

	/**
	 * Declared blank-final and assigned exactly once in the static block below, as Java requires
	 * for a static final field without an initializer.
	 */
	public static final DocumentDefinitionIdentifier ID;

	/**
	 * Parsed from the text "8.0" in the static block, the same version text the other two
	 * definitions here use.
	 */
	public static final Version VERSION;

	/**
	 * Passed to the builder together with ID and VERSION.
	 */
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV8";

	/**
	 * A fresh DocumentDefinitionBuilder is created on every call, so each call returns a newly
	 * built definition and nothing is cached between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" is the block name followed by the field
		// name, and it is given to both the document and the AdministrativeData block. Renaming
		// that block or field means changing both strings. Each addValidator, markMultilingual and
		// addTags call is written right after the entry it goes with, so reordering lines moves it
		// to another entry. Discussion is passed to addBlock on the CSR builder, so it nests
		// inside CSR, while CSRPartA sits beside CSR. TypeOfCSR takes its phrases from the REACH
		// provider, and the other two picklists take theirs from the core provider.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy ( "AdministrativeData.DataProtection" )
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy( "AdministrativeData.DataProtection" )
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
								.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
								.getInstance()
								.getLanguages()))
						.markMultilingual()
						.addTags ( "BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2" ))
				.addBlock(new SingleBlockDefinitionBuilder("CSR")
						.addPicklistSingle ( "TypeOfCSR", ReachV8PhrasegroupDefinitionProvider.PG6_60468() )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addTags ( "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
						.addPicklistMultiple("CSRContains", CoreV8PhrasegroupDefinitionProvider.PG6_60416())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
						.addPicklistSingle("ChemicalSafetyAssessmentReportToolUsed", CoreV8PhrasegroupDefinitionProvider.PG6_60418())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
						.addAttachment("CSRDocument")
						.markMultilingual()
						.addTags ( "BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2" )
						.addMultilingualText("CSRRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags ( "IUCAAS_v1.3.2")
						.addAttachment("ExportFileDocument")
						.markMultilingual()
						.addMultilingualText("ExportFileRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("CSRPartA")
						.addMultilingualText("SummaryRMM", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DeclarationRMMImplemented", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DeclarationRMMCommunicated", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.result();
	}

	static {
		// valueOf receives the record kind and the record name as one dotted string.
		ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport");
		VERSION = Versions.createVersion("8.0");
	}

}
