package eu.fenrirel.iuclid6.rest.client;

import java.io.InputStream;
import java.io.OutputStream;

public interface TemplatingClient {

	/**
	 * Selects the template and returns a client, so calls can be chained before render.
	 */
	public TemplatingClient withTemplate(String id);

	public TemplatingClient withTemplate(String id, String language);

	/**
	 * Render the selected template and return the result.
	 * 
	 * @param format output format
	 * @return rendered result
	 */
	public String render(String format);

	/**
	 * Render the selected template and write the result to the given stream.
	 * 
	 * @param out output stream
	 * @param format output format
	 */
	public void render(OutputStream out, String format);

	/**
	 * Returns the rendered result as a stream instead of a String or written output.
	 */
	public InputStream renderAsStream(String format);

}
