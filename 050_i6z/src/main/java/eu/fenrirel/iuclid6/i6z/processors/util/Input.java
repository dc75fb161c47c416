/*
 * Carries one schema resource handed to the schema factory. Only the byte stream and the public
 * and system ids are stored, and their setters replace the stored values. Character stream, string
 * data, base URI and encoding always read as null and their setters drop the value. By the DOM LS
 * rules, a parser therefore reads this input's content from the byte stream, falling back to the
 * ids only when that stream is null.
 */
package eu.fenrirel.iuclid6.i6z.processors.util;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * A schema resource found by {@link ResourceResolver}: its byte stream with the public and system
 * id it was asked for. The other inputs of LSInput stay empty.
 */
public class Input implements LSInput {

	private String publicId;
	private String systemId;
	private InputStream byteStream;

	public Input(String publicId, String systemId, InputStream byteStream) {
		this.publicId = publicId;
		this.systemId = systemId;
		this.byteStream = byteStream;
	}

	@Override
	public Reader getCharacterStream() {
		return null;
	}

	/**
	 * Dropped: this input carries bytes only, so getCharacterStream keeps returning null.
	 */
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
		return null;
	}

	@Override
	public void setBaseURI(String baseURI) {
	}

	@Override
	public String getEncoding() {
		return null;
	}

	@Override
	public void setEncoding(String encoding) {
	}

	/**
	 * Always false, so the text is never declared certified as normalized and a parser still
	 * checks it.
	 */
	@Override
	public boolean getCertifiedText() {
		return false;
	}

	@Override
	public void setCertifiedText(boolean certifiedText) {
	}
}
