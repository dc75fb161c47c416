/*
 * Presents a generic document as three typed blocks whose getters and setters read and write named
 * fields of the wrapped element. Each document-level getter builds a new block wrapper over
 * element.block(BLOCK_TYPE) and hands it the shared valueFactory, which setters later use to build
 * picklist values. Picklist fields are converted both ways between stored codes with other-text
 * and remarks and TypedPhraseValue objects bound to a phrase class. The static ContainerPath and
 * field-path constants name each container and field by a dotted definition id and a resource URI,
 * and the picklist paths also carry the criteria supplier and function for that field.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N59;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60437;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document for AssessmentReports
 */
public class AssessmentReports extends TypedDocument {

	/**
	 * Dotted prefix shared by every block and field path id below, so block ids read as
	 * DEFINITION_ID plus "." plus the block type.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.AssessmentReports";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Unlike the block paths, the document path's URI fragment is "_DocumentName" rather than a
	 * block or field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#_DocumentName");

	/**
	 * Hands the value factory and generic document to TypedDocument; the getters below read them
	 * back as valueFactory and element.
	 */
	public
	AssessmentReports(
		final ValueFactory values,
		final GenericDocument element
	) {
		super(values, element);
	}

	/**
	 * Nothing is cached here: each call makes a new AdministrativeData wrapper around whatever
	 * element.block returns for "AdministrativeData".
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
	}

	public AssessmentReport getAssessmentReport() {
		return new AssessmentReport(valueFactory, element.block(AssessmentReport.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Block model class
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The id appends BLOCK_TYPE to DEFINITION_ID, and the URI fragment is the bare block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentReports.AdministrativeData",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AdministrativeData");
		/**
		 * Path to field `DataProtection`
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.AssessmentReports.AdministrativeData.DataProtection",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AdministrativeData.DataProtection");

		public
		AdministrativeData(
			final ValueFactory valueFactory,
			final GenericBlock element
		) {
			super(valueFactory, element);
		}

		/**
		 * Getter for `DataProtection`
		 */
		public DataProtectionValue getDataProtection() {
		    // The stored value is cast to DataProtectionValue; a null result passes through the
		    // cast unchanged.
		    return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Setter for `DataProtection`
		 */
		public void setDataProtection(DataProtectionValue value) {
		    // The value goes to the block as given, null included, with no check or conversion.
		    element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Block model class
	 */
	public static final class AssessmentReport extends TypedBlock {

		public static final String BLOCK_TYPE = "AssessmentReport";

		/**
		 * Built from DEFINITION_ID plus BLOCK_TYPE, like the AdministrativeData path, with field
		 * fragments below written as "AssessmentReport.<field>".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AssessmentReport");
		/**
		 * Path to field `TypeOfReport`
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N59> TypeOfReport = new PicklistFieldPath("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.TypeOfReport",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AssessmentReport.TypeOfReport",
			FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.TypeOfReport"),
			N59.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to field `Document`
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.Document",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AssessmentReport.Document");
		/**
		 * Path to field `Remarks`
		 */
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.Remarks",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AssessmentReport.Remarks");
		/**
		 * Path to field `SDSContains`
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60437> SDSContains = new PicklistFieldPath("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.SDSContains",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#AssessmentReport.SDSContains",
			FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.AssessmentReports.AssessmentReport.SDSContains"),
			PG6_60437.class, FieldCriteriaFunctions.picklistMultiple());

		public
		AssessmentReport(
			final ValueFactory valueFactory,
			final GenericBlock element
		) {
			super(valueFactory, element);
		}

		/**
		 * Getter for `TypeOfReport`
		 */
		public TypedPhraseValue<N59> getTypeOfReport() {
		    // A single-select field is still read back as a PicklistWithRemarksValue, which is
		    // then wrapped as a phrase value typed by N59.
		    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TypeOfReport");
		    return TypedPhraseValue.from(N59.class, value).build();
		}

		/**
		 * Setter for `TypeOfReport`
		 */
		public void setTypeOfReport(TypedPhraseValue<N59> typed) {
		    // A null argument leaves value null, so the put below stores null for TypeOfReport.
		    PicklistWithRemarksValue value = null;
		    if(typed != null) {
		        // A TypedPhraseValue with no phrase still stores its other text and remarks, just
		        // with a null code.
		        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		        // The single-select setter uses getOtherText and getRemarks, while setSDSContains
		        // uses the multilingual variants of both.
		        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		    }
		    element.put(PicklistSingleField.class, "TypeOfReport", value);
		}

		/**
		 * Getter for `Document`
		 */
		public DocumentKey getDocument() {
		    // Attachments go through getAttachment and putAttachment by name, not through the
		    // field-class get and put used for other fields.
		    return element.getAttachment("Document");
		}

		/**
		 * Setter for `Document`
		 */
		public void setDocument(DocumentKey value) {
		    element.putAttachment("Document", value);
		}

		/**
		 * Getter for `Remarks`
		 */
		public MultilingualText getRemarks() {
		    // Remarks is stored under the MultilingualTextField class and cast back to
		    // MultilingualText on read.
		    return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Setter for `Remarks`
		 */
		public void setRemarks(MultilingualText text) {
		    element.put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * Getter for `SDSContains`
		 */
		public List<TypedPhraseValue<PG6_60437>> getSDSContains() {
		    PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "SDSContains");
		    // When nothing is stored the getter returns an empty list rather than null. Otherwise
		    // each stored entry is converted in order: three stored entries give a three-element
		    // list typed by PG6_60437.
		    if (value != null) {
		        return value.getValues().stream()
		            .map(v -> TypedPhraseValue.from(PG6_60437.class, v))
		            .map(TypedPhraseValue.Builder::build)
		            .collect(Collectors.toList());
		    } else {
		        // Collections.emptyList is immutable, so a caller that adds to the result of an
		        // unset field gets UnsupportedOperationException.
		        return Collections.emptyList();
		    }
		}

		/**
		 * Setter for `SDSContains`
		 */
		public void setSDSContains(List<TypedPhraseValue<PG6_60437>> typedList) {
		    // A null list stores null and clears the field. An empty list instead stores an empty
		    // multiple value built from zero entries.
		    PicklistMultipleValue value = null;
		    if (typedList != null) {
		        List<PicklistWithRemarksValue> values = new ArrayList<>();
		        for (TypedPhraseValue<PG6_60437> typed : typedList) {
		            // Entries must be non-null, since typed.getPhrase() is called on each one. An
		            // entry with a null phrase is kept with a null code.
		            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		            // Builds each entry with the multilingual other-text and remarks, unlike the
		            // single-select TypeOfReport setter.
		            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
		            values.add(v);
		        }
		        // The values list follows the input order, so entry i of typedList becomes entry i
		        // of the stored multiple value.
		        value = valueFactory.createPicklistMultipleValue(values);
		    }
		    element.put(PicklistMultipleField.class, "SDSContains", value);
		}
	}

	/**
	 * Block model class
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * The block type and its only field share the name "Discussion", so the field path id
		 * reads FLEXIBLE_RECORD.AssessmentReports.Discussion.Discussion.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.AssessmentReports.Discussion",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#Discussion");
		/**
		 * Path to field `Discussion`
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.AssessmentReports.Discussion.Discussion",
			"resource:iuclid6:FLEXIBLE_RECORD.AssessmentReports:7.0#Discussion.Discussion");

		public
		Discussion(
			final ValueFactory valueFactory,
			final GenericBlock element
		) {
			super(valueFactory, element);
		}

		/**
		 * Getter for `Discussion`
		 */
		public MultilingualText getDiscussion() {
		    // Although its path constant is a MultilingualLongTextFieldPath, this value is read
		    // and written under the MultilingualTextField class, the same key used for Remarks.
		    return (MultilingualText) element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Setter for `Discussion`
		 */
		public void setDiscussion(MultilingualText text) {
		    // As with the other setters, a null text is passed straight to put with no conversion.
		    element.put(MultilingualTextField.class, "Discussion", text);
		}
	}
}
