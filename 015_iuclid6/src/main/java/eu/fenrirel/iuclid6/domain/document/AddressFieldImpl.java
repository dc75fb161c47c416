/*
 * Implements an address field backed by one mutable Address object. populateWithValue copies each
 * component into that object, or resets it on null input, instead of replacing it. Emptiness is
 * delegated to the Address. The MD5 covers the path plus every non-null component in a fixed
 * order. A value is taken from another address field only when the definitions are backwards
 * compatible.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public class AddressFieldImpl
    extends AbstractGenericField<AddressValue, AddressDefinition>
    implements AddressField {

  private static final long serialVersionUID = 1L;

  /**
   * Created eagerly so that populateWithValue can write into it; setAddress can replace it, and
   * getValueAsString and isEmpty tolerate null.
   */
  private Address address = new Address();

  public AddressFieldImpl() {
  }

  public AddressFieldImpl(AddressDefinition structureDefinition) {
    super(structureDefinition);
  }

  @Override
  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }
  
  public String getValueAsString() {
    if (address == null) {
	return "";
    } else {
	return address.toString();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("AddressField(").append(super.toString())
        .append(", address='").append(address).append("'");
    s.append(")");
    return s.toString();
  }
  
  @Override
  public boolean accept(GenericDocumentVisitor visitor) {
    return visitor.visit(this);
  }
  
  @Override
  public final boolean accept(ContentVisitor visitor) {
    return visitor.visit(this);
  }

  @Override
  public AddressValue getFieldValue() {
    // Returns the live Address rather than a copy, so callers see later writes through
    // populateWithValue.
    return address;
  }

  @Override
  public void populateWithValue(AddressValue value) {
    if (value == null) {
      // Clearing keeps the object but blanks it: the string components become "" rather than null,
      // and only the country becomes null.
      this.address.setCity("");
      this.address.setEmail("");
      this.address.setFax("");
      this.address.setPhone("");
      this.address.setState("");
      this.address.setStreet1("");
      this.address.setStreet2("");
      this.address.setWebsite("");
      this.address.setZipcode("");
      this.address.setCountry(null);
    } else {
      // Copies component by component, so the Address instance is never replaced by the passed
      // value.
      this.address.setCity(value.getCity());
      this.address.setEmail(value.getEmail());
      this.address.setFax(value.getFax());
      this.address.setPhone(value.getPhone());
      this.address.setState(value.getState());
      this.address.setStreet1(value.getStreet1());
      this.address.setStreet2(value.getStreet2());
      this.address.setWebsite(value.getWebsite());
      this.address.setZipcode(value.getZipcode());
      this.address.setCountry(value.getCountry());
    }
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
    // Options are ignored; a null address or one that reports itself empty both count as empty.
    return address == null || address.isEmpty();
  }

  @Override
  public String md5() {
    // Empty addresses have no hash; otherwise the path is hashed first, and then the address goes
    // through the funnel below.
    if (isEmpty()) {
      return null;
    } else {
      // Skips null components and writes the rest in this order: street1, street2, city, state,
      // zipcode, country code, country other text, email, fax, phone, website.
      Funnel<AddressValue> addressFunnel = new Funnel<AddressValue>() {
	  
	  @Override
	  public void funnel(AddressValue value, PrimitiveSink into) {
	    if (value.getStreet1() != null) {
	      into.putString(value.getStreet1(), Charsets.UTF_8);
	    } 
	    
	    if (value.getStreet2() != null) {
	      into.putString(value.getStreet2(), Charsets.UTF_8);
	    } 
	    
	    if (value.getCity() != null) {
	      into.putString(value.getCity(), Charsets.UTF_8);
	    } 
	    
	    if (value.getState() != null) {
	      into.putString(value.getState(), Charsets.UTF_8);
	    } 
	    
	    if (value.getZipcode() != null) {
	      into.putString(value.getZipcode(), Charsets.UTF_8);
	    } 
	    
	    if (value.getCountry() != null) {
		if (value.getCountry().getValue() != null) {
		    into.putString(value.getCountry().getValue(), Charsets.UTF_8);
		}
		if (value.getCountry().getOtherText() != null) {
		    into.putString(value.getCountry().getOtherText(), Charsets.UTF_8);
		}
	    } 
	    
	    if (value.getEmail() != null) {
	      into.putString(value.getEmail(), Charsets.UTF_8);
	    } 
	    
	    if (value.getFax() != null) {
	      into.putString(value.getFax(), Charsets.UTF_8);
	    } 
	    
	    if (value.getPhone() != null) {
	      into.putString(value.getPhone(), Charsets.UTF_8);
	    } 
	    
	    if (value.getWebsite() != null) {
	      into.putString(value.getWebsite(), Charsets.UTF_8);
	    } 
	  }
      };
	
      HashFunction hf = Hashing.md5();
      HashCode hc = hf.newHasher()
	.putString(this.getPath(), Charsets.UTF_8)
	.putObject(this.address, addressFunnel)
	.hash();
      return hc.toString();
    }
  }

  public <R> R apply(ElementFunction<R> function) {
    return function.applyTo(this);
  }

  @Override
  public void copyValuesFrom(Element<?> source) {
    // Accepts any AddressField, not only this class; mismatched definitions cause the value to be
    // skipped without error.
    if (source instanceof AddressField) {
      AddressField prev = (AddressField) source;
      if (this.getStructureDefinition()
              .isBackwardsCompatibleWith(prev.getStructureDefinition())) {
        populateWithValue(prev.retrieveValue());
      }
    }
  }
}
