/*
 * Fills one Viscosity endpoint study record from an i5 document, reading its fields from the
 * single PC_VISCOSITY block under scientificPart. The inherited migrate supplies the record. The
 * inherited place calls then write into it without being handed it. The startBlock and endBlock
 * calls are paired throughout, so each field nests in the block opened most recently and not yet
 * closed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Endpoint study record for IUCLID section 4.22, read from PC_VISCOSITY.
 * It corresponds to the endpoint type "Viscosity".
 * Only the blocks that all endpoint study records share are migrated; the fields proper to this
 * endpoint (further test material fields, results and discussion) are not.
 */
public class SectionMigrator_4_22 extends EndpointStudyRecordMigrator {
	/**
	 * Initializes a new {@link SectionMigrator_4_22}.
	 */
	public SectionMigrator_4_22(final MigrationContext migrationContext) {
		super(migrationContext, "Viscosity");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// Must run first, because the record it returns is the object the later place calls fill
		// and the one registered at the end.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_VISCOSITY");
		// Reads from the full document instead of the root block, and it runs before DataSource
		// opens, so it is not nested there.
		migrateAdministrativeData_ESR(i5doc);

		this.startBlock("DataSource");
		this.placeDocumentReferenceMultiple("Reference", this.migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		this.placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		this.placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		this.placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		this.startBlock("MaterialsAndMethods");
		// Placed within the MaterialsAndMethods pair, so whatever guideline fields it writes go
		// into that block.
		this.migrateGuidelines(i5root);
		this.placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		this.placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.endBlock();

		this.startBlock("TestMaterials");
		this.placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		// For each TESTMAT set, a fresh Identity block opens and closes under TestMaterials; two
		// sets produce two Identity entries, and zero sets produce none.
		for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			this.startBlock("Identity");
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Id", i5set.extractText("ID"));
			this.endBlock();
		}

		// By now the loop has closed its last Identity block, so these fields sit directly in
		// TestMaterials.
		this.placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		this.placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		this.migrateOverallRemarksAttachments(i5root);

		this.startBlock("ApplicantSummaryAndConclusion");
		this.placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		this.placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		this.placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		// The record is added to the context only after every block is closed.
		this.migrationContext.add(section);
		return section;
	}
}
