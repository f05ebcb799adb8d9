// Small SOAP 1.1 client standing in for ksoap2, which no registry serves.
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes the request object as a SOAP 1.1 envelope and reads the reply. In the reply, an element
 * with child elements (or with nothing in it) becomes a SoapObject, one with text that text.
 */
public class SoapSerializationEnvelope {
	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	/** Puts the parameters in the method's namespace, as .NET ASMX services expect. */
	public boolean dotNet;
	private SoapObject request;
	private Object response;

	public SoapSerializationEnvelope(int version) {
	}

	public void setOutputSoapObject(Object soapObject) {
		request = (SoapObject) soapObject;
	}

	/** The first child of the reply's response element. */
	public Object getResponse() {
		return response;
	}

	public String write() {
		String prefix = dotNet ? "" : "n0:";
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
				.append(ENV).append("\"><soap:Body><").append(prefix).append(request.name)
				.append(dotNet ? " xmlns=\"" : " xmlns:n0=\"").append(escape(request.namespace)).append("\">");
		for (int i = 0; i < request.names.size(); i++) {
			String name = request.names.get(i);
			b.append('<').append(name).append('>').append(escape(String.valueOf(request.values.get(i))))
					.append("</").append(name).append('>');
		}
		return b.append("</").append(prefix).append(request.name).append("></soap:Body></soap:Envelope>").toString();
	}

	/** Reads a reply; a SOAP fault, or a reply that is no envelope, throws. */
	public void read(InputStream in) throws IOException {
		Element body, answer;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			body = firstChild(factory.newDocumentBuilder().parse(in).getDocumentElement());
			answer = firstChild(body);
		} catch (Exception e) {
			throw new IOException("not a SOAP reply", e);
		}
		if (body == null || !"Body".equals(body.getLocalName()) || answer == null)
			throw new IOException("not a SOAP reply");
		if ("Fault".equals(answer.getLocalName()) && ENV.equals(answer.getNamespaceURI()))
			throw new IOException("SOAP fault: " + answer.getTextContent().trim());
		Element result = firstChild(answer);
		response = result == null ? null : convert(result);
	}

	private static Object convert(Element e) {
		Element child = firstChild(e);
		if (child == null && !e.getTextContent().trim().isEmpty())
			return e.getTextContent();
		SoapObject o = new SoapObject(e.getNamespaceURI(), e.getLocalName());
		for (; child != null; child = next(child))
			o.addProperty(child.getLocalName(), convert(child));
		return o;
	}

	private static Element firstChild(Element e) {
		Node n = e == null ? null : e.getFirstChild();
		return n == null || n instanceof Element ? (Element) n : next(n);
	}

	private static Element next(Node n) {
		do
			n = n.getNextSibling();
		while (n != null && !(n instanceof Element));
		return (Element) n;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
