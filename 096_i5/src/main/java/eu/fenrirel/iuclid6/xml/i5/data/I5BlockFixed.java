/*
 * Reads fixed-layout elements in which XML attributes appear as text children whose names begin
 * with "@", such as "@valueID" or "@uniqueKey". Each typed value is built from named children of
 * the block already found by the base class path walk. Picklists come from "@valueID" and
 * "otherValue", while ranges turn their "precision" picklists into symbols through QUALIFIERS_MAP.
 * A missing, duplicated or non-block child stops a path with null.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * I5Block reading real XML idea. For "fixed" elements of iuclid 6.
 *
 */
public class I5BlockFixed extends I5AbstractBlock {
    
	public I5BlockFixed(String nodeName) {
		super(nodeName);
	}
	
	@Override
	protected boolean toBoolean(String value) {
		// Boolean.valueOf is true only for "true" in any letter case. Anything else, such as
		// "yes", is false.
		return Boolean.valueOf(value);
	}
	
	@Override
	public String extractText() {
		// A block never stands for text here, so a path that ends on a block gives null text.
		return null;
	}
	
	// ====================
	// VALUE EXTRACTIONS
	// ====================
	@Override
	protected AddressValue extractAddress() {
		// Every field is read independently, so missing children just leave that field null.
		// Country is a picklist child and the rest are plain text children.
		Address address = new Address();
		address.setCity(extractText("city"));
		address.setCountry(extractPicklist("country"));
		address.setEmail(extractText("email"));
		address.setFax(extractText("fax"));
		address.setPhone(extractText("phone"));
		address.setState(extractText("state"));
		address.setStreet1(extractText("street1"));
		address.setStreet2(extractText("street2"));
		address.setWebsite(extractText("website"));
		address.setZipcode(extractText("zipCode"));
		
		return address;
	}

	@Override
	protected I5DocumentReference extractDocumentReference() {
		// The unique key is required. Without it no reference is built, and it is trimmed before
		// storing.
		String key = extractText("@uniqueKey");
        if(Strings.isNullOrEmpty(key)) {
            return null;
        }
        
        String type = extractText("@type");
        // A date that does not match the base class pattern leaves the modification date null, and
        // the reference is still built.
        Date lastModificatonDate = extractDate("@lastModificationDate");
        String description = extractText("description");
        String notes = extractText("notes");
        String endpointKind = extractText("endpointKind");
        
        I5DocumentReference docref = new I5DocumentReference();
        docref.setI5Key(key.trim());
        docref.setI5Type(type);
        docref.setEndpointKind(endpointKind);
        docref.setDescription(description);
        docref.setNotes(notes);
        docref.setLastModificatonDate(lastModificatonDate);
        return docref;
	}

	@Override
	protected DataProtectionValue extractDataProtection() {
		I5PhraseAndText conf = extractPicklist("confidentiality");
		String justification = extractText("justification");
		List<I5PhraseAndText> regulatoryPurposes = extractPicklistMultiple("regulatoryPurposes");
			
		// Null only when all three parts are absent. regulatoryPurposes is null when that block
		// has no picklist children, because extractPicklistMultipleValue turns an empty list into
		// null.
		if (conf == null && justification == null && regulatoryPurposes == null ){
			return null;
		}else{
			DataProtection dp = new DataProtection();	
			dp.setJustification(justification);
			if (conf != null){
				dp.setConfidentiality(conf.getValue());
			}
			if (regulatoryPurposes != null){
				for(I5PhraseAndText plv : regulatoryPurposes){
					DataProtectionLegislation dpl = new DataProtectionLegislation();
					// Purposes with no code are left out, while the rest still keep their other
					// text.
					if (StringUtils.isNullOrEmpty(plv.getValue())){
						continue;
					}
					dpl.setCode(plv.getValue());
					dpl.setOtherText(plv.getOtherText());
					dp.addLegislation(dpl);  
				}
			}
			return dp;
		}
	}

	@Override
	protected List<I5PhraseAndText> extractPicklistMultipleValue() {
		List<I5PhraseAndText> list = new ArrayList<I5PhraseAndText>();
		I5Type type;
		// Each block child is read as a picklist, in document order. Text children are ignored.
		// The extractPicklist shown here always returns an object, even when both of its fields
		// are null.
		for (I5Structure child : getChildrenList()){
			type = child.getType();
			if (type == I5Type.BLOCK){
				I5BlockFixed ib = (I5BlockFixed)child;
				I5PhraseAndText plv = ib.extractPicklist();
				if (plv != null){
					list.add(plv);
				}
			}
		}    
		// An empty result is given as null, and extractDataProtection relies on that null.
		if (list.isEmpty()){
			return null;
		}else{
			return list;
		}
	}

	@Override
    protected I5PhraseAndText extractPicklist() { 
    	 // The code comes from the "@valueID" attribute and the free text from the "otherValue"
    	 // child.
    	 String valueID = extractText("@valueID");
    	 String otherValue = extractText("otherValue");
    	 return new I5PhraseAndText(valueID,otherValue);
    }
    
    @Override
    protected PhysicalQuantityRangeValue extractHalfRange() {
        Double value = extractDouble("@value");
        // The precision code is mapped to a symbol, for example "32" to ">". An unmapped or
        // missing code gives a null qualifier. Only the lower slot is filled, and the upper value
        // and qualifier stay null.
        String qualifier = QUALIFIERS_MAP.get(extractText("precision", "@valueID"));
        PicklistValue unit = extractPicklist("unit");
        return new PhysicalQuantityRangeValueImpl(qualifier, value, null, null, unit);
    }

    @Override
    protected PhysicalQuantityRangeValue extractPhysicalRange() {
        Double lowerValue = extractDouble("@lowerValue");
        Double upperValue = extractDouble("@upperValue");
        
        // Each bound has its own precision picklist, so either qualifier can be null on its own.
        String lowerQualifier = QUALIFIERS_MAP.get(extractText("lowerPrecision", "@valueID"));
        String upperQualifier = QUALIFIERS_MAP.get(extractText("upperPrecision", "@valueID"));
        
        PicklistValue unit = extractPicklist("unit");
        return new PhysicalQuantityRangeValueImpl(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
    }

    @Override
    protected PhysicalQuantityValue extractPhysicalQuantity() {
        return null;
    }
    
    
    // ======================
    // PRIVATE EXTRACTIONS 
    // ======================
    
    @Override
    protected I5AbstractBlock extractSingleChildBlock(String childKey) {
        I5Structure child = extractSingleChild(childKey);
        // Null for a missing child, for duplicates, and for a text or raw-content child.
        if(child == null || I5Type.BLOCK != child.getType()) {
            return null;
        } else {
            return (I5AbstractBlock) child;
        }
    }
    
    @Override
    protected I5DocRefPK extractAttachment() {
        String text = extractText("@uniqueKey");
        // Empty or absent keys give null. This key, unlike the document reference key, is not
        // trimmed here.
        return Strings.isNullOrEmpty(text) ? null : new I5DocRefPK(text);
    }
   
}
