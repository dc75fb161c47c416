/*
 * Converts the sensitisation summary of an I5 document into a "Sensitisation" endpoint summary.
 * The skin and respiratory routes each get an endpoint block, a short-description block and a
 * discussion block, and all six blocks nest in one key-value block. A justification block with the
 * attachments follows, and the document is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_4 extends EndpointSummaryMigrator {
public SummaryMigrator_7_4(MigrationContext migrationContext) {
	super(migrationContext, "Sensitisation");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_SENSITIZATION_SKIN_REP");
	// This summary calls migrateAdministrativeData_DataProtection, where the other summaries here
	// call migrateAdministrativeDataSummary_DataProtection.
	migrateAdministrativeData_DataProtection(i5doc);
	startBlock("KeyValueForChemicalSafetyAssessment");
	startBlock("SkinSensitisation");
	I5Block i6set1 = i5root.extractSingleBlock("SKIN_SENSITISATION_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set1.extractPicklist("SKIN_SENSITISATION_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set1.extractDocumentReference("SKIN_SENSITISATION_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set1.extractText("SKIN_SENSITISATION_ENDPOINT_JUSTIF"));
	endBlock();
	// There is no top-level key information block. Key information is split per route:
	// GEN_SUM_ENDPOINT_DESCRIPTION1 supplies the skin route and GEN_SUM_ENDPOINT_DESCRIPTION2 the
	// respiratory route.
	startBlock("ShortDescriptionOfKeyInformation1");
	placeText("ShortDescriptionOfKeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION1", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("Discussion1");
	placeText("Discussion", i5root.extractText("SUM_SENSIT_SKIN", "set", "RICHTEXT_BELOW"));
	endBlock();
	startBlock("RespiratorySensitisation");
	I5Block i6set2 = i5root.extractSingleBlock("RESPIRATORY_SENSITISATION_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set2.extractPicklist("RESPIRATORY_SENSITISATION_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set2.extractDocumentReference("RESPIRATORY_SENSITISATION_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set2.extractText("RESPIRATORY_SENSITISATION_ENDPOINT_JUSTIF"));
	endBlock();
	startBlock("ShortDescriptionOfKeyInformation2");
	placeText("ShortDescriptionOfKeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION2", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("Discussion2");
	placeText("Discussion", i5root.extractText("SUM_SENSIT_RESP", "set", "RICHTEXT_BELOW"));
	endBlock();
	// Closes the outer key-value block after the second discussion block.
	endBlock();
	startBlock("JustificationForClassificationOrNonClassification");
	placeText("Remarks", i5root.extractText("JUSTIF_CLASS_SENSIT", "set", "RICHTEXT_BELOW"));
	// Attachments are placed under the justification block as AttachedDocuments, not under a
	// Discussion block as in the other summaries.
	placeAttachmentList("AttachedDocuments", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}


}
