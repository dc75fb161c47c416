package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60317;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock
	{

		public static final class ResultsFetuses extends TypedBlock
		{

			public static final class FetalAbnormalities extends TypedBlock
			{
				public static final String BLOCK_TYPE = "FetalAbnormalities";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities");

				public FetalAbnormalities(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public FetalAbnormalities1.Repeater getFetalAbnormalities()
				{
					// Builds a new Repeater on each call over the inner repeatable block of the
					// same name. The repeater is not cached.
					return new FetalAbnormalities1.Repeater(this.valueFactory,element.repeatableBlock("FetalAbnormalities"));
				}


				/**
				 * Java forbids a nested class with the same simple name as an enclosing class,
				 * hence the "1" suffix. BLOCK_TYPE is still "FetalAbnormalities", the same as the
				 * outer block.
				 */
				public static final class FetalAbnormalities1 extends TypedBlock
				{
					public static final String BLOCK_TYPE = "FetalAbnormalities";
					/**
					 * Both path strings repeat the segment FetalAbnormalities twice, once for the
					 * outer block and once for these entries. They must match the block nesting
					 * exactly.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities");
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.KeyResult");
					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> Abnormalities = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities"), T102.class, FieldCriteriaFunctions.picklistSingle());
					public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60317> Localisation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation"), PG6_60317.class, FieldCriteriaFunctions.picklistMultiple());
					public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.DescriptionIncidenceAndSeverity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.DescriptionIncidenceAndSeverity");

					public FetalAbnormalities1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<FetalAbnormalities1>
					{
						/**
						 * Package-private, so outside code reaches entries only through
						 * getFetalAbnormalities().
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						@Override
						protected FetalAbnormalities1 wrap(GenericBlock block)
						{
							// Each wrapped entry shares this repeater's valueFactory, so its
							// setters create values with the same factory.
							return new FetalAbnormalities1(this.valueFactory, block);
						}
					}


					/**
					 * Returns a boxed Boolean, so null means "not set" and is distinct from false.
					 */
					public Boolean getKeyResult()
					{
						return element.getBoolean("KeyResult");
					}

					/**
					 * Passing null stores null rather than false.
					 */
					public void setKeyResult(Boolean value)
					{
						element.putBoolean("KeyResult", value);
					}

					public TypedPhraseValue<T102> getAbnormalities()
					{
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Abnormalities");
						return TypedPhraseValue.from(T102.class, value)
								.build();
					}

					public void setAbnormalities(final TypedPhraseValue<T102> typed)
					{
						// A null argument stores null and clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase is still stored, with a null code, so its
							// other text and remarks are kept.
							final String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
									typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "Abnormalities", value);
					}

					public List<TypedPhraseValue<PG6_60317>> getLocalisation()
					{
						final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Localisation");
						// When the field is absent, an immutable empty list is returned instead of
						// null, so callers can iterate without a check. Entries keep their stored
						// order.
						if (value != null) {
							return value.getValues()
									.stream()
									.map(v ->  TypedPhraseValue.from(PG6_60317.class,
											v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						}
						// Callers must not add to this list, because Collections.emptyList()
						// rejects changes.
						return Collections.emptyList();
					}

					public void setLocalisation(final List<TypedPhraseValue<PG6_60317>> typedList)
					{
						// A null list stores null, clearing the field rather than leaving the old
						// entries.
						PicklistMultipleValue value = null;
						if (typedList != null) {
							final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
							// Every element must be non-null. A null entry throws
							// NullPointerException at getPhrase() before anything is stored.
							for(TypedPhraseValue<PG6_60317> typed: typedList) {
								final String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
								// Uses the multilingual other-text and remarks, whereas
								// setAbnormalities passes getOtherText() and getRemarks(). Keep
								// each setter paired with its own getter's value type.
								final PicklistWithRemarksValue v = this.valueFactory
										.createPicklistValue(code,
												typed.getMultilingualOtherText(),
												typed.getMultilingualRemarks());
								values.add(v);
							}
							// An empty list still stores an empty multiple value, which differs
							// from passing null.
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						element.put(PicklistMultipleField.class, "Localisation", value);
					}

					public MultilingualText getDescriptionIncidenceAndSeverity()
					{
						return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverity");
					}

					public void setDescriptionIncidenceAndSeverity(MultilingualText text)
					{
						element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverity", text);
					}
				}
			}
		}
	}
}
