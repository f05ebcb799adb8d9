// Stand-in for the old ad SDK, which no registry serves: no ad is ever served.
package com.google.ads;

/** A request for one ad. */
public class AdRequest {
	/** Why no ad came. */
	public enum ErrorCode {
		NO_FILL
	}
}
