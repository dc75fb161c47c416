/*
 * Converts an i5 assessment reports document into an AssessmentReports flexible record. It fills a
 * report type picklist, remarks, an attached document and a nested Discussion block, all read from
 * the single ASSESSMENT_REPORTS block. The record is then added to migrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_13 extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_13(MigrationContext migrationContext) {
		super(migrationContext, "AssessmentReports");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ASSESSMENT_REPORTS");

		// Administrative Data
		migrateAdministrativeData_DataProtection(i5doc);

			// Report type, remark and document each come from the first-level set of their
			// element, as picklist, plain text and attachment.
			placePicklist("TypeOfReport", i5root.extractPicklist("TYPE_REPORT", "set", "PHRASEOTHER_LIST_POP"));
			placeText("Remarks", i5root.extractText("REMARK", "set", "TEXT_BELOW"));
			placeAttachment("Document", i5root.extractAttachment("DOCUMENT", "set", "DOCUMENT_BELOW"));

			startBlock("Discussion");
				// Discussion sits in its own block and is read from RICHTEXT_BELOW, unlike the
				// TEXT_BELOW remark.
				placeText("Discussion", i5root.extractText("DISCUSSION", "set", "RICHTEXT_BELOW"));
			endBlock();

		migrationContext.add(section);
		return section;
	}

}
