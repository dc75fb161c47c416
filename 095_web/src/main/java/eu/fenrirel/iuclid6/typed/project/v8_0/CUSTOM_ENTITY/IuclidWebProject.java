/*
 * Gives typed access to a generic project document at version 8.0. The static path constants are
 * used to build queries. Each pairs a dotted field path with a resource identifier, and
 * RelatedEntity also supplies reference criteria. The instance methods read and write the wrapped
 * element by field name. ProjectName and DossierName have accessors but no path constant, so they
 * cannot be queried through this class.
 */
package eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a CUSTOM_ENTITY.IuclidWebProject document at version 8.0 (the project's own
 * definition, IuclidWebProjectCustomEntityV8). The field names used by the accessors must equal the
 * last segment of the paths.
 */
public class IuclidWebProject extends TypedDocument {

	public IuclidWebProject(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The last segment of the dotted path, "Deleted", is the same name setDeleted writes.
	 */
	public static final BooleanFieldPath Deleted = new BooleanFieldPath("CUSTOM_ENTITY.IuclidWebProject.Deleted",
			"resource:iuclid6:CUSTOM_ENTITY.IuclidWebProject:8.0#Deleted");

	public static final TextFieldPath ProjectType = new TextFieldPath("CUSTOM_ENTITY.IuclidWebProject.ProjectType",
			"resource:iuclid6:CUSTOM_ENTITY.IuclidWebProject:8.0#ProjectType");

	/**
	 * The criteria supplier is built from the same dotted path as the field path itself.
	 */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedEntity = new ReferenceFieldPath<>("CUSTOM_ENTITY.IuclidWebProject.RelatedEntity",
			"resource:iuclid6:CUSTOM_ENTITY.IuclidWebProject:8.0#RelatedEntity", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.IuclidWebProject.RelatedEntity"));

	public static final TextFieldPath SubmissionType = new TextFieldPath("CUSTOM_ENTITY.IuclidWebProject.SubmissionType",
			"resource:iuclid6:CUSTOM_ENTITY.IuclidWebProject:8.0#SubmissionType");

	public void setDeleted(Boolean value) {
		element.putBoolean("Deleted", value);
	}

	public String getProjectName() {
		return element.getText("ProjectName");
	}

	public String getProjectType() {
		return element.getText("ProjectType");
	}

	public void setProjectType(String text) {
		element.putText("ProjectType", text);
	}

	/**
	 * Write-only. No getter reads DossierName back.
	 */
	public void setDossierName(String text) {
		element.putText("DossierName", text);
	}

	public DocumentKey getRelatedEntity() {
		// Returns the key of the referenced entity document, not the document itself.
		return element.getDocumentReference("RelatedEntity");
	}

	public String getSubmissionType() {
		return element.getText("SubmissionType");
	}

}
