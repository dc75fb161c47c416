package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * QLT505 This QualityRule checks for the MainMixture and MIMs in ProductCompostion where
 * TypicalConcentration and ConcentrationRange respectively are supplied with a value between
 * 0.1 and 1 with more than two decimal places.
 */
public class QLT505 extends QualityRule {

	public static final String ID = "QLT505";

	public static final Double LOWER_BOUND = 0.1d;

	public static final Double UPPER_BOUND = 1d;

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT505() {
		super(ID);
	}

	protected void executeRule() {
		// now collect the MIXTURES for the given main mixture
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// get the MIXTURE sections from MixtureComposition as they can reference: a
		// SUBSTANCE, SUBSTANCE_IN_PREPARATION or MIXTURE
		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// Option 1: gather all MIXTURE documents from MixtureCompositions that fulfil
		// the follwoing search criteria:
		// - Mixture document must exists
		List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.map(block -> (DocumentKey) block.field(DocumentReferenceField.class, "Reference").getFieldValue())
				.filter(k -> !Objects.isNull(k)).map(documentSet::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()).collect(Collectors.toList());

		// Option 2: gather all MIXTURE documents from ProductSummaryCompositions that fulfil
		// the following search criteria:
		// - Mixture document must exists
		List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
							DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		
		// Summary components hold their reference in "Name", while record components use
		// "Reference".
		List<GenericDocument> mimFlexibleSummaryMixtures= CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
										.map(block -> (DocumentKey) block.field(DocumentReferenceField.class, "Name").getFieldValue())
										.filter(k -> !Objects.isNull(k)).map(documentSet::get)
										.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()).collect(Collectors.toList());
		
		// main mixture and all (sub-)mixtures referenced from it as a single set without duplicates
		List<GenericDocument> mainMixtureAndMiMs = Stream
										.of(  mimFlexibleRecordMixtures.stream(),
										 	  mimFlexibleSummaryMixtures.stream(),
											  Arrays.asList((GenericDocument) documentSet.get(mainMixtureKey)).stream() )
										.flatMap(Function.identity())
										.distinct()
										.collect(Collectors.toList());

		// This covers the main mixture plus every MIXTURE referenced from its compositions or
		// summaries. Each is then checked on its own MixtureComposition records.
		applyToDocuments(mainMixtureAndMiMs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Only MixtureComposition records of the document are read here. Summary components only
		// decide which mixtures are visited, and their own concentrations are never checked.
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		List<GenericBlock> blocks = mixtureCompositions.stream().flatMap(CompositionUtils::gatherRecordComponents)
				.collect(Collectors.toList());

		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// Iterate over 'TypicalConcentration' / 'ConcentrationRange' to get lower-upper
		// Double[4] bounds
		List<Double> concentrationValues = new ArrayList<>();

		// Up to four values are collected in a fixed order: typical lower and upper, then range
		// lower and upper. Unset values are added as null.
		PhysicalQuantityRangeField typicalConcentrationField = block.field(PhysicalQuantityRangeField.class,
				"TypicalConcentration");
		concentrationValues.add(typicalConcentrationField.getLowerValue());
		concentrationValues.add(typicalConcentrationField.getUpperValue());

		PhysicalQuantityRangeField concentrationRangeField = block.field(PhysicalQuantityRangeField.class,
				"ConcentrationRange");
		concentrationValues.add(concentrationRangeField.getLowerValue());
		concentrationValues.add(concentrationRangeField.getUpperValue());
		for (Double concentrationValue : concentrationValues) {
			if (!isValueValid(concentrationValue)) {
				context.report(block, ID);
				// The loop stops at the first invalid value, so a block is reported at most once.
				return;
			}
		}
	}

	/**
	 * Null values and values outside [0.1, 1] are valid. Inside that range, at most two decimal
	 * places are allowed. For example, 0.125 is invalid, while 0.12 and 1.125 are valid.
	 */
	private boolean isValueValid(Double concentrationValue) {
		if (concentrationValue == null) {
			return true;
		}
		if (!FieldUtilsV8.isBetweenInclusive(concentrationValue, LOWER_BOUND, UPPER_BOUND)) {
			return true;
		}

		return FieldUtilsV8.lessThanOrEqualDecimalPoints(concentrationValue, 2);
	}
}
