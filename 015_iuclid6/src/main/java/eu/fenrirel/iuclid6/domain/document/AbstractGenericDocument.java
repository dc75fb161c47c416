/*
 * Base class for documents that stores persistence identity (id, version, key), descriptive and
 * audit metadata, access and security data, and the tree of blocks and fields inherited from the
 * container. Whenever children are added or the content is replaced, every block and field is
 * wired back to this document as its parent. Protected helpers look up a field by its definition
 * path, create it through the field factory when it is absent, and fill it with a value. Equality
 * and hashing depend only on the document key. setStructureDefinition stores the definition and
 * its version code before it calls the subclass hook updateDomainDocumentDefinition.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.document.factory.FieldInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredEntity;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractGenericDocument extends AbstractGenericContainer<GenericDocumentDefinition> implements GenericDocument, SecuredEntity {

   private static final Logger logger = LoggerFactory.getLogger(AbstractGenericDocument.class);

   private static final long serialVersionUID = 1L;

   private long id;
   protected Long version;
   private DocumentKey documentKey;
   protected String persistedDocumentKey; // the string representation of the document key
   protected String persistedDocumentDefinitionIdentifier; // the string representation of the document definition identifier
   private String name;
   private String description;
   private String notes;
   private String remarks;
   private DocumentType documentType;
   protected String documentSubType;
   private String definitionVersion;
   private Long dossierId;
   private boolean sealed;
   private boolean copyProtected;
   private boolean fractional;
   private Date lastModificationDate;
   private String lastModificationUserName;
   private Date creationDate;
   private Date lastTouchedDate;
   private Boolean mainEntity;

   private String resourceAccess;
   private String sectionAccess;
   /**
    * Starts as an empty list, but setDocumentAccesses can replace it with any collection,
    * including null.
    */
   private Collection<DocumentAccess> documentAccesses = new ArrayList<DocumentAccess>();
   /**
    * Stays null until getAttachmentKeys or addAttachment first needs it and creates an empty list.
    */
   private List<DocumentKey> attachmentDocumentReferences;
   /**
    * Held as an int and converted through BooleanConverter in isI5data and setI5data.
    */
   private int i5data;
   private SecuredInstance securedInstance;
   private List<AnnotationImpl> annotations = new ArrayList<AnnotationImpl>();
   protected Address address;
   protected LegalEntityImpl legalEntity;
   protected ReferenceSubstanceImpl referenceSubstance;
   protected String numberInInventory;
   protected String inventoryCode;
   protected String firstName;
   protected String lastName;
   protected String organisation;
   protected String casNumber;
   protected String iupacName;
   protected List<AbstractCompositeDocument> members = new ArrayList<AbstractCompositeDocument>();

   /**
    * Starts as an empty picklist value rather than null, and so does literatureType on the next
    * line.
    */
   protected PicklistValueImpl status = new PicklistValueImpl();
   protected PicklistValueImpl literatureType = new PicklistValueImpl();
   protected String author;
   protected Integer referenceYear;
   protected String source;
   protected String testLab;
   protected String reportNo;
   protected String companyOwner;
   protected String companyOwnerStudyNo;
   protected Date reportDate;

   protected String submissionType;
   /**
    * Default creation-tool code for new documents; AbstractEntityDocument.createCopy carries it
    * over to the copy.
    */
   private String creationTool="IUC6";
   private String snapshotCreationTool ="";

   /**
    * Built on the first call to getDocumentDefinitionIdentifier and reused after that. It is
    * transient, so it is not serialized and is rebuilt after deserialization.
    */
   protected transient DocumentDefinitionIdentifier documentDefinitionIdentifier; // lazily computed cache

   public AbstractGenericDocument() {
   }

   /**
    * When structureDefinition is null, documentSubType and definitionVersion stay null.
    */
   public AbstractGenericDocument(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
      super(structureDefinition);
      this.documentType = documentType;
      if (structureDefinition != null) {
         this.documentSubType = structureDefinition.getDefinitionIdentifier().getDocumentSubType();
         this.definitionVersion = structureDefinition.getVersion().getCode();
      }
   }

   public long getId() {
      return id;
   }

   @SuppressWarnings("unused")
   public void setId(long id) {
      this.id = id;
   }

   public Long getVersion() {
      return version;
   }

   public final void setVersion(Long version) {
      this.version = version;
   }

   @Override
   public DocumentKey getDocumentKey() {
      return documentKey;
   }

   public final void setDocumentKey(DocumentKey documentKey) {
      this.documentKey = documentKey;
   }

   @Override
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getNotes() {
      return notes;
   }

   public void setNotes(String notes) {
      this.notes = notes;
   }

   @Override
   public DocumentType getDocumentType() {
      return documentType;
   }

   @SuppressWarnings("unused")
   public String getDocumentSubType() {
      return documentSubType;
   }

   @SuppressWarnings("unused")
   public void setDocumentSubType(String documentSubType) {
      this.documentSubType = documentSubType;
   }

   public String getDefinitionVersion() {
      return definitionVersion;
   }

   public void setDefinitionVersion(String definitionVersion) {
      this.definitionVersion = definitionVersion;
   }

   @Override
   public String getType() {
      // Throws NullPointerException when no document type is set, for example after the
      // no-argument constructor.
      return documentType.name();
   }

   @Override
   public String getPath() {
      // The path comes from the cached definition identifier.
      return getDocumentDefinitionIdentifier().toPath();
   }

   public Long getDossierId() {
      return dossierId;
   }

   public void setDossierId(Long dossierId) {
      this.dossierId = dossierId;
   }

   public boolean isSealed() {
      return sealed;
   }

   public void setSealed(boolean sealed) {
      this.sealed = sealed;
   }

   public boolean isCopyProtected() {
      return copyProtected;
   }

   public void setCopyProtected(boolean copyProtected) {
      this.copyProtected = copyProtected;
   }

   public boolean isFractional() {
      return fractional;
   }

   public void setFractional(boolean fractional) {
      this.fractional = fractional;
   }

   @Override
   public Date getLastModificationDate() {
      if (lastModificationDate == null) {
         return null;
      }
      // Returns a fresh Date, so a caller that changes the result does not change the stored
      // timestamp.
      return new Date(lastModificationDate.getTime());
   }

   public void setLastModificationDate(Date lastModificationDate) {
      if(lastModificationDate==null) {
         this.lastModificationDate = null;
      }else {
         // Stores a copy of the argument, so a later change to the caller's Date has no effect
         // here. setCreationDate below works the same way.
         this.lastModificationDate = new Date(lastModificationDate.getTime());
      }
   }

   public String getLastModificationUserName() {
      return lastModificationUserName;
   }

   public void setLastModificationUserName(String lastModificationUserName) {
      this.lastModificationUserName = lastModificationUserName;
   }

   @Override
   public Date getCreationDate() {
      if (creationDate == null) {
         return null;
      }
      return new Date(creationDate.getTime());
   }

   public void setCreationDate(Date creationDate) {
      if(creationDate==null) {
         this.creationDate = null;
      }else {
         this.creationDate = new Date(creationDate.getTime());
      }
   }

   @Override
   public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
      if (documentDefinitionIdentifier == null) {
         // A type with subtypes builds the identifier from the stored subtype string, and any
         // other type builds it from the type alone. The result is computed once and then returned
         // on every call.
         documentDefinitionIdentifier = getDocumentType().hasSubtype() ? getDocumentType().subtype(getDocumentSubType()) : getDocumentType()
                                                                                                                            .toDocumentDefinitionIdentifier();
      }
      return documentDefinitionIdentifier;
   }

   public final List<DocumentKey> getAttachmentKeys() {
      // Returns the stored list itself, not a copy, so anything added through it changes this
      // document's attachments.
      if (attachmentDocumentReferences == null) {
         attachmentDocumentReferences = new ArrayList<DocumentKey>();
      }
      return attachmentDocumentReferences;
   }

   public final boolean isDirectlyAttached(DocumentKey attachmentKey) {
      // Only keys listed directly on this document count. The match uses DocumentKey.equals.
      return getAttachmentKeys().contains(attachmentKey);
   }

   public final void addAttachment(DocumentKey attachmentKey) {
      if (attachmentDocumentReferences == null) {
         attachmentDocumentReferences = new ArrayList<DocumentKey>();
      }
      attachmentDocumentReferences.add(attachmentKey);
   }

   public Collection<DocumentAccess> getDocumentAccesses() {
      return documentAccesses;
   }

   public void setDocumentAccesses(Collection<DocumentAccess> documentAccesses) {
      this.documentAccesses = documentAccesses;
   }

   @Override
   protected void handleChildBlockAddition(GenericBlockImpl child) {
      // A block added without a definition gets the child definition looked up by its block type,
      // but only when this document has a definition. In every case the block's parent document is
      // then set to this document.
      if (child.getStructureDefinition() == null && this.getStructureDefinition() != null) {
         child.setStructureDefinition((GenericBlockDefinition)getStructureDefinition().getChildDefinition(child.getBlockType()));
      }
      child.setParentDocument(this);
   }

   @Override
   protected void handleChildFieldAddition(AbstractGenericField<?,?> child) {
      child.setParentDocument(this);
   }

   @Override
   public void setContent(List<GenericChildElement<?>> content) {
      // After the content is replaced, the whole new tree is linked back: every nested block and
      // field gets this document as parent, and top-level blocks get a null parent block. Null
      // content skips both steps.
      super.setContent(content);
      if(content!=null) {
         setParentDocument(content);
         setParentBlock(content);
      }
   }

   /**
    * Recurses into each block's content, so fields at any depth are reached. Children that are
    * neither blocks nor fields are left unchanged.
    */
   protected void setParentDocument(List<GenericChildElement<?>> content){
      for (GenericChildElement<?> child : content) {
         if (child instanceof GenericBlockImpl) {
            GenericBlockImpl block = (GenericBlockImpl)child;

            block.setParentDocument(this);
            setParentDocument(block.getContent());
         } else if (child instanceof AbstractGenericField) {
            ((AbstractGenericField<?, ?>)child).setParentDocument(this);
         }
      }
   }

   /**
    * Only top-level blocks are reset, because the document itself is the root and no block sits
    * above them. Nested blocks keep their parent block.
    */
   protected void setParentBlock(List<GenericChildElement<?>> content){
      for (GenericChildElement<?> child : content) {
         if (child instanceof GenericBlockImpl) {
            GenericBlockImpl block = (GenericBlockImpl)child;
            block.setParentBlock(null);
         }
      }
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Accepts any AbstractGenericDocument subclass, so documents of different concrete classes
      // are equal when their keys match.
      if (!(o instanceof AbstractGenericDocument)) {
         return false;
      }
      GenericDocument otherDocument = (GenericDocument)o;
      // A document without a key is equal only to itself, since the identity check above is the
      // only way to return true. This matches hashCode, which returns 0 for a null key.
      return (documentKey == null) ? false : documentKey.equals(otherDocument.getDocumentKey());
   }

   @Override
   public int hashCode() {
      return (documentKey == null) ? 0 : documentKey.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder();
      // For id 7 and name "x" the result reads "GenericDocument(id=7, key=..., typeId=...,
      // name='x')". A null name prints as 'null'.
      s.append("GenericDocument(");
      s.append("id=").append(id);
      s.append(", key=").append(documentKey);
      s.append(", typeId=").append(documentType);
      s.append(", name='").append(name).append("'");
      s.append(")");
      return s.toString();
   }

   @Override
   protected GenericDocument getDocument() {
      return this;
   }

   @Override
   protected ValidationContext wrapValidationContext(ValidationContext context) {
      // Validation messages raised inside this document are tied to its key by wrapping the
      // caller's context.
      return new InternalValidationContext(getDocumentKey(), context);
   }

   protected final AddressFieldImpl addStaticAddressField(AddressDefinition def, AddressValue value) {
      // Every addStatic helper follows the same pattern: reuse the field already at the
      // definition's path, or create one from the definition through the field factory, and then
      // set the value. The cast throws ClassCastException if the field found at that path is of
      // another kind.
      AddressFieldImpl field = (AddressFieldImpl)getField(def.getPath());
      if (field == null) {
         field = (AddressFieldImpl)new FieldInstanceFactoryImpl().createField(def);
      }

      field.populateWithValue(value);

      return field;
   }

   protected final GenericField addStaticTextField(AbstractTextDefinition def, String value) {
      // TextDefinition goes to the plain-text helper. Every other AbstractTextDefinition is cast
      // to MultilingualTextDefinition, so any other subtype throws ClassCastException.
      if (def instanceof TextDefinition) {
         return addStaticPlainTextField((TextDefinition)def, value);
      }

      return addStaticMultilingualTextField((MultilingualTextDefinition)def, value);
   }

   protected final TextField addStaticPlainTextField(TextDefinition def, String value) {
      TextField field = (TextField)getField(def.getPath());
      if (field == null) {
         field = (TextField)new FieldInstanceFactoryImpl().createField(def);
      }

      field.populateWithValue(value);

      return field;
   }

   protected final MultilingualTextField addStaticMultilingualTextField(MultilingualTextDefinition def, String value) {
      MultilingualTextField field = (MultilingualTextField)getField(def.getPath());
      if (field == null) {
         field = (MultilingualTextField)new FieldInstanceFactoryImpl().createField(def);
      }

      // Builds a new multilingual value: the given string replaces the default text and every
      // existing translation is kept. For example, a field with default "a" and German "b" becomes
      // default "c" and German "b" after a call with "c".
      MultilingualText localizedValues = ((MultilingualText)field.getFieldValue());
      MultilingualText.Builder multilingualText = MultilingualText.builder().defaultText(value);
      if ((localizedValues != null) && !localizedValues.isEmpty()) {
         for (LocalizedText localizedValue : localizedValues) {
            multilingualText.addLocalizedText(localizedValue.language(), localizedValue.value());
         }
      }
      field.populateWithValue(multilingualText.build());

      return field;
   }

   protected final BooleanField addStaticBooleanField(BooleanDefinition def, Boolean value) {
      BooleanField field = (BooleanField)getField(def.getPath());
      if (field == null) {
         field = (BooleanField)new FieldInstanceFactoryImpl().createField(def);
      }

      field.populateWithValue(value);

      return field;
   }

   protected final NumericFieldImpl addStaticIntegerField(NumericFieldDefinition numericDefinition, Integer value) {
      NumericFieldImpl numericField = (NumericFieldImpl)getField(numericDefinition.getPath());
      if (numericField == null) {
         numericField = (NumericFieldImpl)new FieldInstanceFactoryImpl().createField(numericDefinition);
      }

      // A null value leaves the field's current number unchanged. An integer is stored as a
      // double, so 3 becomes 3.0.
      if (value != null) {
         numericField.setValue(value.doubleValue());
      }

      return numericField;
   }

   protected final DateFieldImpl addStaticDateField(DateDefinition dateDefinition, Date value) {
      DateFieldImpl dateField = (DateFieldImpl)getField(dateDefinition.getPath());
      if (dateField == null) {
         dateField = (DateFieldImpl)new FieldInstanceFactoryImpl().createField(dateDefinition);
      }

      // Unlike the integer helper, null is passed straight to setValue rather than skipped.
      dateField.setValue(value);

      return dateField;
   }

   protected final PicklistSingleFieldImpl addStaticPicklistField(PicklistSingleDefinition def, PicklistValue value) {
      PicklistSingleFieldImpl field = (PicklistSingleFieldImpl)getField(def.getPath());
      if (field == null) {
         field = (PicklistSingleFieldImpl)new FieldInstanceFactoryImpl().createField(def);
      }

      // A null value keeps the current selection. A non-null value is wrapped as a picklist value
      // with remarks before it is stored.
      if (value != null) {
         field.populateWithValue(new PicklistWithRemarksValueImpl(value));
      }

      return field;
   }

   protected final DocumentReferenceFieldImpl addStaticDocumentReferenceField(DocumentReferenceDefinition def, DocumentKey referencedDocumentKey) {
      DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl)getField(def.getPath());
      if (field == null) {
         field = (DocumentReferenceFieldImpl)new FieldInstanceFactoryImpl().createField(def);
      }

      field.populateWithValue(referencedDocumentKey);

      return field;
   }

   protected final AttachmentFieldImpl addStaticAttachmentField(AttachmentDefinition def, DocumentKey referencedDocumentKey) {
      AttachmentFieldImpl field = (AttachmentFieldImpl)getField(def.getPath());
      if (field == null) {
         field = (AttachmentFieldImpl)new FieldInstanceFactoryImpl().createField(def);
      }

      field.populateWithValue(referencedDocumentKey);

      return field;
   }

   protected final DocumentReferenceMultipleFieldImpl addStaticDocumentReferenceMultipleField(DocumentReferenceMultipleDefinition def,
                                                                                              List<? extends DocumentKey> referencedDocumentKeys) {
      DocumentReferenceMultipleFieldImpl field = (DocumentReferenceMultipleFieldImpl)getField(def.getPath());
      if (field == null) {
         field = (DocumentReferenceMultipleFieldImpl)new FieldInstanceFactoryImpl().createField(def);
      }

      // The list is passed as given, and its handling is left to the field.
      field.setReferencedDocumentKeys(referencedDocumentKeys);

      return field;
   }

   @Override
   public void setStructureDefinition(GenericDocumentDefinition structureDefinition) {
      super.setStructureDefinition(structureDefinition);
      // Throws NullPointerException for a null definition, after the superclass has already stored
      // it. The version code is updated before the subclass hook runs, so the hook sees the new
      // version.
      definitionVersion = structureDefinition.getVersion().getCode();

      updateDomainDocumentDefinition();
   }

   @Override
   public final void filter(DocumentContentFilter filter) {
      // Loops over a snapshot of content, so children can change this document's content list
      // while they filter without disturbing the loop. The top-level hook runs only after every
      // child has been filtered.
      for (GenericChildElement<?> child : Lists.newArrayList(content)) {
         child.filter(filter);
      }
      clearTopLevelIfMissingFromContent();
   }

   /**
    * No-op by default. filter calls it once all children have been filtered, and subclasses can
    * override it.
    */
   protected void clearTopLevelIfMissingFromContent(){
   }

   /**
    * Called from setStructureDefinition after the new definition and its version code are stored.
    */
   protected abstract void updateDomainDocumentDefinition();

   public String getRemarks() {
      return remarks;
   }

   public void setRemarks(String remarks) {
      this.remarks = remarks;
   }

  @Override
  public SecuredInstance getSecuredInstance() {
    return securedInstance;
  }

  @Override
  public void setSecuredInstance(SecuredInstance securedInstance) {
    this.securedInstance = securedInstance;
  }

   public String getSubmissionType() {
      return submissionType;
   }

   public void setSubmissionType(String submissionType) {
      this.submissionType = submissionType;
   }

   public List<AnnotationImpl> getAnnotations() {
      return annotations;
   }

   public List<DocumentKey> getAnnotationKeys() {
      // Guava's Lists.transform returns a lazy view, so the keys are mapped on each access and
      // reflect later changes to the annotations list.
      return Lists.transform(annotations, new DocumentToKeyMapper());
   }

   @Override
   public boolean accept(final ContentVisitor visitor) {
      // When visitEnter returns false, no children are visited. A child that returns false stops
      // its remaining siblings. visitLeave is called in every case, and its result is the return
      // value.
      if (visitor.visitEnter(this)) {
         final Iterator<Element<?>> it = elementsIterator();
         while (it.hasNext()) {
            final Element<?> child = it.next();
            if (!child.accept(visitor)) {
               break;
            }
         }
      }
      return visitor.visitLeave(this);
   }

   public Element<?> parent() {
      // the document is the root element
      return null;
   }

   public <R> R apply(final ElementFunction<R> function) {
      return function.applyTo(this);
   }

   public void copyLinkedDocumentsFrom(GenericDocument source){
   }

   @Override
   public boolean isI5data() {
      return BooleanConverter.getBoolean(this.i5data);
   }

   public void setI5data(boolean i5data) {
      this.i5data = BooleanConverter.getInt(i5data);
   }

   public GenericDocument createCopy(GenericDocumentDefinition definition){
      // The base version returns this same instance, not a copy. AbstractEntityDocument overrides
      // it to build a new document.
      return this;
   }

   protected String getOwnerLegalEntityPath(){
      // Null by default, so setOwnerLegalEntity does nothing unless a subclass supplies a path.
      return null;
   }

   public boolean isLegalEntityMandatory(){
      return false;
   }

   public void setOwnerLegalEntity(LegalEntity workingLegalEntity){
      String ownerLegalEntityPath = getOwnerLegalEntityPath();
      // A null or empty path ends the call without any change. Otherwise the field at that path
      // must be a DocumentReferenceField and must exist, and the legal entity's key is written
      // into it. A null legal entity throws NullPointerException.
      if(Strings.isNullOrEmpty(ownerLegalEntityPath)){
         return;
      }
      DocumentReferenceField legalEntityField = (DocumentReferenceField) getField(ownerLegalEntityPath);
      legalEntityField.populateWithValue(workingLegalEntity.getDocumentKey());
   }

   public String getCreationTool() {
      return creationTool;
   }

   public void setCreationTool(String creationTool) {
      this.creationTool = creationTool;
   }

   public String getSnapshotCreationTool() {
      return snapshotCreationTool;
   }

   public void setSnapshotCreationTool(String snapshotCreationTool) {
      this.snapshotCreationTool = snapshotCreationTool;
   }

   public boolean isMainEntity() {
      // A null flag counts as false.
      return Boolean.TRUE.equals(mainEntity);
   }

   public void setMainEntity(Boolean mainEntity) {
      this.mainEntity = mainEntity;
   }
}
