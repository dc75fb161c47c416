/*
 * Gives typed read and write access to a generic document of the FeeAttributes definition, version
 * 1.0. The constructor hands the value factory and document to TypedDocument, whose element and
 * valueFactory back every accessor below; each getter reads a field by a string key and its setter
 * writes back under the same key. The two picklist fields are converted between TypedPhraseValue
 * and the stored PicklistWithRemarksValue. Five nested blocks hold Boolean flags and are reached
 * through wrapper classes built on each call. The static path constants name each field by
 * identifier and resource URI, and the picklist ones also carry criteria builders for queries.
 */
package eu.fenrirel.iuclid6.typed.standard.v1_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND;

public class FeeAttributes extends TypedDocument
{
	/**
	 * Together with DEFINITION_VERSION this forms the prefix of every resource URI below, e.g.
	 * resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#CompanySize.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.FeeAttributes";

	public static final String DEFINITION_VERSION = "1.0";

	/**
	 * Container path for the whole document, keyed by DEFINITION_ID with the _DocumentName
	 * fragment rather than a field key.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#_DocumentName");

	public FeeAttributes(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}

	/**
	 * Query path for the company size picklist: the supplier and function build single-value
	 * picklist criteria on the same identifier, and the phrase class types the values.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, CFA_COMPANY_SIZE> CompanySize =
			new PicklistFieldPath<>(
				"CUSTOM_ENTITY.FeeAttributes.CompanySize",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#CompanySize",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.FeeAttributes.CompanySize"),
				CFA_COMPANY_SIZE.class,
				FieldCriteriaFunctions.picklistSingle()
			);

	/**
	 * Plain Boolean path; unlike the picklist paths it carries no criteria builders.
	 */
	public static final BooleanFieldPath SubmissionIsUpdate =
		new BooleanFieldPath(
			"CUSTOM_ENTITY.FeeAttributes.SubmissionIsUpdate",
			"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#SubmissionIsUpdate"
		);

	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, CFA_TONNAGE_BAND> TonnageBand =
			new PicklistFieldPath<>(
				"CUSTOM_ENTITY.FeeAttributes.TonnageBand",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#TonnageBand",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.FeeAttributes.TonnageBand"),
				CFA_TONNAGE_BAND.class,
				FieldCriteriaFunctions.picklistSingle()
			);

	/**
	 * Company size
	 */
	public TypedPhraseValue<CFA_COMPANY_SIZE> getCompanySize()
	{
		// The key CompanySize must match the one setCompanySize writes, or reads and writes would
		// address different fields.
		PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CompanySize");

		// Wraps the stored picklist value as a phrase value typed by CFA_COMPANY_SIZE.
		return
			TypedPhraseValue.from(CFA_COMPANY_SIZE.class, value)
				.build();

	}

	public void setCompanySize(TypedPhraseValue<CFA_COMPANY_SIZE> typed)
	{
		// A null argument leaves value null, so the put below still runs and stores null under the
		// key instead of skipping the write.
		PicklistWithRemarksValue value = null;
		if (typed != null)
		{
			// A phrase value whose phrase is null still keeps its other text and remarks; only the
			// code passed on becomes null.
			String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}

		element.put(PicklistSingleField.class, "CompanySize", value);
	}

	/**
	 * Whether this submission is an update.
	 */
	public Boolean getSubmissionIsUpdate()
	{
		// The return type is the boxed Boolean, so callers must allow for null.
		return element.getBoolean("SubmissionIsUpdate");
	}

	public void setSubmissionIsUpdate(Boolean value)
	{
		// Null is allowed by the boxed type and is handed to putBoolean unchanged.
		element.putBoolean("SubmissionIsUpdate", value);
	}

	/**
	 * Tonnage band
	 */
	public TypedPhraseValue<CFA_TONNAGE_BAND> getTonnageBand()
	{
		// Same read and conversion as getCompanySize, typed by CFA_TONNAGE_BAND under the key
		// TonnageBand.
		PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TonnageBand");

		return
			TypedPhraseValue.from(CFA_TONNAGE_BAND.class, value)
				.build();

	}

	public void setTonnageBand(TypedPhraseValue<CFA_TONNAGE_BAND> typed)
	{
		PicklistWithRemarksValue value = null;
		if (typed != null)
		{
			// As in setCompanySize, a missing phrase yields a null code while other text and
			// remarks are kept.
			String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();

			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}

		element.put(PicklistSingleField.class, "TonnageBand", value);
	}

	public IsolatedIntermediates getIsolatedIntermediates()
	{
		// Builds a new wrapper on every call around the block that element.block returns for this
		// key; reads and writes through the wrapper go to that block.
		return
			new IsolatedIntermediates(valueFactory, element.block("IsolatedIntermediates"));
	}

	public SafetyDatasheet getSafetyDatasheet()
	{
		// Same pattern as getIsolatedIntermediates, for the SafetyDatasheet block.
		return
			new SafetyDatasheet(valueFactory, element.block("SafetyDatasheet"));
	}

	public PBTvPvB getPBTvPvB()
	{
		// Same pattern, for the PBTvPvB block.
		return
			new PBTvPvB(valueFactory, element.block("PBTvPvB"));
	}

	public Hazardous getHazardous()
	{
		// Same pattern, for the Hazardous block.
		return
			new Hazardous(valueFactory, element.block("Hazardous"));
	}

