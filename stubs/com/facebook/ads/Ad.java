/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

public interface Ad {
}
