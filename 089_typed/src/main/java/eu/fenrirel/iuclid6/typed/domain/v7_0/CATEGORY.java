/*
 * Exposes a generic document of definition 'CATEGORY', version 7.0, through typed getters and
 * setters, one pair per field, plus wrappers for its nested blocks. Each field pairs a static path
 * constant with accessors. The constant holds a dotted query name and a resource identifier, and
 * the accessors read and write the same bare key on the inherited element. Block getters build a
 * fresh wrapper around element.block or element.repeatableBlock on each call. Reports entries
 * become Reports objects through their Repeater. Picklist and reference-list fields are converted
 * between stored value objects and typed lists, and list getters return an empty list when nothing
 * is stored.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N78;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document definition for ('CATEGORY',7.0)
 * 
 */
@SuppressWarnings("javadoc")
public class CATEGORY extends TypedDocument {
  /**
   * <pre>
   * Document-Definition-Id : 'CATEGORY'
   * @version 7.0
   * </pre>
   */
  public static final String DEFINITION_ID = "CATEGORY";
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Path of the document root: its name is DEFINITION_ID, and its resource identifier ends in the
   * _DocumentName fragment rather than a field name.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CATEGORY:7.0#_DocumentName");

  /**
   * Hands the factory and the wrapped document to TypedDocument; every accessor below works
   * through the inherited element and valueFactory.
   */
  public CATEGORY(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * The dotted name and the resource fragment must stay in step with the bare key "CategoryName"
   * used by the accessors. Renaming one side alone makes queries built from this path point at a
   * different field than the getter and setter.
   */
  public static final TextFieldPath CategoryName = new TextFieldPath("CATEGORY.CategoryName", "resource:iuclid6:CATEGORY:7.0#CategoryName");

  public java.lang.String getCategoryName() {
    return element.getText("CategoryName");
  }

  public void setCategoryName(java.lang.String text) {
    element.putText("CategoryName", text);
  }

  public static final TextFieldPath PublicName = new TextFieldPath("CATEGORY.PublicName", "resource:iuclid6:CATEGORY:7.0#PublicName");

  public java.lang.String getPublicName() {
    return element.getText("PublicName");
  }

  public void setPublicName(java.lang.String text) {
    element.putText("PublicName", text);
  }

  /**
   * Single-reference path whose criteria supplier comes from FieldCriteriaSuppliers.reference,
   * whereas Substances uses references for a list of keys.
   */
  public static final ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria>("CATEGORY.OwnerLegalEntity", "resource:iuclid6:CATEGORY:7.0#OwnerLegalEntity",
      eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference("CATEGORY.OwnerLegalEntity"));

  public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getOwnerLegalEntity() {
    return element.getDocumentReference("OwnerLegalEntity");
  }

  public void setOwnerLegalEntity(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
    element.putDocumentReference("OwnerLegalEntity", value);
  }

  /**
   * Multiple-select picklist path typed by the N78 phrase class; the supplier and function come
   * from the picklistMultiple factories, matching the PicklistMultipleField the accessors use.
   */
  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N78> RegulatoryPurposes = 
      new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N78>("CATEGORY.RegulatoryPurposes", "resource:iuclid6:CATEGORY:7.0#RegulatoryPurposes",
      eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistMultiple("CATEGORY.RegulatoryPurposes"), N78.class,
      eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistMultiple());

  /**
   * Converts each stored picklist entry into a TypedPhraseValue of N78 through its builder and
   * collects them into a new list. Adding to or removing from the result changes nothing stored
   * until the list is passed to setRegulatoryPurposes. A field with no value yields the immutable
   * empty list, not null.
   */
  public List<TypedPhraseValue<N78>> getRegulatoryPurposes() {
    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "RegulatoryPurposes");
    if (value != null) {
      return value.getValues().stream().map(v -> TypedPhraseValue.from(N78.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * A null list stores null under RegulatoryPurposes, while an empty list stores an empty multiple
   * value, so the two cases differ. Each entry becomes one PicklistWithRemarksValue built from its
   * phrase code, multilingual other text and multilingual remarks. For example, two entries where
   * the second has no phrase give two stored values, the second with a null code but its texts
   * kept.
   */
  public void setRegulatoryPurposes(List<TypedPhraseValue<N78>> typedList) {
    PicklistMultipleValue value = null;
    if (typedList != null) {
      List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
      for (TypedPhraseValue<N78> typed : typedList) {
        // An entry with no phrase is stored with a null code instead of throwing on
        // getPhrase().code().
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                    code,
                    typed.getMultilingualOtherText(),
                    typed.getMultilingualRemarks());
        values.add(v);
      }
      value = valueFactory.createPicklistMultipleValue(values);
    }
    // The field is written only after every entry is converted, so an exception inside the loop
    // leaves the old value in place.
    element.put(PicklistMultipleField.class, "RegulatoryPurposes", value);
  }

  /**
   * Long-text path, yet the accessors use the same MultilingualTextField type as the short
   * multilingual fields; the distinction shows only in the path class.
   */
  public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CATEGORY.Remarks", "resource:iuclid6:CATEGORY:7.0#Remarks");

  public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
    return element.get(MultilingualTextField.class, "Remarks");
  }

  public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
    element.put(MultilingualTextField.class, "Remarks", text);
  }

  public static final ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> Substances = 
      new ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria>("CATEGORY.Substances", "resource:iuclid6:CATEGORY:7.0#Substances",
      eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references("CATEGORY.Substances"));

  /**
   * Returns the key list as the stored value object gives it, or the immutable empty list when the
   * field holds nothing.
   */
  public List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getSubstances() {
    eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Substances");
    return value != null ? value.getValues() : Collections.emptyList();
  }

  /**
   * Unlike setRegulatoryPurposes, there is no null check here: the list goes straight to
   * createDocumentKeyListValue, so the factory decides how a null list is stored.
   */
  public void setSubstances(List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
    element.put(DocumentReferenceMultipleField.class, "Substances", value);
  }

  /**
   * Each call builds a new wrapper over whatever element.block returns for "CategoryDocuments";
   * reads and writes go to that block, not to the wrapper.
   */
  public CategoryDocuments getCategoryDocuments() {
    return new CategoryDocuments(valueFactory, element.block("CategoryDocuments"));
  }

  public JustificationsAndDiscussions getJustificationsAndDiscussions() {
    return new JustificationsAndDiscussions(valueFactory, element.block("JustificationsAndDiscussions"));
  }

  /**
   * Wraps the CategoryDocuments block, whose one field holds a list of document definition
   * identifiers under the key CategorySections.
   */
  public static final class CategoryDocuments extends TypedBlock {
    /**
     * <pre>
     *  Block-Definition-Id : 'CATEGORY.CategoryDocuments'
     * @version 7.0
     * </pre>
     */
    public static final String BLOCK_TYPE = "CategoryDocuments";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CATEGORY.CategoryDocuments", "resource:iuclid6:CATEGORY:7.0#CategoryDocuments");

    public CategoryDocuments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The immutable empty list stands in for an unset field.
     */
    public List<? extends DocumentDefinitionIdentifier> getCategorySections() {
      SectionTypesValue value = element.get(SectionTypesField.class, "CategorySections");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Passes the list to createSectionTypesValue without a null check and replaces whatever was
     * stored.
     */
    public void setCategorySections(List<DocumentDefinitionIdentifier> values) {
      SectionTypesValue value = valueFactory.createSectionTypesValue(values);
      element.put(SectionTypesField.class, "CategorySections", value);
    }
  }
  /**
   * Wraps the JustificationsAndDiscussions block: three multilingual text fields read by bare key
   * on this block, plus the repeatable Reports block.
   */
  public static final class JustificationsAndDiscussions extends TypedBlock {
    /**
     * <pre>
     *  Block-Definition-Id : 'CATEGORY.JustificationsAndDiscussions'
     * @version 7.0
     * </pre>
     */
    public static final String BLOCK_TYPE = "JustificationsAndDiscussions";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CATEGORY.JustificationsAndDiscussions", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions");

    public JustificationsAndDiscussions(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The dotted name carries the full CATEGORY.JustificationsAndDiscussions prefix for queries.
     * The accessors use the bare key because element here is the block itself.
     */
    public static final MultilingualTextFieldPath CategoryDefinition = new MultilingualTextFieldPath("CATEGORY.JustificationsAndDiscussions.CategoryDefinition", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.CategoryDefinition");

    public eu.fenrirel.iuclid6.structure.value.MultilingualText getCategoryDefinition() {
      return element.get(MultilingualTextField.class, "CategoryDefinition");
    }

    public void setCategoryDefinition(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
      element.put(MultilingualTextField.class, "CategoryDefinition", text);
    }

    public static final MultilingualTextFieldPath CategoryOrderDescription = 
        new MultilingualTextFieldPath("CATEGORY.JustificationsAndDiscussions.CategoryOrderDescription", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.CategoryOrderDescription");

    public eu.fenrirel.iuclid6.structure.value.MultilingualText getCategoryOrderDescription() {
      return element.get(MultilingualTextField.class, "CategoryOrderDescription");
    }

    public void setCategoryOrderDescription(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
      element.put(MultilingualTextField.class, "CategoryOrderDescription", text);
    }

    /**
     * Another long-text path that the accessors below still read and write as a
     * MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath CategoryRationale = 
        new MultilingualLongTextFieldPath("CATEGORY.JustificationsAndDiscussions.CategoryRationale", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.CategoryRationale");

    public eu.fenrirel.iuclid6.structure.value.MultilingualText getCategoryRationale() {
      return element.get(MultilingualTextField.class, "CategoryRationale");
    }

    public void setCategoryRationale(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
      element.put(MultilingualTextField.class, "CategoryRationale", text);
    }

    /**
     * Wraps the repeatable Reports block in a new Repeater on each call; code outside the package
     * obtains one only this way, since the Repeater constructor is package-private.
     */
    public Reports.Repeater getReports() {
      return new Reports.Repeater(valueFactory, element.repeatableBlock("Reports"));
    }

    public static final class Reports extends TypedBlock {
      /**
       * <pre>
       *  Block-Definition-Id : 'CATEGORY.JustificationsAndDiscussions.Reports'
       * @version 7.0
       * </pre>
       */
      public static final String BLOCK_TYPE = "Reports";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CATEGORY.JustificationsAndDiscussions.Reports", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.Reports");

      public Reports(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Ties the generic repeater to Reports: wrap turns each raw GenericBlock of the repeatable
       * block into a Reports that shares this repeater's valueFactory.
       */
      public static final class Repeater extends TypedBlockRepeater<Reports> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Reports wrap(GenericBlock block) {
          return new Reports(valueFactory, block);
        }
      }

      /**
       * Data-protection flags for one report entry, read and written as a DataProtectionValue
       * under the key Flags.
       */
      public static final DataProtectionFieldPath Flags = new DataProtectionFieldPath("CATEGORY.JustificationsAndDiscussions.Reports.Flags", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.Reports.Flags");

      public DataProtectionValue getFlags() {
        return element.get(DataProtectionField.class, "Flags");
      }

      public void setFlags(DataProtectionValue value) {
        element.put(DataProtectionField.class, "Flags", value);
      }

      public static final AttachmentFieldPath Report = new AttachmentFieldPath("CATEGORY.JustificationsAndDiscussions.Reports.Report", "resource:iuclid6:CATEGORY:7.0#JustificationsAndDiscussions.Reports.Report");

      /**
       * The report is held as a DocumentKey through the attachment accessors, not the
       * document-reference ones used for OwnerLegalEntity.
       */
      public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getReport() {
        return element.getAttachment("Report");
      }

      public void setReport(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
        element.putAttachment("Report", value);
      }
    }
  }
}
