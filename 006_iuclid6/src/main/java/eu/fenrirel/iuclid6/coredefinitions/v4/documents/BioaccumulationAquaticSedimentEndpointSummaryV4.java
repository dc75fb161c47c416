/*
 * Defines version 4.0 of the aquatic and sediment bioaccumulation endpoint summary by chaining
 * five blocks onto a DocumentDefinitionBuilder. Its KeyValueForChemicalSafetyAssessment block
 * carries two summary fields: BcfAquaticSpecies, a physical quantity using the TD100 phrase group,
 * and BMFInFish, a plain double. Each field is followed by its own markDocumentSummaryPart and
 * DocumentSummary tag calls. TD100() creates the group and addTD100Phrases fills it with two
 * phrases.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioaccumulationAquaticSedimentEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The link block accepts multiple references to
		// ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment documents. The protection path must
		// name the AdministrativeDataSummary block and its DataProtection field exactly as they
		// are declared below.
		DocumentDefinitionBuilder b = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("BcfAquaticSpecies", TD100())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addDoubleField("BMFInFish")
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				);
				
		return b.result();
	}

	/**
	 * The first phrase comes from the oecd provider and the second from core, and both name coreV4
	 * as their bundle. The oecd entry therefore differs from the group's default provider and
	 * carries its own provider argument.
	 */
	private static PhrasegroupDefinitionBuilder addTD100Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1852", "oecd", "coreV4", false, false, true, null, false);
		b.addPhrase("8087", "core", "coreV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Built anew on every definition() call. The terrestrial bioaccumulation summary builds a
	 * group with the same name, version and phrase list, so a change meant for both must be made
	 * in both places.
	 */
	private static PhrasegroupDefinition TD100() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD100", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV4");
		b = addTD100Phrases(b);
		return b.result();
	}

}
