/*
 * Gives a typed view of the version 7.0 transformation-product assessment-entity document that
 * wraps a GenericDocument. Each getter or setter casts the inherited element back to
 * GenericDocument and reads or writes one field by its string key, so every change goes straight
 * into the wrapped document. The static path constants pair a dotted field identifier with a
 * resource URI; reference fields also carry a criteria supplier built from the same identifier.
 * EndpointSummariesList gives the same kind of view over one entry of a repeatable block, and its
 * Repeater turns each GenericBlock into such a view.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class TransformationProductOfTheRegisteredSubstance extends TypedDocument {
	/**
	 * The field path constants below spell this identifier out as a literal rather than referring
	 * to this constant, so a rename has to touch every one of those strings as well.
	 */
	public static final String DEFINITION_ID = "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document as a whole: DEFINITION_ID together with a resource URI that carries the
	 * same id, the version 7.0 and a fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#_DocumentName");
 	/**
 	 * The factory and document go to TypedDocument; the accessors below read them back through the
 	 * inherited valueFactory and element fields.
 	 */
 	public TransformationProductOfTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
 		super(values, document);
 	}

	/**
	 * The last segment of each identifier equals the string key that the matching accessor passes
	 * to the document, for example "AssessmentEntityConfidentialityClaim".
	 */
	public static final DataProtectionFieldPath AssessmentEntityConfidentialityClaim = new DataProtectionFieldPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.AssessmentEntityConfidentialityClaim",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#AssessmentEntityConfidentialityClaim");
	public static final TextFieldPath AssessmentEntityName = new TextFieldPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.AssessmentEntityName",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#AssessmentEntityName");
	/**
	 * The identifier appears twice, in the path and in the criteria supplier, so both copies must
	 * change together; RelatedComposition below follows the same pattern.
	 */
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Compositions = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.Compositions",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#Compositions",FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.Compositions"));
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.RelatedComposition",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#RelatedComposition",FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.RelatedComposition"));
	public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.Description",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#Description");
	public static final AttachmentFieldPath ReactionSchema = new AttachmentFieldPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.ReactionSchema",
			"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#ReactionSchema");
 	// AssessmentEntityConfidentialityClaim getter/setter
 	public DataProtectionValue getAssessmentEntityConfidentialityClaim() {return (DataProtectionValue) ((GenericDocument)element).get(DataProtectionField.class, "AssessmentEntityConfidentialityClaim");}
 	/**
 	 * Stores the value as a DataProtectionField; the getter above casts whatever is stored under
 	 * this key to DataProtectionValue.
 	 */
 	public void setAssessmentEntityConfidentialityClaim(DataProtectionValue value) {((GenericDocument)element).put(DataProtectionField.class, "AssessmentEntityConfidentialityClaim", value);}

 	// AssessmentEntityName getter/setter
 	public String getAssessmentEntityName() {return ((GenericDocument)element).getText("AssessmentEntityName");}
 	/**
 	 * Plain text goes through putText rather than the typed put used for the other field kinds.
 	 */
 	public void setAssessmentEntityName(String text) {((GenericDocument)element).putText("AssessmentEntityName", text);}

 	// Compositions getter/setter
 	public List<? extends DocumentKey> getCompositions() {
 		// The raw value is cast to DocumentKeyListValue; when it is null the next line returns an
 		// immutable empty list, so callers get an empty list instead of null and cannot add to
 		// that result.
 		DocumentKeyListValue value = (DocumentKeyListValue) ((GenericDocument)element).get(DocumentReferenceMultipleField.class, "Compositions");
 		return value != null ? value.getValues() : Collections.emptyList();
 	}
 	public void setCompositions(List<DocumentKey> values) {
 		// The whole list of keys is wrapped in a fresh DocumentKeyListValue from the shared
 		// factory, and that single value is stored under the key, not each key on its own.
 		DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
 		((GenericDocument)element).put(DocumentReferenceMultipleField.class, "Compositions", value);
 	}

 	// RelatedComposition getter/setter
 	public List<? extends DocumentKey> getRelatedComposition() {
 		// Same null-to-empty-list handling as getCompositions, under the key "RelatedComposition".
 		DocumentKeyListValue value = (DocumentKeyListValue) ((GenericDocument)element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
 		return value != null ? value.getValues() : Collections.emptyList();
 	}
 	public void setRelatedComposition(List<DocumentKey> values) {
 		// Same wrapping as setCompositions, stored under "RelatedComposition".
 		DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
 		((GenericDocument)element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
 	}

 	// Description getter/setter
 	public MultilingualText getDescription() {return (MultilingualText)((GenericDocument)element).get(MultilingualTextField.class, "Description");}
 	/**
 	 * Stores the multilingual text under "Description" as a MultilingualTextField; the getter
 	 * above casts the result back to MultilingualText.
 	 */
 	public void setDescription(MultilingualText text) {((GenericDocument)element).put(MultilingualTextField.class, "Description", text);}

 	// ReactionSchema getter/setter
 	public DocumentKey getReactionSchema() {return ((GenericDocument)element).getAttachment("ReactionSchema");}
 	/**
 	 * The attachment is held as a single DocumentKey through putAttachment, unlike the list-valued
 	 * reference fields.
 	 */
 	public void setReactionSchema(DocumentKey value) {((GenericDocument)element).putAttachment("ReactionSchema", value);}

	// EndpointSummariesList repeater
	public EndpointSummariesList.Repeater getEndpointSummariesList() {return new EndpointSummariesList.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock(EndpointSummariesList.BLOCK_TYPE));}

	/**
	 * View over one entry of the "EndpointSummariesList" repeatable block. The document's
	 * getEndpointSummariesList builds a new Repeater over repeatableBlock(BLOCK_TYPE) on every
	 * call, and the accessors here read from and write to the wrapped GenericBlock.
	 */
	public static final class EndpointSummariesList extends TypedBlock {
		/**
		 * getEndpointSummariesList looks up the repeatable block by this name, which matches the
		 * last segment of BLOCK_PATH's identifier.
		 */
		public static final String BLOCK_TYPE = "EndpointSummariesList";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList",
				"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#EndpointSummariesList");

		/**
		 * Despite its name, Name is a multi-document reference field, so getName returns a list of
		 * keys and not text.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Name = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Name",
				"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#EndpointSummariesList.Name",FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Name"));
		public static final MultilingualLongTextFieldPath Notes = new MultilingualLongTextFieldPath("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Notes",
				"resource:iuclid6:ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance:7.0#EndpointSummariesList.Notes");
		/**
		 * Called from Repeater.wrap with the repeater's own factory.
		 */
		public EndpointSummariesList(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The constructor has no access modifier, so only code in this package, such as
		 * getEndpointSummariesList, can create a Repeater.
		 */
		public static final class Repeater extends TypedBlockRepeater<EndpointSummariesList> {
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			/**
			 * Converts each GenericBlock to its typed form by wrapping it in a new
			 * EndpointSummariesList that shares this repeater's valueFactory.
			 */
			@Override
			protected EndpointSummariesList wrap(GenericBlock block) {
				return new EndpointSummariesList(valueFactory, block);
			}
		}

		// Name getter/setter
		public List<? extends DocumentKey> getName() {
			// A null value becomes an immutable empty list here too, so an unset Name reads as no
			// references.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Name");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		public void setName(List<DocumentKey> values) {
			// The list goes through the factory into one DocumentKeyListValue and is stored on the
			// block, not on the document.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Name", value);
		}

		// Notes getter/setter
		public MultilingualText getNotes() {return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Notes");}
		/**
		 * Stores multilingual notes on this block entry under "Notes".
		 */
		public void setNotes(MultilingualText text) {((GenericBlock)element).put(MultilingualTextField.class, "Notes", text);}

	}

 }
