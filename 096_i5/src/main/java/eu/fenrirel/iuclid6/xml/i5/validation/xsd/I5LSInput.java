/*
 * Hands a schema resource to a schema loader through the LSInput interface. Only the byte stream
 * and the system id, public id and base URI are stored, and only these four can be replaced
 * through their setters. The character stream, string data and encoding always read as null,
 * certified text always reads false, and their setters discard the value. A parser using this
 * input can therefore read only the bytes, or the ids.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.xsd;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * A schema resource found by {@link I5LSResourceResolver}: its byte stream with the ids and base
 * URI it was asked for. The other inputs of LSInput stay empty.
 */
final class I5LSInput implements LSInput {

    private InputStream byteStream;
    private String systemId;
    private String publicId;
    private String baseURI;

    /**
     * The stream is stored as given, and nothing in this class opens or closes it.
     */
    public I5LSInput(InputStream byteStream, String systemId, String publicId, String baseURI) {
        this.byteStream = byteStream;
        this.systemId = systemId;
        this.publicId = publicId;
        this.baseURI = baseURI;
    }

    @Override
    public Reader getCharacterStream() {
        // Under the LSInput contract a parser takes the first non-null of character stream, byte
        // stream and string data, so a null here makes it use the byte stream.
        return null;
    }

    @Override
    public void setCharacterStream(Reader characterStream) {
    }

    @Override
    public InputStream getByteStream() {
        return byteStream;
    }

    @Override
    public void setByteStream(InputStream byteStream) {
        this.byteStream = byteStream;
    }

    @Override
    public String getStringData() {
        return null;
    }

    @Override
    public void setStringData(String stringData) {
    }

    @Override
    public String getSystemId() {
        return systemId;
    }

    @Override
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @Override
    public String getPublicId() {
        return publicId;
    }

    @Override
    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public String getBaseURI() {
        return baseURI;
    }

    @Override
    public void setBaseURI(String baseURI) {
        this.baseURI = baseURI;
    }

    @Override
    public String getEncoding() {
        // With no encoding given, the parser determines it from the bytes themselves.
        return null;
    }

    @Override
    public void setEncoding(String encoding) {
    }

    @Override
    public boolean getCertifiedText() {
        return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
    }
}
