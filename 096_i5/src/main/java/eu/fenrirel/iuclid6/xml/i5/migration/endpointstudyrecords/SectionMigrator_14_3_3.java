/*
 * Converts one IUCLID 5 document into an endpoint study record for the string
 * "PhysicalChemicalCompatibility", reading fields from the single
 * "scientificPart"/"PHYS_CHEM_BIO_COMP" block. The migrate override opens target blocks with
 * startBlock, places fields into the open block and closes it with endBlock, so the call order
 * decides the nesting of every value. The class also overrides the handling of attached background
 * material and the unsupported-document exception with its own versions.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator of the IUCLID 5 Section 14.3.3 into IUCLID 6 Document MigrationContext.
 */
public class SectionMigrator_14_3_3 extends EndpointStudyRecordMigrator {

	public SectionMigrator_14_3_3(MigrationContext migrationContext) {
		super(migrationContext, "PhysicalChemicalCompatibility");
	}

	@Override
	protected void migrateAttachedBackgroundMaterial(I5Block i5block) {
		// Each "AD" set in the given block opens one AttachedBackgroundMaterial entry holding the
		// attachment and that set's REMARKS text. For example, three sets give three entries, and
		// no sets give none.
		for (I5Block i5set : i5block.extractBlocks("AD", "set")) {
			startBlock("AttachedBackgroundMaterial");

			// Placed at "AttachedBackgroundMaterial"."AttachedDocument"
			placeAttachment("AttachedDocument", i5set.extractAttachment("ATTACHMENT"));

			// Placed at "AttachedBackgroundMaterial"."Remarks"
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		// The exception carries the two fixed strings "EU_BPR" and "Section 14.3.3", and a new
		// instance is built on every call.
		return new UnsupportedDocumentException("EU_BPR", "Section 14.3.3");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// The base migration runs before anything is read here. The record it returns is the one
		// registered with the context and returned at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PHYS_CHEM_BIO_COMP");

		// Administrative data is taken from the whole document, not from the root block.
		migrateAdministrativeData_ESR(i5doc);

		{ // Block <DataSource>
			startBlock("DataSource");

			// Placed at "DataSource"."Reference"
			placeDocumentReferenceMultiple("Reference",
					migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));

			// Placed at "DataSource"."DataAccess"
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));

			// Placed at "DataSource"."DataProtectionClaimed"
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));

			// Placed at "DataSource"."CrossRefSameStudy"
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));

			// Placed at "DataSource"."TypeOfCompatibility"
			startBlock("TypeOfCompatibility");
			// Opened inside DataSource, this block holds just the compatibility-type picklist read
			// from the COMP_TYPE set.
			placePicklist("TypeOfCompatibilityLabel", i5root.extractPicklist("COMP_TYPE", "set", "LIST_BELOW_SEL"));
			// The first endBlock closes TypeOfCompatibility and the second closes DataSource.
			// Dropping either one would leave MaterialsAndMethods nested inside the block still
			// open.
			endBlock();
			endBlock();
		}

		{ // Block <MaterialsAndMethods>
			// Guidelines are migrated into this open block first, then the method type, the
			// no-guideline method text and the GLP statement, all read from the root block, are
			// placed beside them.
			startBlock("MaterialsAndMethods");

			// Placed at "MaterialsAndMethods"."Guideline"
			migrateGuidelines(i5root);
			// MethodType
			placePicklist("MethodType", i5root.extractPicklist("TESTTYPE", "set", "PHRASEOTHER_LIST_POP"));
			// Placed at "MaterialsAndMethods"."MethodNoGuideline"
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			// GLPComplianceStatement
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			endBlock();
		}

		{ // Block <TestMaterials>
			startBlock("TestMaterials");

			// Placed at "TestMaterials"."Indicator"
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

			// Placed at "TestMaterials"."Identity"
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				// Each TESTMAT set becomes its own Identity entry. The endBlock must run before
				// the next iteration starts, or identities would nest inside one another.
				startBlock("Identity");

				// Placed at "Identity"."Identifier"
				placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));

				// Placed at "Identity"."Id"
				placeText("Id", i5set.extractText("ID"));
				endBlock();
			}

			// Placed at "TestMaterials"."Form"
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));

			// Placed at "TestMaterials"."Details"
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

			// Placed at "TestMaterials"."ConfidentialDetails"
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

			// Placed at "TestMaterials"."OtherInfo"
			placeText("OtherInfo", i5root.extractText("TESTMAT_OTHER_INFO", "set", "RICHTEXT_BELOW"));
			endBlock();
		}

		{ // Block <ResultsAndDiscussions>
			// Results here hold only one rich text field, read from the GEN_RESULTS set.
			startBlock("ResultsAndDiscussions");

			// Placed at "ResultsAndDiscussions"."InformationOnResultsInclTables"
			placeText("InformationOnResultsInclTables", i5root.extractText("GEN_RESULTS", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		// Runs after the results block is ended and before the applicant summary is started, so
		// what it places sits outside both of them.
		migrateOverallRemarksAttachments(i5root);

		{ // Block <ApplicantSummaryAndConclusion>
			startBlock("ApplicantSummaryAndConclusion");

			// Placed at "ApplicantSummaryAndConclusion"."Conclusions"
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));

			// Placed at "ApplicantSummaryAndConclusion"."ExecutiveSummary"
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW")); 

			// Placed at "ApplicantSummaryAndConclusion"."CrossReferenceOtherStudy"
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			endBlock();
		}

		// Registration happens only after the last block is ended, and the same record is
		// returned.
		migrationContext.add(section);
		return section;
	}

}
