package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Publication policy for inventory data of reference substances.
 *
 */
public class EinecsDataFieldFilter implements FieldFilter<Object> {

	/**
	 * This is the fallback policy, used when none of the EINECS conditions below lets the field
	 * through.
	 */
	private final SidConfFieldFilter sidConfFieldRule;

	public EinecsDataFieldFilter() {
		this.sidConfFieldRule = new SidConfFieldFilter();
	}

	@Override
	public String getKey() {
		return "EINECS_DATA";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Matches every field whose definition path starts with REFERENCE_SUBSTANCE.
		return def.getPath().startsWith("REFERENCE_SUBSTANCE");
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

		// Assumes the input set holds the dossier subject. Its document type decides the first
		// branch.
		final DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		final GenericDocument substance = context.getInputSet().get(dossierSubjectKey);

		// Check if target dossier type is not substance
		if (!DocumentType.SUBSTANCE.equals(substance.getDocumentType())) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// Get Reference substance document key
		final DocumentKey referenceSubstanceKey = field.getParentDocument().getDocumentKey();

		// All fields are published if the reference substance is not mentioned in substance identification
		// and is referenced in impurities or additives
		if (!context.isLinkedInSubstanceIdentification(referenceSubstanceKey) &&
			(context.isLinkedInSubstanceComposition(dossierSubjectKey, referenceSubstanceKey, FilteringContext.CompositionBlock.Impurities)
				|| context.isLinkedInSubstanceComposition(dossierSubjectKey, referenceSubstanceKey, FilteringContext.CompositionBlock.Additives))) {
			// A reference substance linked only through impurities or additives is published in
			// full, whatever its own confidentiality.
			return new RuleApplicationResult<>(false, field.getFieldValue());
		}

		// The EINECS check uses the subject substance's own reference substance, not the document
		// that owns this field.
		final DocumentKey refSubKey = substance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");

		// If reference substance is defined,
		// Get inventory field from block Inventory and EC Inventory from InventoryEntry
		if (refSubKey != null) {
			final GenericDocument refSub = context.getInputSet().get(refSubKey);
			// Only the number under inventory code EC is read. A null number fails the check
			// below.
			final String inventoryNumber = refSub.block("Inventory").field(SubstanceInventoryEntryFieldImpl.class, "InventoryEntry")
												 .getNumberByInventoryCode("EC");

			if (isEINECSSubstance(Optional.fromNullable(inventoryNumber)))
				return new RuleApplicationResult<>(false, field.getFieldValue());
		}

		// Otherwise fall back to the substance identification confidentiality rule
		return sidConfFieldRule.apply(context, field);
	}

	/**
	 * Checks whether the EC inventory number starts with 2 or 3.
	 */
	private boolean isEINECSSubstance(Optional<String> inventoryNumber) {
		// Only the first character is tested. For example, "203-123-4" or "301-..." gives true,
		// while "400-..." or an absent value gives false.
		if (inventoryNumber.isPresent() && (inventoryNumber.get()
														   .startsWith("2")
			|| inventoryNumber.get()
							  .startsWith("3")))
			return true;
		return false;
	}

}
