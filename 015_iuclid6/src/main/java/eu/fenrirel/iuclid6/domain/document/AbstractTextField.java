/*
 * Implements a text field whose value is a String, where null and the empty string both count as
 * empty. Visitors and element functions are dispatched to this type. A value is taken from another
 * text field only when the two definitions are backwards compatible. A hex MD5 of path plus text
 * fingerprints non-empty content.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public abstract class AbstractTextField
    extends AbstractGenericField<String, TextDefinition>
    implements TextField {

  private static final long serialVersionUID = 1L;

  public AbstractTextField() {
  }

  public AbstractTextField(long id) {
    super(id);
  }

  public AbstractTextField(TextDefinition structureDefinition) {
    super(structureDefinition);
  }

  public final String getValueAsString() {
    // Callers never get null: a missing value comes back as an empty string.
    String value = getValue();
    return value == null ? "" : value;
  }

  @Override
  public final boolean accept(GenericDocumentVisitor visitor) {
    return visitor.visit(this);
  }

  @Override
  public final boolean accept(ContentVisitor visitor) {
    return visitor.visit(this);
  }

  @Override
  public final void populateWithValue(String value) {
    setValue(value);
  }

  /**
   * @see eu.fenrirel.iuclid6.structure.instance.GenericField#isEmpty()
   */
  @Override
  public boolean isEmpty() {
      return isEmpty(EmptyCheckOptions.defaultOptions());
  }
    
  /**
   * @see eu.fenrirel.iuclid6.structure.instance.GenericField#isEmpty(EmptyCheckOptions)
   */
  @Override
  public boolean isEmpty(EmptyCheckOptions options) {
      // Options are ignored; both null and "" count as empty.
      return StringUtils.isNullOrEmpty(getValue());
  }

  
  @Override
  public final void copyValuesFrom(Element<?> source) {
    // Sources that are not text fields, or whose definition this one is not backwards compatible
    // with, are skipped without error.
    if (source instanceof AbstractTextField) {
      AbstractTextField prev = (AbstractTextField) source;
      if (this.getStructureDefinition()
              .isBackwardsCompatibleWith(prev.getStructureDefinition())) {
        populateWithValue(prev.retrieveValue());
      }
    }
  }

  @Override
  public String md5() {
    // Empty fields have no hash. Otherwise the path is hashed before the text, so the same text in
    // two different fields gives different digests.
    if (isEmpty()) {
      return null;
    } else {
      HashFunction hf = Hashing.md5();
      HashCode hc = hf.newHasher()
	.putString(this.getPath(), Charsets.UTF_8)
	.putString(this.getValue(), Charsets.UTF_8)
	.hash();
      return hc.toString();
    }
  }

  public <R> R apply(ElementFunction<R> function) {
    return function.applyTo(this);
  }

}
