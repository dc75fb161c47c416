/*
 * Fills a GenericContainer from a JSON object by acting as a visitor over the structure
 * definitions. For each JSON member, the reader looks up the child definition by name on the
 * container's structure definition and calls accept, which sends control to the matching visit
 * method. Field visits read the whole current value through the parser's codec and store it in the
 * parent container. Single and repeatable blocks recurse by creating a new JsonContentParser bound
 * to the block but sharing the same parser, error handler, context and multilingual flag. Each
 * visit must leave the parser on the last token of the value it read, so the next call to
 * JacksonUtils.nextValue moves on to the following member. Reading a document starts when the
 * document definition is accepted, because visitLeave for it runs readDocumentContent.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts the JSON contents in an OBJECT format into a {@link GenericContainer}.
 * Note that the current token of the parser is the START_OBJECT. When the method is returned the
 * parser will have consumed the JSON OBJECT.
 */
class JsonContentParser implements GenericDocumentDefinitionVisitor {

  private static final Logger LOGGER = LoggerFactory.getLogger(JsonContentParser.class);

  /**
   * Container that receives every value read by this instance; nested blocks get their own
   * instance with the block as parent, so values never go to the wrong level.
   */
  private final GenericContainer<?> parent;

  /**
   * Shared by this reader and every nested reader, so they all advance one token stream; visits
   * expect it to be positioned on the value of the member being read.
   */
  private final JsonParser parser;

  private final JsonErrorHandler errorHandler;

  /**
   * Its config is the base for the per-value reader that picklist visits install when the picklist
   * format differs from the default.
   */
  private final DeserializationContext ctx;

  /**
   * Passed unchanged to nested readers; picklist visits compare it with each definition's
   * isMultilingual and only swap the codec when the two differ.
   */
  private final boolean multilingual;

  JsonContentParser(
      GenericContainer<?> parent, JsonParser parser,
      JsonErrorHandler errorHandler, DeserializationContext ctx, boolean multilingual) {
    this.parent = parent;
    this.parser = parser;
    this.errorHandler = errorHandler;
    this.ctx = ctx;
    this.multilingual = multilingual;
  }

  /**
   * Shared body of the simple field visits: it reads the current JSON value as valueClass and
   * stores it under the definition's type as a fieldClass field. Visitor methods cannot throw
   * checked exceptions, so the IOException-throwing readValueAs is wrapped to throw
   * RuntimeIOException instead.
   */
  private <V,
      D extends GenericFieldDefinition<V>,
      F extends GenericField<V,D>>
  boolean visit(GenericFieldDefinition<?> fieldDefinition, Class<F> fieldClass, Class<V> valueClass) {
    // readValueAs consumes the whole value, including any nested object or array, so the parser
    // ends on that value's last token and the enclosing loop can continue with the next member.
    V value =
        RuntimeIOException.wrap( (RuntimeIOException.IOFunction<Class<V>,V>)parser::readValueAs )
        .apply( valueClass );
    parent.put( fieldClass, fieldDefinition.getType(), value );
    return false;
  }

  /**
   * Reads the fields of the document.
   */
  private void readDocumentContent() throws JsonParseException, IOException {
    // The mismatch is only reported to the error handler; the member loop below still runs.
    if( parser.getCurrentToken() != JsonToken.START_OBJECT ) {
      errorHandler.missingDocumentContent( parser );
    }
    // Each iteration handles one member: getCurrentName gives the member name, and the parser
    // stays on the member's value while the child definition is dispatched.
    while( JacksonUtils.nextValue( parser )) {
      String fieldName = parser.getCurrentName();
      GenericChildElementDefinition childDefinition =
          parent.getStructureDefinition().getChildDefinition( fieldName );
      // A member with no matching definition is logged and reported with the parent path and
      // member name joined by a dot, and is then skipped without touching the container.
      if( childDefinition == null ) {
        LOGGER.warn( "No definition found for {}.{}", parent.getPath(), fieldName );
        errorHandler.unknownField( parent.getPath() + "." + fieldName, parser );
        continue;
      }
      // accept calls back the visit method that matches the definition's kind on this reader, so
      // the value is stored in parent.
      childDefinition.accept( this );
    }
  }

