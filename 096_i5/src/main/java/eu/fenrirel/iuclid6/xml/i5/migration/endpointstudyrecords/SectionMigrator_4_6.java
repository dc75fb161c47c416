/*
 * Converts one vapour-pressure endpoint study record from an I5 document into an
 * EndpointStudyRecordImpl by reading the PC_VAPOUR scientific part and placing its fields under
 * named elements. It follows the same order as the other section migrators: the inherited migrate,
 * then administrative data, then DataSource, MaterialsAndMethods, TestMaterials and
 * ResultsAndDiscussions, then overall remarks and attachments, then ApplicantSummaryAndConclusion.
 * Each startBlock is closed by an endBlock before the next element opens. Inside the results, the
 * temperature of each vapour-pressure set is assembled by hand from a qualifier and an optional
 * quantity instead of through extractPhysicalRange. The section is added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.data.I5BlockScientificPart;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration of Vapour sections
 * 
 */
public class SectionMigrator_4_6 extends EndpointStudyRecordMigrator {
	/**
	 * Hands the section name "Vapour" and the shared migration context to the base migrator.
	 */
	public SectionMigrator_4_6(MigrationContext migrationContext) {
		super(migrationContext, "Vapour");
	}
	
	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		
		// Must come first, since its result is the section object that is registered and returned
		// at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		
		// The iuclid root block of the section
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_VAPOUR");
		
		// Migrate the administrative parts of the Endpoint Study Record
		migrateAdministrativeData_ESR(i5doc);

		// Start DataSource element
		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		// Start MaterialsAndMethods element
		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		// MethodType sits between the guidelines and MethodNoGuideline inside MaterialsAndMethods.
		placePicklist("MethodType", i5root.extractPicklist("METHOD_TYPE", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();
		
		// Start TestMaterials element
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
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
		// Vapourpr
		for (I5Block i5set : i5root.extractBlocks("VAPOURPR", "set")) {
			// One Vapourpr element is written per VAPOURPR set, holding a pressure range, a
			// temperature range and remarks.
			startBlock("Vapourpr");
			// Vapour Pressure
			placeRange("Pressure", i5set.extractPhysicalRange("PRECISION_PRESSURE_LOQUALIFIER"));

			//Temperature Qualifier - as there is sometimes no value or unit, the construction of the range is more complex than the typical 'extractPhysicalRange'
			String qualifier =  ((I5BlockScientificPart) i5set).extractQualifier("TEMP_QUALIFIER"); 
			// The cast assumes every VAPOURPR set is an I5BlockScientificPart; any other block
			// type would throw ClassCastException.
			PhysicalQuantityValue physquantity = i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE");
			// Value and unit fall back to null when the set has no temperature quantity, so the
			// qualifier can still be migrated on its own.
			Double value = physquantity == null ? null : physquantity.getValue();
			PicklistValue unit = physquantity == null ? null : physquantity.getUnit();
			// Only the qualifier, value and unit are filled and the two middle arguments stay
			// null. For example, a set with a qualifier but no temperature element gives a range
			// holding just that qualifier, with value and unit null.
			PhysicalQuantityRangeValue halfRange = new PhysicalQuantityRangeValueImpl(qualifier, value, null, null, unit);
			placeRange("TempQualifier", halfRange);

			// Remarks
			placeText("Remarks", i5set.extractText("REM"));
			// Remarks are placed before this endBlock so that they belong to the current Vapourpr
			// element.
			endBlock();
		}
		
		// Transition
		for (I5Block i5set : i5root.extractBlocks("TRANSITION", "set")) {
			// Each TRANSITION set becomes one Transition element with an indicator, a temperature
			// range and two vapour pressures.
			startBlock("Transition");
			placePicklist("Indicator", i5set.extractPicklist("PHRASEOTHER_INDICATOR"));

			placeRange("Temp", i5set.extractPhysicalRange("PRECISION_TEMP_LOQUALIFIER"));
			// Vap Pr At 10C
			placePhysicalQuantity("VapPrAt10", i5set.extractPhysicalQuantity("VALUEUNIT_VPS10_VALUE")); 
			// Vap Pr At 20C
			placePhysicalQuantity("VapPrAt20", i5set.extractPhysicalQuantity("VALUEUNIT_VPS20_VALUE"));
			endBlock();
		}
	
		// Placed after both loops have closed their child elements, so OtherInformation is a
		// direct child of ResultsAndDiscussions.
		placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();
		
		
		// Migrate overall remarks and attachments
		migrateOverallRemarksAttachments(i5root);
		
		// Start ApplicantSummaryAndConclusion element
		startBlock("ApplicantSummaryAndConclusion");
		// Overall remarks and attachments were migrated outside any element. The summary texts
		// below come from their own sets on the root.
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));		
		endBlock();
		
		// Add the created section to the migration context
		migrationContext.add(section);
		// Returned after registration, so the caller and the context share the same section
		// object.
		return section;
	}
}
