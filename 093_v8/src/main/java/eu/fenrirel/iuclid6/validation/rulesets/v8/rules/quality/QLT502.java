/*
 * Reports mixture composition component blocks where a typical concentration or concentration
 * range bound is 1 or more and fails FieldUtilsV8.lessThanOrEqualDecimalPoints with a limit of 1.
 * executeRule gathers the mixtures referenced from the dossier mixture's MixtureComposition
 * records and ProductSummaryComposition summaries, adds the dossier mixture itself and removes
 * duplicates. For each mixture, applyToDocument flattens the components of that mixture's own
 * MixtureComposition records, and applyToBlock checks the four bounds of each component block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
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

public class QLT502 extends QualityRule {
	public static final String ID = "QLT502";

	/**
	 * This is the lowest value at which the decimal-places test applies. Anything below it passes
	 * without being checked.
	 */
	public static final Double BOUND = 1d;

	public QLT502() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// Component Reference keys that are null are dropped before the lookup. Each remaining key
		// is resolved through documentSet.get, and only documents of type MIXTURE are kept, so
		// substance references drop out here.
		List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.map(block -> block.field(DocumentReferenceField.class, "Reference").getFieldValue())
				.filter(k -> !Objects.isNull(k))
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				.collect(Collectors.toList());

		List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

		// Summary components are read from their Name reference field rather than Reference, and
		// are then filtered the same way down to mixture documents.
		List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions)
				.stream()
				.map(block -> block.field(DocumentReferenceField.class, "Name").getFieldValue())
				.filter(k -> !Objects.isNull(k))
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				.collect(Collectors.toList());

		// The three streams are concatenated in the order: record mixtures, summary mixtures,
		// dossier mixture. distinct removes mixtures found more than once, so each mixture's
		// blocks are checked and reported only once.
		List<GenericDocument> mainMixtureAndMiMs = Stream
				.of(mimFlexibleRecordMixtures.stream(), mimFlexibleSummaryMixtures.stream(),
						Arrays.asList(documentSet.get(mainMixtureKey)).stream())
				.flatMap(Function.identity())
				.distinct()
				.collect(Collectors.toList());

		applyToDocuments(mainMixtureAndMiMs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		// The compositions are listed under the given mixture's key, not the dossier key. Each
		// mixture in the list is therefore checked against its own components.
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		List<GenericBlock> blocks = mixtureCompositions.stream()
				.flatMap(CompositionUtils::gatherRecordComponents)
				.collect(Collectors.toList());
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// The list holds four values, possibly null, in this order: typical lower, typical upper,
		// range lower, range upper.
		List<Double> concentrationValues = new ArrayList<>();

		PhysicalQuantityRangeField typicalConcentrationField = block.field(PhysicalQuantityRangeField.class,
				"TypicalConcentration");
		concentrationValues.add(typicalConcentrationField.getLowerValue());
		concentrationValues.add(typicalConcentrationField.getUpperValue());

		PhysicalQuantityRangeField concentrationRangeField = block.field(PhysicalQuantityRangeField.class,
				"ConcentrationRange");
		concentrationValues.add(concentrationRangeField.getLowerValue());
		concentrationValues.add(concentrationRangeField.getUpperValue());

		// The first invalid value reports the block and returns, so a block with several invalid
		// values is reported once.
		for (Double concentrationValue : concentrationValues) {
			if (!isValueValid(concentrationValue)) {
				context.report(block, ID);
				return;
			}
		}
	}

	/**
	 * A null value is valid. So is a value below BOUND, for example 0.125, whatever its number of
	 * decimal places. From 1 upward, the result is whatever lessThanOrEqualDecimalPoints returns
	 * for a limit of 1.
	 */
	private boolean isValueValid(Double concentrationValue) {
		if (concentrationValue == null) {
			return true;
		}
		if (concentrationValue < BOUND) {
			return true;
		}
		return FieldUtilsV8.lessThanOrEqualDecimalPoints(concentrationValue, 1);
	}
}
