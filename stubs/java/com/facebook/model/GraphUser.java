// Stand-in for the old sign-in SDK, which no registry serves.
package com.facebook.model;

/** A signed-in user. */
public interface GraphUser {
	String getId();

	String getName();
}
