/*
 * Checks that filled concentration fields use a percentage unit, both in the dossier subject
 * mixture and in every mixture that its compositions reference. executeRule collects mixture
 * documents from MixtureComposition record components (Reference field) and
 * ProductSummaryComposition summary components (Name field). It adds the subject mixture, removes
 * duplicates and passes the list to applyToDocuments. applyToDocument lists that mixture's own
 * composition sections and checks each component's fields with isPhysicalQuantityRangeFieldValid.
 * Only mixtures referenced directly from the subject's compositions are added; mixtures referenced
 * from those mixtures are not followed.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>Description : If the concentration / typical concentration / concentration range is filled in, it must be specified as a percentage.</p>
 */
public class BR541 extends BusinessRule {
	public static final String ID = "BR541";

	public BR541() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// get all MIMs referenced from flexible record compositions
		final List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);
		// Components with an empty Reference key are dropped before lookup. Only MIXTURE documents
		// are kept, so substance components do not add documents to check here.
		final List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils
				.gatherAllRecordComponents(mixtureCompositions) //
				.stream() //
				.map(block -> block.field(DocumentReferenceField.class, "Reference").getFieldValue()) //
				.filter(k -> !Objects.isNull(k)) //
				.map(documentSet::get) //
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()) //
				.collect(Collectors.toList());

		// get all MIMs referenced from flexible summary compositions
		final List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"), new DocumentCondition[0]);
		// Summary components hold their link in the Name field, not in Reference as record
		// components do.
		final List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils
				.gatherAllSummaryComponents(productSummaryCompositions) //
				.stream() //
				.map(block -> block.field(DocumentReferenceField.class, "Name").getFieldValue()) //
				.filter(k -> !Objects.isNull(k)) //
				.map(documentSet::get) //
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType()) //
				.collect(Collectors.toList());

		// create list of main mixture and all referenced MIMs
		final List<GenericDocument> mainMixtureAndMiMs = Stream.of(mimFlexibleRecordMixtures.stream(),
				mimFlexibleSummaryMixtures.stream(),
				Arrays.asList((GenericDocument) documentSet.get(mainMixtureKey)).stream()).flatMap(Function.identity()) //
				.distinct() //
				.collect(Collectors.toList());

		// The list is distinct, so each mixture is checked once even when it is referenced from
		// both a record and a summary composition or is also the subject.
		applyToDocuments(mainMixtureAndMiMs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// concentration range & typical concentration
		final List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Components are gathered from the current mixture's own compositions, not the subject's,
		// so each mixture is judged on its own entries.
		final List<GenericBlock> recordBlocks = mixtureCompositions.stream().flatMap(CompositionUtils::gatherRecordComponents).collect(Collectors.toList());
		for (GenericBlock recordBlock : recordBlocks) {
			final PhysicalQuantityRangeField concentrationRangeField = recordBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
			if (!isPhysicalQuantityRangeFieldValid(concentrationRangeField)) {
				context.report(recordBlock, ID);
			}

			// A block is checked once for each field, so a block failing both ConcentrationRange
			// and TypicalConcentration is reported twice.
			final PhysicalQuantityRangeField typicalConcentrationRangeField = recordBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
			if (!isPhysicalQuantityRangeFieldValid(typicalConcentrationRangeField)) {
				context.report(recordBlock, ID);
			}
		}
		// concentration
		final List<Section> productSummaryCompositions = documentSet.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		final List<GenericBlock> summaryBlocks = productSummaryCompositions.stream().flatMap(CompositionUtils::gatherSummaryComponents).collect(Collectors.toList());

		// Summary components only have a Concentration field to check.
		for (GenericBlock summaryBlock : summaryBlocks) {
			final PhysicalQuantityRangeField concentrationField = summaryBlock.field(PhysicalQuantityRangeField.class, "Concentration");
			if (!isPhysicalQuantityRangeFieldValid(concentrationField)) {
				context.report(summaryBlock, ID);
			}
		}
	}

	/**
	 * An absent field, an absent unit or a null or empty unit value counts as valid, so an
	 * unfilled concentration is never reported. Otherwise the result comes from
	 * PcnUtils.hasPercentageUnit. For example, a unit value of "" returns true, and a filled
	 * non-percentage unit returns false and leads to a report.
	 */
	private boolean isPhysicalQuantityRangeFieldValid(PhysicalQuantityRangeField rangeField) {
		if (rangeField == null || rangeField.getUnit() == null || Strings.isNullOrEmpty(rangeField.getUnit().getValue())) {
			return true;
		} else {
			return PcnUtils.hasPercentageUnit(rangeField);
		}
	}
}
