/*
 * Builds the structure definition of the CLP_NOTIF dossier header for the clp provider, version
 * 3.0. definition() creates a document builder from the static ID, VERSION and PROVIDER, sets the
 * resource bundle name, and adds SpecificSubmissions followed by DossierSpecificInformation. The
 * first block nests ReasonForUpdating, where each update flag is followed by its repeatable rows.
 * The spontaneous-update rows use a TD07 picklist that TD07() rebuilds on every call. The block
 * layout and phrase list match the CLP_CLH header; only ID differs.
 */
package eu.fenrirel.iuclid6.clp.v3.documents;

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

public class CLP_NOTIFDossierHeaderV3 {

	public final static String PROVIDER = "clp";

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"DOSSIER.CLP_NOTIF");

	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * Used for the document, the TD07 default bundle and every phrase entry, so all three stay
	 * aligned.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "clpV3";

	/**
	 * No field holds the result, so each call yields a separate definition and phrasegroup.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder b;
		b = new DocumentDefinitionBuilder(
				ID,
				VERSION,
				PROVIDER
				);


		// propagated property resource bundles
		b.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Both top-level blocks are chained onto the same builder b before result() is taken; the
		// second block holds ReviewedByAssessor, LARGE remarks text and a Document attachment.
		b
			// First block:
			.addBlock(
				new SingleBlockDefinitionBuilder("SpecificSubmissions")

					.addBoolean("SubmissionIsAnUpdate")

					.addText("LastSubmissionType", TextType.SMALL)

					.addBlock(
						new SingleBlockDefinitionBuilder("ReasonForUpdating")

							.addBoolean("RequestDecisionRegulatoryBody")

							.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")

									.addText("Number", TextType.SMALL)

									.addText("Remarks", TextType.SMALL)
							)

							.addBoolean("SpontaneousUpdate")

							.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")

									.addPicklistSingle("Justification", TD07())

									.addText("Remarks", TextType.SMALL)
							)
					)
			)

			// Second block:
			.addBlock(
				new SingleBlockDefinitionBuilder("DossierSpecificInformation")

					.addBoolean("ReviewedByAssessor")

					.addText("Remarks", TextType.LARGE)

					.addAttachment("Document")
			)
				;

		return b.result();
	}
	
	/*
	 * PHRASEGROUPS
	 */
	
	private static PhrasegroupDefinitionBuilder populateTD07(final PhrasegroupDefinitionBuilder b) {

		// 20 codes are added in the order written; five name core, the same as the group default,
		// and the others pass a different provider string.
		b.addPhrase("61917","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("61870","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7257","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// Sole entry with its fifth argument set to true.
		b.addPhrase("7250","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		b.addPhrase("7251","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7252","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7263","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7260","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("61871","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7253","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7261","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("61872","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7254","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7256","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7258","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7259","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7255","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("7262","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("61918","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// Sole entry with its fourth argument set to true, and the last one added.
		b.addPhrase("1342","null",RESOURCE_BUNDLE_NAME,true,false,true,null,false);

		return b;
	}
	
	private static PhrasegroupDefinition TD07() {
		// Defaults are set on the builder before populateTD07 fills it, and result() is taken once
		// all phrases are in.
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD07","v2.2", false);

		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		populateTD07(b);

		return b.result();
	}
}
