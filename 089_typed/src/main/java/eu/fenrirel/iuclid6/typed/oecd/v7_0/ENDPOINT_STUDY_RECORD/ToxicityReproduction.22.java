package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60288;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60316;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a reproductive toxicity endpoint study record. Nested classes follow the block
 * nesting in the path strings below, and each getter or setter reads or writes the wrapped
 * GenericBlock directly.
 */
public class ToxicityReproduction extends TypedDocument {
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class ResultsF2Generation extends TypedBlock {


			public static final class EffectLevelsF2 extends TypedBlock {
				public static final String BLOCK_TYPE = "EffectLevelsF2";
				/**
				 * The first string is the dotted block path; the second is the same path as a
				 * resource reference that pins the document definition at 7.0. Both must name the
				 * same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2");

				public EffectLevelsF2(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}



				/**
				 * Builds a new Repeater on every call over the "Efflevel" repeatable block, so
				 * repeated calls see the same entries and never a cached list.
				 */
				public Efflevel3.Repeater getEfflevel() 
				{
					return new Efflevel3.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Efflevel"));
				}


				public static final class Efflevel3 extends TypedBlock {
					/**
					 * The block type is "Efflevel", matching the key used in getEfflevel, even
					 * though the class is named Efflevel3.
					 */
					public static final String BLOCK_TYPE = "Efflevel";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel");


					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.KeyResult");


					/**
					 * Each field path pairs the query path with the phrase class its values decode
					 * to. The last path segment must equal the key string used by the matching
					 * getter and setter.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint"
							),
							T166.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);


					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60316> Generation = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation"
							),
							PG6_60316.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);


					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.EffectLevel");


					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn"
							),
							E105.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);


					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex"
							),
							T24.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);


					/**
					 * Multiple-choice field. It uses the picklistMultiple criteria supplier and
					 * function, unlike the single picklists above.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60288> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis"
							),
							PG6_60288.class,
							FieldCriteriaFunctions.picklistMultiple(
							)
							);


					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults"
							),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					public Efflevel3(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public static final class Repeater extends TypedBlockRepeater<Efflevel3> {
						/**
						 * Package-private, so outside code reaches a Repeater only through
						 * getEfflevel.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel3 wrap(GenericBlock block) {
							return new Efflevel3(this.valueFactory, block);
						}
					}
					public Boolean getKeyResult()
					{
						return ((GenericBlock) this.element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value)
					{
						((GenericBlock) this.element).putBoolean("KeyResult", value);
					}



					public TypedPhraseValue<T166> getEndpoint()
					{
						// The single picklist is read as a PicklistWithRemarksValue so that other
						// text and remarks come back along with the phrase.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Endpoint");
						return TypedPhraseValue.from(T166.class,value).build();
					}

					public void setEndpoint(TypedPhraseValue<T166> typed)
					{
						// A null argument stores null, which clears the field. A value with no
						// phrase still stores its other text and remarks under a null code.
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Endpoint",value);
					}
					public TypedPhraseValue<PG6_60316> getGeneration()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Generation");
						return TypedPhraseValue.from(PG6_60316.class,value).build();
					}

					public void setGeneration(TypedPhraseValue<PG6_60316> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Generation",value);
					}
					public TypedRangeValue<T28_4> getEffectLevel()
					{
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,"EffectLevel");
						return TypedRangeValue.from(T28_4.class,value).build();
					}

					public void setEffectLevel(TypedRangeValue<T28_4> typed)
					{
						// A null range clears the field. Otherwise a missing lower or upper bound,
						// or a missing qualifier, becomes null only on that side.
						PhysicalQuantityRangeValue value = null;
						if(typed!=null)
						{
							// The unit picklist is built even when the unit code is null, so
							// free-text unit text is kept without a phrase code.
							PicklistValue unit = this.valueFactory.createPicklistValue(
									typed.getUnitCode(),
									typed.getUnit()==null?null:typed.getUnit().getOtherText()
									);
							// A qualifier is stored by its description, not as a phrase code.
							value = this.valueFactory.createPhysicalQuantityRangeValue(
									typed.getLower()!=null&&typed.getLower().getQualifier()!=null?typed.getLower().getQualifier().getDescription():null,
									typed.getLower()!=null?typed.getLower().getValue():null,
									typed.getUpper()!=null&&typed.getUpper().getQualifier()!=null?typed.getUpper().getQualifier().getDescription():null,
									typed.getUpper()!=null?typed.getUpper().getValue():null,
									unit
									);
						}
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class,"EffectLevel",value);
					}
					public TypedPhraseValue<E105> getBasedOn()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"BasedOn");
						return TypedPhraseValue.from(E105.class,value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"BasedOn",value);
					}
					public TypedPhraseValue<T24> getSex()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Sex");
						return TypedPhraseValue.from(T24.class,value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Sex",value);
					}
					public List<TypedPhraseValue<PG6_60288>> getBasis()
					{
						// The multiple picklist holds a list of entries, and each one decodes to
						// its own TypedPhraseValue.
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class,"Basis");
						if(value!=null)
							return (List) value.getValues().stream()
									.map(v->TypedPhraseValue.from(PG6_60288.class,v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						// An absent field reads as an empty list, never null. The returned list is
						// immutable, so callers must copy it before adding entries.
						return Collections.emptyList();
					}

					/**
					 * A null list clears the field. An empty list instead stores an empty multiple
					 * value. Each entry is dereferenced, so the list must not contain null.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60288>> typedList)
					{
						PicklistMultipleValue value = null;
						if(typedList!=null)
						{
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<PG6_60288> typed:typedList)
							{
								// Multiple entries take the multilingual other text and remarks,
								// unlike the single picklists, which use the plain variants.
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
										typed.getPhrase()==null?null:typed.getPhrase().code(),
												typed.getMultilingualOtherText(),
												typed.getMultilingualRemarks()
										);
								values.add(v);
							}
							// The stored value is built from a new list, so later changes to
							// typedList do not reach the block.
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) this.element).put(PicklistMultipleField.class,"Basis",value);
					}
					public TypedPhraseValue<PG6_60234> getRemarksOnResults()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class,value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"RemarksOnResults",value);
					}
				}
			}
		}
	}
}
