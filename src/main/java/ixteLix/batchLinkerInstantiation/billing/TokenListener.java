/*
 * Receives fetchToken's outcome: either the response text or just an error message.
 */
package ixteLix.batchLinkerInstantiation.billing;

/**
 * Answer of a token request to the purchase server.
 */
public interface TokenListener {
    void onToken(String token);

    void onError(String message);
}
