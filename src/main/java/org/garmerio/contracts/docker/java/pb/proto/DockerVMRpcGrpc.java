/*
 * Defines the gRPC binding for one bidirectional-streaming call, DockerVMCommunicate, in which
 * both sides send DockerVMMessage values. The method descriptor and the service descriptor are
 * each built lazily under the class lock and cached in volatile fields. The service descriptor
 * embeds the method descriptor. Clients wrap a Channel in one of three stub types through static
 * factories. Servers subclass DockerVMRpcImplBase, whose bindService routes each incoming call
 * through MethodHandlers by method id to dockerVMCommunicate. Protobuf schema lookups go through
 * supplier classes that find the service and method by name in Message's file descriptor.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * DockerVMRpc 合约引擎
 * </pre>
 */
@GrpcGenerated
public final class DockerVMRpcGrpc {

/**
 * The private constructor keeps the class from being instantiated, so every member is reached
 * statically.
 */
private DockerVMRpcGrpc() {
}

  /**
   * Both the method's full name and the service descriptor are built from this value, so a peer
   * must use the same service name for calls to match.
   */
  public static final String SERVICE_NAME = "proto.DockerVMRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DockerVMMessage,
          DockerVMMessage> getDockerVMCommunicateMethod;

  /**
   * The full name here and the one built below both resolve to
   * proto.DockerVMRpc/DockerVMCommunicate, as both are made from SERVICE_NAME.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DockerVMCommunicate", requestType = DockerVMMessage.class
          , responseType = DockerVMMessage.class
          , methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<DockerVMMessage,
          DockerVMMessage> getDockerVMCommunicateMethod() {
    // The volatile field is read once into this local, so a built descriptor is returned without
    // taking the lock.
    MethodDescriptor<DockerVMMessage, DockerVMMessage> getDockerVMCommunicateMethod;
    if ((getDockerVMCommunicateMethod = DockerVMRpcGrpc.getDockerVMCommunicateMethod) == null) {
      synchronized (DockerVMRpcGrpc.class) {
        // The second check runs under the lock, so two threads racing on first use cannot build
        // two different descriptors.
        if ((getDockerVMCommunicateMethod = DockerVMRpcGrpc.getDockerVMCommunicateMethod) == null) {
          // Writing the field and the local in one statement makes this call return the same
          // instance that later calls will read.
          DockerVMRpcGrpc.getDockerVMCommunicateMethod = getDockerVMCommunicateMethod =
                  MethodDescriptor.<DockerVMMessage, DockerVMMessage>newBuilder()
                          .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                          .setFullMethodName(
                                  MethodDescriptor.generateFullMethodName(SERVICE_NAME
                                          , "DockerVMCommunicate")).setSampledToLocalTracing(true)
                          .setRequestMarshaller(
                                  ProtoUtils.marshaller(
                                          DockerVMMessage.getDefaultInstance()))
                          .setResponseMarshaller(
                                  ProtoUtils.marshaller(
                                          DockerVMMessage.getDefaultInstance()))
                          .setSchemaDescriptor(
                                  new DockerVMRpcMethodDescriptorSupplier("DockerVMCommunicate"))
                          .build();
        }
      }
    }
    return getDockerVMCommunicateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DockerVMRpcStub newStub(Channel channel) {
    // AbstractStub uses the factory to create this concrete stub type from a channel and call
    // options.
    AbstractStub.StubFactory<DockerVMRpcStub> factory = new AbstractStub.StubFactory<DockerVMRpcStub>() {
      public DockerVMRpcStub newStub(Channel channel, CallOptions callOptions) {
        return new DockerVMRpcStub(channel, callOptions);
      }
    };
    return DockerVMRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DockerVMRpcBlockingStub newBlockingStub(
          Channel channel) {
    // The blocking stub declares no RPC method because the service's only method is
    // bidirectional-streaming.
    AbstractStub.StubFactory<DockerVMRpcBlockingStub> factory = new AbstractStub.StubFactory<DockerVMRpcBlockingStub>() {
      public DockerVMRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DockerVMRpcBlockingStub(channel, callOptions);
      }
    };
    return DockerVMRpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DockerVMRpcFutureStub newFutureStub(
          Channel channel) {
    // The future stub declares no RPC method for the same reason: the one method streams in both
    // directions.
    AbstractStub.StubFactory<DockerVMRpcFutureStub> factory = new AbstractStub.StubFactory<DockerVMRpcFutureStub>() {
      public DockerVMRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DockerVMRpcFutureStub(channel, callOptions);
      }
    };
    return DockerVMRpcFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * DockerVMRpc 合约引擎
   * </pre>
   */
  public static abstract class DockerVMRpcImplBase implements BindableService {

