package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;

/**
 * Typed document for definition CUSTOM_ENTITY.AdvancedSettingsDossierSCIP, version 4.0.
 */
public class AdvancedSettingsDossierSCIP extends TypedDocument {

	/**
	 * Document definition ID: CUSTOM_ENTITY.AdvancedSettingsDossierSCIP
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.AdvancedSettingsDossierSCIP";

	/**
	 * Document definition version: 4.0
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * Documents path for properties of the document definition.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#_DocumentName");

	public AdvancedSettingsDossierSCIP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Path: Annotations.
	 */
	public Annotations getAnnotations() {
		// Builds a new wrapper on every call. Two calls give distinct objects over the same
		// "Annotations" block, so compare content, not identity.
		return new Annotations(valueFactory, ((GenericDocument) element).block("Annotations"));
	}

	/**
	 * Block Annotations.
	 */
	public static final class Annotations extends TypedBlock {

		/**
		 * Block type: Annotations
		 */
		public static final String BLOCK_TYPE = "Annotations";

		/**
		 * Path: CUSTOM_ENTITY.AdvancedSettingsDossierSCIP.Annotations
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_ENTITY.AdvancedSettingsDossierSCIP.Annotations",
			"resource:iuclid6:CUSTOM_ENTITY.AdvancedSettingsDossierSCIP:4.0#Annotations");

		/**
		 * Path: {@link #getAnnotationsInclusion()} AnnotationsInclusion
		 */
		public static final BooleanFieldPath AnnotationsInclusion = new BooleanFieldPath(
			"CUSTOM_ENTITY.AdvancedSettingsDossierSCIP.Annotations.AnnotationsInclusion",
			"resource:iuclid6:CUSTOM_ENTITY.AdvancedSettingsDossierSCIP:4.0#Annotations.AnnotationsInclusion");

		/**
		 * BLOCK_PATH and AnnotationsInclusion spell out the definition id and 4.0 literally.
		 * DOCUMENT_PATH is built from the constants instead, for example
		 * resource:iuclid6:CUSTOM_ENTITY.AdvancedSettingsDossierSCIP:4.0#_DocumentName. A version
		 * change must edit both kinds.
		 */
		public Annotations(
				ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * <strong>Annotations Inclusion</strong>
		 * <ul>
		 * <li>Field path: CUSTOM_ENTITY.AdvancedSettingsDossierSCIP.Annotations.AnnotationsInclusion</li>
		 * <li>Field type: bool</li>
		 * </ul>
		 * @return Annotations Inclusion
		 */
		public Boolean getAnnotationsInclusion() {
			// Getter and setter use the same key, AnnotationsInclusion, on the block. The type is
			// a boxed Boolean, so callers that unbox it must handle null.
			return ((GenericBlock) element).getBoolean("AnnotationsInclusion");
		}

		/**
		 * <strong>Annotations Inclusion</strong>
		 * <ul>
		 * <li>Field path: CUSTOM_ENTITY.AdvancedSettingsDossierSCIP.Annotations.AnnotationsInclusion</li>
		 * <li>Field type: bool</li>
		 * </ul>
		 */
		public void setAnnotationsInclusion(Boolean value) {
			((GenericBlock) element).putBoolean("AnnotationsInclusion", value);
		}

	}

}
