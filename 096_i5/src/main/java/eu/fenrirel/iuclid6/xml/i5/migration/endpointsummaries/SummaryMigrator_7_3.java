/*
 * Converts the irritation and corrosion summary of an I5 document into an "IrritationCorrosion"
 * endpoint summary. Three route blocks, for skin, eye and respiratory, nest inside one key-value
 * block, and each is read from its own I5 set. The discussion with attachments and a justification
 * block follow, and the document is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_3 extends EndpointSummaryMigrator {
public SummaryMigrator_7_3(MigrationContext migrationContext) {
	super(migrationContext, "IrritationCorrosion");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_IRRITATION_CORR");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("KeyValueForChemicalSafetyAssessment");
	startBlock("SkinIrritationCorrosion");
	I5Block i6set1 = i5root.extractSingleBlock("SKIN_IRRITATION_CORR_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set1.extractPicklist("SKIN_IRRITATION_CORR_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set1.extractDocumentReference("SKIN_IRRITATION_CORR_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set1.extractText("SKIN_IRRITATION_CORR_ENDPOINT_JUSTIF"));
	// Unlike the acute toxicity summary, the effect level here is a single picklist with no
	// physical quantity.
	placePicklist("EffectLevel", i6set1.extractPicklist("SKIN_IRRITATION_CORR_EFFECT_LEVEL"));
	endBlock();
	// The eye data goes to a block named EyeRespirationIrritation, which is separate from the
	// RespiratoryIrritation block below.
	startBlock("EyeRespirationIrritation");
	I5Block i6set2 = i5root.extractSingleBlock("EYE_IRRITATION_ENDPOINT_DATA", "set");
	placePicklist("EndpointConclusion", i6set2.extractPicklist("EYE_IRRITATION_ENDPOINT_CONCLUSION"));
	placeDocumentReference("EndpointReference", i6set2.extractDocumentReference("EYE_IRRITATION_ENDPOINT_LINK"));
	placeText("EndpointSelectionJustification", i6set2.extractText("EYE_IRRITATION_ENDPOINT_JUSTIF"));
	placePicklist("EffectLevel", i6set2.extractPicklist("EYE_IRRITATION_EFFECT_LEVEL"));
	endBlock();
	startBlock("RespiratoryIrritation");
	I5Block i6set3 = i5root.extractSingleBlock("RESPIRATORY_IRRITATION_ENDPOINT_DATA", "set");
	// The respiratory set supplies only a conclusion, under the field name
	// RespiratoryIrritationEndpointConclusion, and an effect level. No reference or justification
	// is placed for it.
	placePicklist("RespiratoryIrritationEndpointConclusion", i6set3.extractPicklist("RESPIRATORY_IRRITATION_ENDPOINT_CONCLUSION"));
	placePicklist("EffectLevel", i6set3.extractPicklist("RESPIRATORY_IRRITATION_EFFECT_LEVEL"));
	endBlock();
	// Closes the outer key-value block that was opened before the skin route.
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_IRR_CORR", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();
	startBlock("JustificationForClassificationOrNonClassification");
	// The classification justification text is placed in a field named Remarks.
	placeText("Remarks",
			i5root.extractText("JUSTIF_CLASSIF_IRRIT", "set", "RICHTEXT_BELOW"));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}

}