  /**
   * Reads the fields of a block.
   * @param block the block. Replaced if a "uuid" field is found and the block belongs to a repeatable block.
   */
  private void readBlock( GenericBlock block )
      throws JsonParseException, IOException {
    // As in readDocumentContent, a non-object value is only reported, and the loop still runs.
    if( parser.getCurrentToken() != JsonToken.START_OBJECT ) {
      errorHandler.missingBlock( block.getBlockType(), parser );
    }

    // subject is the block currently being filled; it changes when a "uuid" member makes setUuid
    // put a replacement block in its place.
    GenericBlock subject = block;
    // A nested reader is bound to the block so that field visits store into the block and not into
    // this reader's parent.
    JsonContentParser reader = new JsonContentParser( (GenericContainer)subject, parser, errorHandler, ctx, multilingual );
    while( JacksonUtils.nextValue( parser )) {
      String fieldName = parser.getCurrentName();

      // "uuid" is not a child definition; its value is used to rebuild the block with that
      // identifier, and later members go to the new block.
      if( "uuid".equals( fieldName )) {
        String uuid = parser.getValueAsString();

        // replace the block.
        subject = setUuid( subject, uuid );
        // The old reader still points at the block that setUuid removed, so a new reader is bound
        // to the replacement; members read before "uuid" reach the replacement through
        // copyValuesFrom.
        reader = new JsonContentParser( (GenericContainer)subject, parser, errorHandler, ctx, multilingual );
      } else {
        // The lookup always uses the original block's definition, even after subject has been
        // replaced.
        GenericChildElementDefinition childDefinition =
            ((GenericBlockDefinition)block.getStructureDefinition()).getChildDefinition( fieldName );
        if( childDefinition == null ) {
          LOGGER.warn( "No definition found for {}.{}", block.getPath(), fieldName );
          errorHandler.unknownField( block.getPath() + "." + fieldName, parser );
          continue;
        }
        childDefinition.accept( reader );
      }
    }
  }

  /**
   * Only a block whose parent is a RepeatableBlock is rebuilt; any other block comes back
   * unchanged and the uuid value is not stored. A repeatable block at index 2, for example, is
   * removed from index 2, and a block with the given uuid is added at index 2 and gets a copy of
   * the old block's values.
   */
  private GenericBlock setUuid( GenericBlock source, String uuid ) {
    Element<?> parentElement = source.parent();
    if( !(parentElement instanceof RepeatableBlock) ) {
      return source;
    }
    RepeatableBlock repeatable = (RepeatableBlock) parentElement;
    int idx = source.getIndex();
    // The old block is removed before the new one is added at the same index, so the repeatable
    // block does not hold both at once.
    repeatable.remove( idx );
    GenericBlock target = repeatable.add( idx, uuid );
    target.copyValuesFrom( (Element)source );
    return target;
  }

  // ==============================================================================
  // ====== VISITOR METHODS =======================================================

  public boolean visit( AttachmentListDefinition attachmentListDefinition ) {
    return visit( (GenericFieldDefinition)attachmentListDefinition,
        AttachmentListField.class, DocumentKeyListValue.class );
  }

  public boolean visit( AttachmentDefinition attachmentDefinition ) {
    return visit( (GenericFieldDefinition)attachmentDefinition,
        AttachmentField.class, DocumentKey.class );
  }

  public boolean visit( PhysicalQuantityRangeDefinition rangeDefinition ) {
    return visit( (GenericFieldDefinition)rangeDefinition,
        PhysicalQuantityRangeField.class, PhysicalQuantityRangeValue.class );
  }

  public boolean visit( BooleanDefinition booleanDefinition ) {
    return visit( (GenericFieldDefinition)booleanDefinition,
        BooleanField.class, Boolean.class );
  }

