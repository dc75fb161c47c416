/*
 * Models one node of a parsed XML tree and resolves dotted paths of child names against it. Each
 * block keeps its children twice: once in insertion order and once indexed by node name, so many
 * names can be looked up. Public extract methods split a path into the parent steps and a final
 * step. They walk the parent steps one block at a time through the subclass's
 * extractSingleChildBlock, then read the final child as text, number, date, file or block. Typed
 * values such as addresses or ranges are found by path here and then built by the subclass's
 * no-argument hook on the block reached.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class I5AbstractBlock implements I5Structure, I5Block {
    
    private static final Logger logger = LoggerFactory.getLogger(I5AbstractBlock.class);
    
    // qualifier phrase codes mapped to their symbols
    protected static final Map<String, String> QUALIFIERS_MAP = new HashMap<>();
    
    /**
     * Used as the key under which a parent indexes this block. Changing it after the block has
     * been added to a parent does not re-key the parent's index.
     */
    private String nodeName;
    
    /**
     * Both collections are filled together by the add methods. The list keeps document order for
     * iteration; the multimap answers name lookups and keeps duplicates under one key.
     */
    private final List<I5Structure> childrenList = new ArrayList<>();
    private final ArrayListMultimap<String, I5Structure> childrenMap = ArrayListMultimap.create();
    
    static {
        // Lookup keys are phrase codes read from the XML. A code not in this map gives null
        // through get, so callers get a null qualifier.
        QUALIFIERS_MAP.put("32", ">");
        QUALIFIERS_MAP.put("33", ">=");
        QUALIFIERS_MAP.put("1779", "ca.");
        QUALIFIERS_MAP.put("29", "<");
        QUALIFIERS_MAP.put("30", "<=");
    }
    
    public I5AbstractBlock(String nodeName) {
        this.nodeName = nodeName;
    }
    
    @Override
    public I5Type getType() {
        return I5Type.BLOCK;
    }
    
    @Override
    public String getNodeName() {
        return this.nodeName;
    }
    
    public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
    
    // ====================
    // BLOCK EXTRACTIONS
    // ====================
    @Override
    public final I5AbstractBlock extractSingleBlock(String... steps) {
        
        // With no path, the block itself is the answer.
        if(steps == null || steps.length == 0) {
            return this;
        }
        
        // Recursion
        I5AbstractBlock parentBlock = extractSingleParentOf(steps);
        if(parentBlock == null) {
            return null;
        }
        
        // Last element of the recursion
        String lastStep = steps[steps.length - 1];
        // The final step is resolved with the subclass rule, so whether a missing child gives null
        // depends on the subclass.
        return parentBlock.extractSingleChildBlock(lastStep);
    }
    
    @Override
    public final List<I5Block> extractBlocks(String... steps) {
        // All steps but the last pick single blocks. The last step may match several same-named
        // children, and every block among them is kept in order.
        I5AbstractBlock currentBlock = extractSingleParentOf(steps);
        List<I5Block> result = new ArrayList<>();
        if(currentBlock == null) {
            return result;
        }
        String lastStep = steps[steps.length - 1];
        // Children of other kinds under the same name, such as text or raw content, are skipped.
        for(I5Structure child : currentBlock.getChildren(lastStep)) {
            if(child.getType() == I5Type.BLOCK) {
                result.add((I5Block) child);
            }
        }
        return result;
    }
    
    
    // ====================
    // TEXT EXTRACTIONS
    // ====================
    
    @Override
    public final List<String> extractMultipleTexts(String... steps) {
        // Same walk as extractBlocks, but it collects the values of same-named text children. A
        // missing parent gives an empty list, not null.
        I5AbstractBlock currentBlock = extractSingleParentOf(steps);
        
        List<String> result = new ArrayList<>();
        
        if(currentBlock == null) {
            return result;
        }
        
        String lastStep = steps[steps.length - 1];
        for(I5Structure child : currentBlock.getChildren(lastStep)) {
            if(child.getType() == I5Type.TEXT) {
                result.add(((I5Text) child).getValue());
            }
        }
        return result;
    }


    /**
     * Reads only direct children, in document order, and ignores the child names.
     */
    public final List<I5Text> extractTextChildren(){
        List<I5Text> result = new ArrayList<>();
        for(I5Structure structure : getChildrenList()) {
            if(structure.getType() == I5Type.TEXT) {
                result.add((I5Text) structure);
            }
        }
        return result;
    }

	@Override
    public final String extractText(String... steps) {
        
        // The target must be a unique child. A text child gives its value, and a block gives
        // whatever the subclass's no-argument extractText makes of it. Anything else, or a missing
        // or duplicated child, gives null.
        I5Structure structure = extractSingle(steps);
        if(structure instanceof I5Text) {
            return ((I5Text) structure).getValue();
        } else if(structure instanceof I5AbstractBlock) {
            return ((I5AbstractBlock) structure).extractText();
        }
        return null;
    }


    @Override
    public File extractFile(String... steps) throws IOException {

        I5Structure structure = extractSingle(steps);
        if(structure instanceof I5RawContent) {
            return ((I5RawContent) structure).getExtractedFile();
        } else if(structure instanceof I5AbstractBlock) {
            // For a block target, the subclass decides through the no-argument extractFile.
            return ((I5AbstractBlock) structure).extractFile();
        }
        return null;
    }

    @Override
    public Date extractDate(String... steps) {
        String text = extractText(steps);
        if(Strings.isNullOrEmpty(text)) {
            return null;
        }
        // The pattern needs a literal trailing Z and is read as UTC. A new formatter is built on
        // each call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.UK);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        
        try {
            return sdf.parse(text);
        } catch (ParseException ex) {
            // Text that does not match the pattern is reported as null, not thrown.
            return null;
        }
    }

    @Override
    public final Double extractDouble(String... steps){
        String text = extractText(steps);
        if(Strings.isNullOrEmpty(text)) {
            return null;
        }
        try{
            // For example, "1.5" gives 1.5 and "abc" gives null, just as empty or absent text
            // does.
            return Double.valueOf(text);
        } catch(NumberFormatException nfe) {
            return null;
        }
    }




    // ====================
    // VALUE EXTRACTIONS
    // ====================
    @Override
    public final List<I5PhraseAndText> extractPicklistMultiple(String... steps){
        // Each typed extraction below follows one pattern. Find the single block at the full path,
        // and return null if there is none. Otherwise let the subclass build the value from that
        // block's own children.
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractPicklistMultipleValue();
    }
    
    @Override
    public final I5PhraseAndText extractPicklist(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractPicklist();
    }
    
    @Override
    public final PhysicalQuantityRangeValue extractHalfRange(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractHalfRange();
    }
    
    @Override
    public final PhysicalQuantityRangeValue extractPhysicalRange(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractPhysicalRange();
    }
    
    @Override
    public final PhysicalQuantityValue extractPhysicalQuantity(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractPhysicalQuantity();
    }
    
    @Override
    public final I5DocRefPK extractAttachment(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractAttachment();
    }

    @Override
    public final AddressValue extractAddress(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractAddress();
    }
    
    
    @Override
    public final eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference extractDocumentReference(String... steps) {
        I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractDocumentReference();
    }
    
    @Override
	public final DataProtectionValue extractDataProtection(String... steps) {
    	I5AbstractBlock block = extractSingleBlock(steps);
        return block == null ? null : block.extractDataProtection();
	}

    @Override
    public Boolean extractBoolean(String... steps) {
        String fieldvalue = extractText(steps);
        // Absent text gives null here but false in extractBooleanPrimitive. Present text is read
        // by the subclass rule in toBoolean.
        return fieldvalue == null ? null : Boolean.valueOf(toBoolean(fieldvalue));
    }
    
    @Override
    public boolean extractBooleanPrimitive(String... steps) {
        String fieldvalue = extractText(steps);
        return fieldvalue == null ? false : toBoolean(fieldvalue);
    }
    
    /**
     * Converts a text to boolean.
     */
    protected abstract boolean toBoolean(String value);
    
    /**
     * Each path step goes through this hook, so it decides what happens when a child is missing,
     * duplicated or not a block.
     */
    protected abstract I5AbstractBlock extractSingleChildBlock(String childKey);

    /**
     * Gives the text a block stands for when a path ends on a block rather than on a text child.
     */
    protected abstract String extractText();
    
    protected abstract AddressValue extractAddress();
    
    protected abstract eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference extractDocumentReference();

	protected abstract DataProtectionValue extractDataProtection();
	
	protected abstract List<I5PhraseAndText> extractPicklistMultipleValue();
	
    protected abstract I5PhraseAndText extractPicklist();
    
    protected abstract PhysicalQuantityRangeValue extractHalfRange();

    protected abstract PhysicalQuantityRangeValue extractPhysicalRange();
    
    protected abstract PhysicalQuantityValue extractPhysicalQuantity();
    
    protected abstract I5DocRefPK extractAttachment();


    // =============================
    // PROTECTED CHILDREN MANAGEMENT
    // =============================
    protected List<I5Structure> getChildrenList() {
        // Returns the live list, so changes made by callers affect this block.
        return this.childrenList;
    }
    
    protected List<I5Structure> getChildren(String childKey) {
        // Guava's ArrayListMultimap returns an empty list, never null, for an unknown key.
        return this.childrenMap.get(childKey);
    }
    
    public void addTextChild(String nodename, String value){
        // Text with no name is dropped silently. A null value is kept.
        if (nodename == null){
            return;
        }
        
        I5Text i5text = new I5Text(nodename, value);
        this.childrenList.add(i5text);
        this.childrenMap.put(nodename, i5text);
    }
    
    public void addChild(I5AbstractBlock structure) {
        if(structure == null) {
            return;
        }
        // Indexed under the child's node name as it is at the moment of adding.
        this.childrenList.add(structure);
        this.childrenMap.put(structure.getNodeName(), structure);
    }
    
    public void addChild(I5RawContent structure) {
        if(structure == null) {
            return;
        }
        this.childrenList.add(structure);
        this.childrenMap.put(structure.getNodeName(), structure);
    }
    
    public void addChildren(List<? extends I5AbstractBlock> blocks) {
        // Each entry goes through addChild, so null entries are skipped.
        for(I5AbstractBlock structure : blocks) {
            addChild(structure);
        }
    }
    
    protected I5Structure extractSingleChild(String childKey) {
        List<I5Structure> structures = this.childrenMap.get(childKey);
        // Uniqueness is required. Two children with the same name make the lookup give null, just
        // as no child does.
        if(structures.isEmpty() || structures.size() > 1) {
            return null;
        } else {
            return structures.get(0);
        }
    }
    
    protected I5Structure extractSingleChild(I5Type type, String childKey){
        I5Structure child = extractSingleChild(childKey);
        // Gives null when the single child exists but is of another kind.
        if(child != null && type == child.getType()){
            return child;
        } else {
            return null;
        }
    }


    // =============================
    // PRIVATE EXTRACTION
    // =============================
    private I5Structure extractSingle(String... steps) {

        // Recursion
        I5AbstractBlock parentBlock = extractSingleParentOf(steps);
        if(parentBlock == null) {
            return null;
        }
        
        // Last element of the recursion
        String lastStep = steps[steps.length - 1];
        // Unlike extractSingleChildBlock, this returns the unique child of any kind.
        return parentBlock.extractSingleChild(lastStep);
    }

    private I5AbstractBlock extractSingleParentOf(String... steps) {
        I5AbstractBlock currentBlock = this;
        // Only steps before the last are walked. With one step or none, the loop does not run and
        // the block itself is the parent. For example, ("precision", "@valueID") enters the
        // "precision" block and leaves "@valueID" for the caller.
        for (int i = 0; i < steps.length - 1; i++) {
            String step = steps[i];
            currentBlock = currentBlock.extractSingleChildBlock(step);
            if(currentBlock == null) {
                return null;
            }
        }
        return currentBlock;
    }
    
    
    private String prettyPrint(String gap) {
        String newgap = gap + "  ";
        StringBuilder builder = new StringBuilder();
        // Nests each level two spaces deeper than its parent. Children that are neither blocks nor
        // text print as ERROR.
        builder.append(gap).append(getNodeName()).append(" {\n");

        String s;
        for(I5Structure struct : this.childrenList) {
            if(struct instanceof I5AbstractBlock) {
                s = ((I5AbstractBlock) struct).prettyPrint(newgap);
            } else if(struct instanceof I5Text) {
                s = ((I5Text) struct).prettyPrint(newgap);
            } else {
                s = "ERROR";
            }
            builder.append(s);
        }
        builder.append(gap).append("}\n");
        return builder.toString();
    }

}
