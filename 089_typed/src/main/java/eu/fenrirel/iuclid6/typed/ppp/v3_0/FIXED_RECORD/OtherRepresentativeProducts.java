/*
 * Wraps an existing generic document of definition FIXED_RECORD.OtherRepresentativeProducts,
 * version 3.0, and gives typed access to its single multi-valued document reference field. The
 * static path constant carries the field's qualified ID, its resource URI and a criteria supplier
 * used to build reference queries. The getter and setter both work on the inherited element under
 * the same key, and the setter builds its stored value through the inherited value factory.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class OtherRepresentativeProducts extends TypedDocument {

	public static final String DEFINITION_ID = "FIXED_RECORD.OtherRepresentativeProducts";
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The URI is assembled from the two constants, giving
	 * "resource:iuclid6:FIXED_RECORD.OtherRepresentativeProducts:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 *
	 * You cannot construct a new OtherRepresentativeProducts document here,
	 * you can only wrap an existing one
	 */
	public OtherRepresentativeProducts(ValueFactory values, GenericDocument document) {
		// The superclass keeps the factory and document; they are later used here as valueFactory
		// and element.
		super(values, document);
	}

	/**
	 * The ID and URI are literals that repeat DEFINITION_ID and DEFINITION_VERSION, so changing
	 * either constant does not update this path.
	 */
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> OtherRepresentativeProductS =
			new ReferenceFieldPath<>("FIXED_RECORD.OtherRepresentativeProducts.OtherRepresentativeProductS", "resource:iuclid6:FIXED_RECORD.OtherRepresentativeProducts:3.0#OtherRepresentativeProductS",
					FieldCriteriaSuppliers.references("FIXED_RECORD.OtherRepresentativeProducts.OtherRepresentativeProductS"));
	public List<? extends DocumentKey> getOtherRepresentativeProductS() {
		final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "OtherRepresentativeProductS");
		// When the field is absent, the getter returns an empty immutable list instead of null, so
		// callers can iterate over the result without a null check.
		return value != null ? value.getValues() : Collections.emptyList();
	}

	public void setOtherRepresentativeProductS(List<DocumentKey> values) {
		final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
		element.put(DocumentReferenceMultipleField.class, "OtherRepresentativeProductS", value);
	}
}
