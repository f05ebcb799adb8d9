/*
 * Holds the settings for one SOAP call: namespace, an endpoint taken from the scores.url system
 * property or a default, a 10 s timeout and SOAP 1.1.
 */
package com.library.futbolcutahmini;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class Class_ConnectionProfile {
	public String n = "http://scores.example/", m;
	public String u = System.getProperty("scores.url", "http://www.scores.example/TahminOyunuService.asmx");
	public HttpTransportSE ht;
	public SoapObject w;
	public int timeout = 10 * 1000;
	public SoapSerializationEnvelope e;
	public int s = SoapEnvelope.VER11;

	/**
	 * Call only after w is set, because this builds a .NET-style envelope around it.
	 */
	public void PrepareToCall() {
		try {
			e = new SoapSerializationEnvelope(s);
			e.dotNet = true;
			e.setOutputSoapObject(w);
		} catch (Exception ex) {

		}
	}
}
