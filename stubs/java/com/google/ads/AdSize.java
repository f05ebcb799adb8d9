// Stand-in for the old ad SDK, which no registry serves: no ad is ever served.
package com.google.ads;

/** The size of a banner, in dp. */
public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
