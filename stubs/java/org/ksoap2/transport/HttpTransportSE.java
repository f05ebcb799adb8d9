// Small SOAP 1.1 client standing in for ksoap2, which no registry serves.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.ksoap2.serialization.SoapSerializationEnvelope;

/** POSTs a SOAP 1.1 envelope over HTTP and reads the reply into the same envelope. */
public class HttpTransportSE {
	private final String url;
	private final int timeout;

	public HttpTransportSE(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}

	/** An HTTP error or a SOAP fault throws. */
	public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try {
			c.setConnectTimeout(timeout);
			c.setReadTimeout(timeout);
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			c.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
			try (OutputStream out = c.getOutputStream()) {
				out.write(envelope.write().getBytes(StandardCharsets.UTF_8));
			}
			if (c.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new IOException("HTTP " + c.getResponseCode() + " from " + url);
			try (InputStream in = c.getInputStream()) {
				envelope.read(in);
			}
		} finally {
			c.disconnect();
		}
	}
}
