/*
 * Converts the repeated dose toxicity summary of an I5 document into an EndpointSummaryImpl by
 * reading values from the TOX_REPEATED_DOSE scientific part and placing them under named target
 * fields. The inherited migrate call runs first and builds the section, and the data protection
 * part is migrated next. Then startBlock and endBlock pairs open and close nested target groups,
 * and the place calls between them write values into the group that is open. Five route blocks
 * follow one pattern: conclusion, reference, justification, effect level, test type, species and
 * data quality. The finished section is added to the migration context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_5 extends EndpointSummaryMigrator {
	
	
	/**
	 * Hands the parent the migration context and the fixed name RepeatedDoseToxicity; the three
	 * migrators shown differ in their constructors only by the name they pass here.
	 */
	public SummaryMigrator_7_5 (MigrationContext migrationContext)  {
		super(migrationContext,"RepeatedDoseToxicity");
	}
	
	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		// The parent's migrate runs first and yields the section that the calls below fill and
		// that is later added to the context.
		EndpointSummaryImpl section = super.migrate(i5doc);
		// Every later read goes through this root block, found at scientificPart then
		// TOX_REPEATED_DOSE in the source document.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_REPEATED_DOSE");
		
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		// Each startBlock is matched by an endBlock further down, and the indentation mirrors how
		// these pairs nest.
		startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
		endBlock();
		// This group holds five route blocks: oral, inhalation systemic, inhalation local, dermal
		// systemic and dermal local. Each block re-points the shared i5set variable at its own
		// source set before reading, so a field read before that reassignment would come from the
		// previous route.
		startBlock("KeyValueForChemicalSafetyAssessment");
			startBlock("RepeatedDoseToxicityViaOralRouteSystemicEffects");
				I5Block i5set = i5root.extractSingleBlock("REPEATED_DOSE_TOXICITY_ORAL", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_ORAL"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_ORAL"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_ORAL"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_ORAL"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_ORAL_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_ORAL_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_ORAL_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_ORAL"));
				// Target organs are read from the root rather than from i5set, along the path
				// TARGET_ORGAN_ORAL, set, LIST_BELOW_POP, and are placed as several picklist
				// values in one field.
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_ORAL","set","LIST_BELOW_POP"));
			endBlock();
			startBlock("RepeatedDoseToxicityInhalationSystemicEffects");
				i5set = i5root.extractSingleBlock("REPEATED_DOSE_TOXICITY_INHALATION", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_INH"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_INH"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_INH"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_INH"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_INH_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_INH_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_INH_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_INH"));
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_INH","set","LIST_BELOW_POP"));
			endBlock();
			// The local-effects blocks place no TargetOrgan field, unlike the systemic ones.
			startBlock("RepeatedDoseToxicityInhalationLocalEffects");
				i5set = i5root.extractSingleBlock("REPEATED_DOSE_TOXICITY_LOCAL_INHALATION", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_LOCAL_INH"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_LOCAL_INH"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_LOCAL_INH"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_LOCAL_INH"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_LOCAL_INH_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_LOCAL_INH_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_LOCAL_INH_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_LOCAL_INH"));
			endBlock();
			startBlock("RepeatedDoseToxicityDermalSystemicEffects");
				i5set = i5root.extractSingleBlock("REPEATED_DOSE_TOXICITY_DERMAL", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_DERMAL"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_DERMAL"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_DERMAL"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_DERMAL"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_DERMAL_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_DERMAL_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_DERMAL_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_DERMAL"));
				placePicklistMultiple("TargetOrgan", 
						extractPicklistMultipleFromBlocksMR0215(i5root, "TARGET_ORGAN_DERMAL","set","LIST_BELOW_POP"));
			endBlock();
			startBlock("RepeatedDoseToxicityDermalLocalEffects");
				i5set = i5root.extractSingleBlock("REPEATED_DOSE_TOXICITY_LOCAL_DERMAL", "set");
				placePicklist("EndpointConclusion", i5set.extractPicklist("ENDPOINT_CONCLUSION_LOCAL_DERMAL"));
				placeDocumentReference("EndpointReference", i5set.extractDocumentReference("ENDPOINT_LINK_LOCAL_DERMAL"));
				placeText("EndpointSelectionJustification", i5set.extractText("ENDPOINT_JUSTIF_LOCAL_DERMAL"));
				placePicklist("EffectLevelUnit", i5set.extractPicklist("EFFECT_LEVEL_DERMAL"));
				placePhysicalQuantity("EffectLevelValue", i5set.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_LOCAL_DERMAL_VALUE"));
				placePicklist("TestType", i5set.extractPicklist("EFFECT_LEVEL_LOCAL_DERMAL_TYPE"));
				placePicklist("Species", i5set.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_LOCAL_DERMAL_SPECIES"));
				placeText("DataBaseQuality", i5set.extractText("DB_QUALITY_LOCAL_DERMAL"));
			endBlock();
		endBlock();
		startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_REP_DOSE_TOX","set","RICHTEXT_BELOW"));
			// Attachments are taken from the ATTACHMENT_SE set blocks under the root, converted by
			// migrateAttachmentList and placed as one list.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
		endBlock();
		startBlock("JustificationForClassificationOrNonClassification");
			placeText("Remarks", i5root.extractText("JUSTIF_CLASSIF_REP_DOSE_TOX","set","RICHTEXT_BELOW"));
		endBlock();
		
		// The section joins the migration context only after the last endBlock, so it is
		// registered once it is filled.
		migrationContext.add(section);
		return section;
	}

	
	
	

}
