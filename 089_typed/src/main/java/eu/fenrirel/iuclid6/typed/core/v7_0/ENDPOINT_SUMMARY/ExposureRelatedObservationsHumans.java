/*
 * Gives typed, named access to a generic document of definition
 * ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans, version 7.0. The document has three single
 * blocks, and inside the Discussion block there is a repeatable list of attachment entries. Each
 * getter wraps an underlying generic block in a small typed object that reads and writes fields by
 * string key. All field state therefore lives in the wrapped GenericDocument and its blocks, never
 * in the wrappers. The static path constants describe the same containers and fields by identifier
 * and resource URI, apart from the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

public class ExposureRelatedObservationsHumans extends TypedDocument {
	
	/**
	 * Every path identifier and resource URI below starts with this identifier, but each literal
	 * spells it out instead of building on this constant, so a rename must touch every string.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans";
	/**
	 * The "7.0" inside each resource URI is written by hand rather than taken from this constant,
	 * so a version change must also edit those literals.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * Resource URIs have the form resource:iuclid6:<definition id>:<version>#<fragment>. Here the
	 * fragment is _DocumentName, while block and field paths use their dotted position, for
	 * example Discussion.AttachedBackgroundMaterial.Remarks.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(DEFINITION_ID,
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#_DocumentName") ;

	/**
	 * The block getters cast element back to GenericDocument, which holds because this constructor
	 * only accepts a GenericDocument.
	 */
	public ExposureRelatedObservationsHumans(ValueFactory values, GenericDocument doc) {
		super(values, doc);
	}

	/**
	 * Builds a new wrapper on every call, so two calls give two objects over whatever block(...)
	 * returns for the same block type; neither wrapper caches field values.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}
	
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
		
	}
	
	/**
	 * Single block holding the data protection setting of the summary.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#AdministrativeDataSummary");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Reads by the literal key DataProtection, which has to match the last segment of the
		 * DataProtection path; the path constant itself is not used by the accessors.
		 */
		public DataProtectionValue getDataProtection() {
			return  ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Writes straight into the wrapped block, so other wrappers over the same block see the
		 * new value.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
	}
	
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#KeyInformation");
		/**
		 * Declared as a long-text path, while the accessors below store the value as a
		 * MultilingualTextField under the key KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#KeyInformation.KeyInformation");
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		public MultilingualText getKeyInformation() {
			return  ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}		
	}	
	
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion.Discussion");
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		public MultilingualText getDiscussion() {
			return  ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}
		/**
		 * Each call returns a new Repeater over the block's repeatable AttachedBackgroundMaterial
		 * entries; entries come out typed through Repeater.wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,  ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * One entry of the repeatable list, with two attachment slots and a free-text remark.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * The constructor is package-private, so outside code gets a repeater only through
			 * Discussion.getAttachedBackgroundMaterial; wrap converts a raw GenericBlock entry
			 * into the typed entry that TypedBlockRepeater is parameterised with.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}
			/**
			 * Attachments use getAttachment and putAttachment by name instead of a typed field
			 * class, and are held as DocumentKey values.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * Remarks has a short-text path constant but is stored with the same
			 * MultilingualTextField class as the long-text fields.
			 */
			public MultilingualText getRemarks() {
				return  ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
		}

	}
	
}
