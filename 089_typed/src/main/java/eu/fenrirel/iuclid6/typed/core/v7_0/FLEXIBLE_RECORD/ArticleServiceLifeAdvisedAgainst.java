/*
 * Defines a typed view over a generic record document, mapping each named field to a getter and
 * setter that convert between library value objects (numbers, multilingual text, document key
 * lists, picklist values) and friendlier Java types. Every accessor reads or writes the inherited
 * element by a string key, and the value factory builds the stored values. The three repeatable
 * sub-blocks are nested types, each reached through a Repeater that wraps the raw blocks found
 * under one key. Alongside the accessors, static field paths pair an identifier with a resource
 * URI and, where relevant, query-criteria helpers, so callers can address or search a field
 * without an instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Adds no state of its own: reads and writes go through the element and valueFactory it inherits,
 * so several wrappers over one GenericDocument see each other's changes.
 */
public class ArticleServiceLifeAdvisedAgainst extends TypedDocument
{
  /**
   * Prefix of every field-path identifier below: each identifier is this value, a dot, then the
   * field name, with the block name in between for block fields.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst";
  /**
   * Version label for this definition; it matches the version segment written into every resource
   * URI in this class.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Path for the document as a whole. Its URI fragment names the document rather than a field.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#_DocumentName");

  /**
   * Wraps an existing generic document without copying it.
   */
  public ArticleServiceLifeAdvisedAgainst(ValueFactory values, GenericDocument document)
  {
    super(values, document);
  }

  /**
   * Static path for the data protection field. The key passed to element.get and element.put below
   * must stay equal to the name after the last dot here, or paths and accessors refer to different
   * fields.
   */
  public static final DataProtectionFieldPath
      DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#DataProtection")
          ;

  /**
   * Returns the stored data protection value as it is, with no default when none is set.
   */
  public DataProtectionValue getDataProtection()
  {
    return element.get(DataProtectionField.class, "DataProtection");
  }

  public void setDataProtection(DataProtectionValue value)
  {
    element.put(DataProtectionField.class, "DataProtection", value);
  }

  /**
   * The path is typed as Integer although the element stores numbers as Double. The accessors
   * below do the conversion.
   */
  public static final NumericFieldPath<Integer>
      IdentifiedUseNumber = new NumericFieldPath<>(DEFINITION_ID + ".IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#IdentifiedUseNumber")
          ;

  /**
   * Converts the stored Double to Integer and keeps null as null, so an unset number is not
   * reported as zero.
   */
  public Integer getIdentifiedUseNumber()
  {
    Double d = element.getNumber("IdentifiedUseNumber");
    // intValue drops any fraction toward zero, so a stored 3.9 reads as 3 and -2.7 reads as -2.
    return d != null ? d.intValue() : null;
  }

  /**
   * Passing null stores a null number, which clears the field instead of writing zero.
   */
  public void setIdentifiedUseNumber(Integer value)
  {
    // Every int fits a double exactly, so 42 is stored as 42.0 and reads back as 42.
    Double d = value != null ? value.doubleValue() : null;
    element.putNumber("IdentifiedUseNumber", d);
  }

  /**
   * Short multilingual text path. Description and Remarks use the long-text path type, yet all
   * three are read and written through MultilingualTextField.
   */
  public static final MultilingualTextFieldPath
      IdentifiedUseName = new MultilingualTextFieldPath(DEFINITION_ID + ".IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#IdentifiedUseName")
          ;

  public MultilingualText getIdentifiedUseName()
  {
    // The cast is needed because element.get with this field class is not typed to return
    // MultilingualText directly.
    return (MultilingualText) element.get(MultilingualTextField.class, "IdentifiedUseName");
  }

  public void setIdentifiedUseName(MultilingualText text)
  {
    element.put(MultilingualTextField.class, "IdentifiedUseName", text);
  }

