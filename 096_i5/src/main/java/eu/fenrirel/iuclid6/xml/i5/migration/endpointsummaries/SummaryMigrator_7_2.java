/*
 * Converts the acute toxicity summary of an I5 document into an "AcuteToxicity" endpoint summary.
 * One KeyValueForChemicalSafetyAssessment block holds three nested route blocks, for oral,
 * inhalation and dermal. Each route is filled from its own I5 set with the same six fields. The
 * discussion with attachments and a separate classification-justification block follow, and the
 * finished document is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_2 extends EndpointSummaryMigrator {
public SummaryMigrator_7_2(MigrationContext migrationContext) {
	super(migrationContext, "AcuteToxicity");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_ACUTE_TOX");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("KeyValueForChemicalSafetyAssessment");
	// Blocks nest here. Each route block is closed by its own endBlock before the next one opens,
	// and the outer key-value block is closed only after the dermal route.
	startBlock("AcuteToxicityViaOralRoute");
	I5Block i6set1 = i5root.extractSingleBlock("ACUTE_TOX_ORAL_ENDPOINT_DATA", "set");
	// The I5 field prefix, ACUTE_TOX_ORAL here, selects the source for each route. The target
	// field names stay the same in every route block.
	placePicklist("EndpointConclusion", i6set1.extractPicklist("ACUTE_TOX_ORAL_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set1.extractDocumentReference("ACUTE_TOX_ORAL_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set1.extractText("ACUTE_TOX_ORAL_ENDPOINT_JUSTIF"));
	// The effect level picklist goes to EffectLevelUnit, while the separate VALUEUNIT field goes
	// to EffectLevelValue as a physical quantity.
	placePicklist("EffectLevelUnit", i6set1.extractPicklist("ACUTE_TOX_ORAL_EFFECT_LEVEL"));
	placePhysicalQuantity("EffectLevelValue", i6set1.extractPhysicalQuantity("VALUEUNIT_ACUTE_TOX_ORAL_EFFECT_LEVEL_VALUE"));
	placeText("DataBaseQuality", i6set1.extractText("ACUTE_TOX_ORAL_DB_QUALITY"));
	endBlock();
	startBlock("AcuteToxicityViaInhalationRoute");
	I5Block i6set2 = i5root.extractSingleBlock("ACUTE_TOX_INH_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set2.extractPicklist("ACUTE_TOX_INH_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set2.extractDocumentReference("ACUTE_TOX_INH_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set2.extractText("ACUTE_TOX_INH_ENDPOINT_JUSTIF"));
	placePicklist("EffectLevelUnit", i6set2.extractPicklist("ACUTE_TOX_INH_EFFECT_LEVEL"));
	placePhysicalQuantity("EffectLevelValue", i6set2.extractPhysicalQuantity("VALUEUNIT_ACUTE_TOX_INH_EFFECT_LEVEL_VALUE"));
	placeText("DataBaseQuality", i6set2.extractText("ACUTE_TOX_INH_DB_QUALITY"));
	endBlock();
	startBlock("AcuteToxicityViaDermalRoute");
	I5Block i6set3 = i5root.extractSingleBlock("ACUTE_TOX_DERMAL_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set3.extractPicklist("ACUTE_TOX_DERMAL_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set3.extractDocumentReference("ACUTE_TOX_DERMAL_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set3.extractText("ACUTE_TOX_DERMAL_ENDPOINT_JUSTIF"));
	placePicklist("EffectLevelUnit", i6set3.extractPicklist("ACUTE_TOX_DERMAL_EFFECT_LEVEL"));
	placePhysicalQuantity("EffectLevelValue", i6set3.extractPhysicalQuantity("VALUEUNIT_ACUTE_TOX_DERMAL_EFFECT_LEVEL_VALUE"));
	placeText("DataBaseQuality", i6set3.extractText("ACUTE_TOX_DERMAL_DB_QUALITY"));
	endBlock();
	// This second endBlock closes the outer KeyValueForChemicalSafetyAssessment block and pairs
	// with the startBlock just before the oral route.
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_ACUTE_TOXICITY", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();
	// The classification justification text comes from its own JUSTIF_CLASSIF_ACUTE_TOX set and
	// sits outside the Discussion block.
	startBlock("JustificationForClassificationOrNonClassification");
	placeText("JustifClassifAcuteTox",
			i5root.extractText("JUSTIF_CLASSIF_ACUTE_TOX", "set", "RICHTEXT_BELOW"));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}

}
