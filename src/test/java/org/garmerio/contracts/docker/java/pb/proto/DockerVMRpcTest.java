/*
 * Tests the generated DockerVMRpc bidirectional stream end to end over an in-process transport,
 * and checks its descriptor metadata. Each streaming test starts a fresh server and channel
 * through start, and stop tears them down after every test. Sandbox replies to every message
 * except COMPLETED and counts down clientCompleted when the client half-closes. Recorder collects
 * replies and counts down done when the server completes or fails the call, so tests await done
 * before reading anything it recorded.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DockerVMRpcTest {

  /** Answers each INVOKE with a TX_RESPONSE and ends the stream on COMPLETED or when the client does. */
  static class Sandbox extends DockerVMRpcGrpc.DockerVMRpcImplBase {
    /**
     * Counted down only when the client half-closes, so theServerCanEndTheStreamFirst can show it
     * is still 1 when the server ended the call itself.
     */
    final CountDownLatch clientCompleted = new CountDownLatch(1);

    @Override
    public StreamObserver<DockerVMMessage> dockerVMCommunicate(
        final StreamObserver<DockerVMMessage> responseObserver) {
      return new StreamObserver<DockerVMMessage>() {
        @Override
        public void onNext(DockerVMMessage message) {
          // A COMPLETED message makes the server finish the call on its own, without waiting for
          // the client's half-close.
          if (message.getType() == DockerVMType.COMPLETED) {
            responseObserver.onCompleted();
            return;
          }
          // Any non-COMPLETED type gets a reply, not only INVOKE. The reply's message echoes the
          // request method so tests can check which reply came from which request.
          responseObserver.onNext(DockerVMMessage.newBuilder()
              .setTxId(message.getTxId())
              .setType(DockerVMType.TX_RESPONSE)
              .setResponse(TxResponse.newBuilder()
                  .setTxId(message.getTxId())
                  .setMessage(message.getRequest().getMethod()))
              .build());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          clientCompleted.countDown();
          // Completing the response side here is what fires Recorder.done in
          // messagesGoBothWaysUntilTheClientCompletes.
          responseObserver.onCompleted();
        }
      };
    }
  }

  static class Recorder implements StreamObserver<DockerVMMessage> {
    /**
     * Replies are added before the completion or error callback counts down done, so reading them
     * after done.await sees every reply.
     */
    final List<DockerVMMessage> replies = new ArrayList<>();
    final CountDownLatch done = new CountDownLatch(1);
    /**
     * Stays null unless onError ran. It is set before the countdown, so a read after done.await
     * sees it.
     */
    Throwable error;

    @Override
    public void onNext(DockerVMMessage value) {
      replies.add(value);
    }

    @Override
    public void onError(Throwable t) {
      error = t;
      done.countDown();
    }

    @Override
    public void onCompleted() {
      done.countDown();
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * generateName gives each test its own server name, so tests never reach one another's server.
   * Both builders use directExecutor, so no thread pool runs the callbacks. The fields keep server
   * and channel so stop can close them.
   */
  private DockerVMRpcGrpc.DockerVMRpcStub start(DockerVMRpcGrpc.DockerVMRpcImplBase service)
      throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build()
        .start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return DockerVMRpcGrpc.newStub(channel);
  }

  @AfterEach
  void stop() {
    // channel is null when a test never called start, as in the descriptor test. start assigns
    // server before channel, so a non-null channel means server is set too.
    if (channel != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * Only the tx id, the type and the method matter to Sandbox, so no chain id is set.
   */
  private static DockerVMMessage invoke(String txId, String method) {
    return DockerVMMessage.newBuilder().setTxId(txId).setType(DockerVMType.INVOKE)
        .setRequest(TxRequest.newBuilder().setContractName("token").setMethod(method)).build();
  }

  @Test
  void messagesGoBothWaysUntilTheClientCompletes() throws Exception {
    Sandbox sandbox = new Sandbox();
    Recorder recorder = new Recorder();
    StreamObserver<DockerVMMessage> requests = start(sandbox).dockerVMCommunicate(recorder);

    requests.onNext(invoke("tx-1", "balance"));
    requests.onNext(invoke("tx-2", "transfer"));
    // The half-close triggers Sandbox.onCompleted, which releases both clientCompleted and
    // Recorder.done.
    requests.onCompleted();

    assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
    assertTrue(sandbox.clientCompleted.await(5, TimeUnit.SECONDS));
    assertNull(recorder.error);
    // One reply per INVOKE. The second reply carrying "transfer" shows the replies come back in
    // request order.
    assertEquals(2, recorder.replies.size());
    assertEquals(DockerVMType.TX_RESPONSE, recorder.replies.get(0).getType());
    assertEquals("tx-1", recorder.replies.get(0).getResponse().getTxId());
    assertEquals("transfer", recorder.replies.get(1).getResponse().getMessage());
  }

  @Test
  void theServerCanEndTheStreamFirst() throws Exception {
    Sandbox sandbox = new Sandbox();
    Recorder recorder = new Recorder();
    StreamObserver<DockerVMMessage> requests = start(sandbox).dockerVMCommunicate(recorder);

    requests.onNext(invoke("tx-1", "balance"));
    // The client never half-closes in this test. The COMPLETED message alone ends the call, and
    // stop's shutdownNow cleans up the open request side.
    requests.onNext(DockerVMMessage.newBuilder().setType(DockerVMType.COMPLETED).build());

    assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
    assertNull(recorder.error);
    assertEquals(1, recorder.replies.size());
    // A count still at 1 proves Sandbox.onCompleted never ran, so the server ended the stream
    // first.
    assertEquals(1, sandbox.clientCompleted.getCount());
  }

  @Test
  void aServiceThatOverridesNothingAnswersUnimplemented() throws Exception {
    Recorder recorder = new Recorder();
    StreamObserver<DockerVMMessage> requests =
        start(new DockerVMRpcGrpc.DockerVMRpcImplBase() { }).dockerVMCommunicate(recorder);

    requests.onNext(invoke("tx-1", "balance"));

    assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(recorder.error).getCode());
    assertTrue(recorder.replies.isEmpty());
  }

  @Test
  void serviceDescriptorNamesTheStreamAndCarriesTheFileDescriptor() {
    ServiceDescriptor service = DockerVMRpcGrpc.getServiceDescriptor();
    MethodDescriptor<DockerVMMessage, DockerVMMessage> method =
        DockerVMRpcGrpc.getDockerVMCommunicateMethod();

    // The service name is the proto package "proto" plus the service name, not the Java package.
    assertEquals("proto.DockerVMRpc", service.getName());
    assertEquals(1, service.getMethods().size());
    assertSame(method, service.getMethods().iterator().next());
    assertEquals("proto.DockerVMRpc/DockerVMCommunicate", method.getFullMethodName());
    assertEquals(MethodDescriptor.MethodType.BIDI_STREAMING, method.getType());
    // The schema descriptor suppliers tie the gRPC descriptors back to the protobuf descriptors
    // held by the Message class, down to the very same method descriptor instance.
    assertSame(Message.getDescriptor(),
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
    assertSame(Message.getDescriptor().findServiceByName("DockerVMRpc").getMethods().get(0),
        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
  }
}
