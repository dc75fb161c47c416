/*
 * Exposes one ready-made path object per document property, so callers build query criteria and
 * sort orders from a single entry point. Dates, name, type, subtype and submission type get typed
 * paths that pair a property name with a criterion constructor and an order function from
 * DocumentOrderFunctions. Relations to other documents get DocumentRelationPath objects that wrap
 * a subquery. State and data-protection checks hand out a new builder on each call. All fields are
 * initialised per instance, so two instances share no path objects.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.Ownership;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatesCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ChildDocumentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentCreationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentLastTouchedDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentModificationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubmissionTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubtypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierComponentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubjectCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubmittingLegalEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.GroupCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.InheritsTemplateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.LeAssignedToUserCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.MainEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.OwnershipCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ParentDocumentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubjectOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubmitterOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TemplateInheritedByCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.path.DatePath;
import eu.fenrirel.iuclid6.typed.path.OrderPath;
import eu.fenrirel.iuclid6.typed.path.TextPath;
import eu.fenrirel.iuclid6.typed.path.ValuePath;
import eu.fenrirel.iuclid6.typed.path.any.AnyReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public class DocumentPropertyPaths {

  /**
   * Order specifiers
   */
  @Deprecated
  public final OrderPath lastTouched = new OrderPath(DocumentOrderFunctions::lastTouchedOn);
  /**
   * A pure order path that carries only an order function and no criterion constructor.
   */
  public final OrderPath orderInSection = new OrderPath(DocumentOrderFunctions::orderInSection);

  /**
   * Captures heirKey in the lambda, so each call yields an order path bound to that key for either
   * direction.
   */
  public final OrderPath inheritedOrder(DocumentKey heirKey) {
    return new OrderPath(d -> DocumentOrderFunctions.inheritedOrder(heirKey, d));
  }

  /**
   * Generic criteria paths
   */
  public final DatePath<DocumentModificationDateCriteria> lastModified = new DatePath<>(
      "lastModified",
      DocumentModificationDateCriteria::new,
      DocumentOrderFunctions::modifiedOn
  );

  /**
   * Creation date path; the constructor reference builds a criterion from whatever DatePath
   * supplies.
   */
  public final DatePath<DocumentCreationDateCriteria> created = new DatePath<>(
      "created",
      DocumentCreationDateCriteria::new,
      DocumentOrderFunctions::createdOn
  );

  /**
   * The field is named touched but the property name is lastTouched. It shares lastTouchedOn with
   * the deprecated lastTouched order path and adds criteria on top.
   */
  public final DatePath<DocumentLastTouchedDateCriteria> touched = new DatePath<>(
      "lastTouched",
      DocumentLastTouchedDateCriteria::new,
      DocumentOrderFunctions::lastTouchedOn
  );

  /**
   * Name is matched as text and ordered through documentName.
   */
  public final TextPath<DocumentNameCriteria> name = new TextPath<>(
      "name",
      DocumentNameCriteria::new,
      DocumentOrderFunctions::documentName
  );

  /**
   * Definition and key have their own path classes because they match composite values rather than
   * a single property.
   */
  public final DefinitionPropertyPath definition = new DefinitionPropertyPath();
  public final DocumentKeyPath key = new DocumentKeyPath();

  /**
   * Matching on type alone gives the same criterion class as definition.eq(DocumentType).
   */
  public final ValuePath<DocumentType, DocumentTypeCriteria> type = new ValuePath<>(
      "type", DocumentTypeCriteria::new,
      DocumentOrderFunctions::documentType
  );
  public final ValuePath<String, DocumentSubtypeCriteria> subtype = new ValuePath<>(
      "subtype", DocumentSubtypeCriteria::new,
      DocumentOrderFunctions::documentSubtype
  );
  /**
   * Submission type is handled as text, like name, with its own order function.
   */
  public final TextPath<DocumentSubmissionTypeCriteria> submissionType = new TextPath<>(
      "submissionType", DocumentSubmissionTypeCriteria::new,
      DocumentOrderFunctions::submissionType
  );

  /**
   * Each relation path pairs a relation name with a constructor reference, so every criterion it
   * builds starts as a new subquery.
   */
  public final DocumentRelationPath<ParentDocumentCriteria> parent = new DocumentRelationPath<>("parent", ParentDocumentCriteria::new);
  public final DocumentRelationPath<ChildDocumentCriteria> child = new DocumentRelationPath<>("child", ChildDocumentCriteria::new);
  public final DocumentRelationPath<InheritsTemplateCriteria> inherits = new DocumentRelationPath<>("inherits", InheritsTemplateCriteria::new);
  public final DocumentRelationPath<TemplateInheritedByCriteria> inheritedBy = new DocumentRelationPath<>("inheritedBy", TemplateInheritedByCriteria::new);

  /**
   * The field name and relation string differ here: dossierSubject uses "subject".
   */
  public final DocumentRelationPath<DossierSubjectCriteria> dossierSubject = new DocumentRelationPath<>("subject", DossierSubjectCriteria::new);
  public final DocumentRelationPath<SubjectOfDossierCriteria> subjectOf = new DocumentRelationPath<>("subjectOf", SubjectOfDossierCriteria::new);
  public final DocumentRelationPath<AnnotatesCriteria> annotates = new DocumentRelationPath<>("annotates", AnnotatesCriteria::new);
  public final DocumentRelationPath<AnnotatedByCriteria> annotatedBy = new DocumentRelationPath<>("annotatedBy", AnnotatedByCriteria::new);
  /**
   * Unlike the path fields, this is already a criterion, created once per instance and handed out
   * as is.
   */
  public final QueryCriteria mainEntity = new MainEntityCriteria();

  /**
   * Both typed overloads reduce to the string overload through getPath.
   */
  public final ReferenceFieldPath<ReferencedByCriteria> referencedBy(ReferenceFieldPath<?> path) {
    return referencedBy(path.getPath());
  }

  public final ReferenceFieldPath<ReferencedByCriteria> referencedBy(AnyReferenceFieldPath path) {
    return referencedBy(path.getPath());
  }

  public final ReferenceFieldPath<ReferencedByCriteria> referencedBy(String path) {
    // Builds a new path on each call. The field path string serves both as the path name and as
    // the input to FieldCriteriaSuppliers.referencedBy, and the second constructor argument is
    // null.
    return new ReferenceFieldPath<>(path, null, FieldCriteriaSuppliers.referencedBy(path));
  }

  /**
   * The relation string is submittingLegalEntity, not the field name.
   */
  public final DocumentRelationPath<DossierSubmittingLegalEntityCriteria> dossierSubmittingLE = new DocumentRelationPath<>("submittingLegalEntity",
      DossierSubmittingLegalEntityCriteria::new);
  public final DocumentRelationPath<SubmitterOfDossierCriteria> submitterOf = new DocumentRelationPath<>("submitterOf", SubmitterOfDossierCriteria::new);
  public final DocumentRelationPath<DossierComponentCriteria> dossierComponent = new DocumentRelationPath<>("component", DossierComponentCriteria::new);

  /**
   * Document state paths
   */
  public RawDocumentCriteriaBuilder isRaw() {
    // A new builder per call, so settings made on one builder never leak into the next.
    return new RawDocumentCriteriaBuilder();
  }

  public DossierDocumentCriteriaBuilder isSnapshot() {
    // Selects snapshot documents; the builder can then narrow by uuid and snapshot uuid.
    return new DossierDocumentCriteriaBuilder();
  }

  /**
   * Document ownership paths
   */
  public ValuePath<String, LeAssignedToUserCriteria> assignedToUser = new ValuePath<>("assignedToUser", LeAssignedToUserCriteria::new);
  /**
   * Unlike the fields above, these ownership paths are not final and are given no order function.
   */
  public ValuePath<String, GroupCriteria> group = new ValuePath<>("group", GroupCriteria::new);
  public ValuePath<Ownership, OwnershipCriteria> owner = new ValuePath<>("owner", OwnershipCriteria::new);

  /**
   * Data protection paths
   */
  public DataProtectionCriteriaBuilder isProtected() {
    // A new builder per call; if nothing is added, its build returns null.
    return new DataProtectionCriteriaBuilder();
  }

}
