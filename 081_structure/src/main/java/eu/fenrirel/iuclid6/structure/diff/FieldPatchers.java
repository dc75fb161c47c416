package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Optional;

/**
 * Contains factory methods for creating {@link FieldPatcher}.
 */
public class FieldPatchers {

  /**
   * A patcher which always replaces the current value.
   */
  public static FieldPatcher alwaysReplace() {
    return new FieldPatcher(AlwaysReplaceFieldPatchStrategy::new);
  }

  /**
   * A patch that only replaces the default translation
   *
   * @param valueFactory    the value factory used to construct the new value
   */
  public static FieldPatcher updateDefaultOnly(final ValueFactory valueFactory) {
    FieldPatchStrategyFactory patchStrategyFactory = new FieldPatchStrategyFactory() {
          @Override
          public <V, D extends GenericFieldDefinition<V>> FieldPatchStrategy<V> create(GenericField<V, D> field, Optional<V> newValue) {
              return new UpdateMultilingualDefaultOnlyFieldPatchStrategy<>(field, newValue, valueFactory);
          }
      };
    return new FieldPatcher(patchStrategyFactory);
  }

  /**
   * A patch that only replaces translations of the specified languages
   *
   * @param valueFactory    the value factory used to construct the new value
   * @param languages       the list of languages for which the value will be replaced
   */
  public static FieldPatcher updateSpecificLanguagesOnly(
      final ValueFactory valueFactory, final String... languages) {
      FieldPatchStrategyFactory patchStrategyFactory = new FieldPatchStrategyFactory() {
          @Override
          public <V, D extends GenericFieldDefinition<V>> FieldPatchStrategy<V> create(GenericField<V, D> field, Optional<V> newValue) {
              return new UpdateMultilingualSpecificLanguagesOnlyFieldPatchStrategy<>(field, newValue, valueFactory, languages);
          }
      };
    return new FieldPatcher(patchStrategyFactory);
  }

}
