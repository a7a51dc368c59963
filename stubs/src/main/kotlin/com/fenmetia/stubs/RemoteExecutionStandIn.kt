// Stand-in, not a product: a small Remote Execution API server for trying and testing the
// programs on this machine. It listens on localhost only, keeps its blobs in memory, and has no
// action cache and no authentication. A certificate and key make it serve TLS; a trust file beside
// them makes it require a client certificate.
package com.fenmetia.stubs

import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

fun startStandIn(port: Int, certificate: File? = null, key: File? = null, trust: File? = null): Server {
    val credentials = if (certificate != null && key != null) {
        val builder = TlsServerCredentials.newBuilder().keyManager(certificate, key)
        if (trust != null) {
            builder.trustManager(trust).clientAuth(TlsServerCredentials.ClientAuth.REQUIRE)
        }
        builder.build()
    } else {
        InsecureServerCredentials.create()
    }
    val store = BlobStore()
    return NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port), credentials)
        .addService(ContentAddressableStorageStandIn(store))
        .addService(ByteStreamStandIn(store))
        .addService(ExecutionStandIn(store))
        .build()
        .start()
}

/**
 * Arguments: PORT [CERTIFICATE KEY [TRUST]]
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        System.err.println("Usage: PORT [CERTIFICATE KEY [TRUST]]")
        return
    }
    val files = args.drop(1).map { File(it) }
    val server = startStandIn(args[0].toInt(), files.getOrNull(0), files.getOrNull(1), files.getOrNull(2))
    println("Remote execution stand-in listening on localhost:${server.port}")
    server.awaitTermination()
}
