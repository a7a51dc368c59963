/*
 * Builds one gRPC channel to the remote execution server from the project configuration and
 * creates blocking stubs for the Execution, ContentAddressableStorage and ByteStream services over
 * it. Those stubs, together with the configured instance name, go into the ExecutionService bean.
 * The URL scheme decides whether the channel uses TLS. Optional certificate paths in the
 * configuration supply the TLS trust roots and the client identity.
 */
package com.fenmetia.builder.config

import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import build.bazel.remote.execution.v2.ExecutionGrpc
import com.fenmetia.builder.ExecutionService
import com.fenmetia.builder.ProjectConfiguration
import com.google.bytestream.ByteStreamGrpc
import io.grpc.Channel
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.TlsChannelCredentials
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class RemoteExecutionApiConfig {
    @Bean
    fun channel(config: ProjectConfiguration): Channel {
        val remoteExecutionConfig = config.remoteExecution
        // Only https URLs get TLS; any other scheme uses a plaintext channel.
        val credentials =
            if (remoteExecutionConfig.url!!.scheme == "https") {
                var tlsChannelCredentialsBuilder = TlsChannelCredentials.newBuilder()

                // Without a server certificate path the default trust roots are kept; with one,
                // that file supplies the trusted roots.
                remoteExecutionConfig.serverCertificatePath?.let {
                    tlsChannelCredentialsBuilder = tlsChannelCredentialsBuilder.trustManager(it.toFile())
                }

                // Mutual TLS is configured only when both the client certificate and the key are
                // given; if just one is set, neither is used.
                if (remoteExecutionConfig.clientCertificatePath != null && remoteExecutionConfig.clientKeyPath != null) {
                    tlsChannelCredentialsBuilder =
                        tlsChannelCredentialsBuilder.keyManager(
                            remoteExecutionConfig.clientCertificatePath!!.toFile(),
                            remoteExecutionConfig.clientKeyPath!!.toFile(),
                        )
                }

                tlsChannelCredentialsBuilder.build()
            } else {
                InsecureChannelCredentials.create()
            }

        // Only the host and port of the URL reach the channel builder, and any path in the URL is
        // ignored.
        return Grpc.newChannelBuilderForAddress(
            remoteExecutionConfig.url!!.host,
            remoteExecutionConfig.url!!.port,
            credentials,
        ).build()
    }

    @Bean
    fun execution(channel: Channel): ExecutionGrpc.ExecutionBlockingV2Stub {
        return ExecutionGrpc.newBlockingV2Stub(channel)
    }

    @Bean
    fun contentAddressableStorage(channel: Channel): ContentAddressableStorageGrpc.ContentAddressableStorageBlockingV2Stub {
        return ContentAddressableStorageGrpc.newBlockingV2Stub(channel)
    }

    @Bean
    fun byteStream(channel: Channel): ByteStreamGrpc.ByteStreamBlockingV2Stub {
        return ByteStreamGrpc.newBlockingV2Stub(channel)
    }

    @Bean
    fun executionService(
        execution: ExecutionGrpc.ExecutionBlockingV2Stub,
        contentAddressableStorage: ContentAddressableStorageGrpc.ContentAddressableStorageBlockingV2Stub,
        byteStream: ByteStreamGrpc.ByteStreamBlockingV2Stub,
        projectConfiguration: ProjectConfiguration,
    ): ExecutionService {
        // The instance name must be set in the configuration; a null value throws here while the
        // context starts.
        return ExecutionService(
            projectConfiguration.remoteExecution.instanceName!!,
            execution,
            contentAddressableStorage,
            byteStream,
        )
    }
}
