package eu.fenrirel.iuclid6.typed.reach.v8_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.reach.v8_0.phrases.PG6_61374;

/**
 * Typed document FIXED_RECORD.Optout version 8.0. Its only content is a repeatable list of
 * OptoutBlock entries; holds only the read accessors the v8 validation rules use.
 */
public class Optout extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FIXED_RECORD.Optout";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FIXED_RECORD.Optout version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public Optout(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns a new repeater over the "OptoutBlock" repeatable block on each call.
   */
  public OptoutBlock.Repeater getOptoutBlock() {
    return new OptoutBlock.Repeater(valueFactory,
        ((GenericDocument) element).repeatableBlock(OptoutBlock.BLOCK_TYPE));
  }

  public static final class OptoutBlock extends TypedBlock {

    public static final String BLOCK_TYPE = "OptoutBlock";

    public OptoutBlock(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns value for field <code>JustificationOption</code>.
    * <p>Field type is <code>picklist-single</code>.</p>
    */
    public TypedPhraseValue<PG6_61374> getJustificationOption() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "JustificationOption");
      return TypedPhraseValue.from(PG6_61374.class, value).build();
    }

    public static final class Repeater extends TypedBlockRepeater<OptoutBlock> {

      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
        super(valueFactory, repeatable);
      }

      @Override
      protected OptoutBlock wrap(GenericBlock block) {
        return new OptoutBlock(valueFactory, block);
      }
    }
  }
}
