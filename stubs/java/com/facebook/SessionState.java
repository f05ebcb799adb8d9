// Stand-in for the old sign-in SDK, which no registry serves.
package com.facebook;

public enum SessionState {
	CREATED, CREATED_TOKEN_LOADED, OPENED
}
