/*
 * Defines the REACH 3.0 document FIXED_RECORD.AnnexIIICriteria as a nested block tree, guarded by
 * the plain data protection field named DataProtection. A single top-level block has four
 * children: ListOfAnnexIIISubstances, AnnexIIIACriteriaAssessment, AnnexIIIBCriteriaAssessment
 * (which nests AnnexIIIBi and AnnexIIIBii) and RationaleForDisregardingAnnexIIICriteria. Every
 * single-choice picklist gets its own phrase group from createPhrasegroup, which fills a fresh
 * PhrasegroupDefinitionBuilder through addPhrases.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * AnnexIIICriteriaFixedRecord definition
 */
public class AnnexIIICriteriaFixedRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	/**
	 * createPhrasegroup passes an equal literal instead of this constant, so changing one does not
	 * change the other.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	public final GenericDocumentDefinition definition() {
		// Each builder is cast through Object to its named class, which compiles whatever type the
		// chained call returns; the check happens only at run time and throws ClassCastException
		// if the object is of another class. Field names such as Remarks repeat, but each one sits
		// in a different parent block.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("JustificationForNotMeetingAnnexIIICriteria")
					.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ListOfAnnexIIISubstances")
						.addPicklistSingle("ListOfAnnexIIISubstances", createPhrasegroup())
						)
					.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AnnexIIIACriteriaAssessment")
						.addPicklistSingle("SubmittedDataCmrPbt", createPhrasegroup())
						.addPicklistSingle("RegulatoryDataCmrPbt", createPhrasegroup())
						.addPicklistSingle("ExperimentalDataCmrPbt", createPhrasegroup())
						.addPicklistSingle("AlternativeDataCmrPbt", createPhrasegroup())
						.addText("Remarks", TextType.LARGE)
						)
					.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AnnexIIIBCriteriaAssessment")
						.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AnnexIIIBi")
							.addPicklistSingle("WideDispersiveUseExcluded", createPhrasegroup())
							.addText("Remarks", TextType.LARGE)
							)
						.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AnnexIIIBii")
							.addPicklistSingle("SubmittedDataHealthEnvironmentClass", createPhrasegroup())
							.addPicklistSingle("RegulatoryDataHealthEnvironmentClass", createPhrasegroup())
							.addPicklistSingle("ExperimentalDataHealthEnvironmentClass", createPhrasegroup())
							.addPicklistSingle("AlternativeDataHealthEnvironmentClass", createPhrasegroup())
							.addText("Remarks", TextType.LARGE)
							)
						)
					.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("RationaleForDisregardingAnnexIIICriteria")
						.addText("JustificationForDisregardingAnnexIIICriteria", TextType.LARGE)
						.addBlock((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedDocument")
							.addText("Remarks", TextType.SMALL)
							)
						)
					);
		return builder.result();
	}

	/**
	 * Adds phrases "2480" and "2158" in that order to the given builder, each with the literal
	 * text "null" and RESOURCE_BUNDLE_NAME, and returns that same builder.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * This runs once per picklist, ten times in definition (1 + 4 + 1 + 4), and returns a new
	 * "N21" group at "v1.0" each time, so the picklists share content but not instances.
	 */
	private static PhrasegroupDefinition createPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");
		builder = addPhrases(builder);
		return builder.result();
	}
}
