package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <b>Composition of the product</b>
 * Within document MixtureComposition (before merging and splitting of
 * composition - all thru parent dossier), fields component blocks
 * (ConcentrationRange and TypicalConcentration) and summary component block
 * (Concentration): 	if block field unit is filled, then block field unit must be
 * percent; 	otherwise, add an error.
 *
 * Repeat the check for composition(s) of the mixtures as well.
 */
public class BR541 extends BusinessRule {
	public static final String ID = "BR541";

	/**
	 * Create a new instance of BR541
	 */
	public BR541() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// The main mixture and each mixture referenced directly from its composition records or
		// composition summary are checked. Mixtures referenced by those mixtures are not
		// collected. The main mixture is added last and duplicates are dropped, so a mixture
		// referenced from both records and summary, or the main mixture referencing itself, is
		// checked once.
		final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// extract compositions from main mixture
		final List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// extract mixtures from the composition
		final List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.map(block -> ((DocumentKey) ((DocumentReferenceField) block.field(DocumentReferenceField.class, "Reference")).getFieldValue())) // referenced document key
				.filter(k -> !(Objects.isNull(k))) // exclude references with null document key (it might be optional)
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)  // get document from key
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()) // extract only reference to mixtures
				.collect(Collectors.toList());

		// extract compositions from composition summary
		final List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

		// extract mixtures from the composition summary
		final List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
				.map(block -> (DocumentKey) ((DocumentReferenceField) block.field(DocumentReferenceField.class, "Name")).getFieldValue()) // referenced document key
				.filter(k -> !(Objects.isNull(k))) // exclude references with null document key (it might be optional)
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)  // get document from key
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()) // extract only reference to mixtures
				.collect(Collectors.toList());

		// collect main mixture and mixtures already extracted from flexible records and flexible summaries
		final List<GenericDocument> mainMixtureAndMiMs = Stream.of(
				mimFlexibleRecordMixtures.stream(),
				mimFlexibleSummaryMixtures.stream(),
				Arrays.asList((GenericDocument) documentSet.get(mainMixtureKey)).stream()
		).flatMap(Function.identity())
				.distinct() // eventually the main mixture might be a mixture of mixtures
				.collect(Collectors.toList());

		// apply the rule on each mixture
		applyToDocuments(mainMixtureAndMiMs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Compositions are listed for the document passed in, so each referenced mixture's own
		// records are examined rather than the main mixture's again.
		final List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// check percentages for each record block
		final List<GenericBlock> recordBlocks = mixtureCompositions.stream().flatMap(CompositionUtils::gatherRecordComponents).collect(Collectors.toList());

		// ConcentrationRange and TypicalConcentration are checked independently. A component with
		// both in a wrong unit is therefore reported twice on the same block.
		for (GenericBlock recordBlock : recordBlocks) {
			final PhysicalQuantityRangeField concentrationRangeField = (PhysicalQuantityRangeField) recordBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");

			if (!isPhysicalQuantityRangeFieldValid(concentrationRangeField)) {
				context.report(recordBlock, ID);
			}

			final PhysicalQuantityRangeField typicalConcentrationRangeField = (PhysicalQuantityRangeField) recordBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");

			if (!isPhysicalQuantityRangeFieldValid(typicalConcentrationRangeField)) {
				context.report(recordBlock, ID);
			}
		}

		// check percentages for each summary block
		final List<Section> productSummaryCompositions = documentSet.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		// Summary components carry a single Concentration field. Their mixture reference is read
		// from "Name" rather than "Reference" in executeRule.
		final List<GenericBlock> summaryBlocks = productSummaryCompositions.stream().flatMap(CompositionUtils::gatherSummaryComponents).collect(Collectors.toList());

		for (GenericBlock summaryBlock : summaryBlocks) {
			final PhysicalQuantityRangeField concentrationField = (PhysicalQuantityRangeField) summaryBlock.field(PhysicalQuantityRangeField.class, "Concentration");

			if (!isPhysicalQuantityRangeFieldValid(concentrationField)) {
				context.report(summaryBlock, ID);
			}
		}
	}

	/**
	 * Check whether the field is valid. Filling this field is always optional; but
	 * when it is filled its unit must be percent
	 */
	private boolean isPhysicalQuantityRangeFieldValid(final PhysicalQuantityRangeField rangeField) {
		// A missing field, missing unit or empty unit value passes, because the unit must be
		// percent only when it is filled. Lower and upper values are not looked at.
		if (rangeField == null || rangeField.getUnit() == null || Strings.isNullOrEmpty(rangeField.getUnit().getValue())) {
			return true;
		}

		return PcnUtils.hasPercentageUnit(rangeField);
	}

}