  public boolean visit( DataProtectionDefinition dataProtectionDefinition ) {
    return visit( (GenericFieldDefinition)dataProtectionDefinition,
        DataProtectionField.class, DataProtectionValue.class );
  }

  /**
   * Dates are read as java.time values and turned into java.util.Date using the JVM's default time
   * zone, so the stored instant depends on that zone. A date type other than DATE or TIMESTAMP, or
   * a value read as null, leaves date null, and that null is still stored.
   */
  public boolean visit( DateDefinition dateDefinition ) {
    Date date = null;
    switch( dateDefinition.getDateType() ) {
      case DATE:
        LocalDate ld =
            RuntimeIOException.wrap( (RuntimeIOException.IOFunction<Class<LocalDate>,LocalDate>)parser::readValueAs )
            .apply( LocalDate.class );
        if( ld != null ) {
          // A DATE value becomes midnight at the start of that day in the default zone.
          date = Date.from(
              ld.atStartOfDay( ZoneId.systemDefault() )
              .toInstant() );
        }
        break;
      case TIMESTAMP:
        LocalDateTime ldt =
            RuntimeIOException.wrap( (RuntimeIOException.IOFunction<Class<LocalDateTime>,LocalDateTime>)parser::readValueAs )
            .apply( LocalDateTime.class );
        if( ldt != null ) {
          date = Date.from(
              ldt.atZone( ZoneId.systemDefault() )
              .toInstant() );
        }
        break;
      default:
        break;
    }
    parent.putDate( dateDefinition.getType(), date );
    return false;
  }

  public boolean visit( DocumentReferenceDefinition documentReferenceDefinition ) {
    return visit( (GenericFieldDefinition)documentReferenceDefinition,
        DocumentReferenceField.class, DocumentKey.class );
  }

  public boolean visit( DocumentReferenceMultipleDefinition def ) {
    return visit( (GenericFieldDefinition)def,
        DocumentReferenceMultipleField.class, DocumentKeyListValue.class );
  }

  public boolean visit( PhysicalQuantityDefinition physicalQuantityDefinition ) {
    return visit( (GenericFieldDefinition)physicalQuantityDefinition,
        PhysicalQuantityField.class, PhysicalQuantityValue.class );
  }

  /**
   * When the definition's multilingual setting differs from this reader's flag, an ObjectReader
   * built from the current codec is installed on the parser for this one value. Its config carries
   * a shared "picklist" attribute set to "multilingual" or "simple", and because the attributes
   * start from empty, that is the only attribute it carries.
   */
  public boolean visit( PicklistSingleDefinition picklistSingleDefinition ) {
    ObjectCodec originalCodec = parser.getCodec();
    if( picklistSingleDefinition.isMultilingual() != multilingual ) {
      ObjectReader customizedOm =
          getReader( originalCodec )
          .with( ctx.getConfig()
              .with(
                  ContextAttributes.getEmpty()
                  .withSharedAttribute( "picklist",
                      picklistSingleDefinition.isMultilingual()? "multilingual" : "simple" )
                  ) );
      parser.setCodec( customizedOm );
    }
    boolean visit = visit( (GenericFieldDefinition)picklistSingleDefinition,
        PicklistSingleField.class, PicklistWithRemarksValue.class );
    // The original codec is put back so later members are read with the parser's normal
    // configuration.
    parser.setCodec( originalCodec );

    return visit;
  }

  public boolean visit( TextDefinition textDefinition ) {
    return visit( (GenericFieldDefinition)textDefinition,
        TextField.class, String.class );
  }

  public boolean visit( NumericFieldDefinition numericFieldDefinition ) {
    return visit( (GenericFieldDefinition)numericFieldDefinition,
        NumericField.class, Double.class );
  }

  public boolean visit(
      SubstanceInventoryEntryDefinition substanceInventoryDefinition) {
    return visit( (GenericFieldDefinition)substanceInventoryDefinition,
        SubstanceInventoryEntryField.class, SubstanceInventoryEntryValue.class );
  }

