// Small SOAP 1.1 client standing in for ksoap2, which no registry serves.
package org.ksoap2.serialization;

import java.util.ArrayList;

/** An element with named properties: a request's method call, or an element of a reply. */
public class SoapObject {
	final String namespace, name;
	final ArrayList<String> names = new ArrayList<String>();
	final ArrayList<Object> values = new ArrayList<Object>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public SoapObject addProperty(String name, Object value) {
		names.add(name);
		values.add(value);
		return this;
	}

	public int getPropertyCount() {
		return values.size();
	}

	public Object getProperty(int index) {
		return values.get(index);
	}
}
