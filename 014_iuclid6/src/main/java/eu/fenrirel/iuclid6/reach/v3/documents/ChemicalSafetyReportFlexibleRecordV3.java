/*
 * Builds the structure definition for one REACH document at version 3.0. A document builder keyed
 * by ID, VERSION and PROVIDER gets three blocks: an administrative block, a CSR block and a
 * CSRPartA block. Each call to definition returns the finished GenericDocumentDefinition. The CSR
 * block's three picklists take phrase groups from private static helpers; each helper makes a
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching fill method that adds
 * the phrases, and then builds it. Nothing is cached, so every call to definition builds the
 * phrase groups again.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ChemicalSafetyReportFlexibleRecordV3 {

	/**
	 * ID and VERSION key the document builder, while PROVIDER and RESOURCE_BUNDLE_NAME are also
	 * reused by the phrase-group helpers below, so changing them changes those groups too.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	public final GenericDocumentDefinition definition() {
		// The whole document and the AdministrativeData block are both protected by the path
		// AdministrativeData.DataProtection, which names the DataProtection field added to that
		// same block.
		DocumentDefinitionBuilder result = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection"));

		// The value returned by addBlock is discarded here and at the next block, so the code
		// relies on result keeping the added blocks itself; the blocks go in as
		// AdministrativeData, CSR, CSRPartA, and CSR nests its own Discussion block with one HTML
		// text field.
		result

				.addBlock(new SingleBlockDefinitionBuilder("CSR").addPicklistSingle("TypeOfCSR", PG6_60468())
						.addPicklistMultiple("CSRContains", PG6_60416())
						.addPicklistSingle("ChemicalSafetyAssessmentReportToolUsed", PG6_60418())
						.addAttachment("CSRDocument").addText("CSRRemarks", TextType.MEDIUM)
						.addAttachment("ExportFileDocument").addText("ExportFileRemarks", TextType.MEDIUM)
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML)));

		result.addBlock(new SingleBlockDefinitionBuilder("CSRPartA").addText("SummaryRMM", TextType.HTML)
				.addText("DeclarationRMMImplemented", TextType.HTML)
				.addText("DeclarationRMMCommunicated", TextType.HTML));

		return result.result();
	}

	/**
	 * Adds the phrases in order and returns the same builder it was given, which PG6_60468 then
	 * assigns back to result.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60468(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62247", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61856", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("62045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61857", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return result;
	}

	/**
	 * Unlike the other two groups, this one defaults to PROVIDER rather than core and carries
	 * version string v2.0; its fill method adds four phrases, the first under PROVIDER and the
	 * other three under core.
	 */
	private static PhrasegroupDefinition PG6_60468() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = fillPG6_60468(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60416(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61853", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61854", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61855", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return result;
	}

	private static PhrasegroupDefinition PG6_60416() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60416", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = fillPG6_60416(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60418(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61858", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("61859", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("62046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		result.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return result;
	}

	private static PhrasegroupDefinition PG6_60418() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = fillPG6_60418(result);
		return result.result();
	}

}
