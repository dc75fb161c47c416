/*
 * Folds a uses document into an existing aggregate only when both documents produce equal md5
 * values from Core35DocHasher. Any other call, including one with no aggregate, throws
 * IllegalStateException. The merge changes the aggregate in place: related composition keys are
 * unioned after being remapped into the new dossier, the higher-ranked UseCoverageInCSR value is
 * kept, tonnages are added and data protection is merged. The same aggregate is returned with
 * shouldProceed false and inputContribute true.
 */
package eu.fenrirel.iuclid6.aggregation.rule.document;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.deduplication.DataProtectionValuesMerge;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.util.Core35DocHasher;
import eu.fenrirel.iuclid6.aggregation.util.TonnageSubstanceValuesAdder;
import eu.fenrirel.iuclid6.aggregation.util.U10PhraseComparator;
import eu.fenrirel.iuclid6.aggregation.util.UsesDocumentUtil;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class UseAndExposureInformation extends DocumentRule {

	/**
	 * Created once per rule instance; apply hashes both documents with it on every call.
	 */
	public final Core35DocHasher ag0015Hasher = new Core35DocHasher();

	@Override
	public String getKey() {
		return "ag0015";
	}

	@Override
	public RuleResult<GenericDocument> apply(AggregationContext context, GenericDocument aggregate,
			GenericDocument input) {
		// Guava Objects.equal also treats two null hashes as equal, so a non-null aggregate whose
		// hash and the input's are both null still takes the merge path.
		if (aggregate != null && Objects.equal(ag0015Hasher.md5(aggregate), ag0015Hasher.md5(input))) {
			putRelatedCompositions(context, input, aggregate);
			putUseCoverageInCSR(input, aggregate);

			PhysicalQuantityRangeValue aggregatedTonnageOfSubstanceValue = addTonnageValues(input, aggregate);
			// The summed range replaces the aggregate's TonnageSubstance value.
			UsesDocumentUtil.getUseBlock(aggregate).put(PhysicalQuantityRangeField.class, "TonnageSubstance",
					aggregatedTonnageOfSubstanceValue);

			putDataProtection(input, aggregate);
			return new RuleResult<>(aggregate, false, true);
		} else {
			// This rule never creates an aggregate, so first documents and non-matching documents
			// must be handled elsewhere.
			throw new IllegalStateException("Should aggregate normally in this case.");
		}
	}

	public void putDataProtection(GenericDocument input, GenericDocument aggregate) {
		DataProtectionValuesMerge ag0019Rule = new DataProtectionValuesMerge(aggregate.protectedByValue(),
				input.protectedByValue());
		Optional<DataProtectionValue> mergeResult = ag0019Rule.mergeDataProtectionValues();
		// With no merge result, the aggregate's protected-by value is left as it was.
		if (mergeResult.isPresent()) {
			aggregate.putProtectedByValue(mergeResult.get());
		}
	}

	private void putUseCoverageInCSR(GenericDocument input, GenericDocument aggregate) {
		U10PhraseComparator comparator = new U10PhraseComparator();
		PicklistWithRemarksValue inputValue = UsesDocumentUtil.getUseBlock(input).getPicklistValue("UseCoverageInCSR");
		PicklistWithRemarksValue aggregatedValue = UsesDocumentUtil.getUseBlock(aggregate).getPicklistValue("UseCoverageInCSR");

		// The value is replaced only when the comparator ranks the input strictly higher; on a tie
		// the aggregate's value stays.
		if (comparator.compare(inputValue, aggregatedValue) > 0) {
			UsesDocumentUtil.getUseBlock(aggregate).putPicklistValue("UseCoverageInCSR", inputValue);
		}
	}

	private void putRelatedCompositions(AggregationContext context, GenericDocument input, GenericDocument aggregate) {
		// Both sides are cast to DocumentKeyListValue, so RelatedComposition must hold that type
		// in each document.
		List<? extends DocumentKey> aggregatedKeys = ((DocumentKeyListValue) UsesDocumentUtil.getUseBlock(aggregate)
				.get(DocumentReferenceMultipleField.class, "RelatedComposition")).getValues();
		List<? extends DocumentKey> inputKeys = ((DocumentKeyListValue) UsesDocumentUtil.getUseBlock(input)
				.get(DocumentReferenceMultipleField.class, "RelatedComposition")).getValues();

		// Aggregate keys come first, then input keys. After remapping, distinct drops equal keys
		// and keeps first-seen order, so [A, B] plus [B, C] gives [A', B', C'].
		List<DocumentKey> newKeys = new ArrayList<DocumentKey>(Stream.concat(aggregatedKeys.stream(), inputKeys.stream())
				.map(key -> calculateAggregatedKey(context, key)).distinct().collect(Collectors.toList()));

		UsesDocumentUtil.getUseBlock(aggregate).put(DocumentReferenceMultipleField.class, "RelatedComposition",
				new DocumentKeyListValueImpl(newKeys));
	}

	private DocumentKey calculateAggregatedKey(AggregationContext context, DocumentKey key) {
		DocumentKey documentKey = context.retrieveAggregatedKey(key);
		// A key with no recorded aggregated counterpart keeps its UUID and is moved into the new
		// dossier.
		if (documentKey == null) {
			return new DocumentKey(key.getUuid(), context.getNewDossierUUID());
		} else {
			return documentKey;
		}
	}

	private void putIdentifiedUseNumber(AggregationContext context, GenericDocument aggregate) {
		// Writes the context's section count for this definition as IdentifiedUseNumber, stored as
		// a Double.
		UsesDocumentUtil.getUseBlock(aggregate).putNumber("IdentifiedUseNumber",
				new Double(context.countSections(aggregate.getDocumentDefinitionIdentifier())));
	}

	private PhysicalQuantityRangeValue addTonnageValues(GenericDocument input, GenericDocument aggregate) {
		PhysicalQuantityRangeValue sourceValue = getTonnageValue(input);
		PhysicalQuantityRangeValue targetValue = getTonnageValue(aggregate);
		TonnageSubstanceValuesAdder adder = new TonnageSubstanceValuesAdder();
		// The input's value is passed first and the aggregate's second.
		PhysicalQuantityRangeValue result = adder.addTonnages(sourceValue, targetValue);
		return result;
	}

	private PhysicalQuantityRangeValue getTonnageValue(GenericDocument doc) {
		return (PhysicalQuantityRangeValue) UsesDocumentUtil.getUseBlock(doc).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
	}

	@Override
	public boolean shouldAddContentsWithoutProcessing() {
		return false;
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// Applies to any definition whose identifier is in
		// UsesDocumentUtil.coreUsesDocumentIdentifiers.
		return UsesDocumentUtil.coreUsesDocumentIdentifiers.contains(def.getDefinitionIdentifier());
	}
}
