/*
 * Converts the genetic toxicity summary of an I5 document into an EndpointSummaryImpl, reading
 * from the TOX_GENETIC scientific part. After the parent migrate and the data protection step, it
 * fills four groups in order: key information; one flat key-value group with conclusion, reference
 * and justification; a discussion with attachments; and a classification justification. It then
 * adds the section to the migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_6 extends EndpointSummaryMigrator {
	
	
	public SummaryMigrator_7_6 (MigrationContext migrationContext)  {
		super(migrationContext,"GeneticToxicity");
	}
	
	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		EndpointSummaryImpl section = super.migrate(i5doc);
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_GENETIC");
		
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
		endBlock();
		startBlock("KeyValueForChemicalSafetyAssessment");
			// Unlike the route-split summaries, this key-value group has no nested blocks, and all
			// three of its fields come from the single TOX_GENETIC_ENDPOINT_DATA set.
			I5Block i5set = i5root.extractSingleBlock("TOX_GENETIC_ENDPOINT_DATA", "set");
			placePicklist("EndpointConclusion", i5set.extractPicklist("TOX_GENETIC_ENDPOINT_CONCLUSION"));
			placeDocumentReference("EndpointReference", i5set.extractDocumentReference("TOX_GENETIC_ENDPOINT_LINK"));
			placeText("EndpointSelectionJustification", i5set.extractText("TOX_GENETIC_ENDPOINT_JUSTIF"));
		endBlock();
		startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_GEN_TOX","set","RICHTEXT_BELOW"));
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
		endBlock();
		startBlock("JustificationForClassificationOrNonClassification");
			placeText("Remarks", i5root.extractText("JUSTIF_CLASSIF_GEN_TOX","set","RICHTEXT_BELOW"));
		endBlock();
		
		migrationContext.add(section);
		return section;
	}
	
	
}
