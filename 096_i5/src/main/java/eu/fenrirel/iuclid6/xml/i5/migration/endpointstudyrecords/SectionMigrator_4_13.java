/*
 * Converts an I5 flammability endpoint study record, read from the PC_FLAMM scientific part, into
 * an EndpointStudyRecordImpl. It follows the same sequence as the other section migrators: base
 * creation, then administrative data, then data source, methods and test materials written through
 * paired startBlock/endBlock calls, and finally registration in the migration context. It differs
 * in two places. Its results flatten seven single-set source blocks into fields of one block, and
 * its summary adds repeatable interpretation entries.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_13 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_13(MigrationContext ctx) {
		super(ctx, "Flammability");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every later path is resolved against this block, while migrateAdministrativeData_ESR
		// reads the document itself.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_FLAMM");

		migrateAdministrativeData_ESR(i5doc);
		{
			startBlock("DataSource");
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
			endBlock();
		}
		{
			startBlock("MaterialsAndMethods");
			migrateGuidelines(i5root);
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			endBlock();
		}
		{
			startBlock("TestMaterials");
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// Writes one nested Identity block per TESTMAT entry. The entry is the context, so
			// identifier and id use a single element name.
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
				placeText("Id", i5set.extractText("ID"));
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		{
			// Results are not repeated entries here. Each group takes exactly one set with
			// extractSingleBlock and writes a value field plus its Remarks text straight into
			// ResultsAndDiscussion. The seven value/remarks pairs therefore end up side by side
			// with no nested blocks, and the inner braces only scope the i5set variable.
			startBlock("ResultsAndDiscussion");
			{
				// The first two groups carry picklist values. The remaining five carry physical
				// ranges instead.
				I5Block i5set = i5root.extractSingleBlock("PYROPHORIC_PROPERTIES", "set");
				placePicklist("SolidLiquidIgnitionOnContactWithAir", i5set.extractPicklist("PHRASEOTHER_IGNITION_CONTACT"));
				placeText("SolidLiquidIgnitionOnContactWithAirRemarks", i5set.extractText("REM"));
			}
			{
				I5Block i5set = i5root.extractSingleBlock("RELEASE_GAS_CONTACT_WATER", "set");
				placePicklist("SolidLiquidReleaseFlammableGasInContactWithWater", i5set.extractPicklist("PHRASEOTHER_RELEASE_GAS_CONTACT_WATER"));
				placeText("SolidLiquidReleaseFlammableGasInContactWithWaterRemarks", i5set.extractText("REM"));
			}
			{
				// From here on, each set yields a range read from PRECISION_LOQUALIFIER, with REM
				// as its remark.
				I5Block i5set = i5root.extractSingleBlock("BURNING_TIME", "set");
				placeRange("SolidBurningTime", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("SolidBurningTimeRemarks", i5set.extractText("REM"));
			}
			{
				I5Block i5set = i5root.extractSingleBlock("FLAME_EXTENSION", "set");
				placeRange("AerosolFlameExtension", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("AerosolFlameExtensionRemarks", i5set.extractText("REM"));
			}
			{
				I5Block i5set = i5root.extractSingleBlock("FLAME_PROJECTION", "set");
				placeRange("AerosolFlameProjection", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("AerosolFlameProjectionRemarks", i5set.extractText("REM"));
			}
			{
				I5Block i5set = i5root.extractSingleBlock("LOEXPLOS_LIMIT", "set");
				placeRange("GasLowerExplosionLimit", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("GasLowerExplosionLimitRemarks", i5set.extractText("REM"));
			}
			{
				I5Block i5set = i5root.extractSingleBlock("UPEXPLOS_LIMIT", "set");
				placeRange("GasUpperExplosionLimit", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("GasUpperExplosionLimitRemarks", i5set.extractText("REM"));
			}
			// Read from the root, outside the single-set groups above, and still inside
			// ResultsAndDiscussion before it closes.
			placeText("InformationOfResults", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		migrateOverallRemarksAttachments(i5root);
		{
			startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			{
				// Each INTERPRET_RESULTS_SUBM entry opens its own InterpretationResults block
				// holding one picklist, so several interpretations stay separate. These blocks sit
				// inside ApplicantSummaryAndConclusion, which is closed only after the loop.
				for (I5Block i5set : i5root.extractBlocks("INTERPRET_RESULTS_SUBM", "set")) {
					startBlock("InterpretationResults");
					placePicklist("InterpretationResultEntry", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
					endBlock();
				}
			}
			endBlock();
		}
		// Registration happens only after every opened block has been closed.
		migrationContext.add(section);
		return section;
	}
}
