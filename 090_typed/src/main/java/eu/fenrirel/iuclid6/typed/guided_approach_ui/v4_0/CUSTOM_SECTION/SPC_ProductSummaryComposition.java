/*
 * Wraps a generic document as a typed view of three top-level blocks: ProductSummaryComposition,
 * ProductCompositions and MetaSPC. Each document getter creates a new block wrapper over the named
 * block of the wrapped GenericDocument and shares this document's value factory with it. The field
 * accessors read or write one field each by its literal name, converting between typed values
 * (phrase values, range values, document keys) and structure values that the value factory
 * creates. ProductSummaryComposition also exposes a repeatable Composition block through a
 * Repeater that wraps each entry as a Composition view. Static path constants give every container
 * and field a dotted id and a versioned resource string, and the picklist and reference paths also
 * carry query-criteria suppliers.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class SPC_ProductSummaryComposition extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
  
  public static final java.lang.String DEFINITION_ID = "CUSTOM_SECTION.SPC_ProductSummaryComposition";
  
  public static final java.lang.String DEFINITION_VERSION = "4.0";
  
  /**
   * The id is the definition id itself, and the resource string is
   * "resource:iuclid6:CUSTOM_SECTION.SPC_ProductSummaryComposition:4.0#_DocumentName".
   */
  public static final eu.fenrirel.iuclid6.typed.path.ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID,"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
  
  public SPC_ProductSummaryComposition(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values, eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
    super(values,document);
  }
  
  /**
   * Each call builds a fresh wrapper around whatever block("ProductSummaryComposition") returns
   * and passes on this document's valueFactory, so the block's setters create values with the same
   * factory; the two getters below follow the same pattern.
   */
  public ProductSummaryComposition getProductSummaryComposition(){
    return new ProductSummaryComposition(valueFactory,((eu.fenrirel.iuclid6.structure.instance.GenericDocument)this.element).block("ProductSummaryComposition"));
  }
  
  public ProductCompositions getProductCompositions(){
    return new ProductCompositions(valueFactory,((eu.fenrirel.iuclid6.structure.instance.GenericDocument)this.element).block("ProductCompositions"));
  }
  
  /**
   * The literal "MetaSPC" here is not tied to MetaSPC.BLOCK_TYPE, so renaming the block means
   * changing both strings by hand.
   */
  public MetaSPC getMetaSPC(){
    return new MetaSPC(valueFactory,((eu.fenrirel.iuclid6.structure.instance.GenericDocument)this.element).block("MetaSPC"));
  }
  
  /**
   * View of the single ProductSummaryComposition block: two scalar fields, a multiple picklist
   * whose entries carry other text and remarks, and the repeatable Composition list.
   */
  public static final class ProductSummaryComposition extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
    
    public static final java.lang.String BLOCK_TYPE = "ProductSummaryComposition";
    
    /**
     * Yields id "CUSTOM_SECTION.SPC_ProductSummaryComposition.ProductSummaryComposition" and
     * fragment "#ProductSummaryComposition"; the field paths of this block append "." plus the
     * field name to both.
     */
    public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE,"resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath RepresentsMetaSPC = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".RepresentsMetaSPC","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RepresentsMetaSPC");
    
    public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath ProductFamilyGroupName = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".ProductFamilyGroupName","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ProductFamilyGroupName");
    
    /**
     * Typed as a multiple picklist. Its values are PicklistWithRemarksValue, its query criteria
     * are PicklistMultipleFieldCriteria from the picklistMultiple supplier keyed on the same
     * dotted id, and its phrase type is B04, which matches the conversions in getFormulationType
     * and setFormulationType.
     */
    public static PicklistFieldPath
                   <eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue,
                    eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria,
                    eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04> FormulationType =
                       new PicklistFieldPath
                           <eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue,
                            eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria,
                            eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04>(
                               SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".FormulationType",
                               "resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID +
                               ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" +
                               BLOCK_TYPE + ".FormulationType",
                               eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistMultiple(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".FormulationType"),
                               eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04.class,
                               eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistMultiple());
    
    public ProductSummaryComposition(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
      super(valueFactory,block);
    }
    
    /**
     * Returns the boxed value as getBoolean yields it; if that value is null, assigning it to a
     * primitive boolean throws NullPointerException.
     */
    public java.lang.Boolean getRepresentsMetaSPC(){
      return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getBoolean("RepresentsMetaSPC");
    }
    
    public void setRepresentsMetaSPC(java.lang.Boolean value){
       ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putBoolean("RepresentsMetaSPC", value);
    }
    
    /**
     * Plain text read by name; the literal must stay equal to the last segment of the
     * ProductFamilyGroupName path constant.
     */
    public java.lang.String getProductFamilyGroupName(){
      return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getText("ProductFamilyGroupName");
    }
    
    public void setProductFamilyGroupName(java.lang.String value){
       ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putText("ProductFamilyGroupName", value);
    }
    
    /**
     * Returns an empty list when nothing is stored; otherwise it returns one TypedPhraseValue per
     * stored entry, in the order getValues() yields them.
     */
    public java.util.List<eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
                              <eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04>> getFormulationType(){
      // Fetched with the PicklistMultipleField type and cast to PicklistMultipleValue; a stored
      // value of any other class would throw ClassCastException here.
      eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue picklist =
         (eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(
                  eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField.class,
                  "FormulationType");
      
      // Each raw entry goes through TypedPhraseValue.from with B04.class, and then its builder is
      // built. The raw List cast is what lets the collected stream result be assigned to the
      // generic return type. On the empty path, callers get the immutable Collections.emptyList,
      // so they must copy the result before adding to it.
      java.util.List<eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
                         <eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04>> pml =
         picklist != null ?
            (java.util.List) picklist.getValues().stream().map(v ->
               eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(
                  eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04.class,v)).map(
                     eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.Builder::build).collect(
                        java.util.stream.Collectors.toList()) :
            java.util.Collections.emptyList();
      
      return pml;
    }
    
    public void setFormulationType(java.util.List<eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
                                                     <eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04>> values){
      // A null argument skips the conversion and passes null to put. An empty list still produces
      // a multiple value with no entries, so these two inputs reach the block differently.
      eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue picklist = null;
      
      if(values != null) {
        java.util.List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> pml = new java.util.ArrayList<>();
        
        for(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
               <eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04> v : values){
           // A null phrase gives a null code, but the other text and remarks are still passed on,
           // so an entry with only free text is kept. The cast through Object lets the phrase be
           // treated as B04 so that code() can be read. A null element in values throws
           // NullPointerException at v.getPhrase().
           java.lang.String val = v.getPhrase() != null ? ((eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04) (java.lang.Object) v.getPhrase()).code() : null;
           // Uses the multilingual other text and remarks, whereas setFunction on the single
           // picklist passes the plain getOtherText and getRemarks.
           eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = valueFactory.createPicklistValue(val,v.getMultilingualOtherText(),v.getMultilingualRemarks());
           pml.add(value);
        }
        // Entries keep the caller's order; for example, two typed values become a two-entry
        // multiple value, which put then stores under "FormulationType".
        picklist = valueFactory.createPicklistMultipleValue(pml);
      }
      
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField.class, "FormulationType", picklist);
    }
    
    /**
     * Wraps the repeatable block named "Composition" in a new Repeater on each call, sharing this
     * block's valueFactory.
     */
    public Composition.Repeater getComposition(){
      return new Composition.Repeater(valueFactory,((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).repeatableBlock("Composition"));
    }
    
    /**
     * View of one entry of the repeatable Composition list: a single picklist, a concentration
     * range with a unit, a reference to another document, and a boolean flag.
     */
    public static final class Composition extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
      
      public static final java.lang.String BLOCK_TYPE = "Composition";
      
      /**
       * Sits one level deeper, so both strings carry the parent block type: the id is
       * "CUSTOM_SECTION.SPC_ProductSummaryComposition.ProductSummaryComposition.Composition" and
       * the fragment is "#ProductSummaryComposition.Composition".
       */
      public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE,"resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE);
      
      /**
       * Single picklist path: its value type is PicklistValue, its criteria are
       * PicklistSingleFieldCriteria from the picklistSingle supplier keyed on the same dotted id,
       * and its phrase type is N28A, as used by getFunction and setFunction.
       */
      public static PicklistFieldPath
                     <eu.fenrirel.iuclid6.structure.value.PicklistValue,
                      eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria,
                      eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A> Function =
                         new PicklistFieldPath
                             <eu.fenrirel.iuclid6.structure.value.PicklistValue,
                              eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria,
                              eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A>(
                                 SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Function",
                                 "resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID +
                                 ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" +
                                 ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Function",
                                 eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Function"),
                                 eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A.class,
                                 eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());
      
      /**
       * Range path whose fragment ends in "#ProductSummaryComposition.Composition.Concentration",
       * which matches the name used by the getter and the setter.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath Concentration = new eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Concentration","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Concentration");
      
      /**
       * Single document reference queried through DocumentReferenceFieldCriteria from the
       * reference supplier; the multiple references in ProductCompositions and
       * MetaSPC.AuthorisedUses use the references supplier instead.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                          <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria> Name = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                                                                                                                <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Name","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Name", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".Name"));
      
      /**
       * Boolean path for the flag that getSubstanceOfConcern and setSubstanceOfConcern read and
       * write by the same name.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath SubstanceOfConcern = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".SubstanceOfConcern","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + ProductSummaryComposition.BLOCK_TYPE + "." + BLOCK_TYPE + ".SubstanceOfConcern");
      
      public Composition(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
        super(valueFactory,block);
      }
      
      /**
       * Typed list adapter over the RepeatableBlock; it supplies wrap, through which raw
       * GenericBlock entries become Composition views.
       */
      public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<Composition> {
        
        /**
         * Package-private, so code outside this package gets a Repeater only from getComposition.
         */
        Repeater(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock list) {
          super(valueFactory,list);
        }
        
        /**
         * Each wrapped entry shares the repeater's valueFactory, so values set on a Composition
         * come from the same factory as the parent's.
         */
        @Override
        protected Composition wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
          return new Composition(valueFactory,block);
        }
      }
      
      /**
       * Reads the raw single-picklist value, casts it to PicklistWithRemarksValue and converts it
       * through TypedPhraseValue.from with N28A.class. Unlike getFormulationType, it has no null
       * check before the conversion, so the empty case is left to from.
       */
      public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A> getFunction(){
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
           (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(
                    eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class,
                    "Function");
        
        return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A.class,value).build();
      }
      
      public void setFunction(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
                                 <eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A> value){
        // A null argument passes null to put. Otherwise the phrase code, other text and remarks
        // are combined into one picklist value, so a null phrase still yields a value that carries
        // a null code plus any text.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue field = null;
        
        if(value != null) {
          // The cast through Object lets the phrase be treated as N28A so that code() can be read.
          java.lang.String val = value.getPhrase() != null ? ((eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A) (java.lang.Object) value.getPhrase()).code() : null;
          field = valueFactory.createPicklistValue(val,value.getOtherText(),value.getRemarks());
        }
        
        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "Function", field);
      }
      
      /**
       * Fetched with the range field type, cast to PhysicalQuantityRangeValue, and converted
       * through TypedRangeValue.from with N24.class as the type argument; as in getFunction, a
       * missing value is passed to from without a check.
       */
      public eu.fenrirel.iuclid6.typed.model.TypedRangeValue
                 <eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24> getConcentration(){
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue value =
           (eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(
                    eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField.class,
                    "Concentration");
        
        return eu.fenrirel.iuclid6.typed.model.TypedRangeValue.from(
                   eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24.class,value).build();
      }
      
      public void setConcentration(eu.fenrirel.iuclid6.typed.model.TypedRangeValue
                                      <eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24> rvalue){
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue value = null;
        
        // Flattens the typed range into the factory's arguments, and each missing part becomes
        // null on its own. Example: a lower bound of 0.5 without a qualifier, no upper bound, and
        // a unit without other text give lq null, lv 0.5, uq null, uv null, and a unit built from
        // getUnitCode() with null text.
        if(rvalue != null) {
           java.lang.String exp = rvalue.getUnit() != null ? rvalue.getUnit().getOtherText() : null;
           eu.fenrirel.iuclid6.structure.value.PicklistValue unit = valueFactory.createPicklistValue(rvalue.getUnitCode(),exp);
           // Qualifiers are stored as their description string, and only when both the bound and
           // its qualifier exist.
           java.lang.String lq = rvalue.getLower() != null && rvalue.getLower().getQualifier() != null ? rvalue.getLower().getQualifier().getDescription() : null;
           java.lang.Double lv = rvalue.getLower() != null ? rvalue.getLower().getValue() : null;
           java.lang.String uq = rvalue.getUpper() != null && rvalue.getUpper().getQualifier() != null ? rvalue.getUpper().getQualifier().getDescription() : null;
           java.lang.Double uv = rvalue.getUpper() != null ? rvalue.getUpper().getValue() : null;
           value = valueFactory.createPhysicalQuantityRangeValue(lq,lv,uq,uv,unit);
        }
        
        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField.class, "Concentration", value);
      }
      
      /**
       * Returns the referenced key as getDocumentReference yields it; setName stores a key under
       * the same literal name through putDocumentReference.
       */
      public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getName(){
        return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getDocumentReference("Name");
      }
      
      public void setName(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value){
        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putDocumentReference("Name", value);
      }
      
      /**
       * The same boxed-Boolean caution as for getRepresentsMetaSPC applies: unboxing a null result
       * throws.
       */
      public java.lang.Boolean getSubstanceOfConcern(){
        return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getBoolean("SubstanceOfConcern");
      }
      
      public void setSubstanceOfConcern(java.lang.Boolean value){
        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putBoolean("SubstanceOfConcern", value);
      }
    }
  }
  
  /**
   * View of the ProductCompositions block, which holds only a list of document references in a
   * field that has the same name as the block.
   */
  public static final class ProductCompositions extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
    
    public static final java.lang.String BLOCK_TYPE = "ProductCompositions";
    
    public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE,"resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    /**
     * Multiple-reference path: its criteria are MultipleDocumentReferenceFieldCriteria from the
     * references supplier, and because the name repeats, the id ends in
     * ".ProductCompositions.ProductCompositions".
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> ProductCompositions = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCompositions","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ProductCompositions", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCompositions"));
    
    public ProductCompositions(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
      super(valueFactory,block);
    }
    
    /**
     * Returns the immutable Collections.emptyList when no value is stored, and otherwise returns
     * getValues() as it stands.
     */
    public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getProductCompositions(){
      eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value =
         (eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(
                  eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class,
                  "ProductCompositions");
      
      return value != null ? value.getValues() : java.util.Collections.emptyList();
    }
    
    /**
     * Has no null guard, unlike the picklist and range setters: rvals, null or not, goes straight
     * to createDocumentKeyListValue, and the result goes to put.
     */
    public void setProductCompositions(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> rvals){
      eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value =
         valueFactory.createDocumentKeyListValue(rvals);
      
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(
         eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class,
         "ProductCompositions",
         value);
    }
  }
  
  /**
   * View of the MetaSPC block: three single document references and one list of references, each
   * read and written by its literal field name.
   */
  public static final class MetaSPC extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
    
    public static final java.lang.String BLOCK_TYPE = "MetaSPC";
    
    public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE,"resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    /**
     * ClassificationAndLabelling, InstructionsForUseAndMeasuresToProtect and SummaryAndEvaluation
     * use the single reference supplier, while AuthorisedUses uses the multiple one.
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                        <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria> ClassificationAndLabelling = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                                                                                                                                    <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".ClassificationAndLabelling","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ClassificationAndLabelling", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".ClassificationAndLabelling"));
    
    /**
     * Resolves to fragment "#MetaSPC.AuthorisedUses" after the prefix
     * "resource:iuclid6:CUSTOM_SECTION.SPC_ProductSummaryComposition:4.0".
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> AuthorisedUses = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".AuthorisedUses","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AuthorisedUses", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".AuthorisedUses"));
    
    public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                        <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria> InstructionsForUseAndMeasuresToProtect = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                                                                                                                                             <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".InstructionsForUseAndMeasuresToProtect","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".InstructionsForUseAndMeasuresToProtect", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".InstructionsForUseAndMeasuresToProtect"));
    
    public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                        <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria> SummaryAndEvaluation = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath
                                                                                                                                  <eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria>(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".SummaryAndEvaluation","resource:iuclid6:" + SPC_ProductSummaryComposition.DEFINITION_ID + ":" + SPC_ProductSummaryComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".SummaryAndEvaluation", eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference(SPC_ProductSummaryComposition.DEFINITION_ID + "." + BLOCK_TYPE + ".SummaryAndEvaluation"));
    
    public MetaSPC(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
      super(valueFactory,block);
    }
    
    /**
     * Single reference read through getDocumentReference, matching the single-reference criteria
     * of its path constant.
     */
    public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getClassificationAndLabelling(){
      return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getDocumentReference("ClassificationAndLabelling");
    }
    
    public void setClassificationAndLabelling(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value){
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putDocumentReference("ClassificationAndLabelling", value);
    }
    
    /**
     * Follows the same steps as getProductCompositions: the DocumentReferenceMultipleField type, a
     * cast to DocumentKeyListValue, and the immutable empty list when nothing is stored.
     */
    public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getAuthorisedUses(){
      eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value =
         (eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(
                  eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class,
                  "AuthorisedUses");
      
      return value != null ? value.getValues() : java.util.Collections.emptyList();
    }
    
    /**
     * Passes rvals without a check to createDocumentKeyListValue, in the same way as
     * setProductCompositions.
     */
    public void setAuthorisedUses(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> rvals){
      eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value =
         valueFactory.createDocumentKeyListValue(rvals);
      
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(
         eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class,
         "AuthorisedUses",
         value);
    }
    
    /**
     * Each remaining single reference reads and writes its own literal name, and these names must
     * stay equal to the last segments of the matching path constants.
     */
    public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getInstructionsForUseAndMeasuresToProtect(){
      return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getDocumentReference("InstructionsForUseAndMeasuresToProtect");
    }
    
    public void setInstructionsForUseAndMeasuresToProtect(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value){
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putDocumentReference("InstructionsForUseAndMeasuresToProtect", value);
    }
    
    public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getSummaryAndEvaluation(){
      return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).getDocumentReference("SummaryAndEvaluation");
    }
    
    public void setSummaryAndEvaluation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value){
      ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).putDocumentReference("SummaryAndEvaluation", value);
    }
  }
}