  public boolean visit( AddressDefinition addressDefinition ) {
    return visit( (GenericFieldDefinition)addressDefinition,
        AddressField.class, AddressValue.class );
  }

  /**
   * Same codec swap and restore as the single picklist visit, applied to a multi-value picklist.
   */
  public boolean visit( PicklistMultipleDefinition picklistMultipleDefinition ) {
    ObjectCodec originalCodec = parser.getCodec();
    if( picklistMultipleDefinition.isMultilingual() != multilingual ) {
      ObjectReader customizedOm =
          getReader( originalCodec )
          .with( ctx.getConfig()
              .with(
                  ContextAttributes.getEmpty()
                  .withSharedAttribute( "picklist",
                      picklistMultipleDefinition.isMultilingual()? "multilingual" : "simple" )
                  ) );
      parser.setCodec( customizedOm );
    }
    boolean visit = visit( (GenericFieldDefinition)picklistMultipleDefinition,
        PicklistMultipleField.class, PicklistMultipleValue.class );

    parser.setCodec( originalCodec );
    return visit;
  }

  public boolean visit( SectionTypesDefinition sectionTypesDefinition ) {
    return visit( (GenericFieldDefinition)sectionTypesDefinition,
        SectionTypesField.class, SectionTypesValue.class );
  }

  public boolean visit( MultilingualTextDefinition multilingualTextDefinition ) {
    return visit( (GenericFieldDefinition)multilingualTextDefinition,
        MultilingualTextField.class, MultilingualText.class );
  }

  /**
   * Nothing is read on entry; the document's members are read in visitLeave.
   */
  public boolean visitEnter( GenericDocumentDefinition genericDocumentDefinition ) {
    return false;
  }

  public boolean visitLeave( GenericDocumentDefinition genericDocumentDefinition ) {
    // readDocumentContent throws checked exceptions, so it runs wrapped, and any IOException
    // surfaces as RuntimeIOException.
    RuntimeIOException.wrap( (RuntimeIOException.IORunnable)this::readDocumentContent ).run();
    return false;
  }

  public boolean visitEnter(
      GenericRepeatableBlockDefinition definition) {
    // The repeatable block is fetched from parent before the value's shape is checked, so the
    // container holds it even when the JSON value is not an array.
    RepeatableBlock repeatable = parent.repeatableBlock( definition.getType() );
    RuntimeIOException.wrap( () -> {
      // A value that is not an array is reported and nothing is added to the repeatable block.
      if( parser.getCurrentToken() != JsonToken.START_ARRAY ) {
        errorHandler.missingRepeatable( definition.getPath(), parser );
      } else {
        // nextToken moves onto each element's first token, which is the START_OBJECT that
        // readBlock expects; every element appends a new block before its members are read.
        while( parser.nextToken() != JsonToken.END_ARRAY ) {
          GenericBlock block = repeatable.add();
          readBlock( block );
        }
      }
    }).run();
    return false;
  }

  public boolean visitLeave(
      GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
    return false;
  }

  public boolean visitEnter(
      GenericSingleBlockDefinition definition) {
    // A single block is fetched from parent and filled in place; setUuid leaves it unchanged
    // because its parent is not a RepeatableBlock.
    GenericBlock block = parent.block( definition.getType() );
    RuntimeIOException.wrap( (RuntimeIOException.IOConsumer<GenericBlock>)this::readBlock ).accept( block );
    return false;
  }

  public boolean visitLeave(
      GenericSingleBlockDefinition genericSingleBlockDefinition) {
    return false;
  }

  /**
   * Turns the parser's codec into an ObjectReader: an ObjectReader is returned as is, an
   * ObjectMapper gives its reader(), and any other codec gives null.
   */
  private ObjectReader getReader( ObjectCodec codec ) {
    if( codec instanceof ObjectReader ) {
      return (ObjectReader)codec;
    } else if( codec instanceof ObjectMapper ) {
      return ((ObjectMapper)codec).reader();
    }
    return null;
  }
}
