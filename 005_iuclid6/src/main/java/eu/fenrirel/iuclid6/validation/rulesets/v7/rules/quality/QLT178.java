/*
 * Collects waived records from the water and sediment simulation section and the soil simulation
 * section of the main substance. Each is filtered by endpoint phrase, a non-empty data waiving
 * field and the listed waiving justification codes. The two lists are merged and handed to
 * applyToDocuments; applyToDocument below is the per-record check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInSoilEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60268;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Checks waived biodegradation simulation records (water and sediment, soil):
 * reports a record when 'Transformation products' is empty, or when it is set
 * to E34.P2480 but neither an identified reference substance is assigned as
 * transformation product nor background material is attached.
 */
public class QLT178 extends QualityRule {

	public static final String ID = "QLT178";

	public QLT178() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		// Water and sediment records are limited to the endpoint codes "61235" and "61236" and to
		// three accepted justification codes.
		List<Section> listRecordsIn522 = listSectionDocuments(substanceKey,
				BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7.ID, new EndpointFilter("61235", "61236"),
				DataWaivingCondition.NOTEMPTY,
				new JustificationForDataWaiving(PG6_60259.P60767.code(), PG6_60259.P61240.code(), PG6_60259.P1342.code()));

		// Soil records accept any endpoint phrase but only two justification codes.
		List<Section> listRecordsIn523 = listSectionDocuments(substanceKey,
				BiodegradationInSoilEndpointStudyRecordV7.ID, EndpointFilter.ANY_AVAILABLE_PHRASE,
				DataWaivingCondition.NOTEMPTY,
				new JustificationForDataWaiving(PG6_60268.P61272.code(), PG6_60268.P1342.code()));

		List<Section> totalRecords = Stream.concat(listRecordsIn522.stream(), listRecordsIn523.stream())
				.collect(Collectors.toList());

		applyToDocuments(totalRecords);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		final PicklistWithRemarksValue transformationProductsValue = document
				.block("ResultsAndDiscussion")
				.getPicklistValue("TransformationProducts");

		// Reporting here does not end the method; the P2480 check below still runs for the same
		// record.
		if (transformationProductsValue.isEmpty()) {
			context.report(document, ID);
		}

		// The code is on the left, so a null value skips this branch.
		if (E34.P2480.code().equals(transformationProductsValue.getValue())) {

			RepeatableBlock identityTransformation = document
					.block("ResultsAndDiscussion")
					.repeatableBlock("IdentityTransformation");

			// Reads the ReferenceSubstance key of each identity row, drops nulls and duplicates,
			// retrieves each document and stops at the first one that CompositionUtils accepts as
			// identified, with the flag set to true.
			boolean hasIdentifiedTransformationProduct = StreamSupport.stream(identityTransformation.spliterator(),
					false)
					.map(row -> (DocumentReferenceField) row
							.field(DocumentReferenceField.class, "ReferenceSubstance"))
					.map(DocumentReferenceField::getFieldValue).filter(Objects::nonNull).distinct()
					.map(documentKey -> (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class,
							documentKey))
					.anyMatch(referenceSubstance -> CompositionUtils.isIdentifiedReferenceSubstance(
							referenceSubstance, true));

			RepeatableBlock attachedBackgroundMaterial = document
					.block("OverallRemarksAttachments")
					.repeatableBlock("AttachedBackgroundMaterial");

			// True when any background material row has a non-empty AttachedDocument field. Null
			// rows are skipped.
			boolean hasAttachedBackgroundMaterial = StreamSupport
					.stream(attachedBackgroundMaterial.spliterator(), false).filter(Objects::nonNull)
					.map(row -> (AttachmentField) row
							.field(AttachmentField.class, "AttachedDocument"))
					.anyMatch(attachmentField -> !attachmentField.isEmpty());

			// Either evidence is enough to avoid a report. For example, one identified
			// transformation product with no attachments gives no report, while no identified
			// product and no attachments gives one.
			if (!hasIdentifiedTransformationProduct && !hasAttachedBackgroundMaterial) {
				context.report(document, ID);
			}

		}

	}

}
