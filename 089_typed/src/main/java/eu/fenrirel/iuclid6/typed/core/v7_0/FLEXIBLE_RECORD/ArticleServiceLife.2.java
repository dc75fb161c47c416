package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over the ArticleServiceLife flexible record. Every accessor reads or writes a named
 * field on the underlying GenericBlock, so each string key must match the definition exactly and
 * be identical in the getter and setter.
 */
public class ArticleServiceLife extends TypedDocument {
	/**
	 * Top-level block of the record. The nested blocks and their repeaters are reached only
	 * through its getters.
	 */
	public static final class ArticleServiceLife1 extends TypedBlock {
		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			// An absent field gives an immutable empty list rather than null.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		public void setRelatedComposition(List<DocumentKey> values) {
			// There is no null check on the list here, unlike in the picklist setters. Whatever
			// the factory builds from the argument is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}
		
		public List<TypedPhraseValue<U09>> getArticleUsedBy() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleUsedBy");
			// Each stored entry becomes a new typed value bound to the U09 phrase class, so
			// changing the returned list does not change the stored field.
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(U09.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so callers must not add to the result. To change
			// the selection, build a new list and pass it to the setter.
			return Collections.emptyList();
		}
		
		public void setArticleUsedBy(List<TypedPhraseValue<U09>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null and so clears the field, while an empty list stores an empty
			// multiple value. "Unset" and "none selected" are different here, and callers must
			// choose between them.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<U09> typed : typedList) {
					// An entry with no phrase is still kept, with a null code, so its other text
					// and remarks survive the round trip.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple-picklist entries take the multilingual other text and remarks. The
					// single-picklist setters use getOtherText and getRemarks instead, so the two
					// shapes must not be swapped.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ArticleUsedBy", value);
		}
		
		public List<TypedPhraseValue<N96>> getArticleCategories() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleCategories");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(N96.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		public void setArticleCategories(List<TypedPhraseValue<N96>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<N96> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategories", value);
		}
		
		public TypedPhraseValue<N21> getSubstanceIntendedToBeReleasedFromArticle() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle");
			// Unlike the list getters, there is no null check here. An absent field is handed to
			// TypedPhraseValue.from as is, so what a caller gets for an unset field is decided
			// there.
			return TypedPhraseValue.from(N21.class, value).build();
		}
		
		/**
		 * A null argument stores null and clears the field. A value with no phrase is stored with
		 * a null code but keeps its other text and remarks.
		 */
		public void setSubstanceIntendedToBeReleasedFromArticle(TypedPhraseValue<N21> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle", value);
		}
		
		/**
		 * Each call builds a fresh Repeater over the same repeatable block. The name comes from
		 * BLOCK_TYPE, so it stays in step with the nested class.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock(ContributingActivityTechniqueForTheEnvironment.BLOCK_TYPE));
		}
		
		/**
		 * This getter and the next look up their repeatable blocks by a literal name. The string
		 * must match the block type exactly, or a different block is addressed.
		 */
		public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
			return new ContributingActivityTechniqueForConsumers.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
		}
		
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			return new ContributingActivityTechniqueForWorkers.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}
		
		public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(TD490.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD490> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}
		
		/**
		 * The range value is returned and stored as is, with no typed wrapping.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}
		
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}
		
		public MultilingualText getDetailsOnTonnageReported() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}
		
		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}
		
		/**
		 * Boxed Boolean, so the setter can pass null as well as true or false.
		 */
		public Boolean getTotalEUTonnageForThisUse() {
			return ((GenericBlock) element).getBoolean("TotalEUTonnageForThisUse");
		}
		
		public void setTotalEUTonnageForThisUse(Boolean value) {
			((GenericBlock) element).putBoolean("TotalEUTonnageForThisUse", value);
		}
		
		public TypedPhraseValue<U10> getUseCoverageInCSR() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "UseCoverageInCSR");
			return TypedPhraseValue.from(U10.class, value).build();
		}
		
		public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
		}
		
		public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60397.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60397> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
		}
		
		public MultilingualText getExplanationsOnInsignificantExposure() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
		}
		
		public void setExplanationsOnInsignificantExposure(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
		}
		
		public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60400.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		
		public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60400> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
		}
		
		public MultilingualText getExplanationsOnInsignificantRelease() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
		}
		
		public void setExplanationsOnInsignificantRelease(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
		}
		
		public TypedPhraseValue<TD04> getPatternOfExposure() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PatternOfExposure");
			return TypedPhraseValue.from(TD04.class, value).build();
		}
		
		public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PatternOfExposure", value);
		}
		
		public MultilingualText getRemarks() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * The dotted path and the resource identifier name the same block. The ":7.0" in the
			 * resource matches the v7_0 package, and the field paths below extend both strings.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment");
			public static final MultilingualTextFieldPath NameOfActivityTechnique = 
				new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
			/**
			 * The criteria supplier gets the same dotted path as the first argument, so all three
			 * strings must change together.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U06> EnvironmentalReleaseCategoryERC = 
				new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
					U06.class,
					FieldCriteriaFunctions.picklistMultiple());
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
				/**
				 * Package-private, so repeaters are obtained only through the getter on the parent
				 * block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw block in a typed view that shares this repeater's value factory.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}
			
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}
			
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}
			
			public List<TypedPhraseValue<U06>> getEnvironmentalReleaseCategoryERC() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(U06.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U06>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U06> typed : typedList) {
						// Same rule as the other multiple setters: a null list clears the field,
						// and an entry with no phrase is kept with a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
			
		}
		
	}
	
}
