/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook.share;

public interface Sharer {
    /** A share's result: nothing can share here, so none is ever made. */
    abstract class Result {
        public abstract String getPostId();
    }
}
