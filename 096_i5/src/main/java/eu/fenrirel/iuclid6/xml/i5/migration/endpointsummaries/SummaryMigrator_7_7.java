/*
 * Converts the carcinogenicity summary of an I5 document into an EndpointSummaryImpl, reading from
 * the TO_CARCINOGENICITY scientific part. The parent migrate builds the section, and the data
 * protection part follows. Nested startBlock and endBlock pairs then group the placed values into
 * key information, three route blocks for oral, inhalation and dermal exposure, a discussion, and
 * a classification justification. The finished section is added to the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_7 extends EndpointSummaryMigrator {
	
	
	public SummaryMigrator_7_7 (MigrationContext migrationContext)  {
		// Carcinogenicity is the name passed to the parent, and it is what sets this constructor
		// apart from the other two shown.
		super(migrationContext,"Carcinogenicity");
	}
	
	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		EndpointSummaryImpl section = super.migrate(i5doc);
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_CARCINOGENICITY");
		
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
		endBlock();
		startBlock("KeyValueForChemicalSafetyAssessment");
		
			// The oral block writes to target fields with a CarcOral suffix, such as
			// EndpointConclusionCarcOral. The inhalation and dermal blocks use the plain names
			// EndpointConclusion, EffectLevelUnit and so on. A change to either set of names has
			// to follow the target layout of its own block.
			startBlock("CarcinogenicityViaOralRoute");
				// Each route's source set is chosen by a route-specific block name, here
				// EFFECT_LEVEL_CARC_ORAL, and i5set is reassigned at the top of each route block
				// below.
				I5Block i5set = i5root.extractSingleBlock("EFFECT_LEVEL_CARC_ORAL", "set");
				placePicklist("EndpointConclusionCarcOral", i5set.extractPicklist("ENDPOINT_CONCLUSION_CARC_ORAL"));
				placeDocumentReference("CarcinogenicityDefinition", i5set.extractDocumentReference("ENPOINT_LINK_CARC_ORAL"));
				placeText("EndpointJustifCarcOral", i5set.extractText("ENDPOINT_JUSTIF_CARC_ORAL"));
				placePicklist("EffectLevelCarcOral", i5set.extractPicklist("EFFECT_LEVEL_CARC_ORAL"));
				placePhysicalQuantity("EffectLevelCarcOralQuantity", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_CARC_ORAL_VALUE"));
				placePicklist("EffectLevelCarcOralType", i5set.extractPicklist("EFFECT_LEVEL_CARC_ORAL_TYPE"));
				placePicklist("EffectLevelCarcOralSpecies", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_CARC_ORAL_SPECIES"));
				placeText("DbQualityCarcOral", i5set.extractText("DB_QUALITY_CARC_ORAL"));
				// Target organs come from repeating blocks under the root along the path
				// TARGET_ORGAN_CARC_ORAL, set, LIST_BELOW_POP, not from i5set, and are placed as a
				// multi-value picklist.
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_CARC_ORAL","set","LIST_BELOW_POP"));
			endBlock();
			
			// The inhalation and dermal blocks repeat one field pattern and differ only in the
			// CARC_INH or CARC_DERMAL part of each source name.
			startBlock("CarcinogenicityViaInhalationRoute");
				i5set = i5root.extractSingleBlock("EFFECT_LEVEL_CARC_INH", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_CARC_INH"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_CARC_INH"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_CARC_INH"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_CARC_INH"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_CARC_INH_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_CARC_INH_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_CARC_INH_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_CARC_INH"));
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_CARC_INH","set","LIST_BELOW_POP"));
			endBlock();
			
			startBlock("CarcinogenicityViaDermalRoute");
				i5set = i5root.extractSingleBlock("EFFECT_LEVEL_CARC_DERMAL", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_CARC_DERMAL"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_CARC_DERMAL"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_CARC_DERMAL"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_CARC_DERMAL"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_CARC_DERMAL_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_CARC_DERMAL_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_CARC_DERMAL_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_CARC_DERMAL"));
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_CARC_DERMAL","set","LIST_BELOW_POP"));
			endBlock();
			
		endBlock();
		startBlock("Discussion");
			// The discussion is the rich text under SUM_CARC, followed by the ATTACHMENT_SE set
			// blocks converted into one attachment list.
			placeText("Discussion", i5root.extractText("SUM_CARC","set","RICHTEXT_BELOW"));
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
		endBlock();
		startBlock("JustificationForClassificationOrNonClassification");
			// The classification text goes into a field named JustifClassifCarc, whereas the
			// repeated dose and genetic toxicity migrators place theirs in Remarks.
			placeText("JustifClassifCarc", i5root.extractText("JUSTIF_CLASSIF_CARC","set","RICHTEXT_BELOW"));
		endBlock();
		
		// Registration with the context happens after the last endBlock, so the section is filled
		// when it is added.
		migrationContext.add(section);
		return section;
	}

	
	
	

}