    /**
     * <pre>
     * 与客户端交互的唯一入口
     * </pre>
     */
    public StreamObserver<DockerVMMessage> dockerVMCommunicate(
            StreamObserver<DockerVMMessage> responseObserver) {
      // Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status and
      // the returned observer ignores what the client sends.
      return ServerCalls.asyncUnimplementedStreamingCall(getDockerVMCommunicateMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      // The handler wraps this instance with method id 0, and the builder checks the added methods
      // against those listed in getServiceDescriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getDockerVMCommunicateMethod(),
                      ServerCalls.asyncBidiStreamingCall(
                              new MethodHandlers<
                                      DockerVMMessage,
                                      DockerVMMessage>(
                                      this, METHODID_DOCKER_VMCOMMUNICATE)))
              .build();
    }
  }

  /**
   * <pre>
   * DockerVMRpc 合约引擎
   * </pre>
   */
  public static final class DockerVMRpcStub extends AbstractAsyncStub<DockerVMRpcStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private DockerVMRpcStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed call options is made, for example a
     * copy with a deadline.
     */
    protected DockerVMRpcStub build(
            Channel channel, CallOptions callOptions) {
      return new DockerVMRpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * 与客户端交互的唯一入口
     * </pre>
     */
    public StreamObserver<DockerVMMessage> dockerVMCommunicate(
            StreamObserver<DockerVMMessage> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The returned observer
      // sends requests, and replies arrive on responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
              getChannel().newCall(getDockerVMCommunicateMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * DockerVMRpc 合约引擎
   * </pre>
   */
  public static final class DockerVMRpcBlockingStub extends AbstractBlockingStub<DockerVMRpcBlockingStub> {
    private DockerVMRpcBlockingStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected DockerVMRpcBlockingStub build(
            Channel channel, CallOptions callOptions) {
      return new DockerVMRpcBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * DockerVMRpc 合约引擎
   * </pre>
   */
  public static final class DockerVMRpcFutureStub extends AbstractFutureStub<DockerVMRpcFutureStub> {
    private DockerVMRpcFutureStub(
            Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected DockerVMRpcFutureStub build(
            Channel channel, CallOptions callOptions) {
      return new DockerVMRpcFutureStub(channel, callOptions);
    }
  }

  /**
   * Zero is the only method id. bindService passes it to MethodHandlers, and the streaming switch
   * matches it.
   */
  private static final int METHODID_DOCKER_VMCOMMUNICATE = 0;

  /**
   * One class implements all four handler shapes, but ServerCalls invokes only the
   * bidirectional-streaming path for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DockerVMRpcImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DockerVMRpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // No case exists here, so reaching the unary or server-streaming path always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DOCKER_VMCOMMUNICATE:
          // The casts only restate the generic types. For this id, Req and Resp are both
          // DockerVMMessage.
          return (StreamObserver<Req>) serviceImpl.dockerVMCommunicate(
                  (StreamObserver<DockerVMMessage>) responseObserver);
        default:
          // Any id other than 0 reaching this switch throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier resolves the file descriptor from Message and finds the service in it by the
   * name DockerVMRpc.
   */
  private static abstract class DockerVMRpcBaseDescriptorSupplier
          implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    DockerVMRpcBaseDescriptorSupplier() {
    }

    public Descriptors.FileDescriptor getFileDescriptor() {
      return Message.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("DockerVMRpc");
    }
  }

  /**
   * This supplier adds nothing to the base class. It serves as the schema for the service
   * descriptor built in getServiceDescriptor.
   */
  private static final class DockerVMRpcFileDescriptorSupplier
          extends DockerVMRpcBaseDescriptorSupplier {
    DockerVMRpcFileDescriptorSupplier() {
    }
  }

  private static final class DockerVMRpcMethodDescriptorSupplier
          extends DockerVMRpcBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    DockerVMRpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the name given at construction, which here is DockerVMCommunicate.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getDockerVMCommunicateMethod takes the same class lock inside this block. Java monitors
      // are reentrant, so the nested call does not deadlock.
      synchronized (DockerVMRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor lists only the DockerVMCommunicate method, and bindService
          // expects exactly that method set.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new DockerVMRpcFileDescriptorSupplier())
                  .addMethod(getDockerVMCommunicateMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