	public AnnexIII getAnnexIII()
	{
		// Same pattern, for the AnnexIII block.
		return
			new AnnexIII(valueFactory, element.block("AnnexIII"));
	}

	/**
	 * Wrapper for a block with two independent Boolean flags, one for on-site and one for
	 * transported isolated intermediates.
	 */
	public static final class IsolatedIntermediates extends TypedBlock
	{
		/**
		 * Equal to the key getIsolatedIntermediates passes to element.block.
		 */
		public static final String BLOCK_TYPE = "IsolatedIntermediates";
		/**
		 * Field identifiers inside this block are this path's identifier plus a dot and the field
		 * key, e.g. CUSTOM_ENTITY.FeeAttributes.IsolatedIntermediates.OnsiteIsolated.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.FeeAttributes.IsolatedIntermediates", "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#IsolatedIntermediates");

		public static final BooleanFieldPath OnsiteIsolated =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.IsolatedIntermediates.OnsiteIsolated",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#IsolatedIntermediates.OnsiteIsolated"
			);

		public static final BooleanFieldPath TransportedIsolated =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.IsolatedIntermediates.TransportedIsolated",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#IsolatedIntermediates.TransportedIsolated"
			);

		/**
		 * The block passed in becomes the element that every accessor of this wrapper reads and
		 * writes.
		 */
		public IsolatedIntermediates(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Is there any on-site isolated intermediate?
		 */
		public Boolean getOnsiteIsolated()
		{
			return element.getBoolean("OnsiteIsolated");
		}

		public void setOnsiteIsolated(Boolean value)
		{
			element.putBoolean("OnsiteIsolated", value);
		}

		/**
		 * Is there any transported isolated intermediate?
		 */
		public Boolean getTransportedIsolated()
		{
			return element.getBoolean("TransportedIsolated");
		}

		public void setTransportedIsolated(Boolean value)
		{
			element.putBoolean("TransportedIsolated", value);
		}
	}

	/**
	 * Wrapper for a block holding one Boolean field with the same name as the block; PBTvPvB,
	 * Hazardous and AnnexIII follow the same one-flag shape.
	 */
	public static final class SafetyDatasheet extends TypedBlock
	{
		public static final String BLOCK_TYPE = "SafetyDatasheet";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.FeeAttributes.SafetyDatasheet", "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#SafetyDatasheet");

		/**
		 * This constant shares the simple name of its class, so inside this class the name
		 * SafetyDatasheet used as an expression means this field, not the type.
		 */
		public static final BooleanFieldPath SafetyDatasheet =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.SafetyDatasheet.SafetyDatasheet",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#SafetyDatasheet.SafetyDatasheet"
			);

		public SafetyDatasheet(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		public Boolean getSafetyDatasheet()
		{
			return element.getBoolean("SafetyDatasheet");
		}

		public void setSafetyDatasheet(Boolean value)
		{
			element.putBoolean("SafetyDatasheet", value);
		}
	}

	/**
	 * One-flag block wrapper, keyed PBTvPvB for both the block and its field.
	 */
	public static final class PBTvPvB extends TypedBlock
	{
		public static final String BLOCK_TYPE = "PBTvPvB";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.FeeAttributes.PBTvPvB", "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#PBTvPvB");

		public static final BooleanFieldPath PBTvPvB =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.PBTvPvB.PBTvPvB",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#PBTvPvB.PBTvPvB"
			);

		public PBTvPvB(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Is any registered substance persistent, bioaccumulative or toxic (PBT) or a very persistent and very bioaccumulative (vPvB) substance?
		 */
		public Boolean getPBTvPvB()
		{
			return element.getBoolean("PBTvPvB");
		}

		public void setPBTvPvB(Boolean value)
		{
			element.putBoolean("PBTvPvB", value);
		}
	}

	/**
	 * One-flag block wrapper, keyed Hazardous for both the block and its field.
	 */
	public static final class Hazardous extends TypedBlock
	{
		public static final String BLOCK_TYPE = "Hazardous";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.FeeAttributes.Hazardous", "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#Hazardous");

		public static final BooleanFieldPath Hazardous =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.Hazardous.Hazardous",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#Hazardous.Hazardous"
			);

		public Hazardous(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		/**
		 * Are any registered substances likely / known to be classified as hazardous?
		 */
		public Boolean getHazardous()
		{
			return element.getBoolean("Hazardous");
		}

		public void setHazardous(Boolean value)
		{
			element.putBoolean("Hazardous", value);
		}
	}

	/**
	 * One-flag block wrapper, keyed AnnexIII for both the block and its field.
	 */
	public static final class AnnexIII extends TypedBlock
	{
		public static final String BLOCK_TYPE = "AnnexIII";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.FeeAttributes.AnnexIII", "resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#AnnexIII");

		public static final BooleanFieldPath AnnexIII =
			new BooleanFieldPath(
				"CUSTOM_ENTITY.FeeAttributes.AnnexIII.AnnexIII",
				"resource:iuclid6:CUSTOM_ENTITY.FeeAttributes:1.0#AnnexIII.AnnexIII"
			);

		public AnnexIII(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		public Boolean getAnnexIII()
		{
			return element.getBoolean("AnnexIII");
		}

		public void setAnnexIII(Boolean value)
		{
			// Null is passed through to putBoolean like every other Boolean setter here.
			element.putBoolean("AnnexIII", value);
		}
	}
}
