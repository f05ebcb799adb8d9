// Stand-in for the old ad SDK, which no registry serves: no ad is ever served.
package com.google.ads;

/** Something that loads ads: a banner or an interstitial. */
public interface Ad {
}
