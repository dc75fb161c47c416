package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view of the version 7.0 substance composition record. Every accessor reads or writes the
 * wrapped GenericBlock by field name, so each name string must equal the last segment of the
 * matching static path.
 */
public class SubstanceComposition extends TypedDocument
{
	/**
	 * Outer block whose only content is the repeatable list of constituent entries.
	 */
	public static final class Constituents extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Constituents";

		/**
		 * The dotted path and the resource URI name the same node. The URI carries the document
		 * type and version 7.0, with the block path after '#'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents",
			"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents" );

		/**
		 * Named with a suffix because Java forbids a nested class from sharing the simple name of
		 * its enclosing class, although the schema node is also called Constituents.
		 */
		public static final class Constituents1 extends TypedBlock
		{
			/**
			 * Same block type as the outer block. Only BLOCK_PATH tells the two levels apart.
			 */
			public static final String BLOCK_TYPE = "Constituents";

			public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents" );
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.DataProtection" );

			/**
			 * The criteria supplier is keyed on the same dotted path as the field, so both strings
			 * must change together.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ReferenceSubstance",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.ReferenceSubstance", FieldCriteriaSuppliers.reference( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ReferenceSubstance" ) );

			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ProportionTypical",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.ProportionTypical" );

			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.Concentration",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.Concentration" );

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.Remarks",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Constituents.Constituents.Remarks" );

			public Constituents1( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Wraps each entry of the repeatable block in a Constituents1 through wrap, sharing
			 * this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<Constituents1>
			{
				/**
				 * Package-private, so callers obtain repeaters only from getConstituents.
				 */
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				@Override
				protected Constituents1 wrap( GenericBlock block )
				{
					return new Constituents1( valueFactory, block );
				}
			}
			public DataProtectionValue getDataProtection()
			{
				return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
			}

			public void setDataProtection( DataProtectionValue value )
			{
				((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
			}

			public DocumentKey getReferenceSubstance()
			{
				return ((GenericBlock) element).getDocumentReference( "ReferenceSubstance" );
			}

			public void setReferenceSubstance( DocumentKey value )
			{
				((GenericBlock) element).putDocumentReference( "ReferenceSubstance", value );
			}

			/**
			 * Unit codes in the stored range are read as N24 phrases.
			 */
			public TypedRangeValue<N24> getProportionTypical()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ProportionTypical" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * A null argument stores null and so clears the field. A non-null range is converted
			 * bound by bound into the untyped range value.
			 */
			public void setProportionTypical( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					// Other text is taken only when a unit object is present. The unit code is
					// passed on either way.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// A qualifier is stored as its description string. A missing bound or missing
					// qualifier becomes null, so either side of the range may be open. For
					// example, a lower bound with qualifier ">=" and value 10 with no upper bound
					// gives lq ">=" with description text, lv 10.0, and uq and uv both null.
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ProportionTypical", value );
			}

			public TypedRangeValue<N24> getConcentration()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "Concentration" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same conversion as setProportionTypical, written to the Concentration field.
			 */
			public void setConcentration( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "Concentration", value );
			}

			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
			}

			public void setRemarks( MultilingualText text )
			{
				((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
			}
		}

		public Constituents( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Returns a new repeater on every call over the live repeatable block, so changes through
		 * it land in this document.
		 */
		public Constituents1.Repeater getConstituents()
		{
			// "Constituents" here names the inner repeatable node, not this outer block.
			return new Constituents1.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "Constituents" ) );
		}
	}



	/**
	 * Outer block holding the repeatable list of impurity entries, structured like Constituents.
	 */
	public static final class Impurities extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Impurities";

		public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities",
			"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities" );

		/**
		 * Suffixed for the same Java naming rule as Constituents1. Fields match Constituents1,
		 * with RelevantForClassificationLabeling added.
		 */
		public static final class Impurities1 extends TypedBlock
		{
			/**
			 * Shares its block type with the outer Impurities block. BLOCK_PATH distinguishes
			 * them.
			 */
			public static final String BLOCK_TYPE = "Impurities";

			public static final ContainerPath BLOCK_PATH = new ContainerPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities" );
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.DataProtection" );

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ReferenceSubstance",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.ReferenceSubstance", FieldCriteriaSuppliers.reference( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ReferenceSubstance" ) );

			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ProportionTypical",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.ProportionTypical" );

			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.Concentration",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.Concentration" );

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.Remarks",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.Remarks" );

			public static final BooleanFieldPath RelevantForClassificationLabeling = new BooleanFieldPath( "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.RelevantForClassificationLabeling",
				"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Impurities.Impurities.RelevantForClassificationLabeling" );

			public Impurities1( ValueFactory valueFactory, GenericBlock block )
			{
				super( valueFactory, block );
			}

			/**
			 * Package-private constructor, so instances come only from getImpurities.
			 */
			public static final class Repeater extends TypedBlockRepeater<Impurities1>
			{
				Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
				{
					super( valueFactory, repeatable );
				}

				@Override
				protected Impurities1 wrap( GenericBlock block )
				{
					return new Impurities1( valueFactory, block );
				}
			}
			public DataProtectionValue getDataProtection()
			{
				return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
			}

			public void setDataProtection( DataProtectionValue value )
			{
				((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
			}

			public DocumentKey getReferenceSubstance()
			{
				return ((GenericBlock) element).getDocumentReference( "ReferenceSubstance" );
			}

			public void setReferenceSubstance( DocumentKey value )
			{
				((GenericBlock) element).putDocumentReference( "ReferenceSubstance", value );
			}

			public TypedRangeValue<N24> getProportionTypical()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ProportionTypical" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same bound-by-bound conversion as Constituents1: null clears the field, and each
			 * bound and qualifier may be absent.
			 */
			public void setProportionTypical( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ProportionTypical", value );
			}

			public TypedRangeValue<N24> getConcentration()
			{
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "Concentration" );
				return TypedRangeValue.from( N24.class, value ).build();
			}

			/**
			 * Same conversion as setProportionTypical, written to the Concentration field.
			 */
			public void setConcentration( TypedRangeValue<N24> typed )
			{
				PhysicalQuantityRangeValue value = null;
				if( typed != null )
				{
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
					String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				((GenericBlock) element).put( PhysicalQuantityRangeField.class, "Concentration", value );
			}

			public MultilingualText getRemarks()
			{
				return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
			}

			public void setRemarks( MultilingualText text )
			{
				((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
			}

			/**
			 * Boxed Boolean, so the value can be true, false or null when unset.
			 */
			public Boolean getRelevantForClassificationLabeling()
			{
				return ((GenericBlock) element).getBoolean( "RelevantForClassificationLabeling" );
			}

			/**
			 * Passing null is accepted by the signature and stored as given.
			 */
			public void setRelevantForClassificationLabeling( Boolean value )
			{
				((GenericBlock) element).putBoolean( "RelevantForClassificationLabeling", value );
			}
		}

		public Impurities( ValueFactory valueFactory, GenericBlock block )
		{
			super( valueFactory, block );
		}

		/**
		 * Builds a fresh repeater over the live "Impurities" repeatable node on each call.
		 */
		public Impurities1.Repeater getImpurities()
		{
			return new Impurities1.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "Impurities" ) );
		}
	}



}
