/*
 * Starts a Netty gRPC server on a loopback port chosen at start-up, connects a plaintext client to
 * it, and runs one bidirectional DockerVMCommunicate stream. The client sends two INVOKE messages
 * and then half-closes. The Sandbox answers each INVOKE with a TX_RESPONSE whose result is the
 * call written out as text, and it completes its own side once the client completes. The client's
 * observer prints replies and releases a latch on completion or error. main waits on that latch,
 * shuts down the channel and server, and then throws if the stream failed or timed out.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A server on 127.0.0.1 that answers each INVOKE with a TX_RESPONSE, and a client that sends it
 * two invocations over one DockerVMCommunicate stream and prints each reply as it arrives.
 */
public final class DockerVMRpcExample {

  /** The server side: what a contract sandbox supplies. */
  static final class Sandbox extends DockerVMRpcGrpc.DockerVMRpcImplBase {
    @Override
    public StreamObserver<DockerVMMessage> dockerVMCommunicate(
        final StreamObserver<DockerVMMessage> responseObserver) {
      return new StreamObserver<DockerVMMessage>() {
        @Override
        public void onNext(DockerVMMessage message) {
          // Messages of any other type get no reply, and the stream stays open.
          if (message.getType() != DockerVMType.INVOKE) {
            return;
          }
          TxRequest request = message.getRequest();
          // The result text is built as method(key=value, ...), so invoke("tx-1", "save", "title",
          // "groceries") yields "save(title=groceries)".
          StringJoiner call = new StringJoiner(", ", request.getMethod() + "(", ")");
          // Copying into a TreeMap sorts the parameters by key, so the rendered call does not
          // depend on the map's iteration order.
          for (Map.Entry<String, ByteString> parameter
              : new TreeMap<>(request.getParametersMap()).entrySet()) {
            call.add(parameter.getKey() + "=" + parameter.getValue().toStringUtf8());
          }
          // The envelope's tx id and chain id are echoed back so the client can pair each reply
          // with its request.
          responseObserver.onNext(DockerVMMessage.newBuilder()
              .setTxId(message.getTxId())
              .setType(DockerVMType.TX_RESPONSE)
              .setChainId(message.getChainId())
              .setResponse(TxResponse.newBuilder()
                  .setTxId(message.getTxId())
                  .setCode(DockerVMCode.OK)
                  .setResult(ByteString.copyFromUtf8(call.toString()))
                  .setMessage("called " + request.getContractName() + "." + request.getMethod())
                  .setContractName(request.getContractName())
                  .setContractVersion(request.getContractVersion())
                  .setChainId(request.getChainId()))
              .build());
        }

        // A client error ends the call without any reply from this side.
        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // This is the only place the server completes the stream, and that completion is what
          // fires the client's onCompleted and releases main's latch.
          responseObserver.onCompleted();
        }
      };
    }
  }

  /**
   * Every invocation targets contract "notes" version "1.0" on chain "chain1" and carries exactly
   * one parameter.
   */
  private static DockerVMMessage invoke(String txId, String method, String key, String value) {
    return DockerVMMessage.newBuilder()
        .setTxId(txId)
        .setType(DockerVMType.INVOKE)
        .setChainId("chain1")
        .setRequest(TxRequest.newBuilder()
            .setContractName("notes")
            .setContractVersion("1.0")
            .setMethod(method)
            .putParameters(key, ByteString.copyFromUtf8(value))
            .setChainId("chain1"))
        .build();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and server.getPort() below reads the port actually
    // bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Sandbox())
        .build()
        .start();
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext()
        .build();
    final CountDownLatch finished = new CountDownLatch(1);
    // A one-element array lets the anonymous observer store the error, because captured locals
    // must be effectively final. The write happens before countDown and the read after await, so
    // main sees it.
    final Throwable[] failure = new Throwable[1];

    StreamObserver<DockerVMMessage> requests = DockerVMRpcGrpc.newStub(channel)
        .dockerVMCommunicate(new StreamObserver<DockerVMMessage>() {
          @Override
          public void onNext(DockerVMMessage reply) {
            System.out.println(reply);
          }

          @Override
          public void onError(Throwable t) {
            failure[0] = t;
            finished.countDown();
          }

          @Override
          public void onCompleted() {
            finished.countDown();
          }
        });
    requests.onNext(invoke("tx-1", "save", "title", "groceries"));
    requests.onNext(invoke("tx-2", "find", "author", "alice"));
    // Without this half-close the server never completes, and the await below gives up after 10
    // seconds.
    requests.onCompleted();

    // await returns false on timeout. Shutdown still runs first, so the channel and server are
    // released before the exception is thrown.
    boolean ended = finished.await(10, TimeUnit.SECONDS);
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    if (!ended || failure[0] != null) {
      throw new IllegalStateException("the stream did not complete", failure[0]);
    }
  }
}
