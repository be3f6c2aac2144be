/*
 * Holds the PublicKey given at construction, fixed for the instance's lifetime.
 */
package tv.sybedor.signature_tool;

import java.security.PublicKey;

public class SignatureChecker {
    private final PublicKey publicKey;

    public SignatureChecker(PublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
