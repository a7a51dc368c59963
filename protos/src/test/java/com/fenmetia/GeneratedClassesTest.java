/*
 * Checks that the generated protobuf classes of several APIs load and agree with their
 * descriptors. One test forces each listed file descriptor to be built and requires it to declare
 * something. The other serialises sample messages and parses the bytes back both through the
 * generated parser and through a DynamicMessage built only from the descriptor.
 */
package com.fenmetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import build.bazel.remote.execution.v2.ActionResult;
import build.bazel.remote.execution.v2.Digest;
import build.bazel.remote.execution.v2.DigestFunction;
import com.google.assistant.embedded.v1alpha1.AudioOut;
import com.google.assistant.embedded.v1alpha1.ConverseResponse;
import com.google.bigtable.v1.BigtableService;
import com.google.cloudbuild.v1.Cloudbuild;
import com.google.container.v1alpha1.ClusterServiceProto;
import com.google.devtools.remoteexecution.v1test.RemoteExecutionProto;
import com.google.firestore.admin.v1beta1.FirestoreAdminProto;
import com.google.genomics.v1.AnnotationsProto;
import com.google.genomics.v1.ReadsProto;
import com.google.genomics.v1a.SetOperationStatusRequest;
import com.google.privacy.dlp.v2beta1.DlpProto;
import com.google.privacy.dlp.v2beta1.Location;
import com.google.privacy.dlp.v2beta1.Range;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.pubsub.v1beta2.PubsubProto;
import com.google.rpc.Code;
import java.util.List;
import org.junit.jupiter.api.Test;

class GeneratedClassesTest {

    @Test
    void everyCheckedInDescriptorHolderYieldsItsDescriptor() {
        // Calling getDescriptor builds the file descriptor and its dependencies, so a class whose
        // descriptor cannot be built fails here with an exception rather than an assertion.
        List<FileDescriptor> descriptors = List.of(
            Cloudbuild.getDescriptor(),
            PubsubProto.getDescriptor(),
            FirestoreAdminProto.getDescriptor(),
            ClusterServiceProto.getDescriptor(),
            AnnotationsProto.getDescriptor(),
            ReadsProto.getDescriptor(),
            RemoteExecutionProto.getDescriptor(),
            DlpProto.getDescriptor());
        for (FileDescriptor descriptor : descriptors) {
            // A file counts as empty only when it has neither message types nor services, so an
            // enum-only file would fail; the file's name becomes the failure message.
            assertFalse(descriptor.getMessageTypes().isEmpty() && descriptor.getServices().isEmpty(), descriptor.getName());
        }
        // getName must give the plain name BigtableService here, not a .proto file name as a
        // FileDescriptor does, so this descriptor is for a declared type rather than a file.
        assertEquals("BigtableService", BigtableService.getDescriptor().getName());
    }

    @Test
    void everyCheckedInMessageRoundTripsThroughBytesAndItsDescriptor() throws Exception {
        Digest digest = Digest.newBuilder().setHash("ab12").setSizeBytes(4).build();
        List<Message> messages = List.of(
            build.bazel.remote.execution.v2.UpdateActionResultRequest.newBuilder()
                .setInstanceName("main")
                .setActionDigest(digest)
                .setActionResult(ActionResult.newBuilder().setExitCode(3).setStdoutDigest(digest))
                .setDigestFunction(DigestFunction.Value.SHA256)
                .build(),
            com.google.devtools.remoteexecution.v1test.UpdateActionResultRequest.newBuilder()
                .setInstanceName("main")
                .setActionDigest(com.google.devtools.remoteexecution.v1test.Digest.newBuilder().setHash("cd34").setSizeBytes(9))
                .build(),
            ConverseResponse.newBuilder()
                .setAudioOut(AudioOut.newBuilder().setAudioData(ByteString.copyFromUtf8("pcm")))
                .build(),
            Location.newBuilder()
                .setByteRange(Range.newBuilder().setStart(2).setEnd(7))
                .setCodepointRange(Range.newBuilder().setStart(1).setEnd(5))
                .build(),
            SetOperationStatusRequest.newBuilder()
                .setOperationId("op-1")
                .setErrorCode(Code.NOT_FOUND)
                .setErrorMessage("missing")
                .setValidationToken(42)
                .build());
        for (Message message : messages) {
            byte[] bytes = message.toByteArray();
            assertEquals(message, message.getParserForType().parseFrom(bytes));

            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
            // getAllFields lists only set fields, and a field the descriptor lacks would parse as
            // unknown and drop out of the count. The v2 request, for one, has instance name,
            // action digest, action result and the SHA256 digest function set, so both sides must
            // give 4.
            assertEquals(message.getAllFields().size(), dynamic.getAllFields().size());
            // Writing the dynamic copy out again and parsing it with the generated parser must
            // give back the original, so no field is lost in either direction.
            assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteString()));
        }
    }
}
