/*
 * Converts one granulometry endpoint study record from an I5 document into an
 * EndpointStudyRecordImpl by reading fields from the PC_GRANULOMETRY scientific part and placing
 * them under named elements. The inherited migrate creates the section first. The administrative
 * data come next, then the DataSource, MaterialsAndMethods, TestMaterials and
 * ResultsAndDiscussions elements, then the overall remarks and attachments, and last
 * ApplicantSummaryAndConclusion. Each element is opened with startBlock and closed with endBlock
 * before the next one opens, and each repeating I5 set becomes its own child element. The finished
 * section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration of Granulometry sections
 * 
 */
public class SectionMigrator_4_5 extends EndpointStudyRecordMigrator {
	/**
	 * Passes the section name "Granulometry" to the base migrator, along with the context that
	 * migrate adds the finished section to.
	 */
	public SectionMigrator_4_5(MigrationContext migrationContext) {
		super(migrationContext, "Granulometry");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// super.migrate has to run first because it supplies the section object that is registered
		// and returned at the end; the place calls below never reference it directly.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		
		// The iuclid root block of the section
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_GRANULOMETRY");

		// Migrate the administrative parts of the Endpoint Study Record
		migrateAdministrativeData_ESR(i5doc);
		
		// Start DataSource element
		startBlock("DataSource");
		// All REFERENCE sets go through migrateLiteratureReferences together, and the result lands
		// in a single multi-valued Reference field.
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();
		
		// Start MaterialsAndMethods element
		startBlock("MaterialsAndMethods");
		// Guidelines are read from the same root block and must stay between the
		// MaterialsAndMethods startBlock and endBlock so they are nested inside that element.
		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placePicklist("TypeOfDistribution", i5root.extractPicklist("DISTRIBUTION_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();
		
		// Start TestMaterials element
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		// Each TESTMAT set opens its own Identity element holding that set's identifier picklist
		// and ID text, so three sets give three sibling Identity elements.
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
		
		// Start ResultsAndDiscussions element
		startBlock("ResultsAndDiscussions");
		// Extract the set of Diameter
		I5Block i5set = i5root.extractSingleBlock("DIAMETER", "set");
		// Diameter and its Remarks both come from the single DIAMETER set, whereas MMAD and GSD
		// below are read straight off the root through their set paths.
		placeRange("Diameter", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
		placeText("Remarks", i5set.extractText("REM"));
		placeRange("AerodynamicDiameter", i5root.extractPhysicalRange("MMAD", "set", "PRECISION_LOQUALIFIER"));
		placeRange("GeometricStandardDeviation", i5root.extractPhysicalRange("GSD", "set", "PRECISION_LOQUALIFIER"));
		// Each PARTICLESIZE set becomes one ParticleSize element carrying its percentile, mean
		// range, standard deviation and remarks; two sets give two siblings.
		for (I5Block i5set2 : i5root.extractBlocks("PARTICLESIZE", "set")) {
			startBlock("ParticleSize");
			placePicklist("Percentile", i5set2.extractPicklist("PHRASEOTHER_PERCENTILE"));
			placeRange("Mean", i5set2.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placeDouble("StDev", i5set2.extractDouble("STDEV"));
			placeText("Remarks", i5set2.extractText("REM"));
			endBlock();
		}
		// DISTRIBUTION sets map the same way: the passage number is read as a picklist, and size
		// and distribution are each read as a physical range from differently named precision
		// fields.
		for (I5Block i5set2 : i5root.extractBlocks("DISTRIBUTION", "set")) {
			startBlock("ParticleSizeDistribution");
			placePicklist("No", i5set2.extractPicklist("PASSAGE_NUMBER"));
			placeRange("Size", i5set2.extractPhysicalRange("PRECISION_SIZE_LOQUALIFIER"));
			placeRange("Distribution", i5set2.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placeText("Remarks", i5set2.extractText("REM"));
			endBlock();
		}
		// Placed before the endBlock so that it stays inside ResultsAndDiscussions.
		placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();
		
		
		// Migrate overall remarks and attachments
		migrateOverallRemarksAttachments(i5root);
		
		// Start ApplicantSummaryAndConclusion element
		startBlock("ApplicantSummaryAndConclusion");
		// Overall remarks and attachments have just been migrated outside any open element. These
		// three summary texts are then read from their own sets on the root.
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));		
		endBlock();
		
		
		// Add the created section to the migration context
		migrationContext.add(section);
		// The section is returned only after it has been added to the context, so the caller gets
		// the same object the context holds.
		return section;
	}
}
