// Small SOAP 1.1 client standing in for ksoap2, which no registry serves.
package org.ksoap2;

public class SoapEnvelope {
	/** SOAP 1.1, the only version this client speaks. */
	public static final int VER11 = 110;
}
