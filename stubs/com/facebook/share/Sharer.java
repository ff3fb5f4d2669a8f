/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
