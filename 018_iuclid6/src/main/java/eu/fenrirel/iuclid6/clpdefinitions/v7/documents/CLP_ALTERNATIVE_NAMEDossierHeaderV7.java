/*
 * Builds the definition of the alternative-name dossier header: one SpecificSubmissions block
 * holding an update flag, the last submission type and a nested ReasonForUpdating block, which in
 * turn holds two flags, each followed by its own repeatable block of details. definition()
 * assembles the whole tree in one chained expression and returns the builder's result; the class
 * keeps no state beyond its constants.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CLP_ALTERNATIVE_NAMEDossierHeaderV7 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME");
	/**
	 * The version, provider and bundle values are handed to the builder and match those in
	 * ClpV7AutoDocumentDefinitionProvider, so a change here should be made there too.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";

	public final GenericDocumentDefinition definition() {
		// Each nested builder is passed whole into addBlock, so the nesting of the parentheses is
		// the block tree; modifier calls such as markDocumentSummaryPart, markMultilingual and
		// addTags sit directly after the field they qualify, so moving one attaches it to a
		// different field.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("LastSubmissionType", TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("Justification",
														CoreV7PhrasegroupDefinitionProvider.TD07())
												.markMultilingual().addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))));
		// A new builder is made on every call, so separate calls never share a builder.
		return builder.result();
	}
}
