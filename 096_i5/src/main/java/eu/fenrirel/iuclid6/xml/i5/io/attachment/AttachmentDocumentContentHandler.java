/*
 * Builds a document tree from an AttachmentDocument through SAX callbacks: start and end events
 * keep a stack of nested containers, and character events either collect plain element text or
 * stream the rawContent body into an I5RawContent object. Text fields are added as text children
 * of whichever container is current when their element closes. The rawContent body is handed to
 * the content object in pieces whose lengths are multiples of four, with whitespace at the edges
 * of each piece removed.
 */
package eu.fenrirel.iuclid6.xml.i5.io.attachment;

import eu.fenrirel.iuclid6.xml.i5.data.I5AbstractBlock;
import eu.fenrirel.iuclid6.xml.i5.data.I5BlockFixed;
import eu.fenrirel.iuclid6.xml.i5.data.I5DocumentImpl;
import eu.fenrirel.iuclid6.xml.i5.data.I5RawContent;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 *
 * This content handler parses attachment documents, particularly optimized for <rawContent> elements.<br/>
 * The remaining characters, that are used to build the array with a length multiple of 4, are stored in the <b>remaining</b> member.<br/>
 * The <b>current</b> member is a temporary pointer to the processed characters in an iteration. Array contents of length multiple of 4 are set -through {@link I5RawContent#appendValue(String)}- from <b>current</b> and <b>remaining</b> characters.
 * 
 */
class AttachmentDocumentContentHandler extends DefaultHandler {

    /**
     * Holds the text gathered since the last end tag; it is emptied at every end tag, so each text
     * element sees only its own content and trim removes the whitespace between tags.
     */
    private StringBuilder textBuffer;

    private I5DocumentImpl i5doc = null;
  
    private I5RawContent content = null;
    
    private I5AbstractBlock currentContainer = null;

    /**
     * Containers to go back to; each push in startElement must be matched by a pop in endElement
     * for the same element names, or later text would attach to the wrong block.
     */
    final Deque<I5AbstractBlock> previousContainers = new ArrayDeque<>();
    
    private StringBuilder current = new StringBuilder();
    private StringBuilder remaining = new StringBuilder();
    
    /**
     * Switches characters() between buffering text and streaming raw content.
     */
    private boolean collectingRawContent = false;
    
    
    public AttachmentDocumentContentHandler() {
        textBuffer = new StringBuilder();
    }

    private String getCurrentString() {
        return textBuffer.toString().trim();
    }

    private void resetCurrentText() {
        textBuffer.setLength(0);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

        // The root element creates the document and becomes the first current container, so any
        // element handled before it would find no container.
        if ("AttachmentDocument".equals(localName)) {
            i5doc = new I5DocumentImpl(localName);

            currentContainer = i5doc;

            addNamespace(uri);
            parseAttributtes(atts);
            
        } else if ("ownershipProtection".equals(localName) || "modificationHistory".equals(localName) || "modification".equals(localName)) {
            previousContainers.push(currentContainer);
            I5AbstractBlock newContainer = new I5BlockFixed(localName);
            currentContainer.addChild(newContainer);
            currentContainer = newContainer;
            parseAttributtes(atts);
            
        } else if ("rawContent".equals(localName)) {
            // rawContent is added as a child but does not become the current container, so text
            // elements after it still go to the enclosing block.
            collectingRawContent = true;
            content = new I5RawContent(localName);
            currentContainer.addChild(content);
        }


        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        if ("comment".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
            
        } else if ("modificationBy".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
            
        } else if ("modificationHistory".equals(localName) || "modification".equals(localName) || "ownershipProtection".equals(localName)) {
            currentContainer = previousContainers.pop();
            
        } else if ("chapterHint".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
            
        } else if ("fileName".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
            
        } else if ("fileMimetype".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
                
        } else if ("remarks".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());

        } else if ("MD5".equals(localName)) {
            currentContainer.addTextChild(localName, getCurrentString());
        } else if ("rawContent".equals(localName)) {
            collectingRawContent = false;
            // The content is closed here, so appendValue must not be called again after this
            // point.
            content.close();
        }
        
        // Reset after every end tag, including those of elements that are not handled, so their
        // text never leaks into the next field.
        resetCurrentText();

        super.endElement(uri, localName, qName);
    }
    
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        
        
        if(!collectingRawContent){
            textBuffer.append(ch, start, length);
            super.characters(ch, start, length);
        } else {
            // skip empty
            
            // skip whitespace characters at the start and at the end
            int leadingWhitespaceCharacters = 0;
            // SAX may split one body into several calls; whitespace is stripped at the edges of
            // each call, but not inside it.
            while(leadingWhitespaceCharacters < length && Character.isWhitespace(ch[start + leadingWhitespaceCharacters])){
                leadingWhitespaceCharacters++;
            }
            if(leadingWhitespaceCharacters == length){return;}
            
            int trailingWhitespaceCharacters = 0;
            while(trailingWhitespaceCharacters < length && Character.isWhitespace(ch[start + length - 1 - trailingWhitespaceCharacters])){
                trailingWhitespaceCharacters++;
            }
            if(trailingWhitespaceCharacters == length){return;}
            
            int whitespaceCharacters = leadingWhitespaceCharacters + trailingWhitespaceCharacters;
            
            // Worked example: with one carried character and a call of 10 characters that has 2
            // leading and 1 trailing whitespace characters, the total is 10 + 1 - 3 = 8, so
            // nothing is held back and all 8 characters are appended.
            int totalCharactersLength = length + remaining.length() - whitespaceCharacters;
            int charactersToRemainLength = totalCharactersLength % 4;
            
            // start appending from the start of the new characters
            current.setLength(0);
            current.append(remaining);
            // Worked example: with nothing carried and 7 characters without whitespace, 7 % 4 = 3,
            // so 4 characters are appended here and the last 3, starting at start + 4, are carried
            // to the next call.
            current.append(ch, start + leadingWhitespaceCharacters, length - charactersToRemainLength - whitespaceCharacters);
            
            remaining.setLength(0);

            if (charactersToRemainLength > 0){
                remaining.append(ch, start + length - trailingWhitespaceCharacters - charactersToRemainLength, charactersToRemainLength);
            }
            
            content.appendValue(current.toString());
        }
    }

    private void addNamespace(String uri) {
        i5doc.addTextChild("@xmlns:i5", uri);
    }
    
    /**
     * Each attribute becomes a text child of the current container, under its local name with "@"
     * in front.
     */
    private void parseAttributtes(Attributes atts) {
        int length = atts.getLength();
        for(int i = 0; i < length; i++) {
            currentContainer.addTextChild("@" + atts.getLocalName(i), atts.getValue(i));
        }
    }

    public I5DocumentImpl getI5doc() {
        return i5doc;
    }
}