  /**
   * Long-text path. The path type differs from IdentifiedUseName, but the accessors below use the
   * same field class and cast.
   */
  public static final MultilingualLongTextFieldPath
      Description = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Description", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#Description")
          ;

  public MultilingualText getDescription()
  {
    return (MultilingualText) element.get(MultilingualTextField.class, "Description");
  }

  public void setDescription(MultilingualText text)
  {
    element.put(MultilingualTextField.class, "Description", text);
  }

  /**
   * Reference path for a multi-document reference field. The criteria supplier is keyed by the
   * same identifier as the path, so queries built from it target this field.
   */
  public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
      RelatedComposition = new ReferenceFieldPath<>(DEFINITION_ID + ".RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#RelatedComposition", FieldCriteriaSuppliers.references(DEFINITION_ID + ".RelatedComposition"))
          ;

  /**
   * Returns the referenced document keys. An absent value gives an empty list instead of null, so
   * callers can iterate without a null check.
   */
  public List<? extends DocumentKey> getRelatedComposition()
  {
    DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
    // Collections.emptyList is immutable, so adding to the returned list fails when the field is
    // unset. Whether the list from getValues can be changed is up to that value class.
    return value != null ? value.getValues() : Collections.emptyList();
  }

  /**
   * Always wraps the list in a new DocumentKeyListValue from the factory; unlike the picklist
   * setters there is no null branch here, so null is handed straight to the factory.
   */
  public void setRelatedComposition(List<DocumentKey> values)
  {
    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
    element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
  }

  /**
   * Multi-select picklist path: value type, multiple-field criteria, the phrase class used to type
   * values, and a criteria function. All four must agree on the multiple variant, as they do here.
   */
  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09>
      ArticleUsedBy = new PicklistFieldPath<>(DEFINITION_ID + ".ArticleUsedBy", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ArticleUsedBy", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ArticleUsedBy"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09.class, FieldCriteriaFunctions.picklistMultiple())
          ;

  /**
   * Converts each stored raw picklist entry to a typed phrase value, keeping the stored order. An
   * absent field gives an empty list, never null.
   */
  public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09>> getArticleUsedBy()
  {
    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ArticleUsedBy");
    // Each entry is first turned into a builder by TypedPhraseValue.from, then built. For example,
    // two stored entries give a two-element list of typed values in the same order.
    if (value != null)
      return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
    else
      return Collections.emptyList();
  }

  /**
   * Rebuilds the whole field from the given list and replaces what was stored. A null list clears
   * the field, while an empty list stores an empty multiple value, so the two are not the same.
   */
  public void setArticleUsedBy(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09>> typedList)
  {
    // Stays null when the argument is null, so the put at the end clears the field.
    PicklistMultipleValue value = null;
    if (typedList != null)
    {
      List<PicklistWithRemarksValue> values = new ArrayList<>();
      // Each element must be non-null, since getPhrase is called on it without a check.
      for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09> typed : typedList)
      {
        // A typed value with no phrase still produces an entry, with a null code, so other text
        // and remarks are kept even when no code was chosen.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // The multiple variant takes the multilingual other text and remarks, while the
        // single-select setters below use getOtherText and getRemarks.
        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
        values.add(v);
      }
      // The raw entries are wrapped in one multiple value in input order, so the order the caller
      // gave is the stored order.
      value = valueFactory.createPicklistMultipleValue(values);
    }
    // Written even when value is null, so calling the setter with null always overwrites any
    // earlier value.
    element.put(PicklistMultipleField.class, "ArticleUsedBy", value);
  }

  /**
   * Same pattern as ArticleUsedBy but typed with a different phrase class. The consumers block's
   * ArticleCategoryAC path uses the same phrase class.
   */
  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>
      ArticleCategories = new PicklistFieldPath<>(DEFINITION_ID + ".ArticleCategories", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ArticleCategories", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ArticleCategories"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96.class, FieldCriteriaFunctions.picklistMultiple())
          ;

  /**
   * Same conversion as getArticleUsedBy: stored order kept, empty list when unset.
   */
  public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>> getArticleCategories()
  {
    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ArticleCategories");
    if (value != null)
      return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
    else
      return Collections.emptyList();
  }

  /**
   * Same rules as setArticleUsedBy: null list clears the field, an empty list stores an empty
   * value, and elements must be non-null.
   */
  public void setArticleCategories(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>> typedList)
  {
    PicklistMultipleValue value = null;
    if (typedList != null)
    {
      List<PicklistWithRemarksValue> values = new ArrayList<>();
      for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96> typed : typedList)
      {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
        values.add(v);
      }
      value = valueFactory.createPicklistMultipleValue(values);
    }
    element.put(PicklistMultipleField.class, "ArticleCategories", value);
  }

  /**
   * Single-select picklist path. Its value type is PicklistValue and it uses the single criteria
   * supplier and function, unlike the multiple paths above.
   */
  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21>
      SubstanceIntendedToBeReleasedFromArticle = new PicklistFieldPath<>(DEFINITION_ID + ".SubstanceIntendedToBeReleasedFromArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#SubstanceIntendedToBeReleasedFromArticle", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".SubstanceIntendedToBeReleasedFromArticle"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, FieldCriteriaFunctions.picklistSingle())
          ;

  /**
   * Reads the single stored picklist entry and hands it to TypedPhraseValue.from. Unlike the
   * multiple getters, there is no null check here, so the unset case depends on how from treats a
   * null argument.
   */
  public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getSubstanceIntendedToBeReleasedFromArticle()
  {
    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle");
    return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
  }

  /**
   * A null argument clears the field. Otherwise one raw value is built from the phrase code, other
   * text and remarks.
   */
  public void setSubstanceIntendedToBeReleasedFromArticle(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> typed)
  {
    PicklistWithRemarksValue value = null;
    if (typed != null)
    {
      String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      // Uses getOtherText and getRemarks rather than the multilingual getters used by the multiple
      // setters, so only those parts of the typed value reach the store.
      value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
    }
    // The raw single value is stored under the same key the getter reads.
    element.put(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle", value);
  }

  /**
   * Typed view of one entry in a repeatable block. Its accessors read and write that entry's own
   * GenericBlock, not the enclosing document.
   */
  public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
  {
    /**
     * Same string as the key the outer getter passes to element.repeatableBlock, so the two must
     * change together.
     */
    public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

    /**
     * Block path. The field paths inside this block build their identifiers from this path's
     * suffix plus the field name.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment");

    /**
     * Presents the raw repeatable block as a sequence of typed entries by wrapping each
     * GenericBlock on demand through wrap.
     */
    public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
    {
      /**
       * Package-private, so code outside this package gets a Repeater only through the outer
       * document's getter.
       */
      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
      {
        super(valueFactory, repeatable);
      }

      /**
       * Each call returns a new wrapper that shares the repeater's valueFactory and the given
       * block, so edits through it change that block directly.
       */
      @Override
      protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block)
      {
        return new ContributingActivityTechniqueForTheEnvironment(this.valueFactory, block);
      }
    }

    /**
     * Public, so a GenericBlock from elsewhere can be wrapped without a Repeater.
     */
    public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block)
    {
      super(valueFactory, block);
    }

    /**
     * The identifier includes the block name, so this path differs from the same-named paths in
     * the other two blocks even though the element key is the same.
     */
    public static final MultilingualTextFieldPath
        NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique")
            ;

    public MultilingualText getNameOfActivityTechnique()
    {
      // The key has no block prefix because element here is the block itself, not the document.
      return (MultilingualText) element.get(MultilingualTextField.class, "NameOfActivityTechnique");
    }

    public void setNameOfActivityTechnique(MultilingualText text)
    {
      element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
    }

    /**
     * Multi-select picklist inside the environment block; its identifier and criteria supplier
     * both carry the block name.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06>
        EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06.class, FieldCriteriaFunctions.picklistMultiple())
            ;

    /**
     * Same as the document-level multiple getters, but reads from this block entry: stored order
     * kept, empty list when unset.
     */
    public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06>> getEnvironmentalReleaseCategoryERC()
    {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
      if (value != null)
        return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      else
        return Collections.emptyList();
    }

    /**
     * Same rules as the document-level multiple setters: null clears, empty stores an empty value,
     * elements must be non-null.
     */
    public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06>> typedList)
    {
      PicklistMultipleValue value = null;
      if (typedList != null)
      {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06> typed : typedList)
        {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
    }
  }

  /**
   * Same structure as the environment block. Only the block name, the key used by the outer
   * getter, and the picklist field with its phrase class differ.
   */
  public static final class ContributingActivityTechniqueForConsumers extends TypedBlock
  {
    public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers");

    /**
     * Wraps raw blocks found under this block's key as consumer entries.
     */
    public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers>
    {
      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
      {
        super(valueFactory, repeatable);
      }

      @Override
      protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block)
      {
        return new ContributingActivityTechniqueForConsumers(this.valueFactory, block);
      }
    }

    public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block)
    {
      super(valueFactory, block);
    }

    public static final MultilingualTextFieldPath
        NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers.NameOfActivityTechnique")
            ;

    public MultilingualText getNameOfActivityTechnique()
    {
      return (MultilingualText) element.get(MultilingualTextField.class, "NameOfActivityTechnique");
    }

    public void setNameOfActivityTechnique(MultilingualText text)
    {
      element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
    }

    /**
     * Uses the same phrase class as the document-level ArticleCategories, but lives in each block
     * entry under a different key.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>
        ArticleCategoryAC = new PicklistFieldPath<>(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForConsumers.ArticleCategoryAC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96.class, FieldCriteriaFunctions.picklistMultiple())
            ;

    /**
     * Reads from this block entry only; the document's own ArticleCategories field is separate.
     */
    public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>> getArticleCategoryAC()
    {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ArticleCategoryAC");
      if (value != null)
        return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      else
        return Collections.emptyList();
    }

    /**
     * Replaces the whole list in this entry; null clears it, and elements must be non-null.
     */
    public void setArticleCategoryAC(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96>> typedList)
    {
      PicklistMultipleValue value = null;
      if (typedList != null)
      {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96> typed : typedList)
        {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "ArticleCategoryAC", value);
    }
  }

  /**
   * Same structure as the other two blocks, with a process-category picklist as its multi-select
   * field.
   */
  public static final class ContributingActivityTechniqueForWorkers extends TypedBlock
  {
    public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers");

    /**
     * Wraps raw blocks found under this block's key as worker entries.
     */
    public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers>
    {
      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
      {
        super(valueFactory, repeatable);
      }

      @Override
      protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block)
      {
        return new ContributingActivityTechniqueForWorkers(this.valueFactory, block);
      }
    }

    public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block)
    {
      super(valueFactory, block);
    }

    public static final MultilingualTextFieldPath
        NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.NameOfActivityTechnique")
            ;

    public MultilingualText getNameOfActivityTechnique()
    {
      return (MultilingualText) element.get(MultilingualTextField.class, "NameOfActivityTechnique");
    }

    public void setNameOfActivityTechnique(MultilingualText text)
    {
      element.put(MultilingualTextField.class, "NameOfActivityTechnique", text);
    }

    /**
     * Multi-select picklist typed with its own phrase class, different from the other blocks'
     * picklists.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50>
        ProcessCategoryPROC = new PicklistFieldPath<>(DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50.class, FieldCriteriaFunctions.picklistMultiple())
            ;

    /**
     * Same conversion as the other multiple getters, read from this block entry.
     */
    public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50>> getProcessCategoryPROC()
    {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
      if (value != null)
        return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      else
        return Collections.emptyList();
    }

    /**
     * Same replace-all rules: null clears, empty list stores an empty value.
     */
    public void setProcessCategoryPROC(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50>> typedList)
    {
      PicklistMultipleValue value = null;
      if (typedList != null)
      {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50> typed : typedList)
        {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
    }
  }

  /**
   * Builds a new Repeater on each call over whatever element.repeatableBlock returns for this key,
   * so it keeps no state of its own between calls.
   */
  public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment()
  {
    return new ContributingActivityTechniqueForTheEnvironment.Repeater(this.valueFactory, element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
  }

  /**
   * Same as the environment getter, but for the consumers key. The string must equal
   * ContributingActivityTechniqueForConsumers.BLOCK_TYPE.
   */
  public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers()
  {
    return new ContributingActivityTechniqueForConsumers.Repeater(this.valueFactory, element.repeatableBlock("ContributingActivityTechniqueForConsumers"));
  }

  /**
   * Same as the other block getters, for the workers key.
   */
  public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers()
  {
    return new ContributingActivityTechniqueForWorkers.Repeater(this.valueFactory, element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
  }

  /**
   * Document-level multi-select picklist. It follows the same path pattern as ArticleUsedBy, with
   * its own phrase class.
   */
  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490>
      TechnicalFunctions = new PicklistFieldPath<>(DEFINITION_ID + ".TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".TechnicalFunctions"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490.class, FieldCriteriaFunctions.picklistMultiple())
          ;

  /**
   * Stored order kept. An unset field gives an empty list, which is immutable.
   */
  public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490>> getTechnicalFunctions()
  {
    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TechnicalFunctions");
    if (value != null)
      return value.getValues().stream().map((v) -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
    else
      return Collections.emptyList();
  }

  /**
   * Replaces the field. A null list clears it, an empty list stores an empty value, and elements
   * must be non-null.
   */
  public void setTechnicalFunctions(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490>> typedList)
  {
    PicklistMultipleValue value = null;
    if (typedList != null)
    {
      List<PicklistWithRemarksValue> values = new ArrayList<>();
      for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490> typed : typedList)
      {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
        values.add(v);
      }
      value = valueFactory.createPicklistMultipleValue(values);
    }
    element.put(PicklistMultipleField.class, "TechnicalFunctions", value);
  }

  /**
   * Second single-select picklist, built the same way as SubstanceIntendedToBeReleasedFromArticle
   * with its own phrase class.
   */
  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10>
      UseCoverageInCSR = new PicklistFieldPath<>(DEFINITION_ID + ".UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".UseCoverageInCSR"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10.class, FieldCriteriaFunctions.picklistSingle())
          ;

  /**
   * Passes the stored value, possibly null, to TypedPhraseValue.from without a check, as the other
   * single getter does.
   */
  public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10> getUseCoverageInCSR()
  {
    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "UseCoverageInCSR");
    return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10.class, value).build();
  }

  /**
   * A null argument clears the field. Otherwise only the code, other text and remarks are stored.
   */
  public void setUseCoverageInCSR(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10> typed)
  {
    PicklistWithRemarksValue value = null;
    if (typed != null)
    {
      String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
      // A null phrase gives a null code, but the other text and remarks are still stored.
      value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
    }
    element.put(PicklistSingleField.class, "UseCoverageInCSR", value);
  }

  /**
   * Long-text path for remarks. It uses the same field class as Description for storage.
   */
  public static final MultilingualLongTextFieldPath
      Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst:7.0#Remarks")
          ;

  /**
   * Returns the stored text, or whatever element.get gives when unset. There is no default value.
   */
  public MultilingualText getRemarks()
  {
    return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
  }

  /**
   * Overwrites the remarks. Passing null hands null to element.put under this key.
   */
  public void setRemarks(MultilingualText text)
  {
    element.put(MultilingualTextField.class, "Remarks", text);
  }

}
