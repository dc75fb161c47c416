/*
 * Builds the structure definition of the joint submission flexible record, version 7.0 of the core
 * provider, by chaining builder calls that end in result(). A general information block holds a
 * name, multilingual remarks and a regulatory programme picklist. Two further blocks point at
 * legal entity documents: a single reference for the lead and a multiple reference for the
 * members.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class JointSubmissionFlexibleRecordV7 {

	/**
	 * Identifier passed to the builder; the FLEXIBLE_RECORD prefix sets it apart from the
	 * LEGAL_ENTITY definitions it references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.JointSubmission");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * The DataProtection field is added directly on the document builder, outside any block, so
	 * setProtectedBy names it as plain "DataProtection" with no block prefix. Its two validators
	 * cover the legislation list and the justification text, and each call builds a new definition
	 * from a fresh builder.
	 */
	public final GenericDocumentDefinition definition() {
		// Lead and Members both target LEGAL_ENTITY with NORMAL strength and differ only in taking
		// one reference versus several. RegulatoryProgramme uses phrase group N78, and its
		// validator checks the picklist's other-text entry against the known languages.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy(
		       "DataProtection")
		
		.addPlainDataProtection("DataProtection")
		//DataProtectionBlock
		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
		//DataProtectionBlock
		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "GeneralInformation")
		
		.addText("Name", TextType.SMALL)
		
		.addMultilingualText("Remarks", TextType.LARGE)
		
		//RemarksValidator
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addPicklistSingle("RegulatoryProgramme", CoreV7PhrasegroupDefinitionProvider.N78())
		
		//RegulatoryProgrammeValidator
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		
		
		)
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "Lead")
		
		
		.addDocumentReference("LegalEntity",
				
				DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")
				
		).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		)
		
		
		.addBlock(new SingleBlockDefinitionBuilder(
		       "Members")
		
		
		.addDocumentReferenceMultiple("LegalEntities",
				
				DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")
				
		).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		)
		
		
		


		.result();
	}

}
