/*
 * Reads endpoint data kept as a flat set of text children whose names are built from the block's
 * own node name. Examples are NAME, NAME.value and NAME_TXT, or middle-part names ending in VALUE,
 * UNIT, LOVALUE and similar. Path walking does not stop on a missing, duplicated or non-block
 * child: extractSingleChildBlock returns a new I5BlockScientificPartSimulated named after the
 * step. Address, data protection and half-range extraction give null here.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;

import java.util.ArrayList;
import java.util.List;

/**
 * I5Block reading real XML idea. For Scientific part endpoint elements of i5.
 *
 */
public class I5BlockScientificPart extends I5AbstractBlock{
	
	public I5BlockScientificPart(String nodeName) {
		super(nodeName);
	}
	
	@Override
	protected boolean toBoolean(String value) {
		// Both "true" and "yes" count as true, in any letter case. Any other text is false.
		return "true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value);
	}
	
	// ====================
	// VALUE EXTRACTIONS
	// ====================
	@Override
	protected I5DocumentReference extractDocumentReference() {       
        String propName = getNodeName();

        // The reference parts sit beside the key as text children of this block: the key under the
        // block's own name and the rest under dotted suffixes.
        String key = extractText(propName);
        if(Strings.isNullOrEmpty(key)) {
            return null;
        }

        String description = extractText(propName + ".description");

        String documentType = extractText(propName + ".documentType");

        String endpointKind = extractText(propName + ".endpointKind");

        I5DocumentReference i5ref = new I5DocumentReference();
        i5ref.setI5Key(key.trim());
        i5ref.setDescription(description);
        // An explicit documentType always wins. Without one, a block with any other name leaves
        // the type unset.
        if (documentType == null){
        	// without an explicit type, an assessed reference substance is a reference substance
        	if ("ASSESSED_REF_SUBSTANCE".equals(propName)){
        		i5ref.setI5Type(I5DocumentType.REFERENCESUBSTANCE);
        	}
        }else{
        	i5ref.setI5Type(documentType);
        }
        i5ref.setEndpointKind(endpointKind);
        return i5ref;
    }

    @Override
    protected String extractText() {
        // The block counts as text only when it has exactly one child, and that child is text
        // named like the block. For example, block NAME with a single text child NAME of "x" gives
        // "x".
        if (getChildrenList().size() != 1) {
            return null;
        }

        // the value is the single text child named like this block
        I5Text fieldvalue = (I5Text) extractSingleChild(I5Type.TEXT, getNodeName());
        return fieldvalue == null ? null : fieldvalue.getValue();
    }

    @Override
    protected AddressValue extractAddress() {
        return null;
    }

    @Override
    protected DataProtectionValue extractDataProtection() {
        return null;
    }
    
    @Override
    protected List<I5PhraseAndText> extractPicklistMultipleValue() {
        // Expects a name that starts with PHRASEOTHER_. For example, PHRASEOTHER_COLOR gives
        // COLOR, COLOR_TXT and COLOR.value as child names.
        String reducedblockname = getNodeName().substring ("PHRASEOTHER_".length());
		String userValidatedName = reducedblockname + "_TXT";
		String descriptionName = reducedblockname+ ".value";
        List<I5PhraseAndText> list = new ArrayList<I5PhraseAndText>();
        I5Type type;
        String nodeName;
        String textValue;
        I5PhraseAndText currentObj = null;
        // Relies on child order. Each child named with the reduced name opens a new entry, and the
        // _TXT and .value children after it fill in the most recently opened entry. Children with
        // other names are ignored.
        for (I5Structure child : getChildrenList()){
        	type = child.getType();
			if (type == I5Type.TEXT){
				I5Text text = (I5Text)child;
				nodeName = text.getNodeName();
				textValue = text.getValue();
				if (nodeName.equals(reducedblockname)){
					currentObj = new I5PhraseAndText(textValue);
					list.add(currentObj);
				}else if (nodeName.equals(userValidatedName)){
					currentObj.setOtherText(textValue);
				}else if (nodeName.equals(descriptionName)){
					currentObj.setDescription(textValue);
				}
			}
        }
        // No entries gives null, not an empty list.
        if (list.isEmpty()){
        	return null;
        } else{
        	return list;
        }
    }
    
