package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS52;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS53;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS67;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS68;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the FLEXIBLE_RECORD.Ghs document at version 7.0. Nested classes mirror the block
 * tree, and every string key passed to get, put or block must match the final segment of the
 * corresponding path.
 */
public class Ghs extends TypedDocument
{
	public static final class Classification extends TypedBlock
	{
		public static final class HealthHazards extends TypedBlock
		{
			public static final class ReproductiveToxicity extends TypedBlock
			{
				/**
				 * Unlike GermCell and Carcinogenicity, Effects carries its fields directly instead
				 * of wrapping a same-named inner block. It also has no route-of-exposure list.
				 */
				public static final class Effects extends TypedBlock
				{
					public static final String BLOCK_TYPE = "Effects";

					/**
					 * The first string is the dotted path, and the second is the resource id
					 * tagged with document version 7.0. Both must name the same block, and the
					 * dotted path must extend the enclosing blocks' paths.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects");

					/**
					 * Each field path pairs the dotted path, the resource id, a criteria supplier
					 * built on the same dotted path, and the phrase class whose codes the field
					 * accepts. The last segment must match the string key used by the getter and
					 * setter.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory"), GHS67.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement"), GHS68.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * GHS28 is the phrase class for ReasonForNoClassification in all three blocks.
					 * Changing it here alone would make the blocks accept different codes for the
					 * same field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());

					public Effects(final ValueFactory valueFactory, final GenericBlock container)
					{
						super(valueFactory, container);
					}

					public TypedPhraseValue<GHS67> getHazardCategory()
					{
						// The stored value is cast to PicklistWithRemarksValue, the type
						// createPicklistValue returns in the matching setter. Getter and setter
						// must keep using the same representation for this key.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS67.class, value).build();
					}

					/**
					 * A null argument writes null and so removes the stored value. A value whose
					 * phrase is null is still stored with a null code, so its other text and
					 * remarks survive without a chosen phrase. The other single-value setters in
					 * this file follow the same rule.
					 */
					public void setHazardCategory(final TypedPhraseValue<GHS67> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
					}

					public TypedPhraseValue<GHS68> getHazardStatement()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS68.class, value).build();
					}

					public void setHazardStatement(final TypedPhraseValue<GHS68> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
					}
				}
			}

			/**
			 * Outer block that only leads to its inner block of the same name. The fields live on
			 * GermCell1.
			 */
			public static final class GermCell extends TypedBlock
			{
				public static final String BLOCK_TYPE = "GermCell";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell");

				public GermCell(final ValueFactory valueFactory, final GenericBlock container)
				{
					super(valueFactory, container);
				}

				/**
				 * Each call builds a new wrapper around the child block keyed "GermCell". That key
				 * must equal GermCell1.BLOCK_TYPE and the last segment of GermCell1.BLOCK_PATH.
				 */
				public GermCell1 getGermCell()
				{
					return new GermCell1(valueFactory, ((GenericBlock) element).block("GermCell"));
				}

				/**
				 * Named GermCell1 because Java does not let a nested class share the simple name
				 * of an enclosing class. Its BLOCK_TYPE and the block key used by getGermCell are
				 * still "GermCell".
				 */
				public static final class GermCell1 extends TypedBlock
				{
					public static final String BLOCK_TYPE = "GermCell";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardCategory"), GHS21.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.HazardStatement"), GHS52.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * RouteExposure is the only field here with multiple-picklist criteria and a
					 * PicklistWithRemarksValue value type. These match the list-based getter and
					 * setter below.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.RouteExposure", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.GermCell.GermCell.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

					public GermCell1(final ValueFactory valueFactory, final GenericBlock container)
					{
						super(valueFactory, container);
					}

					public TypedPhraseValue<GHS21> getHazardCategory()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS21.class, value).build();
					}

					public void setHazardCategory(final TypedPhraseValue<GHS21> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
					}

					public TypedPhraseValue<GHS52> getHazardStatement()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS52.class, value).build();
					}

					public void setHazardStatement(final TypedPhraseValue<GHS52> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
					}

					public List<TypedPhraseValue<TD40>> getRouteExposure()
					{
						final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
						if (value != null)
						{
							// The raw List cast lets the stream of built phrase values be returned
							// under the declared element type. The result keeps the order of the
							// stored values.
							return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						// An absent field gives an empty list, never null, so callers can iterate
						// without a check. This list is immutable, so callers must copy it before
						// adding to it.
						return Collections.emptyList();
					}

					/**
					 * A null list clears the field by storing null. An empty list instead stores
					 * an empty multiple value, so "unset" and "set to nothing" stay distinct.
					 * Every element must be non-null, because its phrase is read without a check.
					 * Entries are stored in list order, and duplicates are kept.
					 */
					public void setRouteExposure(final List<TypedPhraseValue<TD40>> typedList)
					{
						PicklistMultipleValue value = null;
						if (typedList != null)
						{
							final List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (final TypedPhraseValue<TD40> typed : typedList)
							{
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// List entries pass the multilingual other text and remarks, while
								// the single-value setters pass the plain getOtherText and
								// getRemarks. Keep each setter on its own variant.
								final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
					}
				}
			}

			/**
			 * Outer block that only leads to its inner block of the same name. The fields live on
			 * Carcinogenicity1.
			 */
			public static final class Carcinogenicity extends TypedBlock
			{
				public static final String BLOCK_TYPE = "Carcinogenicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity");

				public Carcinogenicity(final ValueFactory valueFactory, final GenericBlock container)
				{
					super(valueFactory, container);
				}

				/**
				 * Each call builds a new wrapper around the child block keyed "Carcinogenicity".
				 * That key must stay equal to Carcinogenicity1.BLOCK_TYPE.
				 */
				public Carcinogenicity1 getCarcinogenicity()
				{
					return new Carcinogenicity1(valueFactory, ((GenericBlock) element).block("Carcinogenicity"));
				}

				/**
				 * Named Carcinogenicity1 for the same reason as GermCell1. Its BLOCK_TYPE and the
				 * key used by getCarcinogenicity remain "Carcinogenicity".
				 */
				public static final class Carcinogenicity1 extends TypedBlock
				{
					public static final String BLOCK_TYPE = "Carcinogenicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory"), GHS22.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement"), GHS53.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Multiple-picklist field, mirroring GermCell1.RouteExposure, including the
					 * TD40 phrase class.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());

					public Carcinogenicity1(final ValueFactory valueFactory, final GenericBlock container)
					{
						super(valueFactory, container);
					}

					public TypedPhraseValue<GHS22> getHazardCategory()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS22.class, value).build();
					}

					public void setHazardCategory(final TypedPhraseValue<GHS22> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
					}

					public TypedPhraseValue<GHS53> getHazardStatement()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS53.class, value).build();
					}

					public void setHazardStatement(final TypedPhraseValue<GHS53> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed)
					{
						PicklistWithRemarksValue value = null;
						if (typed != null)
						{
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
					}

					public List<TypedPhraseValue<TD40>> getRouteExposure()
					{
						final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
						if (value != null)
						{
							// Same conversion as GermCell1.getRouteExposure: a raw cast, stored
							// order kept, and an empty immutable list when the field is absent.
							return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Same rules as GermCell1.setRouteExposure: null clears, an empty list stores
					 * an empty value, and elements must be non-null.
					 */
					public void setRouteExposure(final List<TypedPhraseValue<TD40>> typedList)
					{
						PicklistMultipleValue value = null;
						if (typedList != null)
						{
							final List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (final TypedPhraseValue<TD40> typed : typedList)
							{
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
					}
				}
			}
		}
	}
}
