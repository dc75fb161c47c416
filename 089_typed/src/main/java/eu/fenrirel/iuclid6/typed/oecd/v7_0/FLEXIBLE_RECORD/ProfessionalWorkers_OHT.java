package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one generic document of definition FLEXIBLE_RECORD.ProfessionalWorkers_OHT,
 * version 7.0. Reads and writes go straight through to the wrapped element, so this class holds no
 * field state of its own.
 */
public class ProfessionalWorkers_OHT extends TypedDocument
{
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProfessionalWorkers_OHT";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The resource URI is built from the two constants above, which gives
	 * "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#_DocumentName". Changing
	 * either constant also changes this path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public ProfessionalWorkers_OHT(final ValueFactory values, final GenericDocument element)
	{
		super(values, element);
	}

	/**
	 * Each call wraps the element's block in a new object. Wrappers from separate calls share the
	 * same underlying block, so a write through one is seen by the others.
	 */
	public UsesByProfessionalWorkers getUsesByProfessionalWorkers()
	{
		return new UsesByProfessionalWorkers(valueFactory, element.block(UsesByProfessionalWorkers.BLOCK_TYPE));
	}

	/**
	 * The block is looked up by this literal name, which must match the block name in the
	 * definition.
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker()
	{
		return new ContribScenEnvirWorker(valueFactory, element.block("ContribScenEnvirWorker"));
	}

	/**
	 * The block is looked up by this literal name, which must match the block name in the
	 * definition.
	 */
	public ContribScenWorkers getContribScenWorkers()
	{
		return new ContribScenWorkers(valueFactory, element.block("ContribScenWorkers"));
	}

// eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers
	public final static class UsesByProfessionalWorkers extends TypedBlock
	{
		public static final String BLOCK_TYPE = "UsesByProfessionalWorkers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.DataProtection");
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.IdentifiedUseName");
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.Description", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.Description");
		/**
		 * Multi-select picklist restricted to phrase group PG6_60372. Its query criteria come from
		 * the multiple-picklist supplier and function, so searches can match any selected entry.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.RegulatoryStatus",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.RegulatoryStatus",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.RegulatoryStatus"),
				PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus");

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ProductCategories",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.ProductCategories",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.ProductCategories"),
				PG6_60587.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SectorUses",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.SectorUses",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SectorUses"),
				N34.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TechnicalFunctions",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.TechnicalFunctions",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TechnicalFunctions"),
				PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseInForms",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.UseInForms",
				FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.UseInForms"),
				TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * This is the only single-select picklist in the block. It uses PicklistValue and the
		 * single-picklist criteria rather than the with-remarks multiple variant.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SubServiceLifeRelevant",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.SubServiceLifeRelevant",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.SubServiceLifeRelevant"),
				N21.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reference field that can point to several documents. It is queried through
		 * multiple-document-reference criteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.LinkSubsequentServiceLife"));
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.DetailsOnTonnageReported");
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.UsesByProfessionalWorkers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#UsesByProfessionalWorkers.Remarks");

		/**
		 * The value factory is kept by the superclass and is used by the setters to build stored
		 * values.
		 */
		public UsesByProfessionalWorkers(final ValueFactory valueFactory, final GenericBlock element)
		{
			super(valueFactory, element);
		}

		public DataProtectionValue getDataProtection()
		{
			// The string key must equal the last segment of the DataProtection path id, or reads
			// and writes will target another field.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(final DataProtectionValue value)
		{
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		public MultilingualText getIdentifiedUseName()
		{
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		public MultilingualText getDescription()
		{
			return element.get(MultilingualTextField.class, "Description");
		}

		public void setDescription(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Converts each stored entry into a typed phrase of group PG6_60372. Entries keep their
		 * stored order.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "RegulatoryStatus");
			// When the field has never been set, or was cleared with null, an empty list is
			// returned instead of null.
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60372.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// This list cannot be modified. Callers should copy the result before changing it, in
			// either branch.
			return Collections.emptyList();
		}

		/**
		 * Passing null clears the field, while an empty list stores an empty multiple value.
		 * Readers get an empty list in both cases.
		 */
		public void setRegulatoryStatus(final List<TypedPhraseValue<PG6_60372>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			// Duplicates and order are passed through as given, and nothing is de-duplicated here.
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60372> typedPhraseValue : typedPhraseValues)
				{
					// An entry without a phrase is stored with a null code, but its other text and
					// remarks are still kept. A null entry in the list throws before anything is
					// written.
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				// The field is written only after every entry has been converted. If the loop
				// throws, the previous value stays in place.
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "RegulatoryStatus", values);
		}

		public MultilingualText getExplanationForTheRegulatoryStatus()
		{
			return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(final MultilingualText value)
		{
			element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", value);
		}


		/**
		 * Returns a new repeater over the named repeatable block on every call. The block name
		 * must match the definition.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment()
		{
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Returns a new repeater over the named repeatable block on every call. The block name
		 * must match the definition.
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers()
		{
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Works like getRegulatoryStatus but decodes entries as PG6_60587. It also returns an
		 * empty list when the field is unset.
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "ProductCategories");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60587.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Works like setRegulatoryStatus: null clears the field, a missing phrase stores a null
		 * code, and the field is written only after the whole loop succeeds.
		 */
		public void setProductCategories(final List<TypedPhraseValue<PG6_60587>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60587> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "ProductCategories", values);
		}

		/**
		 * Works like getRegulatoryStatus but decodes entries as N34. It also returns an empty list
		 * when the field is unset.
		 */
		public List<TypedPhraseValue<N34>> getSectorUses()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "SectorUses");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(N34.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Works like setRegulatoryStatus: null clears the field, a missing phrase stores a null
		 * code, and the field is written only after the whole loop succeeds.
		 */
		public void setSectorUses(final List<TypedPhraseValue<N34>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<N34> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "SectorUses", values);
		}

		/**
		 * Works like getRegulatoryStatus but decodes entries as PG6_60589. It also returns an
		 * empty list when the field is unset.
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "TechnicalFunctions");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60589.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Works like setRegulatoryStatus: null clears the field, a missing phrase stores a null
		 * code, and the field is written only after the whole loop succeeds.
		 */
		public void setTechnicalFunctions(final List<TypedPhraseValue<PG6_60589>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<PG6_60589> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "TechnicalFunctions", values);
		}

		/**
		 * Works like getRegulatoryStatus but decodes entries as TD440. It also returns an empty
		 * list when the field is unset.
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms()
		{
			final PicklistMultipleValue picklistValue = element.get(PicklistMultipleField.class, "UseInForms");
			if(picklistValue != null)
			{
				return picklistValue.getValues().stream()
						.map(v -> TypedPhraseValue.from(TD440.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Works like setRegulatoryStatus: null clears the field, a missing phrase stores a null
		 * code, and the field is written only after the whole loop succeeds.
		 */
		public void setUseInForms(final List<TypedPhraseValue<TD440>> typedPhraseValues)
		{
			PicklistMultipleValue values = null;
			if(typedPhraseValues != null)
			{
				final List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
				for(TypedPhraseValue<TD440> typedPhraseValue : typedPhraseValues)
				{
					final String code = typedPhraseValue.getPhrase() == null ? null : typedPhraseValue.getPhrase().code();
					final PicklistWithRemarksValue phrase = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
					picklistValues.add(phrase);
				}
				values = valueFactory.createPicklistMultipleValue(picklistValues);
			}
			element.put(PicklistMultipleField.class, "UseInForms", values);
		}

	}
}