    @Override
    protected I5PhraseAndText extractPicklist() { 
    	String valueID;
    	String description;
    	String other;
    	//PHRASEOTHER natures elements
    	if (getNodeName().startsWith("PHRASEOTHER_")){
			String valueBlockName = getNodeName().substring("PHRASEOTHER_".length());
	   	    valueID = extractText(valueBlockName);
	   	    description = extractText(valueBlockName + ".value");
	   	    other = extractText(valueBlockName + "_TXT");
    	//Other natures elements   
    	}else{
    		String valueBlockName = getNodeName();
    		valueID = extractText(valueBlockName);
    		description = extractText(valueBlockName + ".value");
    		other = null;
    	}
    	return new I5PhraseAndText(valueID,other,description);
    }

    @Override
    protected PhysicalQuantityValue extractPhysicalQuantity() {
    	String nodename = getNodeName();
    	// The middle part runs from just after the first underscore up to and including the last
    	// one. For example, A_MELT_X gives MELT_, so the reads are MELT_VALUE and MELT_UNIT. A
    	// name with no underscore gives an empty middle part.
    	int first = nodename.indexOf('_') +1 ;
    	int last = nodename.lastIndexOf('_') +1 ;
    	String middlepart = nodename.substring (first, last);
        Double value = extractDouble(middlepart+ "VALUE");
        PicklistValue unit; 
        String unitCode = extractText(middlepart+ "UNIT");
        // An absent unit code, or NOT_SPECIFIED, gives no unit. Otherwise the unit carries the
        // code and any _TXT free text.
        if(unitCode == null || "NOT_SPECIFIED".equals(unitCode)) {
            unit = null;
        } else {
            String unitTxt = extractText(middlepart+ "UNIT_TXT");
            unit = new PicklistValueImpl(unitCode, unitTxt);
        }
        return new PhysicalQuantityValueImpl(value, unit);
    }
    
    @Override
    protected PhysicalQuantityRangeValue extractHalfRange() {
        return null;
    }
    

    @Override
    protected PhysicalQuantityRangeValue extractPhysicalRange() {
    	String nodename = getNodeName();
    	int first = nodename.indexOf('_') +1 ;
    	int last = nodename.lastIndexOf('_') +1 ;
    	String middlepart = nodename.substring (first, last);
        Double lowerValue = extractDouble(middlepart+ "LOVALUE");
        Double upperValue = extractDouble(middlepart+ "UPVALUE");
        
        // LOQUALIFIER and UPQUALIFIER codes are mapped through QUALIFIERS_MAP, so an unmapped code
        // gives null for that bound.
        String lowerQualifier = QUALIFIERS_MAP.get(extractText(middlepart+ "LOQUALIFIER"));
        String upperQualifier = QUALIFIERS_MAP.get(extractText(middlepart+ "UPQUALIFIER"));
        
        
        PicklistValue unit;
        String unitCode = extractText(middlepart+ "UNIT");
        if(unitCode == null || "NOT_SPECIFIED".equals(unitCode)) {
            unit = null;
        } else {
            String unitTxt = extractText(middlepart+ "UNIT_TXT");
            unit = new PicklistValueImpl(unitCode, unitTxt);
        }
        return new PhysicalQuantityRangeValueImpl(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
    }
    
    
    public String extractQualifier(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        // The block found is cast to this class, so the path must lead to blocks of this family.
        return block == null ? null : ((I5BlockScientificPart)block).extractQualifier();
    }
    
    public String extractQualifier() {
    	// The block's own text child holds a qualifier code, which is turned into a symbol such as
    	// ">=". An unknown or absent code gives null.
    	String qualifier = QUALIFIERS_MAP.get(extractText(getNodeName()));
        return qualifier;
    }
    
    // ======================
    // PRIVATE EXTRACTIONS 
    // ======================
    
    @Override
    protected I5BlockScientificPart extractSingleChildBlock(String childKey) {
        I5Structure child = extractSingleChild(childKey);
        // This override never returns null. Path walks therefore go on through absent steps, and
        // the simulated block decides the values read from it.
        if(child == null) {
            // a missing child yields a simulated block instead of null
            return new I5BlockScientificPartSimulated(childKey);
        }
        if(I5Type.BLOCK != child.getType()) {
            // a non-block child is also replaced by a simulated block
            return new I5BlockScientificPartSimulated(childKey);
        } else {
            return (I5BlockScientificPart) child;
        }
    }
    
    @Override
    protected I5DocRefPK extractAttachment() {
        // The key is the text child named like the block, trimmed. Empty or absent text gives
        // null.
        String text = extractText(getNodeName());
        return Strings.isNullOrEmpty(text) ? null : new I5DocRefPK(text.trim());
    }
}
