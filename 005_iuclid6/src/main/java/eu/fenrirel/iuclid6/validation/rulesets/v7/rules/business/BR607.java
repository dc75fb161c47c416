/*
 * Validates concentration values on the composition components of the dossier's main mixture and
 * of mixtures referenced from it. executeRule resolves references from the main mixture's
 * components to MIXTURE documents, adds the main mixture itself, deduplicates the list and hands
 * it to the inherited applyToDocuments. applyToDocument gathers a mixture's own composition
 * components and passes them to applyToBlocks. applyToBlock reports a component whose typical
 * concentration or concentration range fails its validator. Components for which CF_PNC_04 returns
 * TRUE are skipped at both levels.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// Validation check: Correctness of Contained Substance details
public class BR607 extends BusinessRule {

	public static final String ID = "BR607";

	public BR607() {
        super(ID);
    }

	@Override
	protected void executeRule() {

		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// Only one level of nesting is followed: references come from the main mixture's
		// components, and the mixtures found are not searched for further mixtures. Null
		// references are dropped before the lookup, and references to non-mixture documents are
		// dropped after it.
		List<Section> mixtureCompositions = this.listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// get all mixtures referenced by the components of the main mixture
		List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
				.filter(doc -> !CommonFunctions.apply(CF_PNC_04.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.map(block -> block.field(DocumentReferenceField.class, "Reference").<DocumentKey>getFieldValue())
				.filter(k -> !Objects.isNull(k))
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				.collect(Collectors.toList());

		// distinct() collapses a mixture referenced by several components, or the main mixture if
		// it is also referenced, into one entry.
		List<GenericDocument> mainMixtureAndMiMs = Stream.of(
				mimFlexibleRecordMixtures.stream(),
				Arrays.asList(documentSet.get(mainMixtureKey)).stream())
				.flatMap(Function.identity())
				.distinct()
				.collect(Collectors.toList());

		applyToDocuments(mainMixtureAndMiMs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> blocks = mixtureCompositions.stream()
				.flatMap(CompositionUtils::gatherRecordComponents)
				.filter(doc -> !CommonFunctions.apply(CF_PNC_04.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());
		applyToBlocks(blocks);
	}

		@Override
	protected void applyToBlock(GenericBlock block) {
			// Only the first failing field is reported, because the range is not checked once the
			// typical value fails; a component gets at most one report.
			PhysicalQuantityRangeField typicalConcentrationField = block.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
			if (!isTypicalValueValid(typicalConcentrationField)) {
				context.report(block, ID);
				return;
			}
			PhysicalQuantityRangeField concentrationRangeField = block.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
			if (!isRangeValueValid(concentrationRangeField)) {
				context.report(block, ID);
				return;
			}
	}

	/**
	 * A missing field passes, and null bounds are skipped. A lower value of exactly 0 fails, and
	 * so does any negative bound, while an upper value of 0 passes: lower 0 fails, lower 5 with
	 * upper 0 passes, and lower 2 with upper -1 fails.
	 */
	private boolean isTypicalValueValid(PhysicalQuantityRangeField concentrationRangeField) {
		if (concentrationRangeField == null) {
			return true;
		}
		if (Double.valueOf(0).equals(concentrationRangeField.getLowerValue())) {
			return false;
		}
		if (concentrationRangeField.getLowerValue() != null) {
			if (Double.valueOf(0).compareTo(concentrationRangeField.getLowerValue()) > 0) {
				return false;
			}
		}
		if (concentrationRangeField.getUpperValue() != null) {
			if (Double.valueOf(0).compareTo(concentrationRangeField.getUpperValue()) > 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Unlike the typical check, a lower value of 0 fails only with the >= qualifier, so >0 to 10
	 * passes but >=0 to 10 fails. An upper value of 0 fails under any qualifier. Negative bounds
	 * also fail, and a missing field passes.
	 */
	private boolean isRangeValueValid(PhysicalQuantityRangeField concentrationRangeField) {
		if (concentrationRangeField == null) {
			return true;
		}
		if (Double.valueOf(0).equals(concentrationRangeField.getLowerValue()) && RangeQualifier.GREATER_THAN_OR_EQUAL.equals(concentrationRangeField.getLowerQualifier())) {
			return false;
		}
		if (Double.valueOf(0).equals(concentrationRangeField.getUpperValue()) ) {
			return false;
		}
		if (concentrationRangeField.getLowerValue() != null) {
			if (Double.valueOf(0).compareTo(concentrationRangeField.getLowerValue()) > 0) {
				return false;
			}
		}
		if (concentrationRangeField.getUpperValue() != null) {
			if (Double.valueOf(0).compareTo(concentrationRangeField.getUpperValue()) > 0) {
				return false;
			}
		}
		return true;
	}
}
