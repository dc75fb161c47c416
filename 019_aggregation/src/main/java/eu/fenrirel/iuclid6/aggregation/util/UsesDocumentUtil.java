/*
 * Finds repeated use records among flexible records of six use subtypes. Candidates are the
 * context's sections under a parent that share the given section's definition. The first candidate
 * that agrees with it on tonnage presence and on protection presence, and whose Core35DocHasher
 * hash equals its own, is returned.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.util.Optional;
import java.util.Set;

public final class UsesDocumentUtil {
	public static final String IDENTIFIED_USE_NUMBER = "IdentifiedUseNumber";
	public static final String RELATED_COMPOSITION = "RelatedComposition";
	public static final String RELATED_ASSESSMENT = "UseCoverageInCSR";
	public static final String TONNAGE_SUBSTANCE = "TonnageSubstance";

	/**
	 * These are the six subtypes that getUseBlock maps; any other subtype makes it throw.
	 */
	public static final Set<DocumentDefinitionIdentifier> coreUsesDocumentIdentifiers = ImmutableSet.of(
			DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
			DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
			DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
			DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
			DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
			DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
	);

	private UsesDocumentUtil() { }

	public static Optional<FlexibleRecord> findAggregatedUseWithDuplicateContent(
			final AggregationContext ctx, final DocumentKey parentKey, final GenericDocument section) {
		// One hasher is built per call and reused for both sides of every comparison.
		Core35DocHasher ag0015Hasher = new Core35DocHasher();
		// Each matching candidate is cast to FlexibleRecord. A section of that definition that is
		// not a FlexibleRecord would therefore fail with ClassCastException.
		return ctx.getSectionWithParent(parentKey)
				.stream()
				.filter(s -> s.getDocumentDefinitionIdentifier()
						.equals(section.getDocumentDefinitionIdentifier()))
				.map(FlexibleRecord.class::cast)
				.filter(input -> {

					// The XOR is true when exactly one document has tonnage bounds. For example, a
					// candidate with 10 to 100 and a section with no bounds gives true, so the
					// pair never counts as a repetition.
					boolean exclusiveTonnageSubstance = hasTonnageSubstance(input) ^
							hasTonnageSubstance(section);

					// check if any of the "use"s is protected (confidential) and the other is not
					boolean exclusiveConfidentiality = Optional.ofNullable(input.protectedByValue()).isPresent() ^
							Optional.ofNullable(section.protectedByValue()).isPresent();

					// if one is different than the other -> they are not matching, so don't remove the later one
					if (exclusiveTonnageSubstance || exclusiveConfidentiality) {
						return false;
					}

					// if the hashed content is equal -> it's a repetition that needs to be removed
					return Objects.equal(ag0015Hasher.md5(section),
							ag0015Hasher.md5(input));
				})
				.findFirst();
	}

	/**
	 * True when the TonnageSubstance range of the use block has a lower or an upper value;
	 * qualifiers alone do not count.
	 */
	public static boolean hasTonnageSubstance(final GenericDocument doc) {
		final PhysicalQuantityRangeValue tonnageValue =
				(PhysicalQuantityRangeValue)getUseBlock(doc)
						.get(PhysicalQuantityRangeField.class, TONNAGE_SUBSTANCE);
		return Optional.ofNullable(tonnageValue.getLowerValue()).isPresent() ||
				Optional.ofNullable(tonnageValue.getUpperValue()).isPresent();
	}

	/**
	 * Three subtypes read a block whose name differs from the subtype, for example Manufacturer
	 * reads Manufacture. A new subtype without its own branch here reaches the exception.
	 */
	public static GenericBlock getUseBlock(GenericDocument doc) {
		final String subType = doc.getDocumentSubType();
		if ("Manufacturer".equals(subType)) {
			return doc.block("Manufacture");
		} else if ("Formulation".equals(subType)) {
			return doc.block("Formulation");
		} else if ("UseAtIndustrialSites".equals(subType)) {
			return doc.block("UsesAtIndustrialSites");
		} else if ("ProfessionalWorkers".equals(subType)) {
			return doc.block("UsesByProfessionalWorkers");
		} else if ("ConsumerUses".equals(subType)) {
			return doc.block("ConsumerUses");
		} else if ("ArticleServiceLife".equals(subType)) {
			return doc.block("ArticleServiceLife");
		} else {
			// The subtype string, possibly null, becomes the exception message.
			throw new IllegalArgumentException(subType);
		}
	}
}
