/*
 * Checks license strings that are JWTs signed with RSA-256, choosing the public key by the token's
 * "keyId" claim. Base64 X.509 public keys are turned into verifiers once, at construction, and
 * stored by key id; productionPublicKeys supplies one such entry. getLicenseId only decodes the
 * token and never checks its signature, while verify decodes it, finds the matching verifier and
 * checks the signature. Both return null or false on any failure instead of throwing.
 */
package com.fenmetia.builder

import com.auth0.jwt.JWT
import com.auth0.jwt.JWTVerifier
import com.auth0.jwt.algorithms.Algorithm
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.slf4j.LoggerFactory

class LicenseValidator(keyMap: Map<String, String>) {
    /**
     * Verifiers are built eagerly, so a key that fails to decode or parse makes the constructor
     * throw.
     */
    private val verifierMap: Map<String, JWTVerifier> = keyMap.mapValues { (_, key) -> verifier(key) }
    private val logger = LoggerFactory.getLogger(LicenseValidator::class.java)

    fun getLicenseId(license: String): UUID? {
        try {
            val token = JWT.decode(license)
            // A missing or malformed "id" claim throws here and is caught below, so the result is
            // null.
            return UUID.fromString(token.getClaim("id").asString())
        } catch (ex: Exception) {
            return null
        }
    }

    fun verify(license: String): Boolean {
        try {
            val token = JWT.decode(license)
            // A missing "keyId" claim gives a null lookup key, which finds no verifier and takes
            // the throw path.
            val verifier = verifierMap[token.getClaim("keyId").asString()]
                ?: throw Exception("No corresponding public key found for license signed with key id ${token.getClaim("keyId").asString()}")
            // Throws if the RSA-256 signature does not match this key.
            val decodedToken = verifier.verify(token)
            logger.info("License validated with ID {}", decodedToken.getClaim("id").asString())
            return true
        } catch (ex: Exception) {
            // Unknown key ids, bad signatures and undecodable tokens all end here, and the
            // exception message is dropped.
            return false
        }
    }
}

/**
 * Maps each key id to a Base64 X.509 public key, in the form that verifier expects.
 */
val productionPublicKeys: Map<String, String> = mapOf(
    "f98b36fb612adbe7b84135eacf8aaa6b478323e824722e828d86a4b702d493ba" to
            ("MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEA8f15zwepWOOi0c7VKqtt1/7+FTByG1f" +
                    "napZ4w1rFWsnCFsT/xfrE/YtnYpmaZFDoDst6ZSeN8yJD4PqTxWDZnIuxiT7blH38lh4NL9LBhVwL0JM" +
                    "boBVVXx8LIe66pLwWS6xmqqcO9s+K4nfV7ncKWfWCJhzKsj8qj0re7UDg1UuNH/Bqy5LZBNJrGk7qkRb" +
                    "P+7LRQuncKK+vj9vqZSgQFb7nzmZ2HdfUjF8PjgKaLPNvdnQhnIN5FbKOyTqvKxosRGgXerVFY+Y4dmL" +
                    "/QdM2RIzfakOefbLKY7PqqW4y/G120QP+LujJ6fU+pbZ7uYnQ4+eijmzzYB8DzsvgE8MZ89AZsXu0E4Q" +
                    "dZ46BCFAJG0vZKr8YQO4x5i1qEcZyZ8O+X2L5ppphrsLqHjTwsfMGS1h0qvweVJK80lEJLFpYJ7CTEvuy" +
                    "Y1i9Hj7W4pJgpIvcMc1bfQBR0zAE2/if9MWaK8tn4gtVJC4KGlkUSCKcFojyrVh0aoLqLNNpQ47FS/D1A" +
                    "gMBAAE=")
)

@OptIn(ExperimentalEncodingApi::class)
private fun verifier(publicKeyBase64: String): JWTVerifier {
    // Decodes the key, parses it as an RSA public key, and wraps it in a verifier that requires
    // RSA-256; each step throws on bad input.
    val publicKeyBytes = Base64.decode(publicKeyBase64)
    val publicKeySpec = X509EncodedKeySpec(publicKeyBytes)
    val publicKeyFactory = KeyFactory.getInstance("RSA")
    val publicKey = publicKeyFactory.generatePublic(publicKeySpec) as RSAPublicKey
    val verifyAlgorithm = Algorithm.RSA256(publicKey)
    val verifier = JWT.require(verifyAlgorithm).build()
    return verifier
}
